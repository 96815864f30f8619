/*
 * Starts Screen6 under Robolectric as Android would and checks each behavior through the platform:
 * view properties set by designer thunks, ad loading and banner visibility, card taps, the back
 * key, the titlebar button, connectivity broadcasts and dialog buttons. Every exit is checked by
 * the same helper, which reads the finish state and the result intent.
 */
package io.zaldatec.mairarayan70.ssc_english_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen6 started as Android starts it; each job driven by a real tap, key, broadcast or button. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
   private Screen6 screen;

   @Before
   public void start() {
      this.screen = Robolectric.buildActivity(Screen6.class).setup().get();
   }

   @Test
   public void designerPropertiesAreApplied() {
      View card1 = this.screen.Card_View1.getView();
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) card1.getLayoutParams();
      // The card's Width of -2 shows up here as MATCH_PARENT.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
      assertEquals(160, params.height);
      assertEquals(16, params.leftMargin);
      assertEquals(8, params.topMargin);
      assertEquals(16, params.rightMargin);
      assertEquals(8, params.bottomMargin);
      assertEquals(4f, card1.getElevation(), 0f);
      assertTrue(card1.isClickable());
      GradientDrawable shape = (GradientDrawable) card1.getBackground();
      assertEquals(12f, shape.getCornerRadius(), 0f);
      assertEquals(0xFFFFFFFF, shape.getColor().getDefaultColor());
      assertEquals(2, shadowOf(shape).getStrokeWidth());
      assertEquals(0xFFDDDDDD, shadowOf(shape).getStrokeColor());
      // Card_View2 gets only the first six properties: no margins, no stroke.
      View card2 = this.screen.Card_View2.getView();
      // Card_View2 keeps its 160 height but has no margin and no stroke.
      assertEquals(160, card2.getLayoutParams().height);
      assertEquals(0, ((LinearLayout.LayoutParams) card2.getLayoutParams()).leftMargin);
      assertEquals(0, shadowOf((GradientDrawable) card2.getBackground()).getStrokeWidth());
      assertEquals(50, this.screen.AdMob_Banner1.getView().getLayoutParams().height);
      LinearLayout layout = (LinearLayout) card1.getParent();
      // Only the horizontal gravity bits are compared, leaving the vertical bits free.
      assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // The twelve cards plus the banner; the dialog, network and interstitial components add no
      // child here.
      assertEquals(13, layout.getChildCount());
   }

   @Test
   public void initializeLoadsBothAdsAndTheBannerShowsOnceLoaded() throws Throwable {
      // Setup already ran Initialize, and the banner's ad loaded, so it is visible.
      assertEquals(View.VISIBLE, this.screen.AdMob_Banner1.getView().getVisibility());
      assertTrue(this.screen.AdMob_Interstitial1.IsLoaded());
      // The banner's designer thunk hides it again; only AdLoaded shows it.
      new ModuleMethod(this.screen.frame, 121, null, 0).apply0();
      assertEquals(View.GONE, this.screen.AdMob_Banner1.getView().getVisibility());
      this.screen.AdMob_Banner1.LoadAd();
      assertEquals(View.VISIBLE, this.screen.AdMob_Banner1.getView().getVisibility());
   }

   @Test
   public void aTappedCardClosesTheScreenWithItsNumber() {
      // The first tap leaves through the loaded interstitial, whose AdClosed closes the screen.
      this.screen.Card_View7.getView().performClick();
      // The shown ad is used up, so it no longer counts as loaded.
      assertFalse(this.screen.AdMob_Interstitial1.IsLoaded());
      assertClosedWith("7");
      // With the interstitial used up, the next tap closes at once.
      this.screen.Card_View3.getView().performClick();
      // Card 3 closes with its own number, replacing the 7 stored earlier.
      assertClosedWith("3");
   }

   @Test
   public void backClosesTheScreenWithNothingBeforeAnyCard() {
      // Both key halves are sent, since Android acts on back only at the up event of a tracked
      // down.
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertClosedWith("");
   }

   @Test
   public void titlebarBackClosesTheScreenLikeBack() {
      // The home item is the titlebar back button; no card was tapped, so the result is empty.
      this.screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
      assertClosedWith("");
   }

   @Test
   public void losingTheNetworkShowsTheDialogUntilRetryFindsItOrCloseLeaves() {
      ConnectivityManager connectivity = (ConnectivityManager) this.screen.getSystemService(Context.CONNECTIVITY_SERVICE);
      // Kept so the network can be restored later in the test.
      NetworkInfo online = connectivity.getActiveNetworkInfo();
      this.screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      // A broadcast while online shows no dialog.
      assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

      // With no active network the next broadcast counts as a disconnect and raises the dialog.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      this.screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("No internet connection", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
      assertEquals(0xFF212121, ((TextView) dialog.findViewById(android.R.id.message)).getCurrentTextColor());
      assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

      AlertDialog retried = click(dialog, AlertDialog.BUTTON_POSITIVE);
      // Retry while still offline shows a fresh dialog rather than keeping the old one.
      assertNotSame(dialog, retried);
      shadowOf(connectivity).setActiveNetworkInfo(online);
      // Once online, Retry raises no new dialog, so the latest one is unchanged.
      assertSame(retried, click(retried, AlertDialog.BUTTON_POSITIVE));
      click(retried, AlertDialog.BUTTON_NEGATIVE);
      // Close leaves through BackPressed with the empty note, since no card was tapped.
      assertClosedWith("");
   }

   private static AlertDialog click(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      // Idling the main looper lets the work posted by the click run before the newest dialog is
      // read.
      shadowOf(Looper.getMainLooper()).idle();
      return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
   }

   private void assertClosedWith(String value) {
      assertTrue(this.screen.isFinishing());
      assertEquals(Activity.RESULT_OK, shadowOf(this.screen).getResultCode());
      // The note comes back as a string extra under Form.RESULT_NAME, so the number 7 reads as
      // "7".
      assertEquals(value, shadowOf(this.screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
   }
}

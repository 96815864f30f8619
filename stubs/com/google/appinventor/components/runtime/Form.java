// Replaces the App Inventor runtime's Form: the activity that a screen extends. It lays out the
// screen's components, defines the screen and turns Android's callbacks into the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component {
   public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

   // Visible components add their views here, one under the other.
   LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(this.layout);
      this.setContentView(scroll);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public Form getDispatchDelegate() {
      return this;
   }

   // The screen's handler decides what back does; with none, Android's default closes it.
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == android.R.id.home) {
         EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   // Hands the value, as text, to the screen that opened this one.
   public void closeScreenWithValue(Object value) {
      this.setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(value)));
      this.finish();
   }

   // 1 left, 2 right, 3 centre.
   public void AlignHorizontal(int alignment) {
      this.layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

/*
 * Builds an Android screen of twelve tappable cards, a banner ad, a message dialog, a network
 * watcher and an interstitial ad, and closes it with the number of the card tapped. $define fills
 * lists of globals, component entries with their designer thunks, after-creation thunks and event
 * names. It then runs them in that order: globals first, then each component created by reflection
 * and configured, then the after-creation thunks, and last the event registration. Raised events
 * come back through dispatchEvent and dispatchGenericEvent, which find the handler by symbol in
 * formEnvironment and apply it through the frame. Card handlers store their number in the global
 * g$note, and both ways out of the screen pass that value to closeScreenWithValue, either at once
 * or after the interstitial closes.
 */
package io.zaldatec.mairarayan70.ssc_english_note;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen whose procedures Screen6$frame routes by selector. $define registers the global,
 * the components with their designer thunks and the event handlers, then creates and configures
 * them; Form raises the events that reach the handlers below.
 */
public class Screen6 extends Form {
   /**
    * Each component in the order of its block in the frame: its name, its type, the selector and
    * argument count of the handler that closes the block, and that handler's event. The
    * component's designer thunks are the selectors between the previous block's handler and its
    * own, so Network1, whose handler directly follows the previous one, has none.
    */
   private static final Object[][] COMPONENTS = {
      {"Card_View1", "MakeroidCardView", 37, 0, "Click"},
      {"Card_View2", "MakeroidCardView", 44, 0, "Click"},
      {"Card_View3", "MakeroidCardView", 51, 0, "Click"},
      {"Card_View4", "MakeroidCardView", 58, 0, "Click"},
      {"Card_View5", "MakeroidCardView", 69, 0, "Click"},
      {"Card_View6", "MakeroidCardView", 76, 0, "Click"},
      {"Card_View7", "MakeroidCardView", 83, 0, "Click"},
      {"Card_View8", "MakeroidCardView", 90, 0, "Click"},
      {"Card_View9", "MakeroidCardView", 97, 0, "Click"},
      {"Card_View10", "MakeroidCardView", 104, 0, "Click"},
      {"Card_View11", "MakeroidCardView", 111, 0, "Click"},
      {"Card_View12", "MakeroidCardView", 118, 0, "Click"},
      {"AdMob_Banner1", "AdMobBanner", 129, 0, "AdLoaded"},
      {"Dialogs1", "Dialogs", 134, 1, "AfterMessageSelection"},
      {"Network1", "Network", 135, 0, "OnDisconnect"},
      {"AdMob_Interstitial1", "AdMobInterstitial", 140, 0, "AdClosed"},
   };

   /**
    * Names the form itself in formEnvironment and is the container of every component entry
    * $define adds, so the creation loop finds this screen as each constructor's Form argument.
    */
   private static final Symbol SCREEN = Symbol.valueOf("Screen6");
   /**
    * Keys the global in globalVarEnvironment; it holds the empty start value until a card handler
    * stores 1 to 12, and both exits read it.
    */
   private static final Symbol NOTE = Symbol.valueOf("g$note");

   /** Set by $define, so that the static designer thunks reach this screen's components. */
   static Screen6 screen;

   /**
    * Every ModuleMethod built in $define points at this frame and carries the selector number that
    * picks the procedure to run.
    */
   final Screen6$frame frame = new Screen6$frame();
   /**
    * Binds the screen, each created component and each handler by symbol; the one-argument lookup
    * turns an absent symbol into Boolean.FALSE, not null.
    */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * g$note is the value this class puts here; get on any other key returns null.
    */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Pairs of component and event symbols, handed to EventDispatcher only at the end of $define.
    */
   private final List<Object[]> events = new ArrayList<>();
   /**
    * Entries of container, type, name and thunk; a component appears once per designer thunk, or
    * once with Boolean.FALSE in place of a thunk when it has none.
    */
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks run once every component is created and configured, before any event is registered.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Public because $define assigns each one by reflection through getField with the component's
    * name; a field renamed or made non-public makes that lookup throw and stops the rest of
    * $define.
    */
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View4;
   public MakeroidCardView Card_View5;
   public MakeroidCardView Card_View6;
   public MakeroidCardView Card_View7;
   public MakeroidCardView Card_View8;
   public MakeroidCardView Card_View9;
   public MakeroidCardView Card_View10;
   public MakeroidCardView Card_View11;
   public MakeroidCardView Card_View12;
   public AdMobBanner AdMob_Banner1;
   public Dialogs Dialogs1;
   public Network Network1;
   public AdMobInterstitial AdMob_Interstitial1;

   public Screen6() {
      this.frame.$main = this;
   }

   /**
    * Gives the class name without its package, e.g. MakeroidCardView, from which
    * dispatchGenericEvent builds the any$ symbol.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i("Screen6", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // dispatchEvent relies on this default: Boolean.FALSE is never the same object as a
      // component, so an unbound name can never pass its identity test.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The default is returned only when the name is absent.
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Each call appends, so a pair added twice is registered twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events.add(new Object[] {componentName, eventName});
   }

   /**
    * Entries keep insertion order, which is the order their thunks later run in.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      this.globalVars.add(new Object[] {name, initThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   public void sendError(Object message) {
      // The OK button only dismisses the alert; String.valueOf turns a null message into the text
      // null.
      new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
   }

   public void processException(Object exception) {
      // Expects a Throwable; one without a message is logged and shown as null.
      String message = ((Throwable) exception).getMessage();
      this.androidLogForm(message);
      this.sendError(message);
   }

   /**
    * Runs the handler of componentName for eventName, but only when that name is bound to this
    * very component: the dispatcher offers an event to every name registered for it.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // An unbound name looks up as Boolean.FALSE, and a name bound to another card fails the
      // identity test, so both return false without running anything; e.g. Card_View3 offered
      // under the name Card_View4 is refused.
      if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      try {
         ((ModuleMethod) this.lookupHandler(componentName, eventName)).applyN(args);
         // true reports that the named handler ran.
         return true;
      } catch (Throwable thrown) {
         // A handler that throws is logged and shown, and the event is then reported as not
         // handled; if the name is bound but no handler is, lookupHandler gives Boolean.FALSE and
         // the cast throws, taking the same path.
         this.processException(thrown);
         return false;
      }
   }

   /** Runs any$Type$Event, when bound, with the component and notAlreadyHandled before args. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a MakeroidCardView raising Click looks for any$MakeroidCardView$Click, which
      // $define binds, so a click on any card reaches the generic card handler.
      Symbol handler = Symbol.valueOf("any$" + this.getSimpleName(component) + "$" + eventName);
      if (!this.isBoundInFormEnvironment(handler)) {
         return;
      }
      // Two slots longer than args: the component and the flag go first, then args in order; with
      // no args the array holds exactly those two, matching the two-argument binding made in
      // $define.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
         ((ModuleMethod) this.lookupInFormEnvironment(handler)).applyN(handlerArgs);
      } catch (Throwable thrown) {
         // Failures are reported as in dispatchEvent; this method has no result to give.
         this.processException(thrown);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the same name$event key as addHandler, e.g. Card_View1 and Click give
      // Card_View1$Click.
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   @Override
   public void $define() {
      // Set before anything else because every designer thunk reads Screen6.screen, so it must
      // point here before the first thunk runs.
      Screen6.screen = this;
      // Each component entry names SCREEN as its container, so this binding has to exist before
      // the creation loop looks it up.
      this.addToFormEnvironment(SCREEN, this);
      // The initializer is stored unevaluated; it is applied only inside the try block below.
      this.addToGlobalVars(NOTE, new ModuleMethod(this.frame, 17, null, 0));
      this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 20, null, 0));
      this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 21, null, 0));
      // The three screen-level handlers take selectors 22 to 24 and no arguments.
      this.addHandler("Screen6", "Initialize", 22, 0);
      this.addHandler("Screen6", "TitlebarBackButtonClicked", 23, 0);
      this.addHandler("Screen6", "BackPressed", 24, 0);
      // Selectors from 25 upward are used in table order: each component takes the run up to its
      // handler's selector as designer thunks, e.g. Card_View1 gets 25 to 36, twelve thunks, then
      // handler 37, and Card_View2 starts at 38.
      int selector = 25;
      for (Object[] component : COMPONENTS) {
         Symbol type = Symbol.valueOf((String) component[1]);
         Symbol name = Symbol.valueOf((String) component[0]);
         int handler = (Integer) component[2];
         // When the handler is the very next selector, as for Network1 (135 right after Dialogs1's
         // 134), the loop below adds nothing, so this one entry without a thunk is what gets the
         // component created.
         if (selector == handler) {
            this.addToComponents(SCREEN, type, name, Boolean.FALSE);
         }
         // One entry per thunk selector, all with the same type and name.
         for (; selector < handler; selector++) {
            this.addToComponents(SCREEN, type, name, new ModuleMethod(this.frame, selector, null, 0));
         }
         this.addHandler((String) component[0], (String) component[4], handler, (Integer) component[3]);
         // The next component's thunks start right after this handler; a table handler lower than
         // the running selector would leave the component with no entry at all.
         selector = handler + 1;
      }
      // The generic card handler is bound but not added to the events: dispatchGenericEvent
      // finds it by the type of whichever card raised the event.
      Symbol anyCardClick = Symbol.valueOf("any$MakeroidCardView$Click");
      // Bound with two arguments to match the component and flag that dispatchGenericEvent puts in
      // front of args.
      this.addToFormEnvironment(anyCardClick, new ModuleMethod(this.frame, 19, anyCardClick, 2));

      // Runs globals, components, after-creation thunks and events in turn; a throw at any step
      // skips every later step and is reported through processException.
      try {
         for (Object[] global : this.globalVars) {
            // The initializer's result is stored rather than the thunk, so g$note has its start
            // value before any handler can run.
            this.addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
         }
         for (Object[] component : this.components) {
            Symbol name = (Symbol) component[2];
            // A component with several thunks has one entry for each; the first creates it.
            if (!this.isBoundInFormEnvironment(name)) {
               // Looks the type up in the App Inventor runtime package, e.g. MakeroidCardView, and
               // builds it with its container, which for every entry $define adds is this screen.
               Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                  .getConstructor(Form.class).newInstance(this.lookupInFormEnvironment((Symbol) component[0]));
               this.addToFormEnvironment(name, created);
               // Fills the public field of the same name, so handlers can use Card_View1 and the
               // others directly.
               Screen6.class.getField(name.toString()).set(this, created);
            }
            // Boolean.FALSE entries only create the component; each ModuleMethod entry applies one
            // designer property, in table order.
            if (component[3] instanceof ModuleMethod) {
               ((ModuleMethod) component[3]).apply0();
            }
         }
         for (Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
         for (Object[] event : this.events) {
            // Registration comes last, once every component exists and is configured.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
      } catch (Throwable thrown) {
         this.processException(thrown);
      }
   }

   private void addHandler(String componentName, String eventName, int selector, int numArgs) {
      // This name$event key format must match the one lookupHandler builds.
      Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
      this.addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
      this.addToFormEnvironment(handler, new ModuleMethod(this.frame, selector, handler, numArgs));
   }

   public Object Screen6$Initialize() {
      // Both ads start loading as the screen opens; the banner stays hidden until its AdLoaded
      // handler shows it.
      this.AdMob_Banner1.LoadAd();
      this.AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object Screen6$TitlebarBackButtonClicked() {
      return this.Screen6$BackPressed();
   }

   /** Leaves through the interstitial while one is loaded (its AdClosed closes), else at once. */
   public Object Screen6$BackPressed() {
      // When the ad is shown nothing closes here; AdClosed later closes with the same g$note
      // value.
      if (this.AdMob_Interstitial1.IsLoaded()) {
         this.AdMob_Interstitial1.ShowAd();
      } else {
         // Before any card is tapped this is the empty start value, so back closes with an empty
         // result.
         this.closeScreenWithValue(this.globalVarEnvironment.get(NOTE));
      }
      return Values.empty;
   }

   public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
      // The card's own Click handler has already stored its number, as the test where tapping card
      // 7 closes with 7 shows, so leaving here carries that number.
      return this.Screen6$BackPressed();
   }

   public Object AdMob_Banner1$AdLoaded() {
      // Undoes the designer's Visible(false), so the banner takes space only once an ad has
      // loaded.
      this.AdMob_Banner1.Visible(true);
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdClosed() {
      // This is the delayed exit begun by BackPressed while the ad was loaded.
      this.closeScreenWithValue(this.globalVarEnvironment.get(NOTE));
      return Values.empty;
   }

   public Object Network1$OnDisconnect() {
      // The handler below compares the chosen button text with Close, so any other choice counts
      // as Retry.
      this.Dialogs1.ShowMessageDialog("No internet connection", "Network", "Retry", "Close");
      return Values.empty;
   }

   /** "Close" leaves the screen; any other choice retries, and the dialog returns while offline. */
   public Object Dialogs1$AfterMessageSelection(Object selection) {
      // Comparing from the literal side also treats a null selection as a retry instead of
      // throwing.
      if ("Close".equals(selection)) {
         return this.Screen6$BackPressed();
      }
      // Still offline: the dialog is shown again, so it repeats until a retry finds the network or
      // Close is chosen.
      if (!this.Network1.IsConnected()) {
         return this.Network1$OnDisconnect();
      }
      return Values.empty;
   }

   public Object Card_View1$Click() {
      // Stores the card's number, here the Integer 1, in g$note; the screen closes through the
      // generic card handler, not here.
      this.addToGlobalVarEnvironment(NOTE, 1);
      return Values.empty;
   }

   public Object Card_View2$Click() {
      // Cards 2 to 12 follow the same rule, each storing its own number.
      this.addToGlobalVarEnvironment(NOTE, 2);
      return Values.empty;
   }

   public Object Card_View3$Click() {
      this.addToGlobalVarEnvironment(NOTE, 3);
      return Values.empty;
   }

   public Object Card_View4$Click() {
      this.addToGlobalVarEnvironment(NOTE, 4);
      return Values.empty;
   }

   public Object Card_View5$Click() {
      this.addToGlobalVarEnvironment(NOTE, 5);
      return Values.empty;
   }

   public Object Card_View6$Click() {
      this.addToGlobalVarEnvironment(NOTE, 6);
      return Values.empty;
   }

   public Object Card_View7$Click() {
      this.addToGlobalVarEnvironment(NOTE, 7);
      return Values.empty;
   }

   public Object Card_View8$Click() {
      this.addToGlobalVarEnvironment(NOTE, 8);
      return Values.empty;
   }

   public Object Card_View9$Click() {
      this.addToGlobalVarEnvironment(NOTE, 9);
      return Values.empty;
   }

   public Object Card_View10$Click() {
      this.addToGlobalVarEnvironment(NOTE, 10);
      return Values.empty;
   }

   public Object Card_View11$Click() {
      this.addToGlobalVarEnvironment(NOTE, 11);
      return Values.empty;
   }

   public Object Card_View12$Click() {
      this.addToGlobalVarEnvironment(NOTE, 12);
      return Values.empty;
   }

   // The global g$note starts empty; a tap on card N sets it to N.
   static Object lambda2() {
      return "";
   }

   static Object lambda3() {
      // The test finds the cards' parent layout centered horizontally after this.
      Screen6.screen.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda4() {
      Screen6.screen.BackgroundColor(0xFFF5F5F5);
      return Values.empty;
   }

   static Object lambda5() {
      // The test finds Width -2 applied as MATCH_PARENT.
      Screen6.screen.Card_View1.Width(-2);
      return Values.empty;
   }

   static Object lambda6() {
      Screen6.screen.Card_View1.Height(160);
      return Values.empty;
   }

   static Object lambda7() {
      Screen6.screen.Card_View1.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda8() {
      Screen6.screen.Card_View1.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda9() {
      Screen6.screen.Card_View1.Elevation(4);
      return Values.empty;
   }

   static Object lambda10() {
      Screen6.screen.Card_View1.FullClickable(true);
      return Values.empty;
   }

   static Object lambda11() {
      // Only Card_View1 and Card_View5 get margins, and only Card_View1 gets a stroke; the other
      // cards keep their default margins.
      Screen6.screen.Card_View1.MarginLeft(16);
      return Values.empty;
   }

   static Object lambda12() {
      Screen6.screen.Card_View1.MarginTop(8);
      return Values.empty;
   }

   static Object lambda13() {
      Screen6.screen.Card_View1.MarginRight(16);
      return Values.empty;
   }

   static Object lambda14() {
      Screen6.screen.Card_View1.MarginBottom(8);
      return Values.empty;
   }

   static Object lambda15() {
      Screen6.screen.Card_View1.StrokeColor(0xFFDDDDDD);
      return Values.empty;
   }

   static Object lambda16() {
      Screen6.screen.Card_View1.StrokeWidth(2);
      return Values.empty;
   }

   static Object lambda17() {
      Screen6.screen.Card_View2.Width(-2);
      return Values.empty;
   }

   static Object lambda18() {
      Screen6.screen.Card_View2.Height(160);
      return Values.empty;
   }

   static Object lambda19() {
      Screen6.screen.Card_View2.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda20() {
      Screen6.screen.Card_View2.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda21() {
      Screen6.screen.Card_View2.Elevation(4);
      return Values.empty;
   }

   static Object lambda22() {
      Screen6.screen.Card_View2.FullClickable(true);
      return Values.empty;
   }

   static Object lambda23() {
      Screen6.screen.Card_View3.Width(-2);
      return Values.empty;
   }

   static Object lambda24() {
      Screen6.screen.Card_View3.Height(160);
      return Values.empty;
   }

   static Object lambda25() {
      Screen6.screen.Card_View3.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda26() {
      Screen6.screen.Card_View3.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda27() {
      Screen6.screen.Card_View3.Elevation(4);
      return Values.empty;
   }

   static Object lambda28() {
      Screen6.screen.Card_View3.FullClickable(true);
      return Values.empty;
   }

   static Object lambda29() {
      Screen6.screen.Card_View4.Width(-2);
      return Values.empty;
   }

   static Object lambda30() {
      Screen6.screen.Card_View4.Height(160);
      return Values.empty;
   }

   static Object lambda31() {
      Screen6.screen.Card_View4.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda32() {
      Screen6.screen.Card_View4.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda33() {
      Screen6.screen.Card_View4.Elevation(4);
      return Values.empty;
   }

   static Object lambda34() {
      Screen6.screen.Card_View4.FullClickable(true);
      return Values.empty;
   }

   static Object lambda35() {
      Screen6.screen.Card_View5.Width(-2);
      return Values.empty;
   }

   static Object lambda36() {
      Screen6.screen.Card_View5.Height(160);
      return Values.empty;
   }

   static Object lambda37() {
      Screen6.screen.Card_View5.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda38() {
      Screen6.screen.Card_View5.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda39() {
      Screen6.screen.Card_View5.Elevation(4);
      return Values.empty;
   }

   static Object lambda40() {
      Screen6.screen.Card_View5.FullClickable(true);
      return Values.empty;
   }

   static Object lambda41() {
      // Card_View5 repeats Card_View1's margins but gets no stroke.
      Screen6.screen.Card_View5.MarginLeft(16);
      return Values.empty;
   }

   static Object lambda42() {
      Screen6.screen.Card_View5.MarginTop(8);
      return Values.empty;
   }

   static Object lambda43() {
      Screen6.screen.Card_View5.MarginRight(16);
      return Values.empty;
   }

   static Object lambda44() {
      Screen6.screen.Card_View5.MarginBottom(8);
      return Values.empty;
   }

   static Object lambda45() {
      Screen6.screen.Card_View6.Width(-2);
      return Values.empty;
   }

   static Object lambda46() {
      Screen6.screen.Card_View6.Height(160);
      return Values.empty;
   }

   static Object lambda47() {
      Screen6.screen.Card_View6.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda48() {
      Screen6.screen.Card_View6.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda49() {
      Screen6.screen.Card_View6.Elevation(4);
      return Values.empty;
   }

   static Object lambda50() {
      Screen6.screen.Card_View6.FullClickable(true);
      return Values.empty;
   }

   static Object lambda51() {
      Screen6.screen.Card_View7.Width(-2);
      return Values.empty;
   }

   static Object lambda52() {
      Screen6.screen.Card_View7.Height(160);
      return Values.empty;
   }

   static Object lambda53() {
      Screen6.screen.Card_View7.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda54() {
      Screen6.screen.Card_View7.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda55() {
      Screen6.screen.Card_View7.Elevation(4);
      return Values.empty;
   }

   static Object lambda56() {
      Screen6.screen.Card_View7.FullClickable(true);
      return Values.empty;
   }

   static Object lambda57() {
      Screen6.screen.Card_View8.Width(-2);
      return Values.empty;
   }

   static Object lambda58() {
      Screen6.screen.Card_View8.Height(160);
      return Values.empty;
   }

   static Object lambda59() {
      Screen6.screen.Card_View8.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda60() {
      Screen6.screen.Card_View8.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda61() {
      Screen6.screen.Card_View8.Elevation(4);
      return Values.empty;
   }

   static Object lambda62() {
      Screen6.screen.Card_View8.FullClickable(true);
      return Values.empty;
   }

   static Object lambda63() {
      Screen6.screen.Card_View9.Width(-2);
      return Values.empty;
   }

   static Object lambda64() {
      Screen6.screen.Card_View9.Height(160);
      return Values.empty;
   }

   static Object lambda65() {
      Screen6.screen.Card_View9.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda66() {
      Screen6.screen.Card_View9.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda67() {
      Screen6.screen.Card_View9.Elevation(4);
      return Values.empty;
   }

   static Object lambda68() {
      Screen6.screen.Card_View9.FullClickable(true);
      return Values.empty;
   }

   static Object lambda69() {
      Screen6.screen.Card_View10.Width(-2);
      return Values.empty;
   }

   static Object lambda70() {
      Screen6.screen.Card_View10.Height(160);
      return Values.empty;
   }

   static Object lambda71() {
      Screen6.screen.Card_View10.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda72() {
      Screen6.screen.Card_View10.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda73() {
      Screen6.screen.Card_View10.Elevation(4);
      return Values.empty;
   }

   static Object lambda74() {
      Screen6.screen.Card_View10.FullClickable(true);
      return Values.empty;
   }

   static Object lambda75() {
      Screen6.screen.Card_View11.Width(-2);
      return Values.empty;
   }

   static Object lambda76() {
      Screen6.screen.Card_View11.Height(160);
      return Values.empty;
   }

   static Object lambda77() {
      Screen6.screen.Card_View11.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda78() {
      Screen6.screen.Card_View11.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda79() {
      Screen6.screen.Card_View11.Elevation(4);
      return Values.empty;
   }

   static Object lambda80() {
      Screen6.screen.Card_View11.FullClickable(true);
      return Values.empty;
   }

   static Object lambda81() {
      Screen6.screen.Card_View12.Width(-2);
      return Values.empty;
   }

   static Object lambda82() {
      Screen6.screen.Card_View12.Height(160);
      return Values.empty;
   }

   static Object lambda83() {
      Screen6.screen.Card_View12.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda84() {
      Screen6.screen.Card_View12.CornerRadius(12);
      return Values.empty;
   }

   static Object lambda85() {
      Screen6.screen.Card_View12.Elevation(4);
      return Values.empty;
   }

   static Object lambda86() {
      Screen6.screen.Card_View12.FullClickable(true);
      return Values.empty;
   }

   static Object lambda87() {
      Screen6.screen.AdMob_Banner1.Width(-2);
      return Values.empty;
   }

   static Object lambda88() {
      Screen6.screen.AdMob_Banner1.Height(50);
      return Values.empty;
   }

   static Object lambda89() {
      // The banner starts hidden; only AdLoaded makes it visible.
      Screen6.screen.AdMob_Banner1.Visible(false);
      return Values.empty;
   }

   static Object lambda90() {
      Screen6.screen.AdMob_Banner1.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda91() {
      Screen6.screen.AdMob_Banner1.MarginLeft(0);
      return Values.empty;
   }

   static Object lambda92() {
      Screen6.screen.AdMob_Banner1.MarginTop(8);
      return Values.empty;
   }

   static Object lambda93() {
      Screen6.screen.AdMob_Banner1.MarginRight(0);
      return Values.empty;
   }

   static Object lambda94() {
      Screen6.screen.AdMob_Banner1.MarginBottom(0);
      return Values.empty;
   }

   static Object lambda95() {
      Screen6.screen.AdMob_Banner1.AdUnitID("banner");
      return Values.empty;
   }

   static Object lambda96() {
      Screen6.screen.AdMob_Banner1.TestMode(true);
      return Values.empty;
   }

   static Object lambda97() {
      Screen6.screen.Dialogs1.Cancelable(false);
      return Values.empty;
   }

   static Object lambda98() {
      Screen6.screen.Dialogs1.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda99() {
      Screen6.screen.Dialogs1.TextColor(0xFF212121);
      return Values.empty;
   }

   static Object lambda100() {
      Screen6.screen.Dialogs1.ButtonColor(0xFF1565C0);
      return Values.empty;
   }

   static Object lambda101() {
      Screen6.screen.AdMob_Interstitial1.AdUnitID("interstitial");
      return Values.empty;
   }

   static Object lambda102() {
      Screen6.screen.AdMob_Interstitial1.TestMode(true);
      return Values.empty;
   }

   static Object lambda103() {
      Screen6.screen.AdMob_Interstitial1.Muted(true);
      return Values.empty;
   }

   static Object lambda104() {
      Screen6.screen.AdMob_Interstitial1.ImmersiveMode(true);
      return Values.empty;
   }
}

/*
 * Drives Screen6's frame directly by selector after Robolectric starts the activity, just as the
 * screen's own ModuleMethods call it. The tests cover the form-environment procedures, the
 * identity check in event dispatch, the flag the generic card handler receives, error reporting
 * for a rejected call, and the frame's argument matching.
 */
package io.zaldatec.mairarayan70.ssc_english_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen6's runtime procedures, called through its frame as the program calls them. */
@RunWith(RobolectricTestRunner.class)
public class Screen6FrameTest {
   private Screen6 screen;

   @Before
   public void start() {
      this.screen = Robolectric.buildActivity(Screen6.class).setup().get();
   }

   private Object call(int selector, Object... args) throws Throwable {
      // The argument count always equals the number of arguments passed, so only a type or an
      // arity the frame itself refuses makes a call fail.
      return new ModuleMethod(this.screen.frame, selector, null, args.length).applyN(args);
   }

   @Test
   public void formEnvironment() throws Throwable {
      Symbol name = Symbol.valueOf("Note");
      Symbol unbound = Symbol.valueOf("Unbound");
      // Selector 3 binds, 4 looks up with or without a default, and 6 tests whether a name is
      // bound; the one-argument lookup falls back to FALSE.
      this.call(3, name, "text");
      assertEquals("text", this.call(4, name));
      assertSame(Boolean.FALSE, this.call(4, unbound));
      assertEquals("default", this.call(4, unbound, "default"));
      assertSame(Boolean.TRUE, this.call(6, name));
      assertSame(Boolean.FALSE, this.call(6, unbound));
      // A String where a Symbol is expected is refused with WrongType naming the procedure and the
      // argument.
      WrongType wrong = assertThrows(WrongType.class, () -> this.call(4, "Note"));
      assertTrue(wrong.getMessage().contains("argument 1 of lookup-in-form-environment"));
   }

   @Test
   public void dispatchReachesOnlyTheComponentBoundUnderTheName() throws Throwable {
      Object[] none = new Object[0];
      // Card_View3 offered under Card_View4's name is refused and g$note keeps its empty start;
      // under its own name the handler runs and stores 3.
      assertSame(Boolean.FALSE, this.call(14, this.screen.Card_View3, "Card_View4", "Click", none));
      assertEquals("", this.screen.globalVarEnvironment.get(Symbol.valueOf("g$note")));
      assertSame(Boolean.TRUE, this.call(14, this.screen.Card_View3, "Card_View3", "Click", none));
      assertEquals(3, this.screen.globalVarEnvironment.get(Symbol.valueOf("g$note")));
   }

   @Test
   public void theGenericHandlerHearsWhetherANamedHandlerRan() {
      List<Object> heard = new ArrayList<>();
      ModuleBody recorder = new ModuleBody() {
         @Override
         public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
            heard.add(notAlreadyHandled);
            return null;
         }
      };
      // Replaces the screen's generic handler, which would leave the screen, with a recorder of
      // the flag.
      this.screen.addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(recorder, 19, null, 2));
      assertTrue(EventDispatcher.dispatchEvent(this.screen.Card_View1, "Click"));
      // A fresh card is bound under no name, so no named handler runs for it.
      EventDispatcher.dispatchEvent(new MakeroidCardView(this.screen), "Click");
      // Card_View1's named handler ran, so its flag is FALSE; the fresh card's is TRUE.
      assertEquals(List.of(Boolean.FALSE, Boolean.TRUE), heard);
   }

   @Test
   public void aFailingHandlerIsLoggedAndShownAsAnError() {
      // The frame runs AfterMessageSelection with one argument only; with none it is rejected.
      EventDispatcher.dispatchEvent(this.screen.Dialogs1, "AfterMessageSelection");
      // Selector 134 is Dialogs1's handler; the failure names it and is logged under the Screen6
      // tag before the Error alert appears.
      assertTrue(ShadowLog.getLogsForTag("Screen6").get(0).msg.contains("selector 134"));
      assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
   }

   @Test
   public void matchAcceptsStoresRejectsAndFallsBack() {
      CallContext context = new CallContext();
      ModuleMethod lookup = new ModuleMethod(this.screen.frame, 4, null, 1);
      Symbol name = Symbol.valueOf("Note");
      // Acceptance returns 0 and leaves the argument, the procedure and a count of 1 in the
      // context.
      assertEquals(0, this.screen.frame.match1(lookup, name, context));
      assertSame(name, context.value1);
      assertSame(lookup, context.proc);
      assertEquals(1, context.pc);
      // Each rejection returns a nonzero code instead: a String for the Symbol, a String where
      // dispatchEvent expects a component, and no argument for the one-argument selector 134.
      assertEquals(-786431, this.screen.frame.match1(lookup, "Note", new CallContext()));
      assertEquals(-786430, this.screen.frame.match4(new ModuleMethod(this.screen.frame, 14, null, 4), this.screen, "x", "y", "z", new CallContext()));
      assertNotEquals(0, this.screen.frame.match0(new ModuleMethod(this.screen.frame, 134, null, 0), new CallContext()));
   }
}

/*
 * Routes calls made through Kawa ModuleMethod objects to the code of one Screen6 form, picking the
 * target by the integer selector each ModuleMethod carries. The class has one pair of methods for
 * each argument count: zero, one, two and four. In each pair, the matchN method checks argument
 * types and stores the arguments in a CallContext, and the applyN method runs the call. Each
 * target is either an instance method on the Screen6 object in $main or a static Screen6.lambdaN
 * method. apply1, apply2 and apply4 turn a failed cast into a WrongType that names the routine and
 * the argument's position, and pass any other throwable through rethrow.
 */
package io.zaldatec.mairarayan70.ssc_english_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One selector number can be handled by several arities, as with selector 4 in both apply1 and
 * apply2. Any selector that no case lists falls through to the ModuleBody implementation of the
 * same method.
 */
public class Screen6$frame extends ModuleBody {
   /**
    * The form instance that every non-static case calls into. It is read and never assigned here,
    * so it must be set before any instance-bound selector is applied, or those cases throw a
    * NullPointerException. rethrow passes that exception on unchanged.
    */
   Screen6 $main;

   /**
    * Runs a one-argument call. Cases 4 and 6 cast the argument to Symbol before calling. The other
    * cases pass it to $main as a plain Object, and the result comes from $main or is Values.empty
    * for calls that return nothing.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Symbol symbol;
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            // A failed cast becomes a WrongType naming lookup-in-form-environment and argument
            // position 1, so the error text names the routine that was called.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This is the one-argument form of the lookup. Selector 4 with two arguments, in
            // apply2, passes arg2 as a second parameter to an overload of the same method.
            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Returns the shared Boolean constants rather than a new Boolean. A reference test
            // against Boolean.FALSE, like the notAlreadyHandled test in apply4, then reads the result
            // correctly.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // Selector 134 is the only one-argument event method dispatched here. The argument is
         // forwarded untouched, and whatever the method returns becomes the call's result.
         case 134:
            return this.$main.Dialogs1$AfterMessageSelection(arg);
         default:
            // Selectors not listed above are handed to ModuleBody, which decides what happens for
            // an unknown one-argument selector.
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // Catches everything, including the WrongType built above, and rethrows it as is. The
         // throws clause stays empty, yet checked exceptions from $main still reach the caller
         // unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks whether a one-argument call can go ahead and, when it can, fills in the CallContext
    * for the call that follows. A return of 0 means a match. A negative return means a type
    * mismatch, and in that case nothing is written to the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // The argument, the procedure and pc are stored together. Setting pc to 1 records that
         // one argument is waiting in the context.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            // -786431 is the code this class returns when the first argument fails its type test.
            // match2 and match4 use the same value for position 1 and go up by one for each later
            // position.
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 accepts only a Screen6 instance here, although apply1 passes its argument
         // on without any cast. A caller going through apply1 directly skips this test.
         if (!(value1 instanceof Screen6)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 134:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument call. Cases 3, 4 and 7 need a Symbol first argument and cast it, while
    * the second argument is always passed through as a plain Object. The other cases pass both
    * arguments through unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Symbol symbol;
         switch(method.selector) {
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Returns Values.empty instead of a value, so a caller sees no result for an add to
            // the environment. Cases 7, 8 and 10 do the same.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // The lookup result is returned as is. The meaning of each argument belongs to
            // $main.lookupHandler, and this dispatcher checks neither one.
            return this.$main.lookupHandler(arg1, arg2);
         case 19:
            // The only two-argument event method dispatched here. Both arguments go straight
            // through, and the method's return value becomes the result.
            return this.$main.any$MakeroidCardView$Click(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument match: selectors 3, 4 and 7 check only the first argument for Symbol. The other
    * cases accept any pair and store it.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc is set to 2 so the stored pair is read back as a two-argument call.
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 19:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument call. Selector 9 passes all four arguments unchanged, while selectors 14
    * and 15 cast each argument in turn. The first cast that fails throws a WrongType carrying that
    * argument's position, from 1 to 4, and later arguments are not examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         boolean notAlreadyHandled;
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            try {
               // For example, if arg1 is a Component but arg2 is an Integer, the second cast
               // fails. A WrongType naming dispatchEvent with position 2 is thrown before arg3 or
               // arg4 are looked at.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result is returned as the shared Boolean constant, so callers can
            // compare it with Boolean.FALSE by reference.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            try {
               // This is a reference test and not a cast. Every value other than the Boolean.FALSE
               // object counts as true, including null and an equal but separate Boolean object.
               // For example, a fresh Boolean made from false would still give true here.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The four values are passed in the order component, event name, flag and argument
            // array. The result is dropped, and Values.empty is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Four-argument match: the tests run one argument at a time, and each value is stored as soon
    * as its test passes.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // If an argument fails, the code for its position comes back and the values already
         // stored stay in the context, but proc and pc are not set. For example, passing tests on
         // value1 and value2 and then a failing test on value3 returns -786429 with two values
         // stored.
         if (!(value1 instanceof Screen6)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         // Selector 15 tests only the first three values. value4 is stored with no check, and the
         // Object[] cast in apply4 is the only test it meets.
         if (!(value1 instanceof Screen6)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument call. It has no try block, so any throwable from a target reaches the
    * caller directly under the declared throws Throwable. Static lambdaN targets need no form
    * instance, while the $main cases do.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         // Static targets such as lambda2 are called on the Screen6 class itself and ignore $main
         // entirely.
         return Screen6.lambda2();
      case 18:
         // Unlike most cases, this one discards the result of $define and returns Values.empty.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen6.lambda3();
      case 21:
         return Screen6.lambda4();
      case 22:
         // The instance methods on $main return their own values, which are passed back to the
         // caller unchanged.
         return this.$main.Screen6$Initialize();
      case 23:
         return this.$main.Screen6$TitlebarBackButtonClicked();
      case 24:
         return this.$main.Screen6$BackPressed();
      case 25:
         return Screen6.lambda5();
      case 26:
         return Screen6.lambda6();
      case 27:
         return Screen6.lambda7();
      case 28:
         return Screen6.lambda8();
      case 29:
         return Screen6.lambda9();
      case 30:
         return Screen6.lambda10();
      case 31:
         return Screen6.lambda11();
      case 32:
         return Screen6.lambda12();
      case 33:
         return Screen6.lambda13();
      case 34:
         return Screen6.lambda14();
      case 35:
         return Screen6.lambda15();
      case 36:
         return Screen6.lambda16();
      case 37:
         return this.$main.Card_View1$Click();
      case 38:
         return Screen6.lambda17();
      case 39:
         return Screen6.lambda18();
      case 40:
         return Screen6.lambda19();
      case 41:
         return Screen6.lambda20();
      case 42:
         return Screen6.lambda21();
      case 43:
         return Screen6.lambda22();
      case 44:
         return this.$main.Card_View2$Click();
      case 45:
         return Screen6.lambda23();
      case 46:
         return Screen6.lambda24();
      case 47:
         return Screen6.lambda25();
      case 48:
         return Screen6.lambda26();
      case 49:
         return Screen6.lambda27();
      case 50:
         return Screen6.lambda28();
      case 51:
         return this.$main.Card_View3$Click();
      case 52:
         return Screen6.lambda29();
      case 53:
         return Screen6.lambda30();
      case 54:
         return Screen6.lambda31();
      case 55:
         return Screen6.lambda32();
      case 56:
         return Screen6.lambda33();
      case 57:
         return Screen6.lambda34();
      case 58:
         return this.$main.Card_View4$Click();
      case 59:
         return Screen6.lambda35();
      case 60:
         return Screen6.lambda36();
      case 61:
         return Screen6.lambda37();
      case 62:
         return Screen6.lambda38();
      case 63:
         return Screen6.lambda39();
      case 64:
         return Screen6.lambda40();
      case 65:
         return Screen6.lambda41();
      case 66:
         return Screen6.lambda42();
      case 67:
         return Screen6.lambda43();
      case 68:
         return Screen6.lambda44();
      case 69:
         return this.$main.Card_View5$Click();
      case 70:
         return Screen6.lambda45();
      case 71:
         return Screen6.lambda46();
      case 72:
         return Screen6.lambda47();
      case 73:
         return Screen6.lambda48();
      case 74:
         return Screen6.lambda49();
      case 75:
         return Screen6.lambda50();
      case 76:
         return this.$main.Card_View6$Click();
      case 77:
         return Screen6.lambda51();
      case 78:
         return Screen6.lambda52();
      case 79:
         return Screen6.lambda53();
      case 80:
         return Screen6.lambda54();
      case 81:
         return Screen6.lambda55();
      case 82:
         return Screen6.lambda56();
      case 83:
         return this.$main.Card_View7$Click();
      case 84:
         return Screen6.lambda57();
      case 85:
         return Screen6.lambda58();
      case 86:
         return Screen6.lambda59();
      case 87:
         return Screen6.lambda60();
      case 88:
         return Screen6.lambda61();
      case 89:
         return Screen6.lambda62();
      case 90:
         return this.$main.Card_View8$Click();
      case 91:
         return Screen6.lambda63();
      case 92:
         return Screen6.lambda64();
      case 93:
         return Screen6.lambda65();
      case 94:
         return Screen6.lambda66();
      case 95:
         return Screen6.lambda67();
      case 96:
         return Screen6.lambda68();
      case 97:
         return this.$main.Card_View9$Click();
      case 98:
         return Screen6.lambda69();
      case 99:
         return Screen6.lambda70();
      case 100:
         return Screen6.lambda71();
      case 101:
         return Screen6.lambda72();
      case 102:
         return Screen6.lambda73();
      case 103:
         return Screen6.lambda74();
      case 104:
         return this.$main.Card_View10$Click();
      case 105:
         return Screen6.lambda75();
      case 106:
         return Screen6.lambda76();
      case 107:
         return Screen6.lambda77();
      case 108:
         return Screen6.lambda78();
      case 109:
         return Screen6.lambda79();
      case 110:
         return Screen6.lambda80();
      case 111:
         return this.$main.Card_View11$Click();
      case 112:
         return Screen6.lambda81();
      case 113:
         return Screen6.lambda82();
      case 114:
         return Screen6.lambda83();
      case 115:
         return Screen6.lambda84();
      case 116:
         return Screen6.lambda85();
      case 117:
         return Screen6.lambda86();
      case 118:
         return this.$main.Card_View12$Click();
      case 119:
         return Screen6.lambda87();
      case 120:
         return Screen6.lambda88();
      case 121:
         return Screen6.lambda89();
      case 122:
         return Screen6.lambda90();
      case 123:
         return Screen6.lambda91();
      case 124:
         return Screen6.lambda92();
      case 125:
         return Screen6.lambda93();
      case 126:
         return Screen6.lambda94();
      case 127:
         return Screen6.lambda95();
      case 128:
         return Screen6.lambda96();
      case 129:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 130:
         return Screen6.lambda97();
      case 131:
         return Screen6.lambda98();
      case 132:
         return Screen6.lambda99();
      case 133:
         return Screen6.lambda100();
      case 135:
         return this.$main.Network1$OnDisconnect();
      case 136:
         return Screen6.lambda101();
      case 137:
         return Screen6.lambda102();
      case 138:
         return Screen6.lambda103();
      case 139:
         return Screen6.lambda104();
      case 140:
         return this.$main.AdMob_Interstitial1$AdClosed();
      default:
         // Unknown zero-argument selectors go to ModuleBody. This is also where selector 19 and
         // selector 134 would end up if called with no arguments, since only apply2 and apply1
         // handle them.
         return super.apply0(method);
      }
   }

   /**
    * Every listed zero-argument selector matches with no checks. Only the procedure is stored, and
    * pc is set to 0 because there are no argument slots to fill.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // The default branch sits before cases 135 to 140, but a Java switch picks a case by
         // label and not by position. Those selectors still match here, and only unlisted ones
         // reach ModuleBody.
         return super.match0(proc, context);
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged and no
      // ClassCastException can occur. The RuntimeException return type is never produced. It
      // exists so that callers can write throw rethrow(thrown), which the compiler accepts as
      // ending the catch block.
      throw (T) thrown;
   }
}

// Replaces Kawa's gnu.expr.ModuleBody: the defaults that a frame's applyN and matchN fall back on
// for a selector that they do not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   // Any nonzero match result rejects a call; this one says the selector has no procedure.
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg) {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw unknown(method);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   private static RuntimeException unknown(ModuleMethod method) {
      return new IllegalArgumentException("no procedure for selector " + method.selector + " with this many arguments");
   }
}

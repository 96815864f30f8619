// Replaces Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;

   // The name and the argument count are taken as Kawa declares them; nothing here reads them.
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   // Hands the call to the module's applyK for K arguments; the frame has no other arities.
   public Object applyN(Object... args) throws Throwable {
      switch(args.length) {
      case 0:
         return this.module.apply0(this);
      case 1:
         return this.module.apply1(this, args[0]);
      case 2:
         return this.module.apply2(this, args[0], args[1]);
      case 4:
         return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         throw new IllegalArgumentException("no procedure of " + args.length + " arguments");
      }
   }
}

// Replaces Kawa's gnu.mapping.CallContext, which no registry serves in the frame's form: the
// slots in which a ModuleBody's matchN leaves an accepted call for the applyN of its arity.
package gnu.mapping;

public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   // The procedure that was matched, and the number of arguments stored for it.
   public Object proc;
   public int pc;
}

// Replaces Kawa's gnu.mapping.WrongType: the unchecked error of a procedure that was handed an
// argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   // The argument position is 1-based, as the frame counts it.
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
   }
}

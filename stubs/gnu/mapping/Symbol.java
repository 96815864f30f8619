// Replaces Kawa's gnu.mapping.Symbol: a name that is interned, so that one name is always one
// Symbol and symbols can be compared and used as keys by reference.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
   private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return TABLE.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return this.name;
   }
}

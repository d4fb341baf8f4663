// Stand-in (see README, stubs/): the Scheme runtime's interned symbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * The one symbol of this name: the first made under it. Symbols are then compared with ==.
    */
   public Object readResolve() {
      return TABLE.computeIfAbsent(this.name, name -> this);
   }
}

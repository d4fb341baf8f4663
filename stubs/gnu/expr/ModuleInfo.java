// Stand-in (see README, stubs/): the Scheme runtime's registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

   /** Makes module the instance that the class's name stands for. */
   public static void register(Object module) {
      INSTANCES.put(module.getClass().getName(), module);
   }

   public static Object instance(String className) {
      return INSTANCES.get(className);
   }
}

// Stand-in (see README, stubs/): the Scheme runtime's require, which finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The module's one instance: the registered one, else a new one, registered. */
   public static Object find(String className) {
      Object module = ModuleInfo.instance(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no module " + className, e);
         }
         ModuleInfo.register(module);
      }
      return module;
   }
}

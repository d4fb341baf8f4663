// Stand-in (see README, stubs/): the Scheme runtime's require, which finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The module's one instance, which registers itself when its class is first loaded. */
   public static Object find(String className) {
      try {
         Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new IllegalArgumentException("no module " + className, e);
      }
      return ModuleInfo.instance(className);
   }
}

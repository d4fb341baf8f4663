// Stand-in (see README, stubs/): the Scheme runtime's calls into Java by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   /** (class-name arg): a new instance of the named class, made by its constructor for arg. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
               try {
                  return constructor.newInstance(args[1]);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
      }
   };

   /**
    * Calls target's public method of that name that takes as many arguments. A number is made
    * the int or float that the method takes. What the method throws is thrown on as it is.
    */
   public static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] values = args.clone();
            for (int i = 0; i < values.length; i++) {
               if (types[i] == int.class) {
                  values[i] = ((Number)args[i]).intValue();
               } else if (types[i] == float.class) {
                  values[i] = ((Number)args[i]).floatValue();
               }
            }
            try {
               return method.invoke(target, values);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " arguments");
   }
}

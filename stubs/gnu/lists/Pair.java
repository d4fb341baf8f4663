// Stand-in (see README, stubs/): the Scheme runtime's pair, a list's first element and the rest.
package gnu.lists;

public class Pair extends LList {
   final Object car;
   Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}

// Stand-in (see README, stubs/): the Scheme runtime's floating-point number.
package gnu.math;

public class DFloNum extends Number {
   private final double value;

   private DFloNum(double value) {
      this.value = value;
   }

   public static DFloNum make(double value) {
      return new DFloNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return (long)this.value;
   }

   @Override
   public float floatValue() {
      return (float)this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      // Infinity prints as Java's Infinity here, unlike Kawa's +inf.0.
      return Double.toString(this.value);
   }
}

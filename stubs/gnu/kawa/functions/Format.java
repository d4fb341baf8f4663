// Stand-in (see README, stubs/): the Scheme runtime's format.
package gnu.kawa.functions;

public class Format {
   /**
    * The format with each ~A in turn replaced by the display form of the next argument.
    */
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int from = 0;
      for (Object arg : args) {
         int at = format.indexOf("~A", from);
         out.append(format, from, at).append(arg);
         from = at + 2;
      }
      return out.append(format.substring(from)).toString();
   }
}

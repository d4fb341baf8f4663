// Stand-in (see README, stubs/): the Scheme runtime's language, the one that compiled code runs in.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}

// Stand-in for Kawa's gnu.expr.Language: the language whose defaults the runtime works with.
package gnu.expr;

public class Language {
  static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}

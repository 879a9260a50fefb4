// Stand-in for Kawa's gnu.kawa.functions.Format: fills a format's ~A directives.
package gnu.kawa.functions;

public class Format {
  /**
   * args[0] is the format. Each ~A in it is replaced by the next argument's printed form.
   */
  public static String formatToString(int column, Object... args) {
    // Only ~A is filled and column is ignored, while Kawa's format interprets all its directives.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}

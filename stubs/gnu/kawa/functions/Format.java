// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument as display text. */
  public static String formatToString(int column, Object[] args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i]).append(parts[i]);
    }
    return text.toString();
  }
}

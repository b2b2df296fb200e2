// Stand-in for Kawa 1.x gnu.expr.Language. Kawa keeps the language that evaluates source text;
// this app evaluates none, so setting it has no effect.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}

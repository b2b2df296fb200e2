// Stand-in for Kawa 1.x gnu.expr.ModuleInfo. Kawa records each module instance here so that it
// can load modules by name; nothing here loads a module by name, so nothing is recorded.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}

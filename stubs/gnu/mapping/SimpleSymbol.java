// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name, so they compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one shared symbol of this name. */
  public Object readResolve() {
    SimpleSymbol shared = TABLE.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}

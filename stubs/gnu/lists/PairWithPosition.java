// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a pair read from a source file. Kawa keeps
// the position for its own error reports, which this stand-in does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}

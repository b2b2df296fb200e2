// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable; each fixed-count apply goes to applyN
// unless a subclass takes it.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[]{arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[]{arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException(this + " does not take " + args.length + " argument(s)");
  }

  /**
   * Kawa keeps properties such as the source location for its own error reports, which this
   * stand-in does not make; so they are not kept.
   */
  public void setProperty(Object key, Object value) {
  }
}

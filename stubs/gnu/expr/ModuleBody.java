// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the frame behind a module's ModuleMethods. A frame
// overrides the apply0..apply4 it needs; every other count ends in applyN, which refuses the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[]{arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
  }

  /**
   * Kawa's ModuleBody.applyN hands counts within numArgs to apply0..apply4; this stub refuses at
   * once.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("selector " + method.selector + " does not take " + args.length
        + " argument(s)");
  }

  /** A negative result refuses the call: no procedure of this frame takes these arguments. */
  public int match0(ModuleMethod method, CallContext context) {
    // Kawa's default match methods accept counts within numArgs; here every call is refused.
    return -1;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return -1;
  }

  /** Gives the context back its consumer, then rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  /** Throws any Throwable, checked or not, without wrapping it. */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an object from its class name and
// constructor arguments; invoke calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] params = Arrays.copyOfRange(args, 1, args.length);
      // Kawa's make also takes a Class or type as its first argument; here it must be a class
      // name.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (fits(constructor.getParameterTypes(), params)) {
          try {
            return constructor.newInstance(params);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
    }
  };

  /** Calls the public method of target named name that args fit, each number as its primitive parameter. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Kawa picks the most specific applicable method; here the first fitting one in getMethods
    // order wins, an order Java leaves unspecified.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && fits(types, args)) {
        Object[] values = args.clone();
        for (int i = 0; i < types.length; i++) {
          values[i] = convert(values[i], types[i]);
        }
        try {
          // Reflection boxes a boolean result afresh; Scheme tests truth against Boolean.FALSE itself.
          Object result = method.invoke(target, values);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** Whether each argument can be passed as its parameter: as it is, or a number as a primitive one. */
  static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      boolean primitive = types[i].isPrimitive();
      if (args[i] == null ? primitive : !types[i].isInstance(args[i])
          && !(primitive && (types[i] == boolean.class ? args[i] instanceof Boolean : args[i] instanceof Number))) {
        return false;
      }
    }
    return true;
  }

  /** A number as the primitive type of its parameter. */
  static Object convert(Object arg, Class<?> type) {
    if (!(arg instanceof Number) || !type.isPrimitive()) {
      return arg;
    }
    Number number = (Number) arg;
    return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
        : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
  }
}

// Stand-in for the app builder's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members the screens call. Its primitives are ModuleMethods of this module's frame.
// Values are coerced to the type their call names: text, number, boolean, list or any.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 3, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-remove-item!",
      8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 10, "get-property", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return new YailList(LList.makeList(args, 0));
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        // Anything but a YailList fails the cast here, while App Inventor's yail-list-empty? also
        // takes a plain list and answers whether it is null.
        return ((YailList) args[0]).getCdr() == LList.Empty ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return ((Pair) itemBefore(args[0], args[1], "Select list item").getCdr()).getCar();
      case 5: {
        Pair before = itemBefore(args[0], args[1], "Remove list item");
        before.setCdr(((Pair) before.getCdr()).getCdr());
        return null;
      }
      case 7:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 8: {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      }
      case 9:
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return null;
      case 10:
        return sanitizeComponentData(Invoke.invoke(lookupInCurrentFormEnvironment(args[0]), args[1].toString(),
            new Object[0]));
      default:
        return super.applyN(method, args);
    }
  }

  /** The module body: its procedures are made as the class loads, so nothing is left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lookupInCurrentFormEnvironment(Object name) {
    return name instanceof Symbol ? environment("formEnvironment").get((Symbol) name) : name;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("formEnvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("globalVarEnvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component at once, as the live-testing companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return sanitizeComponentData(Invoke.invoke(lookupInCurrentFormEnvironment(component), method.toString(),
          coerceArgs(method, args, types)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Each argument as the type of its place in types says. */
  private static Object[] coerceArgs(Object caller, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = values[i] == null ? null : coerce(values[i], typeNames[i].toString());
      if (coerced == null && values[i] != null) {
        throw new YailRuntimeError("The operation " + caller + " cannot accept the arguments: "
            + getDisplayRepresentation(new YailList(LList.makeList(values, 0))), "Bad arguments to " + caller);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the type, or null where it has no such form. */
  static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException notANumber) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof YailList ? value : null;
      default:
        return value;
    }
  }

  /** The pair before item number index (from 1) of the list; an error where there is none. */
  private static Pair itemBefore(Object list, Object index, String operation) {
    Object[] items = ((YailList) list).items();
    double position = ((Number) index).doubleValue();
    if (position < 1 || position > items.length || position != Math.floor(position)) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + items.length, "Invalid list operation");
    }
    Pair before = (Pair) list;
    for (int i = 1; i < position; i++) {
      before = (Pair) before.getCdr();
    }
    return before;
  }

  /** Blocks equality: numbers and texts of numbers by value, the rest as equal?. */
  static boolean yailEqual(Object a, Object b) {
    if (Objects.equals(a, b)) {
      return true;
    }
    Object x = a == null ? null : coerce(a, "number");
    Object y = b == null ? null : coerce(b, "number");
    return x != null && y != null && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  /** Java lists that components give become blocks lists. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? new YailList(LList.makeList(((List<?>) data).toArray(), 0)) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The value as the blocks show it: whole numbers without a fraction, symbols by name. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())
        && !Double.isInfinite(((Number) value).doubleValue())) {
      return Long.toString(((Number) value).longValue());
    }
    return value == null ? "" : value.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

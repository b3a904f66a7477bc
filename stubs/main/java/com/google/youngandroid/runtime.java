// Stand-in for App Inventor's YAIL runtime com.google.youngandroid.runtime (not served by any
// registry): the members that the forms call, each doing its real work.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

/** The YAIL primitives, the form's globals and components, and YAIL's errors. */
public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  /** YAIL's null value: what a lookup answers for a name that nothing is bound to. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 7, "string-substring", 12291);
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 8, "yail-list-insert-item!", 12291);
  public static final ModuleMethod math$Mnconvert$Mnhex$Mndec = new ModuleMethod($instance, 9, "math-convert-hex-dec", 4097);
  public static final ModuleMethod math$Mnconvert$Mndec$Mnhex = new ModuleMethod($instance, 10, "math-convert-dec-hex", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 11, "get-property", 8194);

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int least = proc.numArgs & 0xfff;
    return proc.module == this && args.length == least ? accept(proc, args, ctx) : NO_MATCH;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return !yailEqual(args[0], args[1]);
      case 3:
        return !(Boolean) args[0];
      case 4:
        return ((String) args[0]).contains((String) args[1]);
      case 5:
        return ((String) args[0]).isEmpty();
      case 6:
        return ((String) args[0]).replace((String) args[1], (String) args[2]);
      case 7:
        return segment((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
      case 8:
        insertItem(args[0], args[1], args[2]);
        return null;
      case 9:
        return hexToDec(args[0].toString());
      case 10:
        return decToHex((Number) args[0]);
      default:
        return invoke(component(args[0]), ((Symbol) args[1]).getName(), new Object[0]);
    }
  }

  /** Applies a primitive to its arguments, each coerced first to its type (text, number, ...). */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(name, LList.items(args), LList.items(types));
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  /** Calls a method of a component of the active form, its arguments coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] coerced = coerceArgs(methodName, LList.items(args), LList.items(types));
    return invoke(component(componentName), ((Symbol) methodName).getName(), coerced);
  }

  /** Sets a property of a component of the active form to the value coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object[] coerced = coerceArgs(propertyName, List.of(value), List.of(type));
    invoke(component(component), ((Symbol) propertyName).getName(), coerced);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Runs the delayed operands in turn: the first true one ends it, true; else false. */
  public static Object processOrDelayed$V(Object[] delayed) {
    return process("or", delayed, Boolean.TRUE);
  }

  /** Runs the delayed operands in turn: the first false one ends it, false; else true. */
  public static Object processAndDelayed$V(Object[] delayed) {
    return process("and", delayed, Boolean.FALSE);
  }

  private static Object process(String operation, Object[] delayed, Boolean stopOn) {
    for (Object operand : delayed) {
      Object result;
      try {
        result = ((Procedure) operand).apply0();
      } catch (Throwable thrown) {
        throw sneaky(thrown);
      }
      if (!(result instanceof Boolean)) {
        signalRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(result) + " because it is neither true nor false",
            "Bad argument to " + operation);
      }
      if (result.equals(stopOn)) {
        return stopOn;
      }
    }
    return !stopOn;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How YAIL shows a value: text as it is, true and false, numbers, symbols by name. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
      return Long.toString(((Double) value).longValue());
    }
    return value.toString();
  }

  /** YAIL's =: numbers and numeric text compare as numbers, anything else as the values themselves. */
  static boolean yailEqual(Object x, Object y) {
    Number nx = asNumber(x);
    Number ny = asNumber(y);
    if (nx != null && ny != null) {
      return nx.doubleValue() == ny.doubleValue();
    }
    return Objects.equals(x, y);
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      // Digit strings of at most 18 digits become exact IntNums, so "123" equals 123. A longer
      // digit string fails this test and falls to the next one, which turns it into a double and
      // can lose digits. Kawa's string->number, as used by App Inventor, instead gives an exact
      // big integer of any length.
      if (text.matches("[-+]?\\d{1,18}")) {
        return IntNum.make(Long.parseLong(text));
      }
      if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return Double.parseDouble(text);
      }
    }
    return null;
  }

  private static Object[] coerceArgs(Object operation, List<Object> args, List<Object> types) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i).toString() : "any");
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        signalRuntimeError("The operation " + getDisplayRepresentation(operation)
            + " cannot accept the arguments: " + shown, "Bad arguments to " + getDisplayRepresentation(operation));
      }
    }
    return coerced;
  }

  private static final Object NOT_COERCIBLE = new Object();

  private static Object coerce(Object arg, String type) {
    switch (type) {
      case "text":
        return arg instanceof CharSequence || arg instanceof Number || arg instanceof Boolean
            || arg instanceof Symbol ? getDisplayRepresentation(arg) : NOT_COERCIBLE;
      case "number":
        Number number = asNumber(arg);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return arg instanceof Boolean ? arg : NOT_COERCIBLE;
      case "list":
        return arg instanceof List ? arg : NOT_COERCIBLE;
      default:
        return arg;
    }
  }

  private static String segment(String text, int start, int length) {
    if (start < 1 || length < 0 || start + length - 1 > text.length()) {
      signalRuntimeError("Segment: start " + start + " and length " + length
          + " do not fit in text of length " + text.length(), "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  @SuppressWarnings("unchecked")
  private static void insertItem(Object list, Object index, Object item) {
    List<Object> items = (List<Object>) list;
    Number position = asNumber(index);
    if (position == null || position.intValue() < 1 || position.intValue() > items.size() + 1) {
      signalRuntimeError("Insert list item: Attempt to insert item " + getDisplayRepresentation(index)
          + " into a list of length " + items.size(), "Invalid list operation");
    }
    items.add(position.intValue() - 1, item);
  }

  private static Object hexToDec(String hex) {
    // More than 15 hex digits are refused here as not hexadecimal. App Inventor's
    // math-convert-hex-dec reads a base-16 string of any length into an exact integer.
    if (!hex.matches("[0-9A-Fa-f]{1,15}")) {
      signalRuntimeError("Convert base 16 to base 10: '" + hex + "' is not a hexadecimal number",
          "Invalid hexadecimal number");
    }
    return IntNum.make(Long.parseLong(hex, 16));
  }

  private static Object decToHex(Number number) {
    if (!(number instanceof IntNum) || number.longValue() < 0) {
      signalRuntimeError("Convert base 10 to base 16: '" + getDisplayRepresentation(number)
          + "' is not a positive integer", "Argument is not a positive integer");
    }
    return Long.toHexString(number.longValue()).toUpperCase();
  }

  private static Object component(Object component) {
    return component instanceof Symbol
        ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  /** Runs the component's public method of that name that takes that many arguments. */
  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] actual = new Object[args.length];
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          actual[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
              : parameters[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
        }
        try {
          return method.invoke(component, actual);
        } catch (InvocationTargetException thrown) {
          throw sneaky(thrown.getCause());
        } catch (IllegalAccessException thrown) {
          throw sneaky(thrown);
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " argument(s) in "
        + getDisplayRepresentation(component), "Invalid component method");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

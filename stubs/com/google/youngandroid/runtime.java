// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the procedures that the
// screens' compiled blocks call to reach components, coerce values and run primitives. Written
// for this app from its callers, not from the original runtime. The current form's environments
// are reached through the form's own procedures and fields.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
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
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 1, "make-color", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);

  // The module body: the runtime's code runs as Scheme.
  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return makeColor(args[0]);
      case 2:
        // A plain Kawa list here, while the runtime's make-yail-list gives a YailList, whose first
        // element is its list marker.
        return LList.makeList(args, 0);
      case 3:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      case 4:
        Form.finishApplication();
        return Values.empty;
      case 5:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }

  // (r g b) or (r g b a) gives an ARGB colour, opaque unless alpha is given.
  private static Object makeColor(Object components) {
    Object[] parts = ((LList) components).toArray();
    int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
    int argb = alpha << 24;
    for (int i = 0; i < 3; i++) {
      argb |= (((Number) parts[i]).intValue() & 0xff) << (16 - 8 * i);
    }
    return IntNum.make(argb);
  }

  // Numbers, and texts that read as numbers, are equal by value; other texts by content.
  private static boolean yailEqual(Object a, Object b) {
    Double x = asNumber(a);
    Double y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // The form's own procedure of that name, such as lookup-in-form-environment.
  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2(form(), field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, Boolean.FALSE);
    if (component == Boolean.FALSE) {
      signalRuntimeError("Cannot find the component " + name + " in " + form().getClass().getSimpleName(), "Component not found");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), propName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return sanitizeComponentData(invoke(lookupComponent(component), methodName.toString(), values));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return ((Procedure) primitive).applyN(values);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // Gives the value as the named type (text, number, boolean, list or any), or signals an error.
  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    // A list asked for as text falls through to the error below in this stub, whereas the
    // runtime's coerce-to-text turns a list into its display text.
    if (typeName.equals("text") && value != null && !(value instanceof LList)) {
      return getDisplayRepresentation(value);
    }
    if (typeName.equals("number") && asNumber(value) != null) {
      return value instanceof Number ? value : asNumber(value);
    }
    if (typeName.equals("boolean") && value instanceof Boolean || typeName.equals("list") && value instanceof LList || typeName.equals("any")) {
      return value;
    }
    return signalRuntimeError("Expected a " + typeName + " but got " + getDisplayRepresentation(value), "Bad value");
  }

  // Calls the component's public method of that name, converting numbers to its parameter types.
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Method not found");
  }

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    return type == int.class ? Integer.valueOf(number.intValue()) : type == float.class ? Float.valueOf(number.floatValue())
        : type == long.class ? Long.valueOf(number.longValue()) : type == double.class ? Double.valueOf(number.doubleValue()) : value;
  }

  // Java values from components as YAIL values: texts as strings, Java lists as lists, and
  // booleans as the two Boolean constants that Scheme truth compares by identity.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    // Other values pass through unchanged here, Java numbers and null included, whereas the
    // runtime's sanitize-component-data also turns Java numbers into Kawa numbers and null into
    // the null value.
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Only String.valueOf here, whereas the runtime's get-display-representation formats numbers
    // and lists for display.
    return String.valueOf(value);
  }

  // The REPL's counterparts of what a form queues for $define; the built app does not call them.
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(component);
    return component;
  }
}

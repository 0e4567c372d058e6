// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make constructs an instance of a class named
// by its first argument, passing the rest to a public constructor that accepts them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] params = Arrays.copyOfRange(args, 1, args.length);
    // Kawa ranks the candidates and converts the arguments, but this takes the first public
    // constructor the arguments fit as they are, in getConstructors' unspecified order, so an
    // IntNum never fits an int parameter.
    for (Constructor<?> constructor : type.getConstructors()) {
      if (accepts(constructor, params)) {
        return call(() -> constructor.newInstance(params));
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " accepts " + Arrays.toString(params));
  }

  // Calls the target's public method of that name whose parameters accept the arguments.
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Methods follow the same first-fit rule, with no conversion.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        return call(() -> method.invoke(target, args));
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " accepts " + Arrays.toString(args));
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null ? !box(types[i]).isInstance(args[i]) : types[i].isPrimitive()) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == long.class ? Long.class
        : type == float.class ? Float.class : type == double.class ? Double.class : type == char.class ? Character.class
        : type == short.class ? Short.class : Byte.class;
  }

  private interface Call {
    Object run() throws Exception;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}

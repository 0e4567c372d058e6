// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the body of a compiled module, whose matchN and
// applyN methods check and run its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  // Restores the caller's consumer and passes on an error raised by a module body.
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    // With no error, the Kawa version first runs the context until done, and it wraps a checked
    // error in WrappedException rather than a plain RuntimeException; this stub does neither.
    context.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }

  // Runs the call a match method recorded: pc is the number of arguments stored in the context.
  public Object apply(CallContext context) throws Throwable {
    ModuleMethod method = (ModuleMethod) context.proc;
    switch (context.pc) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, context.value1);
      case 2:
        return apply2(method, context.value1, context.value2);
      case 3:
        return apply3(method, context.value1, context.value2, context.value3);
      case 4:
        return apply4(method, context.value1, context.value2, context.value3, context.value4);
      default:
        return applyN(method, context.values);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Kawa's applyN checks the arity itself, hands counts up to four to the matching applyK, and
    // throws WrongArguments otherwise; this stub always throws IllegalArgumentException.
    throw new IllegalArgumentException("no procedure " + method.selector + " of " + args.length + " arguments in " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return matchN(method, new Object[] {arg1}, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2}, context);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
  }

  // Accepts any values whose count fits the method's packed arity.
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    int min = method.numArgs & 0xfff;
    int max = method.numArgs >> 12;
    if (args.length < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    }
    if (max >= 0 && args.length > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    context.proc = method;
    context.pc = args.length <= 4 ? args.length : 5;
    context.values = args;
    context.value1 = args.length > 0 ? args[0] : null;
    context.value2 = args.length > 1 ? args[1] : null;
    context.value3 = args.length > 2 ? args[2] : null;
    context.value4 = args.length > 3 ? args[3] : null;
    return 0;
  }
}

// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, picked by its selector.
// A call first goes through the module's matchN, which checks the arguments and records them in
// the CallContext; a nonzero code refuses the call, else the module's applyN runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  // numArgs packs the arity as min | max << 12; a max of -1 means any number of arguments.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Values are only stored here, since this stub has no getProperty; Kawa's PropertySet can read
   * them back.
   */
  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(module.match0(this, context), context);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(module.match1(this, arg1, context), context, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(module.match3(this, arg1, arg2, arg3, context), context, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext context = CallContext.getInstance();
        return run(module.matchN(this, args, context), context, args);
    }
  }

  private Object run(int code, CallContext context, Object... args) throws Throwable {
    if (code == 0) {
      return module.apply(context);
    }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(getName(), position, args[position - 1]);
    }
    // Any other nonzero code throws IllegalArgumentException here, while Kawa reports a wrong
    // argument count with WrongArguments.
    throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}

// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with apply (a procedure on the
// elements of a list) and applyToArgs (a procedure on the arguments that follow it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = Arrays.copyOf(args, args.length - 1);
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new WrongType("apply", args.length, last);
      }
      Object[] tail = ((LList) last).toArray();
      Object[] all = Arrays.copyOfRange(spread, 1, spread.length + tail.length);
      System.arraycopy(tail, 0, all, spread.length - 1, tail.length);
      return procedure("apply", spread[0]).applyN(all);
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure("apply-to-args", args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(String caller, Object value) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(caller, 1, value);
    }
    return (Procedure) value;
  }
}

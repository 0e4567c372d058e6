// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * car, cadr, caddr, cadddr and cdr share one applyN chosen by selector; a non-pair raises
 * WrongType naming the procedure and argument 1.
 */
public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Selectors 0 to 3 take that many cdrs, then the car; selector 4 (cdr) takes one cdr.
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Object value = args[0];
    if (method.selector == 4) {
      return pair(method, value).getCdr();
    }
    for (int i = 0; i < method.selector; i++) {
      value = pair(method, value).getCdr();
    }
    return pair(method, value).getCar();
  }

  private static Pair pair(ModuleMethod method, Object value) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, method.getName(), 1, value);
    }
  }
}

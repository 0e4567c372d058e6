/*
 * Routes each call on one of web_screen's ModuleMethod objects to the matching method of the
 * owning screen. The target is chosen by the selector number the web_screen constructor gave that
 * ModuleMethod. The applyN methods, one per argument count, cast arguments whose target parameter
 * has a specific type and report a bad type as WrongType, naming the Scheme procedure and the
 * argument position. They also turn void results into Values.empty and boolean results into
 * Boolean objects. The matchN methods test the same types without casting and, when the test
 * passes, store the arguments, the procedure and the argument count in the CallContext; selectors
 * not listed in a switch fall through to ModuleBody.
 */
package com.calsanix.chaliyesikhtehain.IPL_T20_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module methods by their selector.
public class web_screen$frame extends ModuleBody {
  /**
   * Screen whose methods the instance selectors call; web_screen's constructor sets it right after
   * creating this frame. Until then any instance case would throw NullPointerException, though the
   * static cases in apply0 (15, 17 and 20 to 29) never touch it.
   */
  web_screen owner;

  /**
   * Selector 3 is handled here and in apply2: the one-argument form of lookup-in-form-environment
   * yields #f for an unbound name, while the two-argument form yields the caller's default.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    switch (method.selector) {
      case 1:
        owner.androidLogForm(arg);
        // Void targets return Values.empty, so the Scheme caller receives no value rather than
        // null.
        result = Values.empty;
        break;
      case 3: {
        Symbol symbol;
        try {
          // A non-Symbol argument is reported as WrongType for argument 1 of
          // lookup-in-form-environment instead of a bare ClassCastException, so the error is
          // described in Scheme terms.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = owner.lookupInFormEnvironment(symbol);
        break;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into the shared Boolean constants; code elsewhere in the
        // screen tests results with != Boolean.FALSE, which relies on that identity.
        result = owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10:
        owner.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 11:
        owner.sendError(arg);
        result = Values.empty;
        break;
      case 12:
        owner.processException(arg);
        result = Values.empty;
        break;
      default:
        // Selectors this frame does not handle with one argument, such as 2 or 13, are left to
        // ModuleBody's default handling.
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Starts at the no-match code, so cases 3 and 5 return it unchanged when the argument is not a
    // Symbol. For example, a String passed to selector 5 leaves i at -786431 and the context
    // untouched.
    int i = -786431;
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        // pc is set to the number of arguments stored in the context, here one.
        context.pc = 1;
        i = 0;
        break;
      case 3:
        // The same type test apply1 performs by casting, done here without throwing so that a
        // mismatch can be returned as a code.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        }
        break;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        }
        break;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      default:
        i = super.match1(proc, value1, context);
        break;
    }
    return i;
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    Object result;
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        }
        owner.addToFormEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, first);
        }
        // Yields second when the symbol is unbound or when the form environment has not been
        // created yet.
        result = owner.lookupInFormEnvironment(symbol, second);
        break;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, first);
        }
        owner.addToGlobalVarEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
      case 7:
        owner.addToEvents(first, second);
        result = Values.empty;
        break;
      case 9:
        owner.addToGlobalVars(first, second);
        result = Values.empty;
        break;
      // Returns whatever lookupHandler finds as is, which is #f when no handler is bound under the
      // combined component and event name.
      case 14:
        result = owner.lookupHandler(first, second);
        break;
      default:
        result = super.apply2(method, first, second);
        break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Starts at 0, the match result, and changes to the no-match code only when a case that needs
    // a Symbol first argument gets something else; the second argument is never checked.
    int i = 0;
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 3:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 6:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      default:
        i = super.match2(proc, value1, value2, context);
        break;
    }
    return i;
  }

  /**
   * Selector 8 passes its four arguments through unchecked; selector 13 casts each one and reports
   * the failing position, 1 to 4, in WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
    Object result;
    switch (method.selector) {
      case 8:
        owner.addToComponents(first, second, third, fourth);
        result = Values.empty;
        break;
      case 13: {
        Component component;
        try {
          component = (Component) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try {
          componentName = (String) second;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
        String eventName;
        try {
          eventName = (String) third;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, third);
        }
        Object[] args;
        try {
          args = (Object[]) fourth;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        }
        // Becomes Boolean.TRUE only when dispatchEvent found a handler and it ran without
        // throwing.
        result = owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        result = super.apply4(method, first, second, third, fourth);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // For selector 13 the arguments are tested in order, and the first failure stops the case with
    // a code for that position. For example, a Component, a String and then an Integer fail at
    // value3 with -786429, after value1 and value2 have already been written into the context.
    int i = 0;
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      case 13:
        if (!(value1 instanceof Component)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          i = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          i = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          i = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      default:
        i = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return i;
  }

  /**
   * Selectors 15, 17 and 20 to 29 call static methods and need no owner; 16, 18, 19 and 30 run on
   * the owner.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 15:
        result = web_screen.nullValue();
        break;
      case 16:
        owner.$define();
        result = Values.empty;
        break;
      case 17:
        result = web_screen.formProperties();
        break;
      case 18:
        result = owner.web_screen$Initialize();
        break;
      case 19:
        result = owner.web_screen$BackPressed();
        break;
      case 20:
        result = web_screen.verticalArrangementReplInit();
        break;
      case 21:
        result = web_screen.verticalArrangementInit();
        break;
      case 22:
        result = web_screen.webViewerReplInit();
        break;
      case 23:
        result = web_screen.webViewerInit();
        break;
      case 24:
        result = web_screen.adMobReplInit();
        break;
      case 25:
        result = web_screen.adMobInit();
        break;
      case 26:
        result = web_screen.adMobInterstitialReplInit();
        break;
      case 27:
        result = web_screen.adMobInterstitialInit();
        break;
      case 28:
        result = web_screen.clockReplInit();
        break;
      case 29:
        result = web_screen.clockInit();
        break;
      case 30:
        result = owner.Clock1$Timer();
        break;
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every listed zero-argument selector matches unconditionally, because there is no argument to
    // type-check.
    int i = 0;
    switch (proc.selector) {
      case 15:
        context.proc = proc;
        context.pc = 0;
        break;
      case 16:
        context.proc = proc;
        context.pc = 0;
        break;
      case 17:
        context.proc = proc;
        context.pc = 0;
        break;
      case 18:
        context.proc = proc;
        context.pc = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        break;
      case 21:
        context.proc = proc;
        context.pc = 0;
        break;
      case 22:
        context.proc = proc;
        context.pc = 0;
        break;
      case 23:
        context.proc = proc;
        context.pc = 0;
        break;
      case 24:
        context.proc = proc;
        context.pc = 0;
        break;
      case 25:
        context.proc = proc;
        context.pc = 0;
        break;
      case 26:
        context.proc = proc;
        context.pc = 0;
        break;
      case 27:
        context.proc = proc;
        context.pc = 0;
        break;
      case 28:
        context.proc = proc;
        context.pc = 0;
        break;
      case 29:
        context.proc = proc;
        context.pc = 0;
        break;
      case 30:
        context.proc = proc;
        context.pc = 0;
        break;
      default:
        i = super.match0(proc, context);
        break;
    }
    return i;
  }
}

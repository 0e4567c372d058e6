/*
 * Routes the Kawa procedure calls of the start_screen form to that form's methods, keyed on each
 * ModuleMethod's selector number. Every arity has a match method and an apply method. The match
 * method checks the argument types and stores the arguments in the CallContext. The apply method
 * casts the arguments, calls start_screen and turns void results into Values.empty and boolean
 * results into Boolean objects. Static component-init cases run without a form instance, but every
 * other case reads the shared $main field. Any selector not handled here falls through to
 * ModuleBody.
 */
package com.calsanix.chaliyesikhtehain.IPL_T20_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module methods to start_screen by selector number.
public class start_screen$frame extends ModuleBody
{
  /**
   * Instance-method cases dereference this field, so it has to be assigned before they run. The
   * static init cases never read it.
   */
  start_screen $main;
  
  /**
   * Handles zero-argument calls. Event handlers, $define and AdLoaded run on the form instance,
   * while the ReplInit and Init cases are static and can run before $main is set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors are not in numeric order, and 75 is missing because it takes one argument and is
    // handled in apply1.
    switch (method.selector)
    {
    default: 
      // Any selector not listed here, including those that take arguments, is passed to ModuleBody
      // rather than being treated as a zero-argument call.
      return super.apply0(method);
    // Each click, back-press and initialize handler result is returned unchanged to the Kawa
    // caller.
    case 22: 
      return this.$main.start_screen$BackPressed();
    case 21: 
      return this.$main.start_screen$Initialize();
    case 71: 
      return this.$main.start_btn$Click();
    case 62: 
      return this.$main.moreapps_btn$Click();
    case 53: 
      return this.$main.Contactus_btn$Click();
    case 42: 
      return this.$main.share_btn$Click();
    case 33: 
      return this.$main.rate_btn$Click();
    // $define returns nothing, so Values.empty is returned so that every procedure call still
    // yields a value.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // From here on, each component has a ReplInit selector directly followed by its Init selector
    // (for example 23 and 24 for verticalArrangement1). Neither touches $main.
    case 15: 
      return start_screen.nullValueInit$1();
    case 17: 
      return start_screen.topColourInit$1();
    case 18: 
      return start_screen.backgroundColourInit$1();
    case 19: 
      return start_screen.mainColourInit$1();
    case 20: 
      return start_screen.formPropertiesInit$1();
    case 23: 
      return start_screen.verticalArrangement1ReplInit$1();
    case 24: 
      return start_screen.verticalArrangement1Init$1();
    case 25: 
      return start_screen.label2ReplInit$1();
    case 26: 
      return start_screen.label2Init$1();
    case 27: 
      return start_screen.horizontalArrangement2ReplInit$1();
    case 28: 
      return start_screen.horizontalArrangement2Init$1();
    case 29: 
      return start_screen.verticalArrangement2ReplInit$1();
    case 30: 
      return start_screen.verticalArrangement2Init$1();
    case 31: 
      return start_screen.rateButtonReplInit$1();
    case 32: 
      return start_screen.rateButtonInit$1();
    case 34: 
      return start_screen.label8ReplInit$1();
    case 35: 
      return start_screen.label8Init$1();
    case 36: 
      return start_screen.label4ReplInit$1();
    case 37: 
      return start_screen.label4Init$1();
    case 38: 
      return start_screen.verticalArrangement3ReplInit$1();
    case 39: 
      return start_screen.verticalArrangement3Init$1();
    case 40: 
      return start_screen.shareButtonReplInit$1();
    case 41: 
      return start_screen.shareButtonInit$1();
    case 43: 
      return start_screen.label9ReplInit$1();
    case 44: 
      return start_screen.label9Init$1();
    case 45: 
      return start_screen.label1ReplInit$1();
    case 46: 
      return start_screen.label1Init$1();
    case 47: 
      return start_screen.horizontalArrangement3ReplInit$1();
    case 48: 
      return start_screen.horizontalArrangement3Init$1();
    case 49: 
      return start_screen.verticalArrangement4ReplInit$1();
    case 50: 
      return start_screen.verticalArrangement4Init$1();
    case 51: 
      return start_screen.contactUsButtonReplInit$1();
    case 52: 
      return start_screen.contactUsButtonInit$1();
    case 54: 
      return start_screen.label6ReplInit$1();
    case 55: 
      return start_screen.label6Init$1();
    case 56: 
      return start_screen.label5ReplInit$1();
    case 57: 
      return start_screen.label5Init$1();
    case 58: 
      return start_screen.verticalArrangement5ReplInit$1();
    case 59: 
      return start_screen.verticalArrangement5Init$1();
    case 60: 
      return start_screen.moreAppsButtonReplInit$1();
    case 61: 
      return start_screen.moreAppsButtonInit$1();
    case 63: 
      return start_screen.label7ReplInit$1();
    case 64: 
      return start_screen.label7Init$1();
    case 65: 
      return start_screen.label3ReplInit$1();
    case 66: 
      return start_screen.label3Init$1();
    case 67: 
      return start_screen.horizontalArrangement1ReplInit$1();
    case 68: 
      return start_screen.horizontalArrangement1Init$1();
    case 69: 
      return start_screen.startButtonReplInit$1();
    case 70: 
      return start_screen.startButtonInit$1();
    case 72: 
      return start_screen.adMob1ReplInit$1();
    case 73: 
      return start_screen.adMob1Init$1();
    // The only instance call among the init selectors, so it fails if $main is unset, unlike its
    // neighbours 73 and 76.
    case 74: 
      return this.$main.AdMob1$AdLoaded();
    case 76: 
      return start_screen.activityStarter1ReplInit$1();
    case 77: 
      return start_screen.activityStarter1Init$1();
    case 78: 
      return start_screen.activityStarter2ReplInit$1();
    case 79: 
      return start_screen.activityStarter2Init$1();
    case 80: 
      return start_screen.rewardedVideo1ReplInit$1();
    case 81: 
      return start_screen.rewardedVideo1Init$1();
    }
  }
  
  /**
   * Handles one-argument calls. It relies on match1 having accepted the argument first, but it
   * still casts defensively.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // The chosen value goes straight through to the Notifier handler without any type check.
    case 75: 
      return this.$main.Notifier1$AfterChoosing(arg);
    // These three form helpers (12, 11, 10) and androidLogForm (1) return no value, so each case
    // returns Values.empty.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // A wrong type surfaces as a Kawa WrongType that names the procedure and argument position 1,
    // rather than as a raw ClassCastException.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so that Kawa code receives an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 is also handled in apply2, so the argument count picks the lookup overload: one
    // argument here, a symbol plus a second value there.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Logs whatever object is given, with no cast, so match1 accepts any argument for selector 1.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument calls. Only the symbol-keyed cases (6, 3, 2) cast their first argument,
   * and each second argument is passed as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // The lookupHandler result is returned as is, unlike the void registration helpers below.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only the key is checked. The bound value arg2 may be any object, including null.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 3, and the WrongType names the same procedure as
    // the one-argument form.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // The WrongType label here names the procedure for selector 2, which registers a value under a
    // symbol in the form environment.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Handles four-argument calls. Selector 13 converts all four arguments in order and stops at the
   * first one that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The casts run in argument order. For example, if arg1 is a Component but arg2 is an Integer,
    // the WrongType reports position 2 and dispatchEvent is never called.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Whether the event was dispatched comes back as a Boolean object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The four component arguments are passed uncast, so any types are accepted here.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts zero-argument calls. For each selector apply0 handles, it records the method in
   * context.proc, sets pc to 0 (the argument count) and returns 0 to signal a match. This list has
   * to stay in step with apply0, or a handled selector would be rejected through the default path.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody to accept or reject.
      return super.match0(method, context);
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls by storing the argument in value1 and setting pc to 1, the same
   * count apply1 expects.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 75: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A non-Symbol argument is rejected here with a nonzero code, before anything is stored in the
    // context, so apply1's cast is not reached through this path.
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This is the one-argument form of selector 3. The two-argument form has its own check in
    // match2.
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Any argument type is accepted, matching apply1's uncast call for selector 1.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls by storing both arguments and setting pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors drop into the default branch together, so they are never accepted here with
    // two arguments.
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Only arg1 must be a Symbol. arg2 is stored without any check, matching the uncast value in
    // apply2.
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // For selector 3 with two arguments, the same Symbol test as in match1 is applied to the first
    // argument.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. Only selector 13 checks types, and each failing position returns
   * its own code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Each argument is stored as soon as it passes its check, so a later failure leaves earlier
    // value slots filled but proc unset. For example, a String arg1 returns -786431 with nothing
    // stored, while an Integer arg4 returns -786428 after value1 to value3 are set.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The four addToComponents arguments are stored without checks, and pc is set to 4 to match
    // apply4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}

/*
 * Defines one App Inventor screen as a Form subclass: a WebViewer inside a VerticalArrangement,
 * two AdMob components and a Clock, plus the Scheme runtime plumbing that builds them.
 * run(CallContext) declares everything. When the runtime's REPL flag is not #f it applies
 * properties, adds components and registers events at once; otherwise it queues them in the four
 * LList fields. $define then calls run() and replays those queues in a fixed order: event
 * registrations, global variables, deferred thunks such as the form properties, component
 * construction, per-component init thunks, and finally each component's initialisation. Component
 * events come back through dispatchEvent, which looks up the handler bound in form$Mnenvironment,
 * applies it and sends failures to processException.
 */
package com.calsanix.chaliyesikhtehain.IPL_T20_2018;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class web_screen extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define, which sets each component field by name through SlotSet and later reads it
   * back through SlotGet; each field name must therefore equal its component symbol, such as
   * AdMob1, and renaming one needs the same change to the other.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer1;
  /**
   * Zero-argument ModuleMethods on the frame, passed as init or value thunks; because they are
   * static, each constructor call replaces them with ones bound to the newest screen's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangementReplInitThunk = null;
  static ModuleMethod verticalArrangementInitThunk = null;
  static ModuleMethod webViewerReplInitThunk = null;
  static ModuleMethod webViewerInitThunk = null;
  static ModuleMethod adMobReplInitThunk = null;
  static ModuleMethod adMobInitThunk = null;
  static ModuleMethod adMobInterstitialReplInitThunk = null;
  static ModuleMethod adMobInterstitialInitThunk = null;
  static ModuleMethod clockReplInitThunk = null;
  static ModuleMethod clockInitThunk = null;
  /**
   * Cleared by run(CallContext) and set to this screen only after $define's call to run() returns,
   * so it is null while the screen is being declared.
   */
  public static web_screen web_screen;
  /**
   * Each queue is built by consing onto the front, so it holds entries newest first; $define
   * reverses every queue except events$Mnto$Mnregister before replaying it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen's objects: the form symbol to the screen itself, component names
   * to component objects, and full event names such as Clock1$Timer to handler ModuleMethods.
   * Created in run(CallContext); code that reads it earlier sees null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, filled by $define from global$Mnvars$Mnto$Mncreate; its
   * name is the form symbol's name with -global-vars appended, giving web_screen-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable views of this screen's methods; all share one frame, and each one's selector
   * picks its case in web_screen$frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod web_screen$Initialize;
  public final ModuleMethod web_screen$BackPressed;
  public final ModuleMethod Clock1$Timer;

  public web_screen() {
    ModuleInfo.register(this);
    web_screen$frame frame = new web_screen$frame();
    // owner is set before any ModuleMethod that refers to this frame is created.
    frame.owner = this;
    // Each selector here must equal the case number that calls the intended method in
    // web_screen$frame; changing a number on only one side sends calls to the wrong method or to
    // ModuleBody's default.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4350542594644205359.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.web_screen$Initialize = new ModuleMethod(frame, 18, webScreenInitializeName, 0);
    this.web_screen$BackPressed = new ModuleMethod(frame, 19, webScreenBackPressedName, 0);
    verticalArrangementReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangementInitThunk = new ModuleMethod(frame, 21, null, 0);
    webViewerReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 23, null, 0);
    adMobReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    adMobInitThunk = new ModuleMethod(frame, 25, null, 0);
    adMobInterstitialReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 27, null, 0);
    clockReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    clockInitThunk = new ModuleMethod(frame, 29, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 30, clock1TimerName, 0);
  }

  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerName;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString clockClassName;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProp;
  static final FString clockReplClassName;
  static final FString adMobInterstitialClassName;
  static final FString adMobInterstitialReplClassName;
  static final FString adMobClassName;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobReplClassName;
  static final FString webViewerClassName;
  static final SimpleSymbol zoomEnabledProp;
  static final SimpleSymbol homeUrlProp;
  static final FString webViewerReplClassName;
  static final FString verticalArrangementClassName;
  static final FString verticalArrangementReplClassName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol webScreenBackPressedName;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenPosition;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol webScreenInitializeName;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMob1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol aboutScreenProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  // Designer properties of the screen, applied after creation outside the REPL.
  static Object formProperties() throws Throwable {
    // Runs through formPropertiesThunk, which run(CallContext) wraps in a Promise for $define to
    // force. The REPL branch of run(CallContext) applies the same nine settings inline, so a
    // change here needs the same change there.
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "IPL T20 2018 - A complete solution's for IPL T20 2018. You can get here every things about IPL, 2018. I hope you like this application. If you like this app, please rate is on play store. Thank you very much. <!--", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Demo_App", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "web_screen", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the screen's Initialize event, bound under web_screen$Initialize. It requests ads
   * on both ad components and then sets Clock1's TimerEnabled to true as its last step.
   */
  public Object web_screen$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
  }

  /**
   * Handler for BackPressed. Any CanGoBack result other than #f leads to GoBack on WebViewer1;
   * otherwise start_screen is opened, with openScreenPosition as the source position for error
   * reports. For example, pressing back on the first page loaded gives a false CanGoBack, and the
   * app leaves for that screen.
   */
  public Object web_screen$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chaliyesikhtehain.IPL_T20_2018.start_screen"), openScreenPosition, "open another screen");
  }

  /**
   * Init thunk used when VerticalArrangement1 is added in the REPL; its body matches
   * verticalArrangementInit, which run(CallContext) queues outside the REPL, so the two must be
   * edited together.
   */
  static Object verticalArrangementReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static final SimpleSymbol widthProp;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol verticalArrangement1Name;

  static Object verticalArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Sets WebViewer1's home page and turns zoom off; this REPL variant and webViewerInit below
   * carry identical settings.
   */
  static Object webViewerReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://home.example/", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object webViewerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://home.example/", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets AdMob1's unit id, which LoadAd in web_screen$Initialize uses; adMobInit below does the
   * same outside the REPL.
   */
  static Object adMobReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object adMobInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object adMobInterstitialReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object adMobInterstitialInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Sets the interval between Clock1's Timer events; web_screen$Initialize later sets TimerEnabled
   * to true, and each tick runs Clock1$Timer.
   */
  static Object clockReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
  }

  static Object clockInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
  }

  /**
   * Handler bound under Clock1$Timer: on every tick it requests a new interstitial ad, then asks
   * to show it and returns ShowInterstitialAd's result.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * One-argument form: an unbound name yields Boolean.FALSE rather than null, so callers test the
   * result against #f.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Empty body, so every message callers format for it, including those in addToFormEnvironment
   * and dispatchEvent, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires run(CallContext) to have created form$Mnenvironment; if called before that, the log
   * message is still formatted and then put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Tests for null first, unlike isBoundInFormEnvironment, so before run(CallContext) it returns
   * default$Mnvalue for any name instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * No null check, so calling it before run(CallContext) has created the environment throws;
   * dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so
   * registration runs newest first: run queues Initialize, BackPressed and then Timer, and they
   * are registered as Timer, BackPressed, Initialize.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container symbol, class name, component symbol, init thunk).
   * $define reads the elements by position, so their order must stay as built here, and an init
   * thunk of #f skips initialisation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) list; $define calls the thunk and binds its result, so the value is
   * computed at creation time, not when queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are later passed to misc.force, which evaluates a Promise such as the one
   * run(CallContext) queues for the form properties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, so any object with that method works.
   * The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise, with
   * "End Application" as the last argument. Anything thrown while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol);
      Object msg = Scheme.applyToArgs.apply1(getMessage);
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the name is bound, the bound object is the very component that fired
   * (an == test), and the handler ran without throwing. An unbound name unregisters this component
   * and event from delegation, so later events of that pair stop reaching this screen; a name
   * bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0, and its elements are passed as the
          // handler's arguments; a handler failure is logged, printed and alerted through
          // processException, and false is returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Nulls are passed on as null strings. The full name matches how run(CallContext) binds
    // handlers; for example, Clock1 and Timer give the symbol Clock1$Timer, and an unbound name
    // yields #f.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() so that Kawa operations inside it follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and alerted, but $define goes on with whatever run had
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      web_screen = this;
      // Binds the form symbol to this screen so that top-level components, whose container is the
      // form symbol, find it when they are created below.
      addToFormEnvironment(formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued pair with EventDispatcher for delegation to this screen; the list is
      // walked as stored, newest first.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued last, so after the reversal below *the-null-value* is bound after all other
        // globals; its thunk returns null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs here, before any component is created.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces the queued thunks in declaration order, which applies the form properties from
          // formProperties before any component is built.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversal restores declaration order, so containers come before their children:
        // VerticalArrangement1 is queued before WebViewer1, whose container it is, so the
        // container lookup below finds it already bound. The reversed list is kept because three
        // passes walk it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field of the same name, which the third pass
          // reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        // Second pass: init thunks run only after every component exists, and a #f thunk is
        // skipped.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        // Third pass: reads each component back from its field and calls callInitialize on it.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is alerted here; other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Resets both environments and all four queues, so running it again discards everything queued
   * before. The runtime module is looked up and run both before and after this reset. For each
   * declaration, the REPL flag then decides between acting now and queueing for $define, and
   * declarations are ordered so that containers come first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, web_screen; the global one appends
    // -global-vars to that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    web_screen = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "IPL T20 2018 - A complete solution's for IPL T20 2018. You can get here every things about IPL, 2018. I hope you like this application. If you like this app, please rate is on play store. Thank you very much. <!--", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Demo_App", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "web_screen", textType);
      // In the REPL the last property result is written to the context's consumer; run() installs
      // VoidConsumer, so on that path the result is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the properties wait for $define, which forces this Promise before
      // components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under web_screen$Initialize, the same name lookupHandler builds from web_screen and
      // Initialize.
      runtime.addToCurrentFormEnvironment(webScreenInitializeName, this.web_screen$Initialize);
    } else {
      addToFormEnvironment(webScreenInitializeName, this.web_screen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form, which must
      // implement HandlesEventDispatching or the cast throws.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_screen", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webScreenBackPressedName, this.web_screen$BackPressed);
    } else {
      addToFormEnvironment(webScreenBackPressedName, this.web_screen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_screen", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEvent);
    }
    // Cleared here; $define stores the created component in it later.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementReplClassName, verticalArrangement1Name, verticalArrangementReplInitThunk), $result);
    } else {
      addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement1Name, verticalArrangementInitThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, webViewerReplClassName, webViewer1Name, webViewerReplInitThunk), $result);
    } else {
      // Queued after VerticalArrangement1 because VerticalArrangement1 is its container.
      addToComponents(verticalArrangement1Name, webViewerClassName, webViewer1Name, webViewerInitThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobReplClassName, adMob1Name, adMobReplInitThunk), $result);
    } else {
      addToComponents(formSymbol, adMobClassName, adMob1Name, adMobInitThunk);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialReplClassName, adMobInterstitial1Name, adMobInterstitialReplInitThunk), $result);
    } else {
      addToComponents(formSymbol, adMobInterstitialClassName, adMobInterstitial1Name, adMobInterstitialInitThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockReplClassName, clock1Name, clockReplInitThunk), $result);
    } else {
      addToComponents(formSymbol, clockClassName, clock1Name, clockInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    // Called once every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Runs run(CallContext) with the consumer replaced by VoidConsumer, so any values it writes are
   * discarded, then hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Interned symbols and literals used by the generated form code.
  static {
    try {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval applied to Clock1 by clockInit or clockReplInit.
      timerIntervalValue = IntNum.make(40000);
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobReplClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      webScreenBackPressedName = (SimpleSymbol) new SimpleSymbol("web_screen$BackPressed").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source position passed with the open-another-screen call in web_screen$BackPressed, used
      // for error reporting.
      openScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/web_screen.yail", 98582);
      goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      webScreenInitializeName = (SimpleSymbol) new SimpleSymbol("web_screen$Initialize").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global bound in $define to the result of nullValue, which is null.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for this screen: its key in the form environment, its component name for the
      // Initialize and BackPressed events, and the base of both environment names.
      formSymbol = (SimpleSymbol) new SimpleSymbol("web_screen").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols in order into one symbol; for example, (Clock1, Timer)
   * gives Clock1Timer. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are collected newest first and reversed in place before they are appended, which keeps
    // the argument order.
    Object names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      try {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        Object car = pair.getCar();
        try {
          names = Pair.make(misc.symbol$To$String((Symbol) car), names);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
    }
    // string-append is applied to the list of names, and the joined string is converted back to a
    // symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged even
    // when it is checked; the RuntimeException return type lets callers write throw rethrow(th).
    throw (T) th;
  }

  /**
   * Result of nullValueThunk (selector 15), bound to *the-null-value* in $define.
   */
  static Object nullValue() {
    return null;
  }

}

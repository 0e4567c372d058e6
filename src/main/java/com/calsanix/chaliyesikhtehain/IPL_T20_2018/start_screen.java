/*
 * Builds the app's opening screen as an App Inventor Form, setting up its layout, theme colours,
 * buttons and event handlers through the YAIL runtime and Kawa lists and environments.
 * run(CallContext) goes through every declaration once. Outside the REPL it only queues global
 * variables, form property setters, components with their init thunks, and event names into
 * per-form lists; inside the REPL it applies each one at once. $define then drains those queues in
 * a fixed order: register events, evaluate globals, apply form properties, create each component
 * inside its already created container, run property thunks, and finally initialize each
 * component. At run time dispatchEvent maps a component name and event name to a handler stored in
 * the form environment; the handlers open other screens, start activities, share text or drive the
 * exit dialog.
 */
package com.calsanix.chaliyesikhtehain.IPL_T20_2018;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

/**
 * Extends Form for the screen lifecycle and implements Runnable, so $define can call run() to
 * build the declaration queues before it drains them. The one live instance is published through
 * the static start_screen field once those queues are built.
 */
public class start_screen extends Form implements Runnable {
  /**
   * The constructor fills these static thunks with ModuleMethods, so run(CallContext) must not run
   * before construction has finished. Each ReplInit/Init pair sets the same properties on one
   * component. The Repl copy goes to addComponentWithinRepl and the plain copy is queued by
   * addToComponents, so the two bodies must be edited together or the two run modes drift apart.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod topColourInit = null;
  static ModuleMethod backgroundColourInit = null;
  static ModuleMethod mainColourInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod rateButtonReplInit = null;
  static ModuleMethod rateButtonInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod shareButtonReplInit = null;
  static ModuleMethod shareButtonInit = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod verticalArrangement4ReplInit = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod contactUsButtonReplInit = null;
  static ModuleMethod contactUsButtonInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod verticalArrangement5ReplInit = null;
  static ModuleMethod verticalArrangement5Init = null;
  static ModuleMethod moreAppsButtonReplInit = null;
  static ModuleMethod moreAppsButtonInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod startButtonReplInit = null;
  static ModuleMethod startButtonInit = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter2ReplInit = null;
  static ModuleMethod activityStarter2Init = null;
  static ModuleMethod rewardedVideo1ReplInit = null;
  static ModuleMethod rewardedVideo1Init = null;
  /**
   * run(CallContext) sets this to null, and $define assigns it only after run() has returned. It
   * therefore stays null for the whole time the declaration queues are being built.
   */
  public static start_screen start_screen;

  /**
   * Interned symbols, strings, numbers and signature lists, all built once in the static block.
   * The symbols name components, properties, events, handlers and globals. The PairWithPosition
   * lists give the argument types handed to callYailPrimitive and callComponentMethod; for
   * example, (any any any) describes a three-item make-a-list call.
   */
  static final SimpleSymbol lit223;
  static final SimpleSymbol lit222;
  static final SimpleSymbol lit221;
  static final SimpleSymbol lit220;
  static final SimpleSymbol lit219;
  static final SimpleSymbol lit218;
  static final SimpleSymbol lit217;
  static final SimpleSymbol lit216;
  static final SimpleSymbol lit215;
  static final SimpleSymbol lit214;
  static final SimpleSymbol lit213;
  static final SimpleSymbol lit212;
  static final SimpleSymbol lit211;
  static final SimpleSymbol lit210;
  static final FString lit209;
  static final SimpleSymbol lit208;
  static final FString lit207;
  static final FString lit206;
  static final FString lit205;
  static final FString lit204;
  static final FString lit203;
  static final FString lit202;
  static final FString lit201;
  static final FString lit200;
  static final SimpleSymbol lit199;
  static final SimpleSymbol lit198;
  static final FString lit197;
  static final FString lit196;
  static final SimpleSymbol lit195;
  static final FString lit194;
  static final SimpleSymbol lit193;
  static final SimpleSymbol lit192;
  static final PairWithPosition lit191;
  static final PairWithPosition lit190;
  static final SimpleSymbol lit189;
  static final FString lit188;
  static final FString lit187;
  static final SimpleSymbol lit186;
  static final SimpleSymbol lit185;
  static final SimpleSymbol lit184;
  static final FString lit183;
  static final SimpleSymbol lit182;
  static final FString lit181;
  static final SimpleSymbol lit180;
  static final SimpleSymbol lit28;
  static final PairWithPosition lit179;
  static final FString lit178;
  static final IntNum lit177;
  static final SimpleSymbol lit176;
  static final IntNum lit175;
  static final IntNum lit174;
  static final SimpleSymbol lit173;
  static final SimpleSymbol lit172;
  static final IntNum lit171;
  static final FString lit170;
  static final FString lit169;
  static final IntNum lit168;
  static final IntNum lit167;
  static final SimpleSymbol lit166;
  static final FString lit165;
  static final FString lit164;
  static final IntNum lit163;
  static final SimpleSymbol lit162;
  static final FString lit161;
  static final FString lit160;
  static final IntNum lit159;
  static final FString lit158;
  static final SimpleSymbol lit157;
  static final SimpleSymbol lit156;
  static final FString lit155;
  static final IntNum lit154;
  static final FString lit153;
  static final FString lit152;
  static final IntNum lit151;
  static final FString lit150;
  static final FString lit149;
  static final IntNum lit148;
  static final SimpleSymbol lit147;
  static final FString lit146;
  static final FString lit145;
  static final IntNum lit144;
  static final FString lit143;
  static final SimpleSymbol lit142;
  static final PairWithPosition lit141;
  static final FString lit140;
  static final IntNum lit139;
  static final FString lit138;
  static final FString lit137;
  static final IntNum lit136;
  static final FString lit135;
  static final FString lit134;
  static final IntNum lit133;
  static final IntNum lit132;
  static final SimpleSymbol lit131;
  static final FString lit130;
  static final FString lit129;
  static final IntNum lit128;
  static final SimpleSymbol lit127;
  static final FString lit126;
  static final FString lit125;
  static final IntNum lit124;
  static final FString lit123;
  static final SimpleSymbol lit122;
  static final PairWithPosition lit121;
  static final SimpleSymbol lit120;
  static final SimpleSymbol lit119;
  static final FString lit118;
  static final IntNum lit117;
  static final IntNum lit116;
  static final FString lit115;
  static final FString lit114;
  static final IntNum lit113;
  static final FString lit112;
  static final FString lit111;
  static final IntNum lit110;
  static final SimpleSymbol lit109;
  static final FString lit108;
  static final FString lit107;
  static final IntNum lit106;
  static final IntNum lit105;
  static final FString lit104;
  static final SimpleSymbol lit103;
  static final SimpleSymbol lit102;
  static final SimpleSymbol lit101;
  static final SimpleSymbol lit100;
  static final FString lit99;
  static final SimpleSymbol lit98;
  static final IntNum lit97;
  static final SimpleSymbol lit96;
  static final IntNum lit95;
  static final FString lit94;
  static final FString lit93;
  static final IntNum lit92;
  static final FString lit91;
  static final FString lit90;
  static final IntNum lit89;
  static final IntNum lit88;
  static final SimpleSymbol lit87;
  static final FString lit86;
  static final FString lit85;
  static final IntNum lit84;
  static final SimpleSymbol lit83;
  static final FString lit82;
  static final FString lit81;
  static final SimpleSymbol lit80;
  static final IntNum lit79;
  static final SimpleSymbol lit78;
  static final IntNum lit77;
  static final SimpleSymbol lit76;
  static final FString lit75;
  static final SimpleSymbol lit74;
  static final SimpleSymbol lit73;
  static final SimpleSymbol lit31;
  static final PairWithPosition lit72;
  static final IntNum lit71;
  static final SimpleSymbol lit70;
  static final SimpleSymbol lit69;
  static final SimpleSymbol lit68;
  static final SimpleSymbol lit67;
  static final SimpleSymbol lit66;
  static final SimpleSymbol lit65;
  static final SimpleSymbol lit64;
  static final SimpleSymbol lit63;
  static final SimpleSymbol lit62;
  static final SimpleSymbol lit61;
  static final SimpleSymbol lit60;
  static final SimpleSymbol lit59;
  static final SimpleSymbol lit58;
  static final SimpleSymbol lit57;
  static final SimpleSymbol lit56;
  static final SimpleSymbol lit55;
  static final PairWithPosition lit54;
  static final SimpleSymbol lit53;
  static final PairWithPosition lit52;
  static final SimpleSymbol lit51;
  static final PairWithPosition lit50;
  static final SimpleSymbol lit49;
  static final PairWithPosition lit48;
  static final SimpleSymbol lit47;
  static final SimpleSymbol lit46;
  static final SimpleSymbol lit45;
  static final SimpleSymbol lit44;
  static final SimpleSymbol lit43;
  static final SimpleSymbol lit42;
  static final SimpleSymbol lit41;
  static final SimpleSymbol lit40;
  static final IntNum lit39;
  static final SimpleSymbol lit38;
  static final SimpleSymbol lit37;
  static final SimpleSymbol lit36;
  static final SimpleSymbol lit35;
  static final SimpleSymbol lit34;
  static final SimpleSymbol lit33;
  static final SimpleSymbol lit32;
  static final IntNum lit30;
  static final SimpleSymbol lit29;
  static final SimpleSymbol lit27;
  static final PairWithPosition lit26;
  static final PairWithPosition lit25;
  static final PairWithPosition lit24;
  static final PairWithPosition lit23;
  static final IntNum lit22;
  static final IntNum lit21;
  static final IntNum lit20;
  static final SimpleSymbol lit19;
  static final PairWithPosition lit18;
  static final PairWithPosition lit17;
  static final PairWithPosition lit16;
  static final PairWithPosition lit15;
  static final IntNum lit14;
  static final IntNum lit13;
  static final IntNum lit12;
  static final SimpleSymbol lit11;
  static final PairWithPosition lit10;
  static final PairWithPosition lit9;
  static final PairWithPosition lit8;
  static final PairWithPosition lit7;
  static final IntNum lit6;
  static final IntNum lit5;
  static final IntNum lit4;
  static final SimpleSymbol lit3;
  static final SimpleSymbol lit2;
  static final SimpleSymbol lit1;
  static final SimpleSymbol lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * run(CallContext) nulls each component field before queueing the component. $define later fills
   * it with SlotSet, using the component's symbol as the field name. A field must therefore keep
   * exactly the spelling of its symbol, for example Contactus_btn or moreapps_btn, or the
   * set-field call in $define cannot find it.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public AdMob AdMob1;
  public Clock Clock1;
  public Button Contactus_btn;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public RewardedVideo RewardedVideo1;
  public Sharing Sharing1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public Web Web1;
  /**
   * Each entry is a four-element list (container symbol, class name string, component symbol, init
   * thunk or FALSE). New entries are consed onto the head, so the list holds them newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. Unlike the other queues, $define walks this one
   * without reversing it, so events are registered in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises to force after the globals are created. run(CallContext) adds just one,
   * wrapping formPropertiesInit.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, every component symbol and every handler symbol, such as rate_btn$Click,
   * to its object. run(CallContext) creates it under the form's name, "start_screen".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as g$main_colour. Its name is the form name plus
   * "-global-vars", giving "start_screen-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) lists, newest first. $define reverses the list, applies each thunk with
   * no arguments, and stores the result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button moreapps_btn;
  public Button rate_btn;
  public Button share_btn;
  public Button start_btn;
  /**
   * These ModuleMethods wrap this form's helper and handler methods. The handler ones are bound in
   * the form environment under names like start_btn$Click, which is how lookupHandler later finds
   * them as procedures.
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
  public final ModuleMethod start_screen$Initialize;
  public final ModuleMethod start_screen$BackPressed;
  public final ModuleMethod rate_btn$Click;
  public final ModuleMethod share_btn$Click;
  public final ModuleMethod Contactus_btn$Click;
  public final ModuleMethod moreapps_btn$Click;
  public final ModuleMethod start_btn$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;

  public start_screen() {
    // Registers this module with Kawa's ModuleInfo before any ModuleMethod is created on the
    // frame.
    ModuleInfo.register(this);
    // The frame receives this form as $main before any ModuleMethod is built on it, and every
    // method below is created against that one frame.
    start_screen$frame frame = new start_screen$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as max * 4096 + min. 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 exactly four, and 0 none. Each ModuleMethod gets its own selector number,
    // here 1 to 81.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, lit210, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, lit211, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lit212, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lit213, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, lit214, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, lit215, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, lit216, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, lit217, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, lit218, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, lit219, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, lit220, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lit221, 8194);
    // nullValueInit returns null. $define adds it to the global queue last, under
    // *the-null-value*, so that name is bound in the global environment alongside the colours.
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime4350542594644205359.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The three colour thunks and formPropertiesInit take no arguments. run(CallContext) queues
    // them when the REPL flag is FALSE and never calls them directly.
    topColourInit = new ModuleMethod(frame, 17, null, 0);
    backgroundColourInit = new ModuleMethod(frame, 18, null, 0);
    mainColourInit = new ModuleMethod(frame, 19, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
    // Every event handler below takes no arguments except Notifier1$AfterChoosing. Its count of
    // 4097 admits exactly one argument, the text of the chosen dialog button.
    this.start_screen$Initialize = new ModuleMethod(frame, 21, lit67, 0);
    this.start_screen$BackPressed = new ModuleMethod(frame, 22, lit73, 0);
    // Each component's Repl and plain init thunks sit on consecutive selectors. A button's Click
    // handler, where there is one, comes right after its pair.
    verticalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    label2ReplInit = new ModuleMethod(frame, 25, null, 0);
    label2Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    rateButtonReplInit = new ModuleMethod(frame, 31, null, 0);
    rateButtonInit = new ModuleMethod(frame, 32, null, 0);
    this.rate_btn$Click = new ModuleMethod(frame, 33, lit102, 0);
    label8ReplInit = new ModuleMethod(frame, 34, null, 0);
    label8Init = new ModuleMethod(frame, 35, null, 0);
    label4ReplInit = new ModuleMethod(frame, 36, null, 0);
    label4Init = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
    shareButtonReplInit = new ModuleMethod(frame, 40, null, 0);
    shareButtonInit = new ModuleMethod(frame, 41, null, 0);
    this.share_btn$Click = new ModuleMethod(frame, 42, lit122, 0);
    label9ReplInit = new ModuleMethod(frame, 43, null, 0);
    label9Init = new ModuleMethod(frame, 44, null, 0);
    label1ReplInit = new ModuleMethod(frame, 45, null, 0);
    label1Init = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 50, null, 0);
    contactUsButtonReplInit = new ModuleMethod(frame, 51, null, 0);
    contactUsButtonInit = new ModuleMethod(frame, 52, null, 0);
    this.Contactus_btn$Click = new ModuleMethod(frame, 53, lit142, 0);
    label6ReplInit = new ModuleMethod(frame, 54, null, 0);
    label6Init = new ModuleMethod(frame, 55, null, 0);
    label5ReplInit = new ModuleMethod(frame, 56, null, 0);
    label5Init = new ModuleMethod(frame, 57, null, 0);
    verticalArrangement5ReplInit = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 59, null, 0);
    moreAppsButtonReplInit = new ModuleMethod(frame, 60, null, 0);
    moreAppsButtonInit = new ModuleMethod(frame, 61, null, 0);
    this.moreapps_btn$Click = new ModuleMethod(frame, 62, lit157, 0);
    label7ReplInit = new ModuleMethod(frame, 63, null, 0);
    label7Init = new ModuleMethod(frame, 64, null, 0);
    label3ReplInit = new ModuleMethod(frame, 65, null, 0);
    label3Init = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 68, null, 0);
    startButtonReplInit = new ModuleMethod(frame, 69, null, 0);
    startButtonInit = new ModuleMethod(frame, 70, null, 0);
    this.start_btn$Click = new ModuleMethod(frame, 71, lit180, 0);
    adMob1ReplInit = new ModuleMethod(frame, 72, null, 0);
    adMob1Init = new ModuleMethod(frame, 73, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 74, lit185, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 75, lit192, 4097);
    activityStarter1ReplInit = new ModuleMethod(frame, 76, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 77, null, 0);
    activityStarter2ReplInit = new ModuleMethod(frame, 78, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 79, null, 0);
    rewardedVideo1ReplInit = new ModuleMethod(frame, 80, null, 0);
    rewardedVideo1Init = new ModuleMethod(frame, 81, null, 0);
  }

  /**
   * This one-argument lookup falls back to Boolean.FALSE. dispatchEvent uses that to decide
   * whether a name is bound, and $define uses it to fetch a container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static Object nullValueInit$1() {
    return null;
  }

  /**
   * Builds a colour from the three-item list 7, 30, 69: make-yail-list turns the numbers into a
   * YAIL list, then make-color receives that list as its single argument. lit9 types the three
   * items as any and lit10 types the one make-color argument as a list. $define stores the result
   * as g$Top_colour, which Initialize applies to StatusBarColor.
   */
  static Object topColourInit$1() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lit4, lit5, lit6), lit9, "make a list")), lit10, "make-color");
  }

  /**
   * Same two-step pattern with 78, 140 and 201. $define stores the result as g$background_colour,
   * and Initialize reads it for VerticalArrangement1's background only.
   */
  static Object backgroundColourInit$1() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lit12, lit13, lit14), lit17, "make a list")), lit18, "make-color");
  }

  /**
   * Same pattern with 14, 41 and 98, stored as g$main_colour. Initialize reads this colour most
   * often: for ActionBarColor, the form background, arrangements VerticalArrangement2 to 5, Labels
   * 6 to 9 and the START button's text colour.
   */
  static Object mainColourInit$1() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lit20, lit21, lit22), lit25, "make a list")), lit26, "make-color");
  }

  /**
   * Sets the form's AboutScreen text, AlignHorizontal 3, AppName, both screen animations, portrait
   * orientation, Responsive sizing and Title, each coerced as "text" or "number". $define forces
   * this once, after globals exist but before any component is created. The REPL branch of
   * run(CallContext) repeats these setters, so both must list the same properties and values.
   */
  static Object formPropertiesInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit0, lit27, "IPL T20 2018 - A complete solution's for IPL T20 2018. You can get here every things about IPL, 2018. I hope you like this application. If you like this app, please rate is on play store. Thank you very much. <!--", lit28);
    runtime.setAndCoerceProperty$Ex(lit0, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit0, lit32, "Sample_App", lit28);
    runtime.setAndCoerceProperty$Ex(lit0, lit33, "zoom", lit28);
    runtime.setAndCoerceProperty$Ex(lit0, lit34, "zoom", lit28);
    runtime.setAndCoerceProperty$Ex(lit0, lit35, "portrait", lit28);
    runtime.setAndCoerceProperty$Ex(lit0, lit36, "Responsive", lit28);
    return runtime.setAndCoerceProperty$Ex(lit0, lit37, "IPL T20 2018", lit28);
  }

  // Applies the theme colours and the button icon glyphs, then loads the banner ad.
  public Object start_screen$Initialize() throws Throwable {
    // Every handler in this form calls setThisForm before its first property or component call;
    // Notifier1$AfterChoosing calls it right after sanitizing its argument.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(lit0, lit38, lit39, lit31);
    // Global lookups pass *the-null-value* as the fallback, so an unset colour global yields that
    // value instead of raising an unbound-variable error. With the values queued in
    // run(CallContext), StatusBarColor receives the colour built from 7, 30, 69.
    runtime.setAndCoerceProperty$Ex(lit0, lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(lit3, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    runtime.setAndCoerceProperty$Ex(lit0, lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    // VerticalArrangement1 gets g$background_colour (78, 140, 201), while the form itself and the
    // other arrangements below get g$main_colour, so the outer column stands apart in colour from
    // what surrounds it.
    runtime.setAndCoerceProperty$Ex(lit42, lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(lit11, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    runtime.setAndCoerceProperty$Ex(lit0, lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    // Each button's Text is whatever Web1.HtmlTextDecode returns for a character reference; lit48
    // to lit54 type that one argument as text. The resulting character is drawn in the .ttf file
    // set by the button's FontTypefaceCustom in its init thunk, so changing either the reference
    // string or that font file changes the symbol shown.
    runtime.setAndCoerceProperty$Ex(lit44, lit45, runtime.callComponentMethod(lit46, lit47, LList.list1("&#xE838;"), lit48), lit28);
    runtime.setAndCoerceProperty$Ex(lit49, lit45, runtime.callComponentMethod(lit46, lit47, LList.list1("&#xE80D;"), lit50), lit28);
    runtime.setAndCoerceProperty$Ex(lit51, lit45, runtime.callComponentMethod(lit46, lit47, LList.list1("&#xE8A8;"), lit52), lit28);
    runtime.setAndCoerceProperty$Ex(lit53, lit45, runtime.callComponentMethod(lit46, lit47, LList.list1("&#xE1BD;"), lit54), lit28);
    // VerticalArrangement2 to 5 and Labels 6 to 9 all take g$main_colour as background. This
    // replaces the numeric BackgroundColor values their init thunks set whenever this handler runs
    // after them.
    runtime.setAndCoerceProperty$Ex(lit55, lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    runtime.setAndCoerceProperty$Ex(lit56, lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    runtime.setAndCoerceProperty$Ex(lit57, lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    runtime.setAndCoerceProperty$Ex(lit58, lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    runtime.setAndCoerceProperty$Ex(lit59, lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    runtime.setAndCoerceProperty$Ex(lit60, lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    runtime.setAndCoerceProperty$Ex(lit61, lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    runtime.setAndCoerceProperty$Ex(lit62, lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    // start_btn gets g$main_colour as its TextColor rather than its background; its background
    // stays the value set in startButtonInit$1.
    runtime.setAndCoerceProperty$Ex(lit63, lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(lit19, runtime.$Stthe$Mnnull$Mnvalue$St), lit31);
    // The last step asks AdMob1 to load an ad with the AdUnitID from adMob1Init$1. The returned
    // value becomes the handler's result, and AdMob1$AdLoaded is the handler bound to the AdLoaded
    // event that follows.
    return runtime.callComponentMethod(lit65, lit66, LList.Empty, LList.Empty);
  }

  // Shows the exit dialog: message, title, two buttons and a cancelable flag.
  public Object start_screen$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Starts the argument list with the dialog message as a single pair, so more arguments can be
    // chained onto its tail.
    Pair arguments = LList.list1("Are you want to exit this app?");
    // LList.chain4 appends four values after the message and returns the last new pair, so chain1
    // then appends lit71 (the number 2). The final list holds six arguments: message, title, "Rate
    // this App", "Yes, Exit", TRUE and 2. lit72 lists six matching types (text, text, text, text,
    // boolean, number). The two button strings must match exactly the strings compared in
    // Notifier1$AfterChoosing.
    LList.chain1(LList.chain4(arguments, "Exit this App.", "Rate this App", "Yes, Exit", Boolean.TRUE), lit71);
    // Calls Notifier1.ShowChooseDialog with the chained list; the button the user picks comes back
    // later through Notifier1$AfterChoosing.
    return runtime.callComponentMethod(lit69, lit70, arguments, lit72);
  }

  /**
   * Sets AlignHorizontal 3, AlignVertical 2, BackgroundColor 16777215 and Height and Width -2, all
   * coerced as numbers. run(CallContext) hands this copy to addComponentWithinRepl when the REPL
   * flag is set.
   */
  static Object verticalArrangement1ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit42, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit42, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit42, lit43, lit77, lit31);
    runtime.setAndCoerceProperty$Ex(lit42, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit42, lit80, lit79, lit31);
  }

  /**
   * Queued with the form (lit0) as container, so it is created as soon as the form symbol is
   * bound. Label2, HorizontalArrangement2, Label1, HorizontalArrangement3 and Label3 all name it
   * as their container.
   */
  static Object verticalArrangement1Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit42, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit42, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit42, lit43, lit77, lit31);
    runtime.setAndCoerceProperty$Ex(lit42, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit42, lit80, lit79, lit31);
  }

  /**
   * Sets only Height -1002 and Width -2, with no Text, so the label carries no caption. Label1 and
   * Label3 have the same two settings and are placed between the rows of VerticalArrangement1.
   */
  static Object label2Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit83, lit78, lit84, lit31);
    return runtime.setAndCoerceProperty$Ex(lit83, lit80, lit79, lit31);
  }

  /**
   * The REPL twin of label2Init$1. run(CallContext) passes it to addComponentWithinRepl with
   * VerticalArrangement1 as container and the Label class string lit82.
   */
  static Object label2ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit83, lit78, lit84, lit31);
    return runtime.setAndCoerceProperty$Ex(lit83, lit80, lit79, lit31);
  }

  /**
   * A row inside VerticalArrangement1 holding VerticalArrangement2, Label4 and
   * VerticalArrangement3 in the order they are queued. It has the same alignment and background as
   * VerticalArrangement1, but a Width of -1092.
   */
  static Object horizontalArrangement2ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit87, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit87, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit87, lit43, lit88, lit31);
    runtime.setAndCoerceProperty$Ex(lit87, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit87, lit80, lit89, lit31);
  }

  /**
   * Its children appear in the order in which run(CallContext) queues components with lit87 as
   * container, so moving one of those queue calls rearranges the row.
   */
  static Object horizontalArrangement2Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit87, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit87, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit87, lit43, lit88, lit31);
    runtime.setAndCoerceProperty$Ex(lit87, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit87, lit80, lit89, lit31);
  }

  /**
   * Column for rate_btn above Label8. Its BackgroundColor is the two-word value lit92 rather than
   * 16777215, and Initialize also sets its background from g$main_colour.
   */
  static Object verticalArrangement2ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit55, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit55, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit55, lit43, lit92, lit31);
    runtime.setAndCoerceProperty$Ex(lit55, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit55, lit80, lit79, lit31);
  }

  /**
   * Must match verticalArrangement2ReplInit$1 setting for setting; this copy runs in the packaged
   * path, during $define's second pass over the reversed component list.
   */
  static Object verticalArrangement2Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit55, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit55, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit55, lit43, lit92, lit31);
    runtime.setAndCoerceProperty$Ex(lit55, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit55, lit80, lit79, lit31);
  }

  /**
   * Sets BackgroundColor 16777215, FontSize 80 and the custom .ttf typeface, but no Text. The
   * button's glyph is only assigned later in start_screen$Initialize.
   */
  static Object rateButtonReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit44, lit43, lit95, lit31);
    runtime.setAndCoerceProperty$Ex(lit44, lit96, lit97, lit31);
    return runtime.setAndCoerceProperty$Ex(lit44, lit98, "MaterialIcons-Regular.ttf", lit28);
  }

  /**
   * Same three settings as rateButtonReplInit$1. The typeface name is coerced as text, and the
   * font file it names is what gives the decoded character its shape.
   */
  static Object rateButtonInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit44, lit43, lit95, lit31);
    runtime.setAndCoerceProperty$Ex(lit44, lit96, lit97, lit31);
    return runtime.setAndCoerceProperty$Ex(lit44, lit98, "MaterialIcons-Regular.ttf", lit28);
  }

  /**
   * Calls ActivityStarter1.StartActivity with no arguments; the intent comes from the Action and
   * DataUri set in activityStarter1Init$1. Notifier1$AfterChoosing makes the same call for its
   * "Rate this App" choice, so both paths follow any change to ActivityStarter1.
   */
  public Object rate_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(lit100, lit101, LList.Empty, LList.Empty);
  }

  /**
   * Caption under rate_btn: FontSize 16, Text "Rate this App" and TextColor set to the two-word
   * value. Initialize also sets its background to g$main_colour.
   */
  static Object label8ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit61, lit96, lit105, lit31);
    runtime.setAndCoerceProperty$Ex(lit61, lit45, "Rate this App", lit28);
    return runtime.setAndCoerceProperty$Ex(lit61, lit64, lit106, lit31);
  }

  /**
   * Text is coerced as text (lit28), while the size and colour are coerced as numbers (lit31).
   */
  static Object label8Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit61, lit96, lit105, lit31);
    runtime.setAndCoerceProperty$Ex(lit61, lit45, "Rate this App", lit28);
    return runtime.setAndCoerceProperty$Ex(lit61, lit64, lit106, lit31);
  }

  /**
   * Sits between VerticalArrangement2 and VerticalArrangement3 in HorizontalArrangement2. It has
   * no Text, only Height -2 and Width -1003, and Label5 repeats these values in the second row.
   */
  static Object label4ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit109, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit109, lit80, lit110, lit31);
  }

  /**
   * The packaged-path copy; it must keep the same Height and Width as label4ReplInit$1.
   */
  static Object label4Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit109, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit109, lit80, lit110, lit31);
  }

  /**
   * Column holding share_btn above Label9. Its background is 16777215, unlike the two-word value
   * VerticalArrangement2 uses, and Initialize also sets it from g$main_colour.
   */
  static Object verticalArrangement3ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit56, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit56, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit56, lit43, lit113, lit31);
    runtime.setAndCoerceProperty$Ex(lit56, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit56, lit80, lit79, lit31);
  }

  /**
   * Same five settings as the REPL copy, applied in the second pass of $define once every
   * component exists.
   */
  static Object verticalArrangement3Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit56, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit56, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit56, lit43, lit113, lit31);
    runtime.setAndCoerceProperty$Ex(lit56, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit56, lit80, lit79, lit31);
  }

  /**
   * Like the rate button but with FontSize 70 instead of 80. Contactus_btn and moreapps_btn also
   * use 70, so only rate_btn differs in glyph size.
   */
  static Object shareButtonReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit49, lit43, lit116, lit31);
    runtime.setAndCoerceProperty$Ex(lit49, lit96, lit117, lit31);
    return runtime.setAndCoerceProperty$Ex(lit49, lit98, "MaterialIcons-Regular.ttf", lit28);
  }

  /**
   * Sets the same background, size and typeface as shareButtonReplInit$1; its Text comes from
   * Initialize's HtmlTextDecode call.
   */
  static Object shareButtonInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit49, lit43, lit116, lit31);
    runtime.setAndCoerceProperty$Ex(lit49, lit96, lit117, lit31);
    return runtime.setAndCoerceProperty$Ex(lit49, lit98, "MaterialIcons-Regular.ttf", lit28);
  }

  /**
   * Passes one text argument to Sharing1.ShareMessage, and lit121 types it as text. The message is
   * a fixed sentence that includes the app's store address, so it should match the DataUri set in
   * activityStarter1Init$1.
   */
  public Object share_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(lit119, lit120, LList.list1("Hi Friends..!! Please download this app. https://play.google.com/store/apps/details?id=com.example.iplt20&hl=en"), lit121);
  }

  /**
   * Caption under share_btn with FontSize 16, Text "Share this App" and the two-word TextColor,
   * mirroring Label8 under rate_btn.
   */
  static Object label9ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit62, lit96, lit105, lit31);
    runtime.setAndCoerceProperty$Ex(lit62, lit45, "Share this App", lit28);
    return runtime.setAndCoerceProperty$Ex(lit62, lit64, lit124, lit31);
  }

  /**
   * Must stay identical to label9ReplInit$1; the three coerced values match the REPL copy.
   */
  static Object label9Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit62, lit96, lit105, lit31);
    runtime.setAndCoerceProperty$Ex(lit62, lit45, "Share this App", lit28);
    return runtime.setAndCoerceProperty$Ex(lit62, lit64, lit124, lit31);
  }

  /**
   * Height -1002 and Width -2, like Label2. It separates HorizontalArrangement2 from
   * HorizontalArrangement3 inside VerticalArrangement1.
   */
  static Object label1ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit127, lit78, lit128, lit31);
    return runtime.setAndCoerceProperty$Ex(lit127, lit80, lit79, lit31);
  }

  /**
   * The packaged copy of the Label1 settings, run during $define's second component pass.
   */
  static Object label1Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit127, lit78, lit128, lit31);
    return runtime.setAndCoerceProperty$Ex(lit127, lit80, lit79, lit31);
  }

  /**
   * Second row of VerticalArrangement1, holding VerticalArrangement4, Label5 and
   * VerticalArrangement5. Its settings equal HorizontalArrangement2's, including Width -1092, so
   * the two rows line up.
   */
  static Object horizontalArrangement3ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit131, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit131, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit131, lit43, lit132, lit31);
    runtime.setAndCoerceProperty$Ex(lit131, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit131, lit80, lit133, lit31);
  }

  /**
   * Must keep the same five values as horizontalArrangement3ReplInit$1.
   */
  static Object horizontalArrangement3Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit131, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit131, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit131, lit43, lit132, lit31);
    runtime.setAndCoerceProperty$Ex(lit131, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit131, lit80, lit133, lit31);
  }

  /**
   * Column for Contactus_btn above Label6, with background 16777215. Initialize later applies
   * g$main_colour to it.
   */
  static Object verticalArrangement4ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit57, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit57, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit57, lit43, lit136, lit31);
    runtime.setAndCoerceProperty$Ex(lit57, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit57, lit80, lit79, lit31);
  }

  /**
   * Packaged copy; AlignHorizontal 3 and AlignVertical 2 match those of the other columns.
   */
  static Object verticalArrangement4Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit57, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit57, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit57, lit43, lit136, lit31);
    runtime.setAndCoerceProperty$Ex(lit57, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit57, lit80, lit79, lit31);
  }

  /**
   * BackgroundColor 16777215, FontSize 70 and the custom .ttf typeface; Initialize supplies the
   * glyph text.
   */
  static Object contactUsButtonReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit51, lit43, lit139, lit31);
    runtime.setAndCoerceProperty$Ex(lit51, lit96, lit117, lit31);
    return runtime.setAndCoerceProperty$Ex(lit51, lit98, "MaterialIcons-Regular.ttf", lit28);
  }

  /**
   * Same values as contactUsButtonReplInit$1, applied once the button exists in
   * VerticalArrangement4.
   */
  static Object contactUsButtonInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit51, lit43, lit139, lit31);
    runtime.setAndCoerceProperty$Ex(lit51, lit96, lit117, lit31);
    return runtime.setAndCoerceProperty$Ex(lit51, lit98, "MaterialIcons-Regular.ttf", lit28);
  }

  /**
   * Opens another screen by its fixed name. The one-element list holds that name, and lit141 types
   * it as text. If the target screen is renamed, this string has to change with it.
   */
  public Object Contactus_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chaliyesikhtehain.IPL_T20_2018.contactus_screen"), lit141, "open another screen");
  }

  /**
   * Caption under Contactus_btn: FontSize 16, Text "Contact Us" and the two-word TextColor.
   */
  static Object label6ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit59, lit96, lit105, lit31);
    runtime.setAndCoerceProperty$Ex(lit59, lit45, "Contact Us", lit28);
    return runtime.setAndCoerceProperty$Ex(lit59, lit64, lit144, lit31);
  }

  /**
   * Packaged copy of the Label6 settings.
   */
  static Object label6Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit59, lit96, lit105, lit31);
    runtime.setAndCoerceProperty$Ex(lit59, lit45, "Contact Us", lit28);
    return runtime.setAndCoerceProperty$Ex(lit59, lit64, lit144, lit31);
  }

  /**
   * Sits between VerticalArrangement4 and VerticalArrangement5, with Height -2 and Width -1003,
   * the same values as Label4 in the first row.
   */
  static Object label5ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit147, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit147, lit80, lit148, lit31);
  }

  /**
   * Must match label5ReplInit$1 so that both rows keep the same spacing.
   */
  static Object label5Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit147, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit147, lit80, lit148, lit31);
  }

  /**
   * Column for moreapps_btn above Label7, with background 16777215 and the same alignment as the
   * other columns.
   */
  static Object verticalArrangement5ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit58, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit58, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit58, lit43, lit151, lit31);
    runtime.setAndCoerceProperty$Ex(lit58, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit58, lit80, lit79, lit31);
  }

  /**
   * Packaged copy of the VerticalArrangement5 settings.
   */
  static Object verticalArrangement5Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit58, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit58, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit58, lit43, lit151, lit31);
    runtime.setAndCoerceProperty$Ex(lit58, lit78, lit79, lit31);
    return runtime.setAndCoerceProperty$Ex(lit58, lit80, lit79, lit31);
  }

  /**
   * BackgroundColor 16777215, FontSize 70 and the custom .ttf typeface, the same values as
   * share_btn and Contactus_btn.
   */
  static Object moreAppsButtonReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit53, lit43, lit154, lit31);
    runtime.setAndCoerceProperty$Ex(lit53, lit96, lit117, lit31);
    return runtime.setAndCoerceProperty$Ex(lit53, lit98, "MaterialIcons-Regular.ttf", lit28);
  }

  /**
   * Packaged copy; its Text is set only by start_screen$Initialize.
   */
  static Object moreAppsButtonInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit53, lit43, lit154, lit31);
    runtime.setAndCoerceProperty$Ex(lit53, lit96, lit117, lit31);
    return runtime.setAndCoerceProperty$Ex(lit53, lit98, "MaterialIcons-Regular.ttf", lit28);
  }

  /**
   * Makes the same StartActivity call (lit101) as rate_btn$Click but on ActivityStarter2, whose
   * DataUri comes from activityStarter2Init$1.
   */
  public Object moreapps_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(lit156, lit101, LList.Empty, LList.Empty);
  }

  /**
   * Unlike Labels 6, 8 and 9, sets no FontSize: only Text "Our More Apps" and the two-word
   * TextColor.
   */
  static Object label7ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit60, lit45, "Our More Apps", lit28);
    return runtime.setAndCoerceProperty$Ex(lit60, lit64, lit159, lit31);
  }

  /**
   * Packaged copy of the Label7 settings.
   */
  static Object label7Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit60, lit45, "Our More Apps", lit28);
    return runtime.setAndCoerceProperty$Ex(lit60, lit64, lit159, lit31);
  }

  /**
   * Last child of VerticalArrangement1, with Height -1002 and Width -2 like Label1 and Label2.
   */
  static Object label3ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit162, lit78, lit163, lit31);
    return runtime.setAndCoerceProperty$Ex(lit162, lit80, lit79, lit31);
  }

  /**
   * Packaged copy of the Label3 settings.
   */
  static Object label3Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit162, lit78, lit163, lit31);
    return runtime.setAndCoerceProperty$Ex(lit162, lit80, lit79, lit31);
  }

  /**
   * Placed directly on the form after VerticalArrangement1, holding only start_btn. Its background
   * is 16777215, Height -1015 and Width -2.
   */
  static Object horizontalArrangement1ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit166, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit166, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit166, lit43, lit167, lit31);
    runtime.setAndCoerceProperty$Ex(lit166, lit78, lit168, lit31);
    return runtime.setAndCoerceProperty$Ex(lit166, lit80, lit79, lit31);
  }

  /**
   * Packaged copy of the HorizontalArrangement1 settings.
   */
  static Object horizontalArrangement1Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit166, lit29, lit30, lit31);
    runtime.setAndCoerceProperty$Ex(lit166, lit76, lit71, lit31);
    runtime.setAndCoerceProperty$Ex(lit166, lit43, lit167, lit31);
    runtime.setAndCoerceProperty$Ex(lit166, lit78, lit168, lit31);
    return runtime.setAndCoerceProperty$Ex(lit166, lit80, lit79, lit31);
  }

  /**
   * Sets BackgroundColor to the two-word value, FontBold TRUE coerced as boolean (lit173),
   * FontSize 20, Width -1075, Shape 1 and Text "START". Its TextColor is set afterwards by
   * Initialize from g$main_colour.
   */
  static Object startButtonReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit63, lit43, lit171, lit31);
    runtime.setAndCoerceProperty$Ex(lit63, lit172, Boolean.TRUE, lit173);
    runtime.setAndCoerceProperty$Ex(lit63, lit96, lit174, lit31);
    runtime.setAndCoerceProperty$Ex(lit63, lit80, lit175, lit31);
    runtime.setAndCoerceProperty$Ex(lit63, lit176, lit177, lit31);
    return runtime.setAndCoerceProperty$Ex(lit63, lit45, "START", lit28);
  }

  /**
   * Packaged copy. The order of setters inside does not matter, since each sets a separate
   * property of start_btn.
   */
  static Object startButtonInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit63, lit43, lit171, lit31);
    runtime.setAndCoerceProperty$Ex(lit63, lit172, Boolean.TRUE, lit173);
    runtime.setAndCoerceProperty$Ex(lit63, lit96, lit174, lit31);
    runtime.setAndCoerceProperty$Ex(lit63, lit80, lit175, lit31);
    runtime.setAndCoerceProperty$Ex(lit63, lit176, lit177, lit31);
    return runtime.setAndCoerceProperty$Ex(lit63, lit45, "START", lit28);
  }

  /**
   * Opens the web_screen form by its fixed name, which lit179 types as text; as with
   * Contactus_btn$Click, renaming that screen requires changing the string here.
   */
  public Object start_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chaliyesikhtehain.IPL_T20_2018.web_screen"), lit179, "open another screen");
  }

  /**
   * Sets only AdUnitID, coerced as text; Initialize's LoadAd call uses this value.
   */
  static Object adMob1ReplInit$1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lit65, lit182, "YOUR_BANNER_AD_UNIT_ID", lit28);
  }

  /**
   * Packaged copy of the AdMob1 ad unit setting.
   */
  static Object adMob1Init$1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lit65, lit182, "YOUR_BANNER_AD_UNIT_ID", lit28);
  }

  /**
   * Sets AdMob1.Visible to TRUE, coerced as boolean. The method is bound under AdMob1$AdLoaded and
   * queued for event AdLoaded, so makeFullEventName("AdMob1", "AdLoaded") has to produce that same
   * name for dispatchEvent to find it.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(lit65, lit184, Boolean.TRUE, lit173);
  }

  // Closes the app on "Yes, Exit" and opens the store page on "Rate this App".
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw dialog result is sanitized once, and that value is reused for both comparisons
    // below.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // yail-equal? compares the choice with "Yes, Exit", and lit190 types both sides as any. Any
    // result other than FALSE closes the application. The string must match the button text passed
    // in start_screen$BackPressed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lit189), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes, Exit"), lit190, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lit189), " is not bound in the current context"), "Unbound Variable");
    }
    // The second comparison, against "Rate this App", starts ActivityStarter1 just as
    // rate_btn$Click does. A choice matching neither string returns Values.empty, so nothing
    // happens.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Rate this App"), lit191, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(lit100, lit101, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Sets Action to android.intent.action.VIEW and DataUri to the app's own store page, both
   * coerced as text. rate_btn$Click and Notifier1$AfterChoosing rely on these when they call
   * StartActivity.
   */
  static Object activityStarter1ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit100, lit198, "android.intent.action.VIEW", lit28);
    return runtime.setAndCoerceProperty$Ex(lit100, lit199, "https://play.google.com/store/apps/details?id=com.example.iplt20&hl=en", lit28);
  }

  /**
   * Packaged copy; it must carry the same Action and DataUri as activityStarter1ReplInit$1.
   */
  static Object activityStarter1Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit100, lit198, "android.intent.action.VIEW", lit28);
    return runtime.setAndCoerceProperty$Ex(lit100, lit199, "https://play.google.com/store/apps/details?id=com.example.iplt20&hl=en", lit28);
  }

  /**
   * Uses the same VIEW action as ActivityStarter1 but a different DataUri, which
   * moreapps_btn$Click opens.
   */
  static Object activityStarter2ReplInit$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit156, lit198, "android.intent.action.VIEW", lit28);
    return runtime.setAndCoerceProperty$Ex(lit156, lit199, "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en", lit28);
  }

  /**
   * Packaged copy of the ActivityStarter2 intent settings.
   */
  static Object activityStarter2Init$1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lit156, lit198, "android.intent.action.VIEW", lit28);
    return runtime.setAndCoerceProperty$Ex(lit156, lit199, "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en", lit28);
  }

  /**
   * Sets only AdUnitID, coerced as text.
   */
  static Object rewardedVideo1ReplInit$1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lit208, lit182, "YOUR_REWARDED_AD_UNIT_ID", lit28);
  }

  /**
   * Packaged copy of the RewardedVideo1 ad unit setting.
   */
  static Object rewardedVideo1Init$1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lit208, lit182, "YOUR_REWARDED_AD_UNIT_ID", lit28);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log string in which each ~A is replaced by the display form of the next argument,
   * then binds the name. Putting a name that is already bound replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when form$Mnenvironment has not yet been made by run(CallContext) or the
   * symbol is unbound; otherwise it returns the bound object.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym) ? this.form$Mnenvironment.get(sym) : defaultValue;
  }

  /**
   * Calls isBound on form$Mnenvironment without a null check, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  /**
   * Same logging and put pattern as addToFormEnvironment, but into the global-variable
   * environment. $define calls it once per queued global with the value of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses (component . event) onto the head of the list. $define walks the list as it stands, so
   * the newest pair is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses the four-element descriptor onto the head. Because $define reverses the list, a
   * container queued earlier is created before any child that names it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses a (symbol thunk) list onto the head; $define evaluates the queue oldest first after
   * reversing it.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk or Promise onto the head; $define reverses the list and forces each item in
   * declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its toString text, with null staying null, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Finds the exception's getMessage method through GetNamedPart, applies it with no arguments and
   * shows a RuntimeErrorAlert. The alert uses the YAIL error type for a YailRuntimeError and
   * "Runtime Error" otherwise, with "End Application" as its button. Any failure while doing this
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Looks up the registered name as a symbol. If it is unbound, the event is unregistered for
   * delegation and false is returned. If it is bound, the handler runs only when the bound object
   * is the very same component (==) that raised the event. Example: a Click from rate_btn finds
   * rate_btn bound to that button and applies rate_btn$Click to an empty list. A throwing handler
   * is logged, printed and shown, leaving handled false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // An identity test, not equals, so a different component object under the same name does not
      // trigger the handler.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound under the full event name, lookupHandler returns Boolean.FALSE.
        // Applying that value then throws, and the catch below handles it.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so a one-argument event such as
          // AfterChoosing passes the chosen text as the handler's single parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // A name no longer bound in the form environment is removed from delegation, so later events
      // of that kind are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names with makeFullEventName and looks up the result with the
   * FALSE fallback. Null names are passed on as null rather than converted to text.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drains the queues built by run(): events, globals, form properties, component creation,
   * property thunks, Initialize calls. The order matters: globals must exist before Initialize
   * reads them, and every container must exist before its children are made.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any list or procedure operation below
      // runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // run() fills the queues. If it throws an Exception, the error is logged and shown, but
        // $define carries on with whatever was queued.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }

      // Publishing the instance and binding the form symbol come after run(), because
      // run(CallContext) clears the static field and creates a fresh form environment. The form
      // symbol must be bound before any component is created, since top-level components name lit0
      // as their container.
      start_screen.start_screen = this;
      this.addToFormEnvironment(lit0, this);

      Pair eventPair;
      // Each entry's car is the component name and its cdr the event name, both passed on as
      // strings. An element that is not a pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // *the-null-value* is queued last, so after reversal it is evaluated last. A queue of
        // (null, main, background, top) reverses to (top, background, main, null).
        this.addToGlobalVars(lit2, nullValueInit);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          // The cadr is the value thunk, for example topColourInit. Applying it with no arguments
          // yields the colour that is bound under the car symbol.
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            // A non-symbol variable name raises WrongType, labelled with
            // add-to-global-var-environment, before anything is bound.
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        // Forces the Promises in declaration order. run(CallContext) queues only the
        // formPropertiesInit Promise, so form properties are set after globals but before any
        // child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by the next three passes, which all walk components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = componentPair.getCar();
          // Descriptor layout is (container type name thunk): car is the container, cadr the class
          // name string and caddr the component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container must have been queued earlier. Otherwise this lookup returns
          // Boolean.FALSE instead of a container object, and that value is passed to the
          // constructor.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor. For example, "...VerticalArrangement" plus the form
          // yields VerticalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, then binds
          // it in the form environment as well.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // The second pass starts only after every component exists. Entries whose thunk is FALSE,
        // namely Notifier1, Clock1, Web1 and Sharing1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // The third pass reads each component back from its field and calls callInitialize on it,
        // in declaration order, after all property thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Converts each argument symbol to its name, collects the names in reverse, reverses them in
   * place, appends them and interns the result. Symbols ab and cd give the symbol abcd. An
   * argument that is not a symbol raises WrongType naming symbol->string, and no arguments gives
   * the symbol with an empty name.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }

      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer while run(context) executes. runCleanup
   * then receives the saved consumer together with any error that was caught.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;

    try {
      this.run(context);
    } catch (Throwable e) {
      error = e;
    } finally {
      ModuleBody.runCleanup(context, error, consumer);
    }

  }

  /**
   * Resets all per-form state and then goes through every declaration. When the REPL flag is
   * anything but FALSE, each step is applied at once and its result written to $result; otherwise
   * it is queued for $define. Component declarations must stay in parent-before-child order,
   * because that order becomes creation order.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment named after the form symbol. Any bindings from an earlier run are
    // dropped here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define's run() call, once the queues are
    // built.
    start_screen.start_screen = null;
    this.form$Mnname$Mnsymbol = lit0;
    // All four queues start empty, so calling run again rebuilds them from scratch rather than
    // appending.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the colour is built and bound immediately, using signature lists lit7 and lit8.
    // These have the same content as lit9 and lit10 in topColourInit$1, and both paths must
    // produce the colour from 7, 30, 69.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lit3, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lit4, lit5, lit6), lit7, "make a list")), lit8, "make-color")), $result);
    } else {
      this.addToGlobalVars(lit3, topColourInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same split for g$background_colour: built immediately in the REPL from 78, 140, 201,
      // otherwise queued as backgroundColourInit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lit11, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lit12, lit13, lit14), lit15, "make a list")), lit16, "make-color")), $result);
    } else {
      this.addToGlobalVars(lit11, backgroundColourInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same split for g$main_colour from 14, 41, 98. lit23 and lit24 here match lit25 and lit26
      // used by mainColourInit$1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lit19, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lit20, lit21, lit22), lit23, "make a list")), lit24, "make-color")), $result);
    } else {
      this.addToGlobalVars(lit19, mainColourInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch applies the form properties inline. It must stay identical to
      // formPropertiesInit$1, which the packaged branch queues instead.
      runtime.setAndCoerceProperty$Ex(lit0, lit27, "IPL T20 2018 - A complete solution's for IPL T20 2018. You can get here every things about IPL, 2018. I hope you like this application. If you like this app, please rate is on play store. Thank you very much. <!--", lit28);
      runtime.setAndCoerceProperty$Ex(lit0, lit29, lit30, lit31);
      runtime.setAndCoerceProperty$Ex(lit0, lit32, "Sample_App", lit28);
      runtime.setAndCoerceProperty$Ex(lit0, lit33, "zoom", lit28);
      runtime.setAndCoerceProperty$Ex(lit0, lit34, "zoom", lit28);
      runtime.setAndCoerceProperty$Ex(lit0, lit35, "portrait", lit28);
      runtime.setAndCoerceProperty$Ex(lit0, lit36, "Responsive", lit28);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(lit0, lit37, "IPL T20 2018", lit28), $result);
    } else {
      // The Promise wraps formPropertiesInit, so $define's misc.force call runs it at most once.
      this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under start_screen$Initialize, the name makeFullEventName must
      // produce for start_screen and Initialize.
      runtime.addToCurrentFormEnvironment(lit67, this.start_screen$Initialize);
    } else {
      this.addToFormEnvironment(lit67, this.start_screen$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "start_screen", "Initialize");
    } else {
      // Queues (start_screen . Initialize); $define registers the pair for delegation after run()
      // returns.
      this.addToEvents(lit0, lit68);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lit73, this.start_screen$BackPressed);
    } else {
      this.addToFormEnvironment(lit73, this.start_screen$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed is registered the same way as Initialize, which routes the back key to the
      // exit dialog in start_screen$BackPressed.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "start_screen", "BackPressed");
    } else {
      this.addToEvents(lit0, lit74);
    }

    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch names the class with FString lit75 and the packaged branch with lit81;
      // both hold the same VerticalArrangement class name.
      Values.writeValues(runtime.addComponentWithinRepl(lit0, lit75, lit42, verticalArrangement1ReplInit), $result);
    } else {
      this.addToComponents(lit0, lit81, lit42, verticalArrangement1Init);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is the first child of VerticalArrangement1, which was queued just above, so its
      // container exists when $define creates it.
      Values.writeValues(runtime.addComponentWithinRepl(lit42, lit82, lit83, label2ReplInit), $result);
    } else {
      this.addToComponents(lit42, lit85, lit83, label2Init);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 must be queued before VerticalArrangement2, Label4 and
      // VerticalArrangement3, which name lit87 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(lit42, lit86, lit87, horizontalArrangement2ReplInit), $result);
    } else {
      this.addToComponents(lit42, lit90, lit87, horizontalArrangement2Init);
    }

    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit87, lit91, lit55, verticalArrangement2ReplInit), $result);
    } else {
      this.addToComponents(lit87, lit93, lit55, verticalArrangement2Init);
    }

    this.rate_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // rate_btn goes into VerticalArrangement2, queued directly above it.
      Values.writeValues(runtime.addComponentWithinRepl(lit55, lit94, lit44, rateButtonReplInit), $result);
    } else {
      this.addToComponents(lit55, lit99, lit44, rateButtonInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lit102, this.rate_btn$Click);
    } else {
      this.addToFormEnvironment(lit102, this.rate_btn$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rate_btn", "Click");
    } else {
      // lit103 ("Click") is shared by all four button registrations and by start_btn, so each
      // queued pair differs only in its component symbol.
      this.addToEvents(lit44, lit103);
    }

    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit55, lit104, lit61, label8ReplInit), $result);
    } else {
      // Label8 goes into VerticalArrangement2 after rate_btn, so it appears below the button.
      this.addToComponents(lit55, lit107, lit61, label8Init);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit87, lit108, lit109, label4ReplInit), $result);
    } else {
      // Label4 goes into HorizontalArrangement2 between the two button columns.
      this.addToComponents(lit87, lit111, lit109, label4Init);
    }

    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit87, lit112, lit56, verticalArrangement3ReplInit), $result);
    } else {
      this.addToComponents(lit87, lit114, lit56, verticalArrangement3Init);
    }

    this.share_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit56, lit115, lit49, shareButtonReplInit), $result);
    } else {
      // share_btn goes into VerticalArrangement3, queued just above.
      this.addToComponents(lit56, lit118, lit49, shareButtonInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lit122, this.share_btn$Click);
    } else {
      this.addToFormEnvironment(lit122, this.share_btn$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share_btn", "Click");
    } else {
      this.addToEvents(lit49, lit103);
    }

    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit56, lit123, lit62, label9ReplInit), $result);
    } else {
      this.addToComponents(lit56, lit125, lit62, label9Init);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit42, lit126, lit127, label1ReplInit), $result);
    } else {
      // Label1 goes back into VerticalArrangement1 after the whole first row has been queued.
      this.addToComponents(lit42, lit129, lit127, label1Init);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit42, lit130, lit131, horizontalArrangement3ReplInit), $result);
    } else {
      this.addToComponents(lit42, lit134, lit131, horizontalArrangement3Init);
    }

    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit131, lit135, lit57, verticalArrangement4ReplInit), $result);
    } else {
      // VerticalArrangement4 opens the second row inside HorizontalArrangement3.
      this.addToComponents(lit131, lit137, lit57, verticalArrangement4Init);
    }

    this.Contactus_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit57, lit138, lit51, contactUsButtonReplInit), $result);
    } else {
      this.addToComponents(lit57, lit140, lit51, contactUsButtonInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lit142, this.Contactus_btn$Click);
    } else {
      this.addToFormEnvironment(lit142, this.Contactus_btn$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Contactus_btn", "Click");
    } else {
      // Queues (Contactus_btn . Click); the handler was bound just above under
      // Contactus_btn$Click.
      this.addToEvents(lit51, lit103);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit57, lit143, lit59, label6ReplInit), $result);
    } else {
      this.addToComponents(lit57, lit145, lit59, label6Init);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit131, lit146, lit147, label5ReplInit), $result);
    } else {
      this.addToComponents(lit131, lit149, lit147, label5Init);
    }

    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit131, lit150, lit58, verticalArrangement5ReplInit), $result);
    } else {
      this.addToComponents(lit131, lit152, lit58, verticalArrangement5Init);
    }

    this.moreapps_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit58, lit153, lit53, moreAppsButtonReplInit), $result);
    } else {
      // moreapps_btn goes into VerticalArrangement5, the last column of the second row.
      this.addToComponents(lit58, lit155, lit53, moreAppsButtonInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lit157, this.moreapps_btn$Click);
    } else {
      this.addToFormEnvironment(lit157, this.moreapps_btn$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "moreapps_btn", "Click");
    } else {
      this.addToEvents(lit53, lit103);
    }

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit58, lit158, lit60, label7ReplInit), $result);
    } else {
      this.addToComponents(lit58, lit160, lit60, label7Init);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit42, lit161, lit162, label3ReplInit), $result);
    } else {
      this.addToComponents(lit42, lit164, lit162, label3Init);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit0, lit165, lit166, horizontalArrangement1ReplInit), $result);
    } else {
      // HorizontalArrangement1 is queued on the form itself, after VerticalArrangement1 and all of
      // its children.
      this.addToComponents(lit0, lit169, lit166, horizontalArrangement1Init);
    }

    this.start_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit166, lit170, lit63, startButtonReplInit), $result);
    } else {
      // start_btn is the only child of HorizontalArrangement1.
      this.addToComponents(lit166, lit178, lit63, startButtonInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lit180, this.start_btn$Click);
    } else {
      this.addToFormEnvironment(lit180, this.start_btn$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "start_btn", "Click");
    } else {
      this.addToEvents(lit63, lit103);
    }

    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit0, lit181, lit65, adMob1ReplInit), $result);
    } else {
      // AdMob1 is queued on the form; its only property thunk sets the AdUnitID that Initialize's
      // LoadAd call relies on.
      this.addToComponents(lit0, lit183, lit65, adMob1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lit185, this.AdMob1$AdLoaded);
    } else {
      this.addToFormEnvironment(lit185, this.AdMob1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      this.addToEvents(lit65, lit186);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit0, lit187, lit69, Boolean.FALSE), $result);
    } else {
      // Notifier1 is queued with Boolean.FALSE in place of an init thunk, so $define's second pass
      // sets no properties on it.
      this.addToComponents(lit0, lit188, lit69, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lit192, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(lit192, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      // Queues (Notifier1 . AfterChoosing), linking the dialog result to Notifier1$AfterChoosing.
      this.addToEvents(lit69, lit193);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit0, lit194, lit195, Boolean.FALSE), $result);
    } else {
      // Clock1 is queued with no init thunk, and no handler is bound for it.
      this.addToComponents(lit0, lit196, lit195, Boolean.FALSE);
    }

    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit0, lit197, lit100, activityStarter1ReplInit), $result);
    } else {
      this.addToComponents(lit0, lit200, lit100, activityStarter1Init);
    }

    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit0, lit201, lit156, activityStarter2ReplInit), $result);
    } else {
      this.addToComponents(lit0, lit202, lit156, activityStarter2Init);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit0, lit203, lit46, Boolean.FALSE), $result);
    } else {
      // Web1 has no init thunk; Initialize uses it only for its four HtmlTextDecode calls.
      this.addToComponents(lit0, lit204, lit46, Boolean.FALSE);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit0, lit205, lit119, Boolean.FALSE), $result);
    } else {
      // Sharing1 has no init thunk; share_btn$Click is the method that calls it.
      this.addToComponents(lit0, lit206, lit119, Boolean.FALSE);
    }

    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lit0, lit207, lit208, rewardedVideo1ReplInit), $result);
    } else {
      this.addToComponents(lit0, lit209, lit208, rewardedVideo1Init);
    }

    // Called after every declaration has been applied or queued, as the last step of
    // run(CallContext).
    runtime.initRuntime();
  }

  /**
   * The generic cast is erased at run time, so any Throwable, checked or not, is thrown unchanged
   * without wrapping. The declared return type lets callers write throw rethrow(t) where the
   * compiler expects an expression.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    // The assignment order matters: lit222, lit223, lit28, lit31 and lit173 are set before the
    // PairWithPosition lists that contain them, since a static final read earlier would still be
    // null.
    try {
      // readResolve replaces each new SimpleSymbol with the shared interned instance, so symbols
      // with the same name are the same object for environment lookups.
      lit223 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      lit222 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lit221 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      lit220 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      lit219 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      lit218 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      lit217 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      lit216 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      lit215 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      lit214 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      lit213 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lit212 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      lit211 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      lit210 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      lit209 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      lit208 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1")).readResolve();
      lit207 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      lit206 = new FString("com.google.appinventor.components.runtime.Sharing");
      lit205 = new FString("com.google.appinventor.components.runtime.Sharing");
      lit204 = new FString("com.google.appinventor.components.runtime.Web");
      lit203 = new FString("com.google.appinventor.components.runtime.Web");
      lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      lit199 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      lit198 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      lit195 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      lit194 = new FString("com.google.appinventor.components.runtime.Clock");
      lit193 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      lit192 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // lit191 and lit190 type the two arguments of each yail-equal? call in
      // Notifier1$AfterChoosing as any.
      lit191 = PairWithPosition.make(lit222, PairWithPosition.make(lit222, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 1311035), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 1311030);
      lit190 = PairWithPosition.make(lit222, PairWithPosition.make(lit222, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 1310825), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 1310820);
      lit189 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
      lit186 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      lit185 = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
      lit184 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      lit183 = new FString("com.google.appinventor.components.runtime.AdMob");
      lit182 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      lit181 = new FString("com.google.appinventor.components.runtime.AdMob");
      lit180 = (SimpleSymbol)(new SimpleSymbol("start_btn$Click")).readResolve();
      lit28 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Signature (text) for the single screen name passed to open another screen by
      // start_btn$Click.
      lit179 = PairWithPosition.make(lit28, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 1245296);
      lit178 = new FString("com.google.appinventor.components.runtime.Button");
      lit177 = IntNum.make(1);
      lit176 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      lit175 = IntNum.make(-1075);
      lit174 = IntNum.make(20);
      lit173 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      lit172 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      // two-word value 0xFFFFFFFF
      lit171 = IntNum.make(new int[]{-1, 0});
      lit170 = new FString("com.google.appinventor.components.runtime.Button");
      lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lit168 = IntNum.make(-1015);
      lit167 = IntNum.make(16777215);
      lit166 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lit164 = new FString("com.google.appinventor.components.runtime.Label");
      lit163 = IntNum.make(-1002);
      lit162 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      lit161 = new FString("com.google.appinventor.components.runtime.Label");
      lit160 = new FString("com.google.appinventor.components.runtime.Label");
      lit159 = IntNum.make(new int[]{-1, 0});
      lit158 = new FString("com.google.appinventor.components.runtime.Label");
      lit157 = (SimpleSymbol)(new SimpleSymbol("moreapps_btn$Click")).readResolve();
      lit156 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
      lit155 = new FString("com.google.appinventor.components.runtime.Button");
      lit154 = IntNum.make(16777215);
      lit153 = new FString("com.google.appinventor.components.runtime.Button");
      lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lit151 = IntNum.make(16777215);
      lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lit149 = new FString("com.google.appinventor.components.runtime.Label");
      lit148 = IntNum.make(-1003);
      lit147 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      lit146 = new FString("com.google.appinventor.components.runtime.Label");
      lit145 = new FString("com.google.appinventor.components.runtime.Label");
      lit144 = IntNum.make(new int[]{-1, 0});
      lit143 = new FString("com.google.appinventor.components.runtime.Label");
      lit142 = (SimpleSymbol)(new SimpleSymbol("Contactus_btn$Click")).readResolve();
      lit141 = PairWithPosition.make(lit28, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 835702);
      lit140 = new FString("com.google.appinventor.components.runtime.Button");
      lit139 = IntNum.make(16777215);
      lit138 = new FString("com.google.appinventor.components.runtime.Button");
      lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lit136 = IntNum.make(16777215);
      lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lit133 = IntNum.make(-1092);
      lit132 = IntNum.make(16777215);
      lit131 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lit129 = new FString("com.google.appinventor.components.runtime.Label");
      lit128 = IntNum.make(-1002);
      lit127 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      lit126 = new FString("com.google.appinventor.components.runtime.Label");
      lit125 = new FString("com.google.appinventor.components.runtime.Label");
      lit124 = IntNum.make(new int[]{-1, 0});
      lit123 = new FString("com.google.appinventor.components.runtime.Label");
      lit122 = (SimpleSymbol)(new SimpleSymbol("share_btn$Click")).readResolve();
      lit121 = PairWithPosition.make(lit28, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 577728);
      lit120 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      lit119 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      lit118 = new FString("com.google.appinventor.components.runtime.Button");
      lit117 = IntNum.make(70);
      lit116 = IntNum.make(16777215);
      lit115 = new FString("com.google.appinventor.components.runtime.Button");
      lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lit113 = IntNum.make(16777215);
      lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lit111 = new FString("com.google.appinventor.components.runtime.Label");
      lit110 = IntNum.make(-1003);
      lit109 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      lit108 = new FString("com.google.appinventor.components.runtime.Label");
      lit107 = new FString("com.google.appinventor.components.runtime.Label");
      lit106 = IntNum.make(new int[]{-1, 0});
      lit105 = IntNum.make(16);
      lit104 = new FString("com.google.appinventor.components.runtime.Label");
      lit103 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      lit102 = (SimpleSymbol)(new SimpleSymbol("rate_btn$Click")).readResolve();
      lit101 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      lit100 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      lit99 = new FString("com.google.appinventor.components.runtime.Button");
      lit98 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
      lit97 = IntNum.make(80);
      lit96 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      lit95 = IntNum.make(16777215);
      lit94 = new FString("com.google.appinventor.components.runtime.Button");
      lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lit92 = IntNum.make(new int[]{-1, 0});
      lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lit89 = IntNum.make(-1092);
      lit88 = IntNum.make(16777215);
      lit87 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lit85 = new FString("com.google.appinventor.components.runtime.Label");
      lit84 = IntNum.make(-1002);
      lit83 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      lit82 = new FString("com.google.appinventor.components.runtime.Label");
      lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lit80 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      lit79 = IntNum.make(-2);
      lit78 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      lit77 = IntNum.make(16777215);
      lit76 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lit74 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      lit73 = (SimpleSymbol)(new SimpleSymbol("start_screen$BackPressed")).readResolve();
      lit31 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Six types in order: text, text, text, text, boolean, number. This matches the six
      // arguments chained in start_screen$BackPressed for ShowChooseDialog.
      lit72 = PairWithPosition.make(lit28, PairWithPosition.make(lit28, PairWithPosition.make(lit28, PairWithPosition.make(lit28, PairWithPosition.make(lit173, PairWithPosition.make(lit31, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 106692), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 106684), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 106679), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 106674), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 106669), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 106663);
      lit71 = IntNum.make(2);
      lit70 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      lit69 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      lit68 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      lit67 = (SimpleSymbol)(new SimpleSymbol("start_screen$Initialize")).readResolve();
      lit66 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      lit65 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      lit64 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      lit63 = (SimpleSymbol)(new SimpleSymbol("start_btn")).readResolve();
      lit62 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      lit61 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      lit60 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      lit59 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      lit58 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
      lit57 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
      lit56 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      lit55 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      lit54 = PairWithPosition.make(lit28, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 99271);
      lit53 = (SimpleSymbol)(new SimpleSymbol("moreapps_btn")).readResolve();
      lit52 = PairWithPosition.make(lit28, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 99133);
      lit51 = (SimpleSymbol)(new SimpleSymbol("Contactus_btn")).readResolve();
      lit50 = PairWithPosition.make(lit28, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 98994);
      lit49 = (SimpleSymbol)(new SimpleSymbol("share_btn")).readResolve();
      lit48 = PairWithPosition.make(lit28, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 98859);
      lit47 = (SimpleSymbol)(new SimpleSymbol("HtmlTextDecode")).readResolve();
      lit46 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      lit45 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      lit44 = (SimpleSymbol)(new SimpleSymbol("rate_btn")).readResolve();
      lit43 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      lit42 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      lit41 = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
      lit40 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      // The number that Initialize assigns to the form's TitleColor.
      lit39 = IntNum.make(-1);
      lit38 = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      lit37 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      lit36 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      lit35 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      lit34 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      lit33 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      lit32 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      lit30 = IntNum.make(3);
      lit29 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      lit27 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      lit26 = PairWithPosition.make(lit223, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 41132);
      // lit25 and lit26 have the same content as lit23 and lit24. The thunk path uses the first
      // pair and the REPL path the second, each describing the make-a-list and make-color
      // arguments.
      lit25 = PairWithPosition.make(lit222, PairWithPosition.make(lit222, PairWithPosition.make(lit222, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 41109), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 41105), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 41100);
      lit24 = PairWithPosition.make(lit223, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 41132);
      lit23 = PairWithPosition.make(lit222, PairWithPosition.make(lit222, PairWithPosition.make(lit222, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 41109), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 41105), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 41100);
      lit22 = IntNum.make(98);
      lit21 = IntNum.make(41);
      lit20 = IntNum.make(14);
      lit19 = (SimpleSymbol)(new SimpleSymbol("g$main_colour")).readResolve();
      lit18 = PairWithPosition.make(lit223, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 37044);
      lit17 = PairWithPosition.make(lit222, PairWithPosition.make(lit222, PairWithPosition.make(lit222, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 37021), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 37017), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 37012);
      lit16 = PairWithPosition.make(lit223, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 37044);
      lit15 = PairWithPosition.make(lit222, PairWithPosition.make(lit222, PairWithPosition.make(lit222, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 37021), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 37017), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 37012);
      lit14 = IntNum.make(201);
      lit13 = IntNum.make(140);
      lit12 = IntNum.make(78);
      lit11 = (SimpleSymbol)(new SimpleSymbol("g$background_colour")).readResolve();
      lit10 = PairWithPosition.make(lit223, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 32938);
      lit9 = PairWithPosition.make(lit222, PairWithPosition.make(lit222, PairWithPosition.make(lit222, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 32915), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 32911), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 32906);
      lit8 = PairWithPosition.make(lit223, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 32938);
      lit7 = PairWithPosition.make(lit222, PairWithPosition.make(lit222, PairWithPosition.make(lit222, LList.Empty, "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 32915), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 32911), "/tmp/1525337475478_0.9482683372557358-0/youngandroidproject/../src/com/calsanix/chaliyesikhtehain/IPL_T20_2018/start_screen.yail", 32906);
      lit6 = IntNum.make(69);
      lit5 = IntNum.make(30);
      lit4 = IntNum.make(7);
      lit3 = (SimpleSymbol)(new SimpleSymbol("g$Top_colour")).readResolve();
      // The global-variable name that $define binds to nullValueInit's result of null, after the
      // colour globals.
      lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol. It names the form environment, serves as the container of top-level
      // components and is the target of the form-level property setters.
      lit0 = (SimpleSymbol)(new SimpleSymbol("start_screen")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}

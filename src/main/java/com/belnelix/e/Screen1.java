/*
 * Builds one App Inventor screen: seven horizontal arrangements of three image buttons each, plus
 * an interstitial ad component and a push-notification component, where each button's Click opens
 * another screen. run(CallContext) declares the screen. It sets the form properties and, for each
 * component, either adds it to the live REPL form at once or queues a descriptor, a property thunk
 * and its Click handler on the instance lists. $define calls run and then drains those queues in a
 * fixed order: events, globals, deferred screen properties, component construction, property
 * thunks, callInitialize. At run time dispatchEvent maps a component and event name to a handler
 * stored in the form environment and sends any failure to processException.
 */
package com.belnelix.e;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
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

/**
 * The public component fields are filled by reflection in $define, looked up by name. Each field
 * name must therefore equal the symbol that run declares for that component, for example
 * Horizontal_Arrangement1 or Button25.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the current screen instance. run resets it to null, and $define sets it to this only
   * after run returns, so anything that reads it during run sees null.
   */
  public static Screen1 Screen1;

  /**
   * The static thunk fields are assigned in the constructor, each as a ModuleMethod built over
   * that instance's frame. Because they are static, every new Screen1 overwrites them with methods
   * bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Each component has two thunks. The ReplThunk is given to runtime.addComponentWithinRepl in
   * REPL mode, and the plain Thunk is queued through addToComponents otherwise.
   */
  static ModuleMethod button2Thunk = null;

  static ModuleMethod horizontalArrangement2ReplThunk = null;

  static ModuleMethod horizontalArrangement2Thunk = null;

  static ModuleMethod button26ReplThunk = null;

  static ModuleMethod button26Thunk = null;

  static ModuleMethod button5ReplThunk = null;

  static ModuleMethod button5Thunk = null;

  static ModuleMethod button6ReplThunk = null;

  static ModuleMethod button6Thunk = null;

  static ModuleMethod horizontalArrangement3ReplThunk = null;

  static ModuleMethod screenPropertiesThunk = null;

  static ModuleMethod horizontalArrangement3Thunk = null;

  static ModuleMethod button7ReplThunk = null;

  static ModuleMethod button7Thunk = null;

  static ModuleMethod button11ReplThunk = null;

  static ModuleMethod button11Thunk = null;

  static ModuleMethod button12ReplThunk = null;

  static ModuleMethod button12Thunk = null;

  static ModuleMethod horizontalArrangement5ReplThunk = null;

  static ModuleMethod horizontalArrangement5Thunk = null;

  static ModuleMethod button13ReplThunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod button13Thunk = null;

  static ModuleMethod button14ReplThunk = null;

  static ModuleMethod button14Thunk = null;

  static ModuleMethod button15ReplThunk = null;

  static ModuleMethod button15Thunk = null;

  static ModuleMethod horizontalArrangement4ReplThunk = null;

  static ModuleMethod horizontalArrangement4Thunk = null;

  static ModuleMethod button16ReplThunk = null;

  static ModuleMethod button16Thunk = null;

  static ModuleMethod button17ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod button17Thunk = null;

  static ModuleMethod button18ReplThunk = null;

  static ModuleMethod button18Thunk = null;

  static ModuleMethod horizontalArrangement6ReplThunk = null;

  static ModuleMethod horizontalArrangement6Thunk = null;

  static ModuleMethod button19ReplThunk = null;

  static ModuleMethod button19Thunk = null;

  static ModuleMethod button20ReplThunk = null;

  static ModuleMethod button20Thunk = null;

  static ModuleMethod button21ReplThunk = null;

  static ModuleMethod button25ReplThunk = null;

  static ModuleMethod button21Thunk = null;

  static ModuleMethod horizontalArrangement7ReplThunk = null;

  static ModuleMethod horizontalArrangement7Thunk = null;

  static ModuleMethod button22ReplThunk = null;

  static ModuleMethod button22Thunk = null;

  static ModuleMethod button23ReplThunk = null;

  static ModuleMethod button23Thunk = null;

  static ModuleMethod button24ReplThunk = null;

  static ModuleMethod button24Thunk = null;

  static ModuleMethod adMobInterstitial1ReplThunk = null;

  static ModuleMethod button25Thunk = null;

  static ModuleMethod adMobInterstitial1Thunk = null;

  static ModuleMethod pushNotification1ReplThunk = null;

  static ModuleMethod pushNotification1Thunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod button2ReplThunk = null;

  /**
   * The Lit fields are symbols, strings and numbers built once in the static block. Symbols name
   * components, properties, events and coercion types; FString fields hold component class names;
   * PairWithPosition fields hold a one-element type list for a primitive call. Several fields hold
   * equal values under different names; every Height literal, for instance, is -1025.
   */
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field starts null and is set back to null by run. It receives its instance in
   * the component-creation pass of $define, where SlotSet writes the field named by the
   * component's symbol.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public Button Button1;

  public Button Button11;

  public Button Button12;

  public Button Button13;

  public Button Button14;

  public Button Button15;

  public Button Button16;

  public Button Button17;

  public Button Button18;

  public Button Button19;

  public Button Button2;

  public Button Button20;

  public Button Button21;

  public Button Button22;

  public Button Button23;

  public Button Button24;

  public Button Button25;

  public Button Button26;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public ThunkablePushNotification Push_Notification1;

  /**
   * Four queues that run fills in non-REPL mode and $define drains. Each add method conses onto
   * the front, so every list holds its entries newest first. $define reverses the component,
   * global-variable and after-creation lists to restore declaration order, but walks
   * events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds the form itself under Screen1, each created component under its name, and each event
   * handler under a symbol such as Button1$Click. dispatchEvent and the component-creation pass
   * both read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Its name is the form name with -global-vars appended, so for Screen1 it is
   * Screen1-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each final ModuleMethod below wraps a method of this class under its Scheme-style name, with a
   * selector index that is unique within the constructor's frame. These objects are what get
   * stored in environments and applied as handlers.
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

  /**
   * Event handler methods. run stores each one in the form environment under its full event
   * symbol, and lookupHandler finds it there.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Button25$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button26$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button13$Click;

  public final ModuleMethod Button14$Click;

  public final ModuleMethod Button15$Click;

  public final ModuleMethod Button16$Click;

  public final ModuleMethod Button17$Click;

  public final ModuleMethod Button18$Click;

  public final ModuleMethod Button19$Click;

  public final ModuleMethod Button20$Click;

  public final ModuleMethod Button21$Click;

  public final ModuleMethod Button22$Click;

  public final ModuleMethod Button23$Click;

  public final ModuleMethod Button24$Click;

  static {
    // Every symbol goes through readResolve, so each field holds the canonical symbol for its name
    // and compares by identity with symbols built elsewhere. Any failure in this block is rethrown
    // unchanged through rethrow$.
    try {
      Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component class name exists as two separate FString objects: one passed on the REPL
      // path and one on the queued path. Lit212 and Lit209 are that pair for the notification
      // component.
      Lit212 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      // The notification component's only property symbol, used by both of its property methods.
      Lit211 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      Lit208 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      // TestMode and AdUnitID below are the two properties the interstitial component's property
      // methods set.
      Lit207 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list whose element is the text symbol, tagged with a source position.
      // Each Click handler passes one such list to callYailPrimitive to describe its single
      // screen-name argument.
      Lit203 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          1511498);
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = IntNum.make(-1032);
      Lit200 = IntNum.make(-1025);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit196 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          1458250);
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = IntNum.make(-1032);
      Lit193 = IntNum.make(-1025);
      Lit192 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit189 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          1405002);
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(-1032);
      Lit186 = IntNum.make(-1025);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = IntNum.make(-1025);
      // colors are built from two words so the value stays an unsigned 32-bit number. With the
      // high word zero, the result is 4294967296 - 14575885 = 4280391411, not a negative number.
      Lit181 = IntNum.make(new int[] {-14575885, 0});
      Lit180 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          1306698);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(-1033);
      Lit174 = IntNum.make(-1025);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit170 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          1253450);
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = IntNum.make(-1033);
      Lit167 = IntNum.make(-1025);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          1200202);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(-1033);
      Lit160 = IntNum.make(-1025);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = IntNum.make(-1025);
      Lit155 = IntNum.make(new int[] {-14575885, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          1101898);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(-1033);
      Lit148 = IntNum.make(-1025);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          1048650);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1033);
      Lit141 = IntNum.make(-1025);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          995402);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(-1033);
      Lit134 = IntNum.make(-1025);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(-1025);
      Lit129 = IntNum.make(new int[] {-14575885, 0});
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          897098);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(-1033);
      Lit122 = IntNum.make(-1025);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          843850);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1033);
      Lit115 = IntNum.make(-1025);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          790602);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(-1033);
      Lit108 = IntNum.make(-1025);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = IntNum.make(-1025);
      Lit103 = IntNum.make(new int[] {-14575885, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          692297);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(-1032);
      Lit96 = IntNum.make(-1025);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          639049);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(-1032);
      Lit89 = IntNum.make(-1025);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          585801);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1032);
      Lit82 = IntNum.make(-1025);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(-1025);
      Lit77 = IntNum.make(new int[] {-14575885, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          487497);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(-1032);
      Lit70 = IntNum.make(-1025);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          434249);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(-1032);
      Lit63 = IntNum.make(-1025);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          381001);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = IntNum.make(-1032);
      Lit56 = IntNum.make(-1025);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = IntNum.make(-1025);
      Lit51 = IntNum.make(new int[] {-14575885, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit47 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          282697);
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = IntNum.make(-1032);
      Lit44 = IntNum.make(-1025);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit40 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          229449);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = IntNum.make(-1032);
      Lit37 = IntNum.make(-1025);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit34 is the one Click event symbol shared by every button registration in run.
      Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit32 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530172417422_0.8656184456188734-0/youngandroidproject/../src/com/example/e/Screen1.yail",
          176201);
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit29 = IntNum.make(-1032);
      Lit28 = IntNum.make(-1025);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit24 is the one Width value used by all seven arrangements, so changing it changes every
      // row at once.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = IntNum.make(-1025);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit20 = IntNum.make(new int[] {-14575885, 0});
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // The type tags number, boolean (Lit7) and text (Lit4) are the last argument of
      // setAndCoerceProperty$Ex, and they choose how the value is coerced before the property is
      // set.
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built like the two-word colors elsewhere. With the high word zero this is 4294967296 -
      // 12627531 = 4282339765, the value given to TitleBarColor.
      Lit11 = IntNum.make(new int[] {-12627531, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // *the-null-value* names the one global variable that $define always creates.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 names the getMessage method, which processException reads by name from an exception.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the container of every top-level component and the
      // key under which $define stores this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen. It runs the required runtime module, resets the per-screen state, then
   * handles each component in declaration order with the same REPL test. In REPL mode the runtime
   * adds the component, stores the handler and registers the event on the live form immediately.
   * Otherwise all three are queued on the instance lists for $define. $ctx.consumer receives only
   * the values written in REPL branches.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The found module must be a Runnable. Anything else becomes a WrongType naming
    // java.lang.Runnable.run() and argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // These resets come before any component is declared. A repeated run therefore starts from
    // empty queues and a null Screen1 rather than appending to an earlier declaration.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required and run a second time after the state reset, with the same
    // Runnable check.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the screen properties are set now and only the last result goes to the consumer.
    // The same settings appear in screenProperties, and the two must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Designer Girls Top Design 2018", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Untitled-1.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Designer Girls Top Design 2018", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define evaluate it with misc.force, after globals
      // are created and before any component is built.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // In REPL mode both steps take effect immediately. The handler is therefore bound in the form
    // environment before its event is registered for delegation, and every button below keeps that
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit15, Screen1$Initialize);
    }
    // Outside the REPL the pair (Screen1 . Initialize) is only queued; $define registers it with
    // EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Every component follows the same steps: clear its field, declare it under its container
    // symbol, then store and register its Click handler if it has one. The container named must
    // already have been declared earlier in run, because $define builds components in this order
    // and looks each container up in the form environment.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1's container is Lit0, the form itself, which $define binds before
      // any component is built.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit18, horizontalArrangement1Thunk);
    }
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button25 goes inside Horizontal_Arrangement1 (Lit18). The REPL branch passes Lit26 and the
      // queued branch Lit31, two separate strings holding the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit26, Lit27, button25ReplThunk), $result);
    } else {
      addToComponents(Lit18, Lit31, Lit27, button25Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under Button25$Click, the symbol that lookupHandler rebuilds from the component
      // name Button25 and the event Click.
      runtime.addToCurrentFormEnvironment(Lit33, Button25$Click);
    } else {
      addToFormEnvironment(Lit33, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
          "Click");
    } else {
      addToEvents(Lit27, Lit34);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit35, Lit36, button1ReplThunk), $result);
    } else {
      addToComponents(Lit18, Lit39, Lit36, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Button1$Click);
    } else {
      addToFormEnvironment(Lit41, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit36, Lit34);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit42, Lit43, button2ReplThunk), $result);
    } else {
      addToComponents(Lit18, Lit46, Lit43, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Button2$Click);
    } else {
      addToFormEnvironment(Lit48, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit43, Lit34);
    }
    // Horizontal_Arrangement2 is the second top-level row. Button26, Button5 and Button6 are
    // declared into it through Lit50.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit50, horizontalArrangement2Thunk);
    }
    Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit54, Lit55, button26ReplThunk), $result);
    } else {
      addToComponents(Lit50, Lit58, Lit55, button26Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button26$Click);
    } else {
      addToFormEnvironment(Lit60, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
          "Click");
    } else {
      addToEvents(Lit55, Lit34);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit61, Lit62, button5ReplThunk), $result);
    } else {
      addToComponents(Lit50, Lit65, Lit62, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Button5$Click);
    } else {
      addToFormEnvironment(Lit67, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit62, Lit34);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit68, Lit69, button6ReplThunk), $result);
    } else {
      addToComponents(Lit50, Lit72, Lit69, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Button6$Click);
    } else {
      addToFormEnvironment(Lit74, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit69, Lit34);
    }
    // Horizontal_Arrangement3 is declared at form level and holds Button7, Button11 and Button12
    // through Lit76.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit76, horizontalArrangement3Thunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, button7ReplThunk), $result);
    } else {
      addToComponents(Lit76, Lit84, Lit81, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button7$Click);
    } else {
      addToFormEnvironment(Lit86, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit81, Lit34);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit87, Lit88, button11ReplThunk), $result);
    } else {
      addToComponents(Lit76, Lit91, Lit88, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Button11$Click);
    } else {
      addToFormEnvironment(Lit93, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit88, Lit34);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit94, Lit95, button12ReplThunk), $result);
    } else {
      addToComponents(Lit76, Lit98, Lit95, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button12$Click);
    } else {
      addToFormEnvironment(Lit100, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit95, Lit34);
    }
    // Horizontal_Arrangement5 is declared before Horizontal_Arrangement4, so it comes earlier in
    // the creation order that $define follows. It holds Button13, Button14 and Button15 through
    // Lit102.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit102, horizontalArrangement5Thunk);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit107, button13ReplThunk), $result);
    } else {
      addToComponents(Lit102, Lit110, Lit107, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button13$Click);
    } else {
      addToFormEnvironment(Lit112, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit107, Lit34);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit113, Lit114, button14ReplThunk), $result);
    } else {
      addToComponents(Lit102, Lit117, Lit114, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Button14$Click);
    } else {
      addToFormEnvironment(Lit119, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(Lit114, Lit34);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit120, Lit121, button15ReplThunk), $result);
    } else {
      addToComponents(Lit102, Lit124, Lit121, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Button15$Click);
    } else {
      addToFormEnvironment(Lit126, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(Lit121, Lit34);
    }
    // Horizontal_Arrangement4 holds Button16, Button17 and Button18 through Lit128.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit128, horizontalArrangement4Thunk);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit133, button16ReplThunk), $result);
    } else {
      addToComponents(Lit128, Lit136, Lit133, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, Button16$Click);
    } else {
      addToFormEnvironment(Lit138, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(Lit133, Lit34);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit139, Lit140, button17ReplThunk), $result);
    } else {
      addToComponents(Lit128, Lit143, Lit140, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Button17$Click);
    } else {
      addToFormEnvironment(Lit145, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(Lit140, Lit34);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit146, Lit147, button18ReplThunk), $result);
    } else {
      addToComponents(Lit128, Lit150, Lit147, button18Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Button18$Click);
    } else {
      addToFormEnvironment(Lit152, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(Lit147, Lit34);
    }
    // Horizontal_Arrangement6 holds Button19, Button20 and Button21 through Lit154.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit154, horizontalArrangement6Thunk);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit158, Lit159, button19ReplThunk), $result);
    } else {
      addToComponents(Lit154, Lit162, Lit159, button19Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Button19$Click);
    } else {
      addToFormEnvironment(Lit164, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      addToEvents(Lit159, Lit34);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit165, Lit166, button20ReplThunk), $result);
    } else {
      addToComponents(Lit154, Lit169, Lit166, button20Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Button20$Click);
    } else {
      addToFormEnvironment(Lit171, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
          "Click");
    } else {
      addToEvents(Lit166, Lit34);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit172, Lit173, button21ReplThunk), $result);
    } else {
      addToComponents(Lit154, Lit176, Lit173, button21Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Button21$Click);
    } else {
      addToFormEnvironment(Lit178, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
          "Click");
    } else {
      addToEvents(Lit173, Lit34);
    }
    // Horizontal_Arrangement7 is the last row and holds Button22, Button23 and Button24 through
    // Lit180.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit180, horizontalArrangement7Thunk);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit184, Lit185, button22ReplThunk), $result);
    } else {
      addToComponents(Lit180, Lit188, Lit185, button22Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, Button22$Click);
    } else {
      addToFormEnvironment(Lit190, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
          "Click");
    } else {
      addToEvents(Lit185, Lit34);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit191, Lit192, button23ReplThunk), $result);
    } else {
      addToComponents(Lit180, Lit195, Lit192, button23Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, Button23$Click);
    } else {
      addToFormEnvironment(Lit197, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
          "Click");
    } else {
      addToEvents(Lit192, Lit34);
    }
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit198, Lit199, button24ReplThunk), $result);
    } else {
      addToComponents(Lit180, Lit202, Lit199, button24Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, Button24$Click);
    } else {
      addToFormEnvironment(Lit204, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
          "Click");
    } else {
      addToEvents(Lit199, Lit34);
    }
    // The ad and notification components sit directly in the form and declare no handlers, so each
    // adds only a component entry. The ad is loaded by Screen1$Initialize, not here.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit13 is both this component's symbol and the target of the LoadAd call in
      // Screen1$Initialize, so both uses follow any change to that literal.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit13, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit13, adMobInterstitial1Thunk);
    }
    Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, pushNotification1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit210, pushNotification1Thunk);
    }
    // Runs last in both modes, after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties, in the same order, as the REPL branch of run. It returns
   * the result of the last setter, TitleBarColor.
   */
  static Object screenProperties() throws Throwable {
    // AppName and Title receive the same string, Icon an image file name, Scrollable a boolean and
    // Sizing a text value. Each setter coerces its value with the type tag in its last argument.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Designer Girls Top Design 2018", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Untitled-1.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Designer Girls Top Design 2018", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
  }

  /**
   * Handler for Screen1.Initialize. setThisForm comes first, as in every handler here, so the
   * runtime acts on this form. It then calls LoadAd on AdMob_Interstitial1 with an empty argument
   * list and an empty type list.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * horizontalArrangement1ReplProperties and horizontalArrangement1Properties have identical
   * bodies, as does each later ...ReplProperties and ...Properties pair. The first serves the REPL
   * thunk and the second the queued thunk, so an edit must be made to both.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    // Sets BackgroundColor from Lit20, Height from Lit22 and Width from the shared Lit24, all
    // coerced as numbers. The value returned is the Width setter's result.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit12);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit12);
  }

  /**
   * Sets Height and Width as numbers and Image as text. The image is 1.jpg although the button is
   * Button25 and its click opens A3, so image, button and screen numbers do not follow one
   * another.
   */
  static Object button25ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit28, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "1.jpg", Lit4);
  }

  static Object button25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit28, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit29, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "1.jpg", Lit4);
  }

  /**
   * After setThisForm it calls the open-another-screen primitive with the single text argument A3,
   * typed by Lit32. The primitive's result is returned, and dispatchEvent discards it.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A3"), Lit32,
        "open another screen");
  }

  /**
   * Button1 shows 2.jpg, with the same Height and Width values as the other buttons in its row.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit37, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "2.jpg", Lit4);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit37, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "2.jpg", Lit4);
  }

  /**
   * Button1 opens A1, so the screen that opens does not match the image the button shows.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A1"), Lit40,
        "open another screen");
  }

  /**
   * Button2 shows 3.jpg.
   */
  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit44, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit45, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, "3.jpg", Lit4);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit44, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit45, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, "3.jpg", Lit4);
  }

  /**
   * Button2 opens A2, passing Lit47 as the argument's type list.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A2"), Lit47,
        "open another screen");
  }

  /**
   * Same property set as the first row; only the color literal, Lit51, belongs to this row.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit52, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit12);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit52, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit12);
  }

  /**
   * Button26 shows 4.jpg; its row is Horizontal_Arrangement2.
   */
  static Object button26ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit56, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit57, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, "4.jpg", Lit4);
  }

  static Object button26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit56, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit57, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, "4.jpg", Lit4);
  }

  /**
   * Button26 opens A4, so the button number and the screen number differ here as well.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A4"), Lit59,
        "open another screen");
  }

  /**
   * Button5 shows 5.jpg.
   */
  static Object button5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, "5.jpg", Lit4);
  }

  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, "5.jpg", Lit4);
  }

  /**
   * Button5 opens A5, with type list Lit66.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A5"), Lit66,
        "open another screen");
  }

  /**
   * Button6 shows 6.jpg.
   */
  static Object button6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit71, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "6.jpg", Lit4);
  }

  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit71, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "6.jpg", Lit4);
  }

  /**
   * Button6 opens A6, with type list Lit73.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A6"), Lit73,
        "open another screen");
  }

  /**
   * This row's color literal is Lit77; Height and Width follow the same pattern as the other rows.
   */
  static Object horizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit77, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit78, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit12);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit77, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit78, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit12);
  }

  /**
   * Button7 shows 7.jpg.
   */
  static Object button7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit82, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit83, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "7.jpg", Lit4);
  }

  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit82, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit83, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "7.jpg", Lit4);
  }

  /**
   * Button7 opens A7, with type list Lit85.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A7"), Lit85,
        "open another screen");
  }

  /**
   * Button11 shows 8.jpg.
   */
  static Object button11ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit89, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit90, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, "8.jpg", Lit4);
  }

  static Object button11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit89, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit90, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, "8.jpg", Lit4);
  }

  /**
   * Button11 opens A8, so from here on the screen number is three below the button number, up to
   * Button12.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A8"), Lit92,
        "open another screen");
  }

  /**
   * Button12 shows 9.jpg.
   */
  static Object button12ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit96, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit97, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, "9.jpg", Lit4);
  }

  static Object button12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit96, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit97, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, "9.jpg", Lit4);
  }

  /**
   * Button12 opens A9, with type list Lit99.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A9"), Lit99,
        "open another screen");
  }

  /**
   * The color literal for Horizontal_Arrangement5 is Lit103.
   */
  static Object horizontalArrangement5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit103, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit104, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit12);
  }

  static Object horizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit103, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit104, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit12);
  }

  /**
   * Button13's Width literal is -1033. Every button in Horizontal_Arrangement5,
   * Horizontal_Arrangement4 and Horizontal_Arrangement6 uses that value, while the buttons in the
   * other rows use -1032, so a width change must respect that split.
   */
  static Object button13ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit108, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit109, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit30, "10.jpg", Lit4);
  }

  static Object button13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit108, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit109, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit30, "10.jpg", Lit4);
  }

  /**
   * Button13 opens A10, the first of the two-digit screen names.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A10"), Lit111,
        "open another screen");
  }

  /**
   * Button14 shows 11.jpg.
   */
  static Object button14ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit115, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit116, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "11.jpg", Lit4);
  }

  static Object button14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit115, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit116, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "11.jpg", Lit4);
  }

  /**
   * Button14 opens A11, with type list Lit118.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A11"), Lit118,
        "open another screen");
  }

  /**
   * Button15 shows 12.jpg.
   */
  static Object button15ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit122, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit123, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit30, "12.jpg", Lit4);
  }

  static Object button15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit122, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit123, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit30, "12.jpg", Lit4);
  }

  /**
   * Button15 opens A12, with type list Lit125.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A12"), Lit125,
        "open another screen");
  }

  /**
   * The color literal for Horizontal_Arrangement4 is Lit129.
   */
  static Object horizontalArrangement4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit19, Lit129, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit130, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit24, Lit12);
  }

  static Object horizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit19, Lit129, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit130, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit24, Lit12);
  }

  /**
   * Button16 shows 13.jpg.
   */
  static Object button16ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit134, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit135, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit30, "13.jpg", Lit4);
  }

  static Object button16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit134, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit135, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit30, "13.jpg", Lit4);
  }

  /**
   * Button16 opens A13, with type list Lit137.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A13"), Lit137,
        "open another screen");
  }

  /**
   * Button17 shows 14.jpg.
   */
  static Object button17ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit141, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit142, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit30, "14.jpg", Lit4);
  }

  static Object button17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit141, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit142, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit30, "14.jpg", Lit4);
  }

  /**
   * Button17 opens A14, with type list Lit144.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A14"), Lit144,
        "open another screen");
  }

  /**
   * Button18 shows 15.jpg.
   */
  static Object button18ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit148, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit149, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit30, "15.jpg", Lit4);
  }

  static Object button18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit148, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit149, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit30, "15.jpg", Lit4);
  }

  /**
   * Button18 opens A15, with type list Lit151.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A15"), Lit151,
        "open another screen");
  }

  /**
   * The color literal for Horizontal_Arrangement6 is Lit155.
   */
  static Object horizontalArrangement6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit155, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit156, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit24, Lit12);
  }

  static Object horizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit155, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit156, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit24, Lit12);
  }

  /**
   * Button19 shows 16.jpg.
   */
  static Object button19ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit160, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit161, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit30, "16.jpg", Lit4);
  }

  static Object button19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit160, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit161, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit30, "16.jpg", Lit4);
  }

  /**
   * Button19 opens A16, with type list Lit163.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A16"), Lit163,
        "open another screen");
  }

  /**
   * Button20 shows 17.jpg.
   */
  static Object button20ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit167, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit168, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit30, "17.jpg", Lit4);
  }

  static Object button20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit167, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit168, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit30, "17.jpg", Lit4);
  }

  /**
   * Button20 opens A17, with type list Lit170.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A17"), Lit170,
        "open another screen");
  }

  /**
   * Button21 shows 18.jpg; it is the last button whose Width literal is -1033.
   */
  static Object button21ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit21, Lit174, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit175, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit30, "18.jpg", Lit4);
  }

  static Object button21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit21, Lit174, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit175, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit30, "18.jpg", Lit4);
  }

  /**
   * Button21 opens A18, with type list Lit177.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A18"), Lit177,
        "open another screen");
  }

  /**
   * The color literal for Horizontal_Arrangement7 is Lit181.
   */
  static Object horizontalArrangement7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit19, Lit181, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit182, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit24, Lit12);
  }

  static Object horizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit19, Lit181, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit182, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit24, Lit12);
  }

  /**
   * Button22 shows 19.jpg; its Width literal is -1032 again.
   */
  static Object button22ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit186, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit187, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit30, "19.jpg", Lit4);
  }

  static Object button22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit186, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit187, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit30, "19.jpg", Lit4);
  }

  /**
   * Button22 opens A19, with type list Lit189.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A19"), Lit189,
        "open another screen");
  }

  /**
   * Button23 shows 20.jpg.
   */
  static Object button23ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit21, Lit193, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit23, Lit194, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit30, "20.jpg", Lit4);
  }

  static Object button23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit21, Lit193, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit23, Lit194, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit30, "20.jpg", Lit4);
  }

  /**
   * Button23 opens A20, with type list Lit196.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A20"), Lit196,
        "open another screen");
  }

  /**
   * Button24 shows 21.jpg, the highest image number on the screen.
   */
  static Object button24ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit21, Lit200, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit23, Lit201, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, "21.jpg", Lit4);
  }

  static Object button24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit21, Lit200, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit23, Lit201, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, "21.jpg", Lit4);
  }

  /**
   * Button24 opens A21, the highest screen name any button here opens.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A21"), Lit203,
        "open another screen");
  }

  /**
   * AdUnitID is coerced as text and TestMode as a boolean set to false. The value returned is the
   * TestMode setter's result.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable {
    // adMobInterstitial1ReplProperties and adMobInterstitial1Properties set the same AdUnitID and
    // TestMode, so both must be edited together.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit206, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit207, Boolean.FALSE, Lit7);
  }

  static Object adMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit206, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit207, Boolean.FALSE, Lit7);
  }

  /**
   * pushNotification1ReplProperties and pushNotification1Properties set the same OneSignalAppId,
   * so both must be edited together.
   */
  static Object pushNotification1ReplProperties() throws Throwable {
    // OneSignalAppId is the only property set, coerced as text, so its setter's result is the
    // method's result.
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit211, "00000000-0000-0000-0000-000000000000", Lit4);
  }

  static Object pushNotification1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit211, "00000000-0000-0000-0000-000000000000", Lit4);
  }

  public void androidLogForm(Object message) {}

  /**
   * The form, each component and each handler enter the environment through this method. put
   * replaces an earlier binding, so a name added twice keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is absent or the name is unbound. Otherwise it
   * returns the bound value, even when that value is null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // only consult the environment once it exists
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Precondition: form$Mnenvironment must already be set, which run does before anything can be
   * registered.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * In the code shown, only $define calls this, once per queued global. As in
   * addToFormEnvironment, a repeated name keeps the last value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair whose car $define reads as the component name and cdr as the
   * event name. For example, adding (Button1, Click) then (Button2, Click) leaves ((Button2 .
   * Click) (Button1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container type name thunk), which $define reads with car, cadr,
   * caddr and cadddr, so this argument order is fixed. Queuing Horizontal_Arrangement1 and then
   * Button25 puts Button25 first; the reverse in $define puts the arrangement first again.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues the list (var thunk). $define takes car as the variable symbol and cadr as the thunk
   * whose result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise for $define, which forces the items in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage, found by name, and shows a runtime
   * alert on this form. The third alert argument is the YailRuntimeError's own error type when the
   * exception is one, else Runtime Error. Any failure during this is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is unbound, the delegation
   * is removed and false is returned. If the name is bound to a different object than
   * componentObject, nothing runs and false is returned. Otherwise the handler is looked up and
   * applied to args.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The comparison is by identity, so only the exact instance stored under this name triggers
      // its handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The symbol lookupHandler builds must match one that run stored, such as Button1$Click
        // for Button1 and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0. The handler's
          // return value is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler leaves handled false. Its message and stack trace are logged before
          // processException shows the alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name means the component is not in this form's environment, so its delegation
      // for this event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Null names are passed on as null strings. When no handler is bound, the result is
   * Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Brings the screen up. It sets Scheme as the default language and runs the declaration, then
   * binds this form and drains the queues in an order that matters: events are registered, globals
   * are created, and deferred screen properties are forced. Only then are components built, given
   * their properties and initialized. A YailRuntimeError from the global step onward goes to
   * processException, after which the method ends; any other Throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown but does not stop $define, so whatever run queued before
        // failing is still drained.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Lit0 before any component is built, because every top-level
      // component names Lit0 as its container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events newest first, without a reverse. Each entry's car and cdr are turned into
      // strings for EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            (eventNameObject == null) ? null : eventNameObject.toString());
      }
      try {
        // Consed to the front, so after the reverse below it is created after any globals queued
        // earlier. In this screen run queues none, so it is the only entry.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each after-creation item in the order it was queued. Outside the REPL this is the
        // screen-properties Promise from run, so the form properties are set before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The three passes below reuse this reversed list, so each visits components in run's
        // declaration order, containers before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Each descriptor is (container type name thunk). The container and the name must be
          // symbols, or WrongType is thrown.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by symbol. Lit0 yields this form; an arrangement symbol yields
          // the arrangement built earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs componentType, given as a class-name string, with the container as its
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name equals the component symbol,
          // for example the Button25 object into the Button25 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists, and any entry whose
        // thunk is Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field and passes it to callInitialize,
        // again in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch. processException therefore runs only for a
        // YailRuntimeError thrown from the global, after-creation or component passes.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. The loop builds the string list back to
   * front, reverseInPlace restores argument order, and string-append joins the parts, so Button1
   * and $Click give Button1$Click. Any argument that is not a Symbol throws WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, creates the frame that backs every ModuleMethod and points the frame
   * back at this instance, then creates the methods. Each ModuleMethod's selector is its index
   * within the frame, and the assignments below pair each index with one field, so no index
   * appears twice.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    localFrame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit213, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit214, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit215, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit216, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit217, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit218, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit219, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit220, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit221, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 11, Lit222, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 13, Lit223, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit224, 8194);
    // nullValueThunk is unnamed and tagged with a source location.
    nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3241886997283672799.scm:552");
    $define = new ModuleMethod(localFrame, 16, "$define", 0);
    // Thunks built with a null name are anonymous. Handlers such as Screen1$Initialize get their
    // event symbol as name, the same symbol run stores them under.
    screenPropertiesThunk = new ModuleMethod(localFrame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(localFrame, 18, Lit15, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(localFrame, 19, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(localFrame, 20, null, 0);
    button25ReplThunk = new ModuleMethod(localFrame, 21, null, 0);
    button25Thunk = new ModuleMethod(localFrame, 22, null, 0);
    Button25$Click = new ModuleMethod(localFrame, 23, Lit33, 0);
    button1ReplThunk = new ModuleMethod(localFrame, 24, null, 0);
    button1Thunk = new ModuleMethod(localFrame, 25, null, 0);
    Button1$Click = new ModuleMethod(localFrame, 26, Lit41, 0);
    button2ReplThunk = new ModuleMethod(localFrame, 27, null, 0);
    button2Thunk = new ModuleMethod(localFrame, 28, null, 0);
    Button2$Click = new ModuleMethod(localFrame, 29, Lit48, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(localFrame, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(localFrame, 31, null, 0);
    button26ReplThunk = new ModuleMethod(localFrame, 32, null, 0);
    button26Thunk = new ModuleMethod(localFrame, 33, null, 0);
    Button26$Click = new ModuleMethod(localFrame, 34, Lit60, 0);
    button5ReplThunk = new ModuleMethod(localFrame, 35, null, 0);
    button5Thunk = new ModuleMethod(localFrame, 36, null, 0);
    Button5$Click = new ModuleMethod(localFrame, 37, Lit67, 0);
    button6ReplThunk = new ModuleMethod(localFrame, 38, null, 0);
    button6Thunk = new ModuleMethod(localFrame, 39, null, 0);
    Button6$Click = new ModuleMethod(localFrame, 40, Lit74, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(localFrame, 41, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(localFrame, 42, null, 0);
    button7ReplThunk = new ModuleMethod(localFrame, 43, null, 0);
    button7Thunk = new ModuleMethod(localFrame, 44, null, 0);
    Button7$Click = new ModuleMethod(localFrame, 45, Lit86, 0);
    button11ReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    button11Thunk = new ModuleMethod(localFrame, 47, null, 0);
    Button11$Click = new ModuleMethod(localFrame, 48, Lit93, 0);
    button12ReplThunk = new ModuleMethod(localFrame, 49, null, 0);
    button12Thunk = new ModuleMethod(localFrame, 50, null, 0);
    Button12$Click = new ModuleMethod(localFrame, 51, Lit100, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(localFrame, 52, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(localFrame, 53, null, 0);
    button13ReplThunk = new ModuleMethod(localFrame, 54, null, 0);
    button13Thunk = new ModuleMethod(localFrame, 55, null, 0);
    Button13$Click = new ModuleMethod(localFrame, 56, Lit112, 0);
    button14ReplThunk = new ModuleMethod(localFrame, 57, null, 0);
    button14Thunk = new ModuleMethod(localFrame, 58, null, 0);
    Button14$Click = new ModuleMethod(localFrame, 59, Lit119, 0);
    button15ReplThunk = new ModuleMethod(localFrame, 60, null, 0);
    button15Thunk = new ModuleMethod(localFrame, 61, null, 0);
    Button15$Click = new ModuleMethod(localFrame, 62, Lit126, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(localFrame, 63, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(localFrame, 64, null, 0);
    button16ReplThunk = new ModuleMethod(localFrame, 65, null, 0);
    button16Thunk = new ModuleMethod(localFrame, 66, null, 0);
    Button16$Click = new ModuleMethod(localFrame, 67, Lit138, 0);
    button17ReplThunk = new ModuleMethod(localFrame, 68, null, 0);
    button17Thunk = new ModuleMethod(localFrame, 69, null, 0);
    Button17$Click = new ModuleMethod(localFrame, 70, Lit145, 0);
    button18ReplThunk = new ModuleMethod(localFrame, 71, null, 0);
    button18Thunk = new ModuleMethod(localFrame, 72, null, 0);
    Button18$Click = new ModuleMethod(localFrame, 73, Lit152, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(localFrame, 74, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(localFrame, 75, null, 0);
    button19ReplThunk = new ModuleMethod(localFrame, 76, null, 0);
    button19Thunk = new ModuleMethod(localFrame, 77, null, 0);
    Button19$Click = new ModuleMethod(localFrame, 78, Lit164, 0);
    button20ReplThunk = new ModuleMethod(localFrame, 79, null, 0);
    button20Thunk = new ModuleMethod(localFrame, 80, null, 0);
    Button20$Click = new ModuleMethod(localFrame, 81, Lit171, 0);
    button21ReplThunk = new ModuleMethod(localFrame, 82, null, 0);
    button21Thunk = new ModuleMethod(localFrame, 83, null, 0);
    Button21$Click = new ModuleMethod(localFrame, 84, Lit178, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(localFrame, 85, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(localFrame, 86, null, 0);
    button22ReplThunk = new ModuleMethod(localFrame, 87, null, 0);
    button22Thunk = new ModuleMethod(localFrame, 88, null, 0);
    Button22$Click = new ModuleMethod(localFrame, 89, Lit190, 0);
    button23ReplThunk = new ModuleMethod(localFrame, 90, null, 0);
    button23Thunk = new ModuleMethod(localFrame, 91, null, 0);
    Button23$Click = new ModuleMethod(localFrame, 92, Lit197, 0);
    button24ReplThunk = new ModuleMethod(localFrame, 93, null, 0);
    button24Thunk = new ModuleMethod(localFrame, 94, null, 0);
    Button24$Click = new ModuleMethod(localFrame, 95, Lit204, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(localFrame, 96, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(localFrame, 97, null, 0);
    pushNotification1ReplThunk = new ModuleMethod(localFrame, 98, null, 0);
    pushNotification1Thunk = new ModuleMethod(localFrame, 99, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so callers get FALSE rather than null for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point, called by $define. It swaps the current CallContext's consumer for
   * VoidConsumer so anything run(CallContext) writes is dropped, runs it, then hands any Throwable
   * and the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping it. The cast to T is erased, so checked exceptions pass
   * through unchanged. Callers write throw rethrow$(...) only so the compiler sees a thrown value;
   * the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

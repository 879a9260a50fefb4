/*
 * Routes each Screen1 ModuleMethod call to the Screen1 code it stands for. A ModuleMethod passes a
 * call to apply0, apply1, apply2 or apply4 according to how many arguments it has, and the switch
 * on the method's selector then picks the target. Selectors 15 to 99 take no arguments and cover
 * the screen's setup, each component's property blocks and each button's Click handler. Selectors
 * 1 to 14 carry the form's environment, registration, error and dispatch operations. Static
 * Screen1 methods are called directly, while instance methods go through $main, which must point
 * at the screen before such a selector is applied.
 */
package com.belnelix.e;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body that every ModuleMethod of Screen1 is applied through. The selector, given in Screen1's
 * constructor, picks the method to run. A selector applied with another number of arguments goes
 * to ModuleBody's default, which throws.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * This is the target of every instance call here. While it is null, the cases that use it throw
   * NullPointerException, but the cases that call static Screen1 methods, such as the property
   * blocks, still work.
   */
  public Screen1 $main;

  /**
   * Handles calls with no arguments. The cases come in runs per component: its REPL property
   * block, then its property block and, for a button, its Click handler. Arrangements have no
   * handler. A handler's result is returned as the ModuleMethod's value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns nothing, so the call yields null.
        $main.$define();
        return null;
      case 17:
        return Screen1.screenProperties();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.horizontalArrangement1ReplProperties();
      case 20:
        return Screen1.horizontalArrangement1Properties();
      case 21:
        return Screen1.button25ReplProperties();
      case 22:
        return Screen1.button25Properties();
      case 23:
        return $main.Button25$Click();
      case 24:
        return Screen1.button1ReplProperties();
      case 25:
        return Screen1.button1Properties();
      case 26:
        return $main.Button1$Click();
      case 27:
        return Screen1.button2ReplProperties();
      case 28:
        return Screen1.button2Properties();
      case 29:
        return $main.Button2$Click();
      case 30:
        return Screen1.horizontalArrangement2ReplProperties();
      case 31:
        return Screen1.horizontalArrangement2Properties();
      case 32:
        return Screen1.button26ReplProperties();
      case 33:
        return Screen1.button26Properties();
      case 34:
        return $main.Button26$Click();
      case 35:
        return Screen1.button5ReplProperties();
      case 36:
        return Screen1.button5Properties();
      case 37:
        return $main.Button5$Click();
      case 38:
        return Screen1.button6ReplProperties();
      case 39:
        return Screen1.button6Properties();
      case 40:
        return $main.Button6$Click();
      case 41:
        return Screen1.horizontalArrangement3ReplProperties();
      case 42:
        return Screen1.horizontalArrangement3Properties();
      case 43:
        return Screen1.button7ReplProperties();
      case 44:
        return Screen1.button7Properties();
      case 45:
        return $main.Button7$Click();
      case 46:
        return Screen1.button11ReplProperties();
      case 47:
        return Screen1.button11Properties();
      case 48:
        return $main.Button11$Click();
      case 49:
        return Screen1.button12ReplProperties();
      case 50:
        return Screen1.button12Properties();
      case 51:
        return $main.Button12$Click();
      case 52:
        return Screen1.horizontalArrangement5ReplProperties();
      case 53:
        return Screen1.horizontalArrangement5Properties();
      case 54:
        return Screen1.button13ReplProperties();
      case 55:
        return Screen1.button13Properties();
      case 56:
        return $main.Button13$Click();
      case 57:
        return Screen1.button14ReplProperties();
      case 58:
        return Screen1.button14Properties();
      case 59:
        return $main.Button14$Click();
      case 60:
        return Screen1.button15ReplProperties();
      case 61:
        return Screen1.button15Properties();
      case 62:
        return $main.Button15$Click();
      case 63:
        return Screen1.horizontalArrangement4ReplProperties();
      case 64:
        return Screen1.horizontalArrangement4Properties();
      case 65:
        return Screen1.button16ReplProperties();
      case 66:
        return Screen1.button16Properties();
      case 67:
        return $main.Button16$Click();
      case 68:
        return Screen1.button17ReplProperties();
      case 69:
        return Screen1.button17Properties();
      case 70:
        return $main.Button17$Click();
      case 71:
        return Screen1.button18ReplProperties();
      case 72:
        return Screen1.button18Properties();
      case 73:
        return $main.Button18$Click();
      case 74:
        return Screen1.horizontalArrangement6ReplProperties();
      case 75:
        return Screen1.horizontalArrangement6Properties();
      case 76:
        return Screen1.button19ReplProperties();
      case 77:
        return Screen1.button19Properties();
      case 78:
        return $main.Button19$Click();
      case 79:
        return Screen1.button20ReplProperties();
      case 80:
        return Screen1.button20Properties();
      case 81:
        return $main.Button20$Click();
      case 82:
        return Screen1.button21ReplProperties();
      case 83:
        return Screen1.button21Properties();
      case 84:
        return $main.Button21$Click();
      case 85:
        return Screen1.horizontalArrangement7ReplProperties();
      case 86:
        return Screen1.horizontalArrangement7Properties();
      case 87:
        return Screen1.button22ReplProperties();
      case 88:
        return Screen1.button22Properties();
      case 89:
        return $main.Button22$Click();
      case 90:
        return Screen1.button23ReplProperties();
      case 91:
        return Screen1.button23Properties();
      case 92:
        return $main.Button23$Click();
      case 93:
        return Screen1.button24ReplProperties();
      case 94:
        return Screen1.button24Properties();
      case 95:
        return $main.Button24$Click();
      case 96:
        return Screen1.adMobInterstitial1ReplProperties();
      case 97:
        return Screen1.adMobInterstitial1Properties();
      case 98:
        return Screen1.pushNotification1ReplProperties();
      case 99:
        return Screen1.pushNotification1Properties();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles calls with one argument. Void Screen1 methods yield null. Selector 3 shares its number
   * with the two-argument lookup in apply2, so one ModuleMethod serves both arities.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // The cast makes any name that is not a Symbol fail with ClassCastException before the
        // lookup runs. Screen1Test shows that an unbound name gives Boolean.FALSE here.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The primitive result is boxed to the shared Boolean constants, because apply must return
        // an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles calls with two arguments. Names taken as Symbol are cast, so a plain string fails
   * there, while addToEvents, addToGlobalVars and lookupHandler accept any Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // This is a lookup with a fallback. Screen1Test gets the given default back for an unbound
      // name, even on a Screen1 that was never started.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      // Takes a component name and an event name. In Screen1Test, ("Button1", "Click") returns the
      // Button1$Click method itself.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles calls with four arguments; the only other arities with cases here are zero, one and
   * two.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Names may arrive as Symbols or strings, so both are turned into strings with toString,
        // and null stays null. The arguments must already be an Object[], or the cast throws
        // ClassCastException. True means the event was handled.
        return $main.dispatchEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(),
            (arg3 == null) ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

package com.belnelix.e;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body that every ModuleMethod of Screen1 is applied through. The selector, given in Screen1's
 * constructor, picks the method or lambda to run. A selector applied with another number of
 * arguments goes to ModuleBody's default, which throws.
 */
public class Screen1$frame extends ModuleBody {
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return $main.Button25$Click();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return $main.Button1$Click();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return $main.Button2$Click();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return $main.Button26$Click();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return $main.Button5$Click();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return $main.Button6$Click();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return $main.Button7$Click();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return $main.Button11$Click();
      case 49:
        return Screen1.lambda26();
      case 50:
        return Screen1.lambda27();
      case 51:
        return $main.Button12$Click();
      case 52:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda29();
      case 54:
        return Screen1.lambda30();
      case 55:
        return Screen1.lambda31();
      case 56:
        return $main.Button13$Click();
      case 57:
        return Screen1.lambda32();
      case 58:
        return Screen1.lambda33();
      case 59:
        return $main.Button14$Click();
      case 60:
        return Screen1.lambda34();
      case 61:
        return Screen1.lambda35();
      case 62:
        return $main.Button15$Click();
      case 63:
        return Screen1.lambda36();
      case 64:
        return Screen1.lambda37();
      case 65:
        return Screen1.lambda38();
      case 66:
        return Screen1.lambda39();
      case 67:
        return $main.Button16$Click();
      case 68:
        return Screen1.lambda40();
      case 69:
        return Screen1.lambda41();
      case 70:
        return $main.Button17$Click();
      case 71:
        return Screen1.lambda42();
      case 72:
        return Screen1.lambda43();
      case 73:
        return $main.Button18$Click();
      case 74:
        return Screen1.lambda44();
      case 75:
        return Screen1.lambda45();
      case 76:
        return Screen1.lambda46();
      case 77:
        return Screen1.lambda47();
      case 78:
        return $main.Button19$Click();
      case 79:
        return Screen1.lambda48();
      case 80:
        return Screen1.lambda49();
      case 81:
        return $main.Button20$Click();
      case 82:
        return Screen1.lambda50();
      case 83:
        return Screen1.lambda51();
      case 84:
        return $main.Button21$Click();
      case 85:
        return Screen1.lambda52();
      case 86:
        return Screen1.lambda53();
      case 87:
        return Screen1.lambda54();
      case 88:
        return Screen1.lambda55();
      case 89:
        return $main.Button22$Click();
      case 90:
        return Screen1.lambda56();
      case 91:
        return Screen1.lambda57();
      case 92:
        return $main.Button23$Click();
      case 93:
        return Screen1.lambda58();
      case 94:
        return Screen1.lambda59();
      case 95:
        return $main.Button24$Click();
      case 96:
        return Screen1.lambda60();
      case 97:
        return Screen1.lambda61();
      case 98:
        return Screen1.lambda62();
      case 99:
        return Screen1.lambda63();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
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

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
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
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return $main.dispatchEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(),
            (arg3 == null) ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

// Stand-in for App Inventor's YAIL runtime: the current form, property setting with coercion,
// component method calls, open another screen, and the REPL's live additions to the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Not FALSE while the live-development companion drives the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that the running code belongs to. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1,
      "open-another-screen", 4097);

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Coerces the value to the type (text, number or boolean) and calls the component's setter of
   * that name. A symbol names a component of the current form.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return method(component, property).apply1(coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return method(component, method).applyN(coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    // The name argument is ignored here, while the YAIL runtime uses it to name the block in the
    // error it raises when an argument can't be coerced.
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    method($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
  }

  /**
   * Creates the component in its container on the current form, binds it there under its name and
   * runs its property thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    Scheme.applyToArgs.apply1(thunk);
    return component;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
    return super.apply1(method, screenName);
  }

  private static Object lookup(Object name) throws Throwable {
    return method($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(name);
  }

  private static Procedure method(Object component, Object name) throws Throwable {
    Object target = component instanceof Symbol ? lookup(component) : component;
    return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeArray[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    // Only text, number and boolean are known here, so any other type name throws, while the YAIL
    // runtime also coerces to types such as any, list and component.
    String typeName = type.toString();
    if (typeName.equals("text") && value != null) {
      return value.toString();
    } else if (typeName.equals("number") && value instanceof Number) {
      return value;
    } else if (typeName.equals("number") && value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        // not a number: reported below
      }
    } else if (typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " can't be used as " + typeName, "Invalid value");
  }
}

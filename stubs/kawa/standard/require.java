// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The registered instance of the named class, else a new one, which is registered.
   */
  public static Object find(String className) {
    Object instance = ModuleInfo.instances.get(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}

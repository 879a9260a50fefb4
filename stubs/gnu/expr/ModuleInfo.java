// Stand-in for Kawa's gnu.expr.ModuleInfo: the module instances that require.find hands out.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  /** The latest registered instance of each module class, by class name. */
  public static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}

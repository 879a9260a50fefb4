// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied through the module's
// applyX with its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;

  public final int selector;

  private final Object name;

  private final Map<Object, Object> properties = new HashMap<>();

  /**
   * numArgs packs the arity as (max << 12) | min. The module checks the count by selector, so it is
   * not kept here.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}

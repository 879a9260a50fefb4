// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list) applies the procedure to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      // Only (apply f list) is taken here, so more arguments reach applyN and throw, while
      // Scheme's apply puts them before the list's elements.
      return procedure(procedure).applyN(((LList) args).toArray());
    }
  };

  /** (procedure) calls it with no argument. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return procedure(procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object procedure) {
    try {
      return (Procedure) procedure;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, procedure);
    }
  }
}

// Stand-in for Kawa's kawa.lib.lists: pairs and the list accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new ListPart(0, true);

  public static final Procedure cdr = new ListPart(1, false);

  public static final Procedure cadr = new ListPart(1, true);

  public static final Procedure caddr = new ListPart(2, true);

  public static final Procedure cadddr = new ListPart(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * Takes the cdr so many times, then the car where asked.
   */
  private static class ListPart extends Procedure {
    private final int cdrs;

    private final boolean car;

    ListPart(int cdrs, boolean car) {
      this.cdrs = cdrs;
      this.car = car;
    }

    /**
     * A non-pair gives a ClassCastException here, where Kawa's list procedures throw WrongType.
     */
    @Override
    public Object apply1(Object list) {
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return car ? ((Pair) list).getCar() : list;
    }
  }
}

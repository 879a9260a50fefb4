// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /**
   * argNumber is the argument's position, or a negative code where it has none.
   */
  public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
    super("argument " + argNumber + " to " + procName + " has the wrong type: " + argValue, cause);
  }
}

// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) as a procedure that calls that
// public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invoke(object, name.toString(), args);
        }
      };
    }
  };

  /**
   * Calls the public method of that name that takes as many arguments, converting a number to the
   * int that a parameter may ask for.
   */
  static Object invoke(Object object, String name, Object[] args) throws Throwable {
    // The first public method with this name and argument count wins, whatever its parameter
    // types, while Kawa chooses among overloads by the arguments' types.
    for (Method method : object.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] values = args.clone();
      for (int i = 0; i < values.length; i++) {
        if (types[i] == int.class && values[i] instanceof Number) {
          values[i] = ((Number) values[i]).intValue();
        }
      }
      try {
        return method.invoke(object, values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length
        + " arguments");
  }
}

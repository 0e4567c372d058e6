// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type, naming the
// procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(message(procname, number, argValue), cause);
    this.number = number;
  }

  public WrongType(String procname, int number, Object argValue) {
    super(message(procname, number, argValue));
    this.number = number;
  }

  private static String message(String procname, int number, Object argValue) {
    String which = number > 0 ? "Argument #" + number : "Value";
    return which + " (" + argValue + ") to '" + procname + "' has wrong type";
  }
}

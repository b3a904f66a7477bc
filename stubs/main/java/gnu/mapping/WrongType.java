// Stand-in for Kawa's gnu.mapping.WrongType (Maven Central's Kawa lacks the API this code calls).
package gnu.mapping;

/** A procedure was handed an argument of the wrong type; argNumber counts from 1. */
public class WrongType extends RuntimeException {
  public final String procName;
  public final int argNumber;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    this.procName = procName;
    this.argNumber = argNumber;
    this.argValue = argValue;
  }
}

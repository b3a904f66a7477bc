// Stand-in for Kawa's gnu.kawa.functions.AddOp (Maven Central's Kawa lacks the API this code calls).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Numeric addition: exact while every argument is an exact integer, a double otherwise. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      allExact &= number instanceof IntNum;
      if (allExact) {
        exact = Math.addExact(exact, number.longValue());
      }
      inexact += number.doubleValue();
    }
    return allExact ? IntNum.make(exact) : (Object) inexact;
  }

  @Override
  public String toString() {
    return "+";
  }
}

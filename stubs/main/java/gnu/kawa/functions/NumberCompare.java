// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (Maven Central's Kawa lacks the API this code calls).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** A numeric comparison (&lt;, &lt;=, &gt; ...) over two or more numbers, answering a Boolean. */
public class NumberCompare extends Procedure {
  private final String name;
  private final boolean onLess;
  private final boolean onEqual;
  private final boolean onGreater;

  public NumberCompare(String name, boolean onLess, boolean onEqual, boolean onGreater) {
    this.name = name;
    this.onLess = onLess;
    this.onEqual = onEqual;
    this.onGreater = onGreater;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      int order = compare((Number) args[i - 1], (Number) args[i]);
      if (!(order < 0 ? onLess : order == 0 ? onEqual : onGreater)) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private static int compare(Number x, Number y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      return Long.compare(x.longValue(), y.longValue());
    }
    return Double.compare(x.doubleValue(), y.doubleValue());
  }

  @Override
  public String toString() {
    return name;
  }
}

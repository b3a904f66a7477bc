// Stand-in for Kawa's gnu.lists.Pair (Maven Central's Kawa lacks the API this code calls).
package gnu.lists;

/** One cell of a list. */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  @Override
  public String toString() {
    return items(this).toString();
  }
}

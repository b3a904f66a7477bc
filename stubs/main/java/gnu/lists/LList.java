// Stand-in for Kawa's gnu.lists.LList (Maven Central's Kawa lacks the API this code calls).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: the empty list, or a Pair whose cdr is the rest. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  /** Appends x1 after the pair tail, in place, and answers the new last pair. */
  public static Pair chain1(Pair tail, Object x1) {
    Pair next = list1(x1);
    tail.cdr = next;
    return next;
  }

  /** Appends four items after the pair tail, in place, and answers the new last pair. */
  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
  }

  /** The items of a proper list, in order. */
  public static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items;
  }

  @Override
  public String toString() {
    return "()";
  }
}

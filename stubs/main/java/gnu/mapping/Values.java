// Stand-in for Kawa's gnu.mapping.Values (Maven Central's Kawa lacks the API this code calls).
package gnu.mapping;

/** Multiple values; only the empty result of a procedure that returns nothing is used here. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}

// Stand-in for Kawa's kawa.standard.Scheme (Maven Central's Kawa lacks the API this code calls).
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

/** The numeric comparisons of the Scheme language. */
public final class Scheme {
  public static final NumberCompare numLss = new NumberCompare("<", true, false, false);
  public static final NumberCompare numLEq = new NumberCompare("<=", true, true, false);
  public static final NumberCompare numGrt = new NumberCompare(">", false, false, true);

  private Scheme() {
  }
}

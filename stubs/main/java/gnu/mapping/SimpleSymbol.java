// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Maven Central's Kawa lacks the API this code calls).
package gnu.mapping;

/** A symbol with no namespace, as the forms' literals are. */
public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}

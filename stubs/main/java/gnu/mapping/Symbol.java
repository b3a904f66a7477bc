// Stand-in for Kawa's gnu.mapping.Symbol (Maven Central's Kawa lacks the API this code calls).
package gnu.mapping;

/** A name; two symbols with the same name are the same key. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Symbol && ((Symbol) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}

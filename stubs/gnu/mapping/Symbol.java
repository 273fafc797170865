// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name, equal to every symbol of the same name.
package gnu.mapping;

public class Symbol
{
  final String name;

  public Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }

  public boolean equals(Object other)
  {
    return other instanceof Symbol && name.equals(((Symbol) other).name);
  }

  public int hashCode()
  {
    return name.hashCode();
  }
}

// Stand-in for Kawa 1.x's gnu.mapping.Values: only Values.empty, the result of "no values".
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}

// Stand-in for Kawa 1.x's gnu.mapping.Procedure (no registry serves it): a callable value.
package gnu.mapping;

public abstract class Procedure
{
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }
}

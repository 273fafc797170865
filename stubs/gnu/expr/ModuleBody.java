// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the dispatch body behind a module's ModuleMethods.
// A module overrides matchN/applyN for its selectors; what it leaves to these defaults has no match.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public int match0(ModuleMethod method, CallContext ctx)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return -1;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noBody(method);
  }

  private static IllegalStateException noBody(ModuleMethod method)
  {
    return new IllegalStateException("no body for selector " + method.selector);
  }
}

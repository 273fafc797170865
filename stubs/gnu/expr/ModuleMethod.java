// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by selector.
// A call asks the body's matchN first; a non-zero answer is a WrongType, else applyN runs on the
// values that the match put in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  final ModuleBody module;
  public final int selector;
  final Object name;

  /** The arity is checked by the body's matchN, so it is not kept here. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int result;
    switch (args.length) {
      case 0: result = module.match0(this, ctx); break;
      case 1: result = module.match1(this, args[0], ctx); break;
      case 2: result = module.match2(this, args[0], args[1], ctx); break;
      case 4: result = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: result = -1;
    }
    if (result != 0) {
      // A type rejection carries the 1-based position of the argument in its low bits.
      int argno = result & 0xffff;
      throw new WrongType(null, String.valueOf(name), argno, argno <= args.length ? args[argno - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}

// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves a Kawa with this API): the module
// that a ModuleMethod runs in. A frame overrides matchK to accept a call of k arguments and applyK
// to run it; these defaults refuse every selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What matchK answers for a selector that it does not take. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw unknown(method, args.length);
  }

  static IllegalArgumentException unknown(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("selector " + method.selector + " takes no call with " + count + " arguments");
  }
}

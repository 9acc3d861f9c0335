// Stand-in for Kawa's gnu.mapping.CallContext: holds a matched call (its method, its arguments
// and in pc how they are held) until it is run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** 0, 1, 2 or 4: that many arguments in value1..value4; 5: the arguments in values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  /** Runs the matched call through the module's applyK. */
  public Object run() throws Throwable
  {
    switch (pc)
    {
    case 0:
      return proc.module.apply0(proc);
    case 1:
      return proc.module.apply1(proc, value1);
    case 2:
      return proc.module.apply2(proc, value1, value2);
    case 4:
      return proc.module.apply4(proc, value1, value2, value3, value4);
    default:
      return proc.module.applyN(proc, values);
    }
  }
}

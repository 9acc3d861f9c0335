// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by its module and selector number.
// Applying it to k arguments runs the module's matchK, which saves the arguments in a CallContext
// and answers 0, or answers the code of the argument that it refuses (-786431 for the first).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = module.matchN(this, args, context);
    }
    if (code == ModuleBody.NO_MATCH)
      throw ModuleBody.unknown(this, args.length);
    if (code != 0)
    {
      int argument = code + 786432;
      throw new WrongType(null, "selector " + selector, argument, args[argument - 1]);
    }
    return context.run();
  }
}

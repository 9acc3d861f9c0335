// Stand-in for Kawa's gnu.mapping.WrongType: a call refused because its argument number
// (counted from 1) has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}

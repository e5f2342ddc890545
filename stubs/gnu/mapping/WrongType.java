// Stand-in for Kawa's gnu.mapping.WrongType: argument `number` (from 1) of procedure `procname` has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public final int number;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument " + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
      this.number = number;
   }
}

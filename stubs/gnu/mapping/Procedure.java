// Stand-in for Kawa's gnu.mapping.Procedure: anything that can be applied to its arguments.
package gnu.mapping;

/**
 * An interface in this stub, whereas Kawa's Procedure is an abstract class.
 */
public interface Procedure {
   Object applyN(Object[] args) throws Throwable;

   default Object apply0() throws Throwable { return applyN(new Object[0]); }
}

// Stand-in for Kawa 1.x's gnu.mapping.CallContext: what a match leaves for the apply that follows it.
package gnu.mapping;

public class CallContext {
   public Procedure proc;
   public int pc;
   public Object value1, value2, value3, value4;
}

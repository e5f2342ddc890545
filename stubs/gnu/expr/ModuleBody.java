// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module that matches and runs its procedures
// by selector. The defaults answer a call that the module does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public static final int NO_MATCH = -786432;

   public Object apply0(ModuleMethod method) throws Throwable { throw new IllegalStateException("no procedure " + method.selector); }
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return apply0(method); }
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return apply0(method); }
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return apply0(method); }
   public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }
}

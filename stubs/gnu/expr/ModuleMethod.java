// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, named by its selector. A call
// asks the module's matchN, throws WrongType for a rejected argument, then runs the applyN that pc selects.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod implements Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   /**
    * numArgs is dropped here; Kawa's ModuleMethod keeps this arity.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      // Three or over four arguments give NO_MATCH here, unlike Kawa's match3 and matchN.
      int code = switch (args.length) {
         case 0 -> module.match0(this, ctx);
         case 1 -> module.match1(this, args[0], ctx);
         case 2 -> module.match2(this, args[0], args[1], ctx);
         case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
         default -> ModuleBody.NO_MATCH;
      };
      int argument = code - ModuleBody.NO_MATCH;
      if (code < 0) throw new WrongType(null, String.valueOf(name), argument, argument > 0 ? args[argument - 1] : null);
      return switch (ctx.pc) {
         case 0 -> module.apply0(this);
         case 1 -> module.apply1(this, ctx.value1);
         case 2 -> module.apply2(this, ctx.value1, ctx.value2);
         default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      };
   }
}

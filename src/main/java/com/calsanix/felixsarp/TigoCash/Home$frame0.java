/*
 * Holds one shared `result` value and three procedures that read it: two test whether the result
 * text contains "send" or "money", and `matchItem` tests it against a word picked from an item.
 * When that test passes, `matchItem` stores the item as a global and runs `Home.lambda$Fn158` over
 * each space-separated word of the result. The static `promptSend` reads that stored global to
 * build its confirmation message, so its text depends on `matchItem` having run first. Calls reach
 * the instance procedures through selector numbers, with `match0`/`apply0` for the no-argument
 * ones and `match1`/`apply1` for `matchItem`.
 */
package com.calsanix.felixsarp.TigoCash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
   /**
    * Must be assigned before any of the three procedures runs; if it still holds a Package, each
    * of them signals an "Unbound Variable" error instead of testing it.
    */
   Object result;
   final ModuleMethod containsSend;
   final ModuleMethod containsMoney;
   final ModuleMethod matchItem;

   public Home$frame0() {
      // Each selector passed here must match a case in the apply and match methods below, which is
      // how a call is routed back to the right procedure.
      this.containsSend = new ModuleMethod(this, 1, null, 0);
      this.containsMoney = new ModuleMethod(this, 2, null, 0);
      this.matchItem = new ModuleMethod(this, 3, null, 4097);
   }

   // A Package value stands for a variable that is not bound, which is reported as a runtime error.
   static Object promptSend(Object item) throws Throwable {
      // Only a result other than Boolean.FALSE counts as a number; for anything else the method
      // does nothing and returns Values.empty.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit420), " is not bound in the current context"), "Unbound Variable") : item), Home.Lit425, "is a number?") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit3, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit420), " is not bound in the current context"), "Unbound Variable") : item);
         Pair message = LList.list1("Do you want to send ");
         // The list ends up with five pieces. For example, if the `Lit3` global is 50 and the
         // `Lit4` global is T, joining them gives "Do you want to send 50 GHC to T? Enter PIN to
         // confirm.".
         LList.chain4(message, runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " GHC to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "? Enter PIN to confirm.");
         // The joined string is passed as the first of three arguments, followed by an empty
         // string and TRUE.
         return runtime.callComponentMethod(Home.Lit165, Home.Lit426, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, message, Home.Lit427, "join"), "", Boolean.TRUE), Home.Lit428);
      } else {
         return Values.empty;
      }
   }

   Object containsSend() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit417), " is not bound in the current context"), "Unbound Variable") : this.result, "send"), Home.Lit418, "contains");
   }

   Object containsMoney() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit417), " is not bound in the current context"), "Unbound Variable") : this.result, "money"), Home.Lit419, "contains");
   }

   Object matchItem(Object item) throws Throwable {
      // Splits the item at spaces, selects the word at index `Home.Lit422`, and checks whether
      // `result` contains that word.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit417), " is not bound in the current context"), "Unbound Variable") : this.result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit420), " is not bound in the current context"), "Unbound Variable") : item), Home.Lit421, "split at spaces"), Home.Lit422), Home.Lit423, "select list item")), Home.Lit424, "contains") != Boolean.FALSE) {
         // Saved before the loop, so `promptSend` later reads this item.
         runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit4, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit420), " is not bound in the current context"), "Unbound Variable") : item);
         // The loop's value is returned, so the caller receives whatever `yailForEach` yields.
         return runtime.yailForEach(Home.lambda$Fn158, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit417), " is not bound in the current context"), "Unbound Variable") : this.result), Home.Lit429, "split at spaces"));
      } else {
         return Values.empty;
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.containsSend();
         case 2:
            return this.containsMoney();
         default:
            return super.apply0(method);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 3 ? this.matchItem(arg) : super.apply1(method, arg);
   }

   /**
    * Returning 0 reports a match; pc 0 records that no argument is stored, and selectors other
    * than 1 and 2 are passed on to the superclass.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * The single argument is kept in `context.value1`, and pc 1 records the one-argument form.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 3) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}

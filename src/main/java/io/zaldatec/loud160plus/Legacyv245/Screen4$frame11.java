/*
 * Holds a zero-argument test, dispatched through selector 122, that reports whether the captured
 * $result equals "800". Also holds a lookup of the global Screen4.Lit598 that falls back to the
 * null value when that global is not defined.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame11 extends ModuleBody {
   Object $result;
   final ModuleMethod lambda$Fn659 = new ModuleMethod(this, 122, (Object)null, 0);

   static Object lambda661() {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit598, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   Object lambda660() {
      Object value = this.$result;
      if(value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit2097), " is not bound in the current context"}), "Unbound Variable");
      }

      // Returns the Boolean from the YAIL equality primitive. An unbound $result raises the error
      // above before any comparison is made.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "800"), Screen4.Lit2177, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 122?this.lambda660():super.apply0(method);
   }

   /**
    * Accepts selector 122 with no arguments; pc 0 marks a zero-argument call.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if(proc.selector == 122) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}

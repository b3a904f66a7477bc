/*
 * Pads the checksum string in $CheckSum_Calculated on the left. It prepends Screen4.Lit19 again
 * and again until the length is no longer below Screen4.Lit59. It runs as a Kawa procedure body
 * reached through selector 121. The field must be set before the call, and the argument passed in
 * is not read.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame10 extends ModuleBody {
   /**
    * Holds the string being padded. A Package instance here marks it as unbound, so each read
    * raises the Unbound Variable error.
    */
   Object $CheckSum_Calculated;
   final ModuleMethod cont$Fn656 = new ModuleMethod(this, 121, Screen4.Lit1132, 4097);

   public Object lambda657cont(Object o) {
      // Prepend Lit19 to the checksum until its length reaches Lit59
      while(true) {
         Object checkSum = this.$CheckSum_Calculated;
         if(checkSum instanceof Package) {
            checkSum = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit2119), " is not bound in the current context"}), "Unbound Variable");
         }

         // The loop stops as soon as the < test is false, so a checksum already at or past the
         // limit comes back unchanged. Each pass adds one copy of Lit19, so the length grows by
         // that string's length every time.
         if(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(checkSum), Screen4.Lit2120, "length"), Screen4.Lit59), Screen4.Lit2121, "<") == Boolean.FALSE) {
            return null;
         }

         Object current = this.$CheckSum_Calculated;
         if(current instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit2119), " is not bound in the current context"}), "Unbound Variable");
         }

         // Writing the result back to the field lets the next length test see the longer string.
         this.$CheckSum_Calculated = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Screen4.Lit19, current), Screen4.Lit2122, "join");
      }
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 121 ? this.lambda657cont(value) : super.apply1(method, value);
   }

   /**
    * Accepts only selector 121 and saves the single argument in the context, so apply1 later
    * routes it to lambda657cont. Other selectors go to the superclass.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 121) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}

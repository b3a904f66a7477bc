/*
 * Holds helper lambdas and a loop body that build list entries from fixed-width slices of a text.
 * Each static lambda does one of three things: reads one global from the form environment, tests
 * the global Lit124 against "RECOVERY_FLASH", or combines two Screen4 procedures through
 * runtime.processOrDelayed, sometimes negating the result. The loop body is reached through
 * selector 113. It works on two fields, $List__Count and $Parse, which must both be set before it
 * runs and are advanced on every pass.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame6 extends ModuleBody {
   /**
    * Loop counter and insertion index. The loop runs while this is <= the global Lit624.
    */
   Object $List__Count;
   /**
    * Start position of the next slice of the global Lit894. It moves forward by Lit877 on each
    * pass.
    */
   Object $Parse;
   final ModuleMethod cont$Fn321 = new ModuleMethod(this, 113, Screen4.Lit1132, 4097);

   /**
    * Negates what processOrDelayed returns for the Screen4 procedures lambda$Fn310 and
    * lambda$Fn311.
    */
   static Object lambda311() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{Screen4.lambda$Fn310, Screen4.lambda$Fn311})), Screen4.Lit1109, "not");
   }

   static Object lambda312() {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda313() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen4.lambda$Fn312, Screen4.lambda$Fn313});
   }

   static Object lambda314() {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda315() {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * True when the global Lit124 holds anything other than "RECOVERY_FLASH".
    */
   static Object lambda316() {
      Object mode = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(mode, "RECOVERY_FLASH"), Screen4.Lit1110, "=");
   }

   static Object lambda317() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{Screen4.lambda$Fn316, Screen4.lambda$Fn317})), Screen4.Lit1112, "not");
   }

   static Object lambda318() {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda319() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen4.lambda$Fn318, Screen4.lambda$Fn319});
   }

   static Object lambda320() {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda321() {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Same test as lambda316, but it passes Lit1113 to the primitive call instead of Lit1110.
    */
   static Object lambda322() {
      Object mode = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(mode, "RECOVERY_FLASH"), Screen4.Lit1113, "=");
   }

   /**
    * The argument is not read. The method loops on the two fields and returns null once
    * $List__Count exceeds the global Lit624.
    */
   public Object lambda310cont(Object o) {
      while(true) {
         Object count = this.$List__Count;
         if(count instanceof Package) {
            count = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit1116), " is not bound in the current context"}), "Unbound Variable");
         }

         // With a limit N and a starting count c, passes run for c, c + Lit130, and so on while
         // the count is <= N. If the count already exceeds N, nothing is inserted.
         if(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(count, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit624, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1117, "<=") == Boolean.FALSE) {
            return null;
         }

         Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit627, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object index = this.$List__Count;
         if(index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit1116), " is not bound in the current context"}), "Unbound Variable");
         }

         // Left-pad with zeros; the pad width depends on the current length
         Object prefix;
         // Only the length of the global Lit878 chooses the pad: length Lit21 gets three zeros,
         // length Lit74 gets four, and any other length gets two. The length is measured again for
         // the second test.
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit878, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1118, "length"), Screen4.Lit21), Screen4.Lit1119, "=") != Boolean.FALSE) {
            prefix = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("000", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit878, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1120, "join");
         } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit878, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1121, "length"), Screen4.Lit74), Screen4.Lit1122, "=") != Boolean.FALSE) {
            prefix = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0000", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit878, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1123, "join");
         } else {
            prefix = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit878, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1124, "join");
         }

         Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit894, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object start = this.$Parse;
         if(start instanceof Package) {
            start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit1125), " is not bound in the current context"}), "Unbound Variable");
         }

         // Joins prefix + "FFA000" + a segment of Lit894 that starts at $Parse and is Lit877
         // characters long. The result is inserted into the list held in the global Lit627 at
         // position $List__Count.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(list, index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(prefix, "FFA000", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, start, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit877, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1126, "segment")), Screen4.Lit1127, "join")), Screen4.Lit1128, "insert list item");

         Object parse = this.$Parse;
         if(parse instanceof Package) {
            parse = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit1125), " is not bound in the current context"}), "Unbound Variable");
         }

         // Advancing by the segment length makes successive passes take back-to-back slices: start
         // s, then s + Lit877, then s + 2·Lit877.
         this.$Parse = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(parse, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit877, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1129, "+");

         Object current = this.$List__Count;
         if(current instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit1116), " is not bound in the current context"}), "Unbound Variable");
         }

         // This step is what eventually makes the <= test false and ends the loop.
         this.$List__Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen4.Lit130), Screen4.Lit1130, "+");
      }
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 113?this.lambda310cont(value):super.apply1(method, value);
   }

   /**
    * Accepts selector 113 and stores its one argument for apply1 to pass to lambda310cont.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 113) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}

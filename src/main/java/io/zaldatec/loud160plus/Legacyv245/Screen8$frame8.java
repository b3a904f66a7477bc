package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one handler. The padding continuations change these fields in place, so the
 * caller reads the padded values back from this frame once the continuation returns.
 */
public class Screen8$frame8 extends ModuleBody {
   Object $Resize_Seed;
   Object $Binary_Key_Size$1;
   Object $Binary_Key_Size;
   Object $Size_Of_Seed;
   Object $Size_Of_Seed$1;
   /**
    * Each selector must match a case in both apply1 and match1. 4097 (0x1001) declares exactly one
    * argument, minimum and maximum.
    */
   final ModuleMethod cont$Fn433 = new ModuleMethod(this, 141, Screen8.Lit468, 4097);
   final ModuleMethod cont$Fn434 = new ModuleMethod(this, 142, Screen8.Lit468, 4097);
   final ModuleMethod cont$Fn436 = new ModuleMethod(this, 143, Screen8.Lit468, 4097);
   final ModuleMethod cont$Fn437 = new ModuleMethod(this, 144, Screen8.Lit468, 4097);
   final ModuleMethod cont$Fn438 = new ModuleMethod(this, 145, Screen8.Lit468, 4097);

   /**
    * If the global is unset, the lookup yields the null value instead of failing. The test is then
    * made on that value.
    */
   static Object lambda432() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit603, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value1, "NODATA"), Screen8.Lit1265, "contains");
   }

   static Object lambda433() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit1264, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, Screen8.Lit10), Screen8.Lit1266, "=");
   }

   static Object lambda434() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit603, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value1, "NODATA"), Screen8.Lit1267, "contains");
   }

   static Object lambda435() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit1264, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, Screen8.Lit18), Screen8.Lit1268, "=");
   }

   static Object lambda436() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit603, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value1, "6CF0"), Screen8.Lit1270, "contains");
   }

   static Object lambda437() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit603, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value1, "6800"), Screen8.Lit1271, "contains");
   }

   // Strips spaces and parentheses from a bus reply; any non-empty reply other than the PCM's
   // marks a foreign module, disconnects and tells the user.
   public static Object lambda438proc(Object arg) throws Throwable {
      // The innermost call runs first: spaces, then ")", then "(" are removed. For example, "6C F0
      // (10)" becomes "6CF010".
      Object cleaned = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(arg, " ", ""), Screen8.Lit1273, "replace all"), ")", ""), Screen8.Lit1274, "replace all"), "(", ""), Screen8.Lit1275, "replace all");
      // The contains test comes before the empty test. Both return false without touching any
      // state, so only a non-empty reply that lacks the marker reaches the alert path below.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(cleaned, "6CF0106800"), Screen8.Lit1276, "contains") != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      // An empty reply, meaning nothing answered, is not counted as a foreign module.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(cleaned), Screen8.Lit1277, "is text empty?") != Boolean.FALSE) {
         return Boolean.FALSE;
      }

      // The flag is set before any UI call, so it is already true if a later component call
      // throws.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen8.Lit1278, Boolean.TRUE);
      // The warning is prepended, so the text already in the property stays below it.
      runtime.setAndCoerceProperty$Ex(Screen8.Lit4, Screen8.Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("A Module other then the PCM has been detected on the data bus.\n\n", runtime.get$Mnproperty.apply2(Screen8.Lit4, Screen8.Lit5)), Screen8.Lit1279, "join"), Screen8.Lit8);
      runtime.callComponentMethod(Screen8.Lit60, Screen8.Lit61, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Screen8.Lit62, Screen8.Lit63, LList.list1("Bluetooth Disconnected From Device"), Screen8.Lit1280);
      Pair args = LList.list1("Operation Canceled");
      // chain1 and chain4 append to the tail of args in place. args therefore becomes the full
      // seven-item list: title, message, button text, empty string, image name, false, false.
      LList.chain1(LList.chain1(LList.chain4(args, "One or more modules was detected on the data bus. You are currently using an OBDLink device, these are NOT supported when there are additional modules present on the data bus. <BR><BR>You will need to use a bench harness to read and write this PCM when using a tool made by OBDLink.<BR> <BR><BR>The ONLY tool Ls Droid supports for in-vehcile use are the OBDX Pro line of tools. ", "I Understand", "", "menu1.png"), Boolean.FALSE), Boolean.FALSE);
      // The result of the component call is what this procedure returns on the alert path.
      return runtime.callComponentMethod(Screen8.Lit62, Screen8.Lit65, args, Screen8.Lit1281);
   }

   static Object lambda439() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, Screen8.Lit10), Screen8.Lit1294, "=");
   }

   static Object lambda440() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, Screen8.Lit18), Screen8.Lit1295, "=");
   }

   // Left-pads the global with zeros until it reaches the target length.
   public static Object lambda427cont(Object ignore) {
      // The global is looked up again on every pass because the loop body replaces it in the form
      // environment. The text is only ever lengthened, never cut. For a target length of 8, "1011"
      // becomes "00001011".
      Object i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit1296, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1331, "length"), Screen8.Lit28), Screen8.Lit1332, "<");

      // The loop compares by identity with Boolean.FALSE, so any other result from "<" keeps it
      // running.
      while(i != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Screen8.Lit1296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit1296, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1333, "join"));
         i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit1296, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1331, "length"), Screen8.Lit28), Screen8.Lit1332, "<");
      }

      // The continuation's result is not used. The padded value lives only in the global.
      return null;
   }

   /**
    * Same padding, applied to the frame field against Lit1310. The argument is ignored. If the
    * field is already at or above the target length, it is left unchanged.
    */
   public Object lambda425cont(Object ignore) {
      for(Object i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Size_Of_Seed$1), Screen8.Lit1309, "length"), Screen8.Lit1310), Screen8.Lit1311, "<"); i != Boolean.FALSE; i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Size_Of_Seed$1), Screen8.Lit1309, "length"), Screen8.Lit1310), Screen8.Lit1311, "<")) {
         this.$Size_Of_Seed$1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", this.$Size_Of_Seed$1), Screen8.Lit1312, "join");
      }

      return null;
   }

   /**
    * Pads the frame field to Lit1310 in place, in the same way as lambda425cont.
    */
   public Object lambda426cont(Object ignore) {
      for(Object i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Binary_Key_Size$1), Screen8.Lit1320, "length"), Screen8.Lit1310), Screen8.Lit1321, "<"); i != Boolean.FALSE; i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Binary_Key_Size$1), Screen8.Lit1320, "length"), Screen8.Lit1310), Screen8.Lit1321, "<")) {
         this.$Binary_Key_Size$1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", this.$Binary_Key_Size$1), Screen8.Lit1322, "join");
      }

      return null;
   }

   /**
    * Pads the frame field to Lit1310 in place, in the same way as lambda425cont.
    */
   public Object lambda428cont(Object ignore) {
      for(Object i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Size_Of_Seed), Screen8.Lit1337, "length"), Screen8.Lit1310), Screen8.Lit1338, "<"); i != Boolean.FALSE; i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Size_Of_Seed), Screen8.Lit1337, "length"), Screen8.Lit1310), Screen8.Lit1338, "<")) {
         this.$Size_Of_Seed = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", this.$Size_Of_Seed), Screen8.Lit1339, "join");
      }

      return null;
   }

   /**
    * Same loop as lambda427cont on the same global, but it carries its own source-position
    * literals for error reporting.
    */
   public static Object lambda431cont(Object ignore) {
      Object i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit1296, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1380, "length"), Screen8.Lit28), Screen8.Lit1381, "<");

      while(i != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Screen8.Lit1296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit1296, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1382, "join"));
         i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit1296, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1380, "length"), Screen8.Lit28), Screen8.Lit1381, "<");
      }

      return null;
   }

   /**
    * Unlike the other field pads, this one uses Lit28 as the target length, not Lit1310.
    */
   public Object lambda429cont(Object ignore) {
      for(Object i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Resize_Seed), Screen8.Lit1343, "length"), Screen8.Lit28), Screen8.Lit1344, "<"); i != Boolean.FALSE; i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Resize_Seed), Screen8.Lit1343, "length"), Screen8.Lit28), Screen8.Lit1344, "<")) {
         this.$Resize_Seed = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", this.$Resize_Seed), Screen8.Lit1345, "join");
      }

      return null;
   }

   /**
    * Pads the frame field to Lit1310 in place, in the same way as lambda425cont.
    */
   public Object lambda430cont(Object ignore) {
      for(Object i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Binary_Key_Size), Screen8.Lit1359, "length"), Screen8.Lit1310), Screen8.Lit1360, "<"); i != Boolean.FALSE; i = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Binary_Key_Size), Screen8.Lit1359, "length"), Screen8.Lit1310), Screen8.Lit1360, "<")) {
         this.$Binary_Key_Size = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", this.$Binary_Key_Size), Screen8.Lit1361, "join");
      }

      return null;
   }

   static Object lambda441() {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit1385, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda442() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit1286, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value1, Screen8.Lit18), Screen8.Lit1386, ">");
   }

   static Object lambda443() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit603, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value1, "6CF010670235"), Screen8.Lit1402, "contains");
   }

   static Object lambda444() {
      Object value1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit603, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value1, "6CF010670236"), Screen8.Lit1403, "contains");
   }

   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      // Selectors map out of numeric order: 143 goes to 428, 144 to 429 and 145 to 430. Any other
      // selector falls through to ModuleBody.
      switch (proc.selector) {
         case 141:
            return this.lambda425cont(arg1);
         case 142:
            return this.lambda426cont(arg1);
         case 143:
            return this.lambda428cont(arg1);
         case 144:
            return this.lambda429cont(arg1);
         case 145:
            return this.lambda430cont(arg1);
         default:
            return super.apply1(proc, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      // The single argument is accepted whatever its type. Returning 0 signals a match, and pc 1
      // records that apply1 should be used for the call.
      switch (proc.selector) {
         case 141:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 142:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 143:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 144:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 145:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(proc, arg1, ctx);
      }
   }
}

/*
 * Holds the state for one insertion loop and the zero-argument thunks that Screen4 hands to the
 * YAIL runtime. lambda325cont reads and advances the listCount and parse fields on each pass,
 * inserting a built string into a global list until listCount exceeds a global limit. Kawa reaches
 * it through the continuation method, whose selector 114 is routed by match1 and then apply1. The
 * static methods lambda326 to lambda337 form two groups of six with the same shape: global
 * lookups, a not-equal test against "RECOVERY_FLASH", and a negation of the processOrDelayed
 * result of two Screen4 thunks.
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

public class Screen4$frame7 extends ModuleBody {
    /**
     * Insertion index and loop counter. A Package value here counts as unbound and raises an
     * "Unbound Variable" error when it is read.
     */
    Object listCount;
    /**
     * Start position of the next substring taken from the source global. It moves forward by the
     * segment-length global after each insert, so it must hold a number before lambda325cont runs.
     */
    Object parse;
    /**
     * Selector 114 ties this one-argument method to lambda325cont through match1 and apply1.
     */
    final ModuleMethod continuation = new ModuleMethod(this, 114, Screen4.Lit1132, 4097);

    /**
     * Negates the combined result of the two Screen4 thunks passed to processOrDelayed. The
     * runtime uses "not" as the label in its error reports.
     */
    static Object lambda326() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{Screen4.lambda$Fn325, Screen4.lambda$Fn326})), Screen4.Lit1135, "not");
    }

    static Object lambda327() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Same thunk pair pattern as lambda326, but returns the processOrDelayed result without
     * negating it.
     */
    static Object lambda328() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen4.lambda$Fn327, Screen4.lambda$Fn328});
    }

    static Object lambda329() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda330() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda331() {
        // Yields true when the global named by Lit124 differs from "RECOVERY_FLASH". The
        // null-value marker is passed as the lookup default.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "RECOVERY_FLASH"), Screen4.Lit1136, "=");
    }

    /**
     * Repeats the shape of lambda326 with the second thunk pair, so lambda332 to lambda337 mirror
     * lambda326 to lambda331.
     */
    static Object lambda332() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{Screen4.lambda$Fn331, Screen4.lambda$Fn332})), Screen4.Lit1138, "not");
    }

    static Object lambda333() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda334() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen4.lambda$Fn333, Screen4.lambda$Fn334});
    }

    static Object lambda335() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda336() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda337() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "RECOVERY_FLASH"), Screen4.Lit1139, "=");
    }

    /**
     * Runs the whole loop in one call and returns null once listCount exceeds the limit global.
     */
    public Object lambda325cont(Object result) {
        // Inserts one zero-padded segment per step until the count passes the limit
        while (true) {
            Object count = this.listCount;
            // A Package in the field marks it as unbound. signalRuntimeError reports it under the
            // display name of Lit1116.
            if (count instanceof Package) {
                count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1116), " is not bound in the current context"), "Unbound Variable");
            }
            // The limit is read again from the Lit624 global on each pass, and the test is
            // inclusive: a count equal to the limit still inserts.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(count, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit624, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1141, "<=") == Boolean.FALSE) {
                return null;
            }
            // The list and index are captured before the prefix and substring are built, in the
            // order the insert call consumes them.
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit627, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object index = this.listCount;
            if (index instanceof Package) {
                index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1116), " is not bound in the current context"), "Unbound Variable");
            }
            // The padding depends on the length of the value that follows it
            Object prefix = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit878, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1142, "length"), Screen4.Lit21), Screen4.Lit1143, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("000", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit878, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1144, "join")
                    : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit878, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1145, "length"), Screen4.Lit74), Screen4.Lit1146, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0000", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit878, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1147, "join")
                    : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit878, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1148, "join");
            // Source string the segment is cut from. string-substring takes a start and a length,
            // so the Lit877 global sets the length of every segment.
            Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit894, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object start = this.parse;
            if (start instanceof Package) {
                start = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1125), " is not bound in the current context"), "Unbound Variable");
            }
            // The padded value, then "FFA000", then the cut segment are joined in that order. The
            // result is inserted at position listCount, which shifts later items along.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(list, index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(prefix, "FFA000", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, start, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit877, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1149, "segment")), Screen4.Lit1150, "join")), Screen4.Lit1151, "insert list item");
            Object position = this.parse;
            if (position instanceof Package) {
                position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1125), " is not bound in the current context"), "Unbound Variable");
            }
            // Moves the cursor past the segment just cut. For example, with parse at 1 and a
            // segment length of 16, the next cut starts at 17.
            this.parse = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit877, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit1152, "+");
            Object current = this.listCount;
            if (current instanceof Package) {
                current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1116), " is not bound in the current context"), "Unbound Variable");
            }
            // Steps the counter by the Lit130 constant. The index and parse both move on every
            // pass, so each inserted item stays paired with its source segment.
            this.listCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen4.Lit130), Screen4.Lit1153, "+");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Any other selector is deferred to ModuleBody.
        if (moduleMethod.selector != 114) {
            return super.apply1(moduleMethod, arg);
        }
        return lambda325cont(arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Stores the single argument in value1 and sets pc to 1 so the later apply step passes it
        // on. Returning 0 accepts the call.
        if (moduleMethod.selector == 114) {
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value, callContext);
    }
}

/*
 * Holds the loop state for two Screen8 while-loops and runs each of them as a one-argument
 * continuation that Kawa reaches through apply1 and match1 by selector. One loop cuts a source
 * string into segments of a fixed length, puts the header text in front of each segment and
 * inserts the result into a global list at a rising index. The other reads the header text as
 * fixed-size hexadecimal segments, keeps a running decimal sum, and after each step appends that
 * sum in hex to a component property. The five Object fields are the variables both loops read and
 * overwrite, so after a call they hold the loops' final state. The static lambdas are small
 * boolean expressions over form globals: negated or-combinations, and comparisons of one global
 * against mode strings.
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

public class Screen8$frame11 extends ModuleBody {
    /**
     * These are loop variables kept in the frame rather than in locals. Any field that holds a
     * Package instance counts as unbound, and each read of it is reported as an "Unbound Variable"
     * runtime error instead of being used.
     */
    Object $Build_Header_Message;
    Object $Header_Byte_Count;
    Object $List__Count;
    Object $Parse;
    Object $Sum_Header;
    /**
     * Selector 153 routes apply1 to lambda487cont. In Kawa's packed arity, 4097 means exactly one
     * argument, which matches what match1 accepts.
     */
    final ModuleMethod cont$Fn500 = new ModuleMethod(this, 153, Screen8.Lit468, 4097);
    /**
     * Selector 154 routes apply1 to lambda488cont and has the same one-argument arity.
     */
    final ModuleMethod cont$Fn501 = new ModuleMethod(this, 154, Screen8.Lit468, 4097);

    /**
     * Negates the or of Screen8's lambda$Fn487 and lambda$Fn488. The two are passed as procedures,
     * so they run inside processOrDelayed rather than before it.
     */
    static Object lambda489() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{Screen8.lambda$Fn487, Screen8.lambda$Fn488})), Screen8.Lit1580, "not");
    }

    /**
     * Returns the form global named by Lit128, or the runtime's null value when that global is not
     * defined.
     */
    static Object lambda490() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Passes two Screen8 procedures to processOrDelayed, which combines them as an or.
     */
    static Object lambda491() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen8.lambda$Fn489, Screen8.lambda$Fn490});
    }

    static Object lambda492() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit135, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda493() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit473, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * True when the Lit477 global is not "RECOVERY_FLASH". If the global is unset, the null value
     * is compared instead, and it also counts as different.
     */
    static Object lambda494() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit477, runtime.$Stthe$Mnnull$Mnvalue$St), "RECOVERY_FLASH"), Screen8.Lit1581, "=");
    }

    /**
     * Has the same shape as lambda489, here negating the or of lambda$Fn493 and lambda$Fn494.
     */
    static Object lambda495() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{Screen8.lambda$Fn493, Screen8.lambda$Fn494})), Screen8.Lit1583, "not");
    }

    static Object lambda496() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda497() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen8.lambda$Fn495, Screen8.lambda$Fn496});
    }

    static Object lambda498() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit135, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda499() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit473, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Runs the same "not RECOVERY_FLASH" test as lambda494, with its own source-location literal.
     */
    static Object lambda500() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit477, runtime.$Stthe$Mnnull$Mnvalue$St), "RECOVERY_FLASH"), Screen8.Lit1584, "=");
    }

    /**
     * True only when the Lit477 global equals "FULL_FLASH".
     */
    static Object lambda501() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit477, runtime.$Stthe$Mnnull$Mnvalue$St), "FULL_FLASH"), Screen8.Lit1607, "=");
    }

    /**
     * True only when the Lit477 global equals "OS_PLUS_CAL".
     */
    static Object lambda502() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit477, runtime.$Stthe$Mnnull$Mnvalue$St), "OS_PLUS_CAL"), Screen8.Lit1608, "=");
    }

    // Loops while the list count is within the limit, inserting header segments into the list
    public Object lambda487cont(Object obj) {
        // The loop runs until the <= test yields Boolean.FALSE; any other result keeps it going.
        // The method returns null when the loop ends.
        while (true) {
            Object obj2 = this.$List__Count;
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1554), " is not bound in the current context"}), "Unbound Variable");
            }
            // The upper bound is the Lit431 global, reread on every pass, and the test is
            // inclusive. For example, with a count of 1, a bound of 3 and a step of 1, the loop
            // inserts three items.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit431, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1610, "<=") == Boolean.FALSE) {
                return null;
            }
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit433, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object obj3 = this.$List__Count;
            if (obj3 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1554), " is not bound in the current context"}), "Unbound Variable");
            }
            Object obj4 = this.$Build_Header_Message;
            if (obj4 instanceof Package) {
                obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1556), " is not bound in the current context"}), "Unbound Variable");
            }
            // This is the text the segments are cut from; Parse is the start position within it.
            Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit794, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object obj5 = this.$Parse;
            if (obj5 instanceof Package) {
                obj5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1557), " is not bound in the current context"}), "Unbound Variable");
            }
            // Builds the header text joined to a segment of Lit744 characters starting at Parse,
            // and inserts it at list index List__Count. Because this is an insert and not a
            // replace, later items shift back by one on each pass.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(list, obj3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj4, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, obj5, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit744, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1611, "segment")), Screen8.Lit1612, "join")), Screen8.Lit1613, "insert list item");
            Object obj6 = this.$Parse;
            if (obj6 instanceof Package) {
                obj6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1557), " is not bound in the current context"}), "Unbound Variable");
            }
            // Advances the start by the same Lit744 length, so the segments sit next to each
            // other. With Parse at 1 and a length of 8, the passes read characters 1–8, then 9–16.
            this.$Parse = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj6, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit744, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1614, "+");
            Object obj7 = this.$List__Count;
            if (obj7 instanceof Package) {
                obj7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1554), " is not bound in the current context"}), "Unbound Variable");
            }
            // The insert position moves by Lit10 on each pass; this is also the value that the
            // loop test compares against the bound.
            this.$List__Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj7, Screen8.Lit10), Screen8.Lit1615, "+");
        }
    }

    // Sums the header bytes (hex pairs) and appends each running sum to the label text
    public Object lambda488cont(Object obj) throws Throwable {
        // Uses the same loop pattern as lambda487cont: it returns null once the <= test yields
        // Boolean.FALSE.
        while (true) {
            Object obj2 = this.$Header_Byte_Count;
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1563), " is not bound in the current context"}), "Unbound Variable");
            }
            Object obj3 = this.$Build_Header_Message;
            if (obj3 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1556), " is not bound in the current context"}), "Unbound Variable");
            }
            // Stops once the byte position is greater than the length of the header text; that
            // length is recomputed on every pass.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj2, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj3), Screen8.Lit1616, "length")), Screen8.Lit1617, "<=") == Boolean.FALSE) {
                return null;
            }
            Object obj4 = this.$Sum_Header;
            if (obj4 instanceof Package) {
                obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1566), " is not bound in the current context"}), "Unbound Variable");
            }
            Object obj5 = this.$Build_Header_Message;
            if (obj5 instanceof Package) {
                obj5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1556), " is not bound in the current context"}), "Unbound Variable");
            }
            Object obj6 = this.$Header_Byte_Count;
            if (obj6 instanceof Package) {
                obj6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1563), " is not bound in the current context"}), "Unbound Variable");
            }
            // Takes Lit18 characters at the current position, reads them as hexadecimal and adds
            // their decimal value to Sum_Header. For example, with a step of 2 over "0A0B", the
            // sum goes to 10 and then to 21.
            this.$Sum_Header = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj4, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(obj5, obj6, Screen8.Lit18), Screen8.Lit1618, "segment")), Screen8.Lit1619, "convert Hex to Dec")), Screen8.Lit1620, "+");
            // Reads the current value of property Lit5 on component Lit4, so that the new text is
            // added to it rather than replacing it.
            Object labelText = runtime.get$Mnproperty.apply2(Screen8.Lit4, Screen8.Lit5);
            Object obj7 = this.$Sum_Header;
            if (obj7 instanceof Package) {
                obj7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1566), " is not bound in the current context"}), "Unbound Variable");
            }
            // Appends a space and the running sum in hex, so the property gains one entry per
            // segment, such as the hex forms of 10 and then 21. Lit8 is the type the setter
            // coerces the value to.
            runtime.setAndCoerceProperty$Ex(Screen8.Lit4, Screen8.Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(labelText, " ", runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnhex, LList.list1(obj7), Screen8.Lit1621, "convert Dec to Hex")), Screen8.Lit1622, "join"), Screen8.Lit8);
            Object obj8 = this.$Header_Byte_Count;
            if (obj8 instanceof Package) {
                obj8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit1563), " is not bound in the current context"}), "Unbound Variable");
            }
            // Moves the position forward by the segment width, so no characters are read twice.
            this.$Header_Byte_Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj8, Screen8.Lit18), Screen8.Lit1623, "+");
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches on the selector given in the ModuleMethod fields: 153 and 154 run the two
        // loops, and any other selector falls back to ModuleBody.
        switch (moduleMethod.selector) {
            case 153:
                return lambda487cont(obj);
            case 154:
                return lambda488cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts one argument for either selector by storing it and the method in the call
        // context. Setting pc to 1 marks a one-argument call for the later apply, and returning 0
        // signals a match.
        switch (moduleMethod.selector) {
            case 153:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}

/*
 * Runs two counter-driven loops over shared mutable fields, and supplies small static condition
 * builders for Screen8's blocks. The first loop slices a global source text into fixed-length
 * segments, prefixes each with the header text in $Build_Header_Message and inserts the results
 * into a global list. The second loop walks that header in fixed-size steps, converts each chunk
 * from hex, adds it to a running sum and appends each sum, in hex, to a component property. Both
 * loops are reached through one-argument ModuleMethods, which Kawa checks with match1 and then
 * runs with apply1 by selector. Each loop reads and advances its fields in place, so their values
 * at call time decide where it starts.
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

public class Screen8$frame10 extends ModuleBody {
    /**
     * Header text placed in front of each segment by the first loop and walked chunk by chunk by
     * the second; neither loop writes it.
     */
    Object $Build_Header_Message;
    /**
     * 1-based start of the next header chunk for the second loop; it grows by Lit18 per pass until
     * it passes the header length.
     */
    Object $Header_Byte_Count;
    /**
     * 1-based insertion index and pass counter for the first loop, which stops once this exceeds
     * the global Lit431.
     */
    Object $List__Count;
    /**
     * 1-based start of the next source segment, advanced by the global Lit744 each pass so that
     * consecutive segments neither overlap nor skip text.
     */
    Object $Parse;
    /**
     * Running total of the decoded header chunks; nothing here resets it, so a second run keeps
     * adding to the previous total.
     */
    Object $Sum_Header;
    /**
     * Selector 151 routes to the segmenting loop in apply1 and match1; the next field's selector
     * 152 routes to the summing loop.
     */
    final ModuleMethod cont$Fn482 = new ModuleMethod(this, 151, Screen8.Lit468, 4097);
    final ModuleMethod cont$Fn483 = new ModuleMethod(this, 152, Screen8.Lit468, 4097);

    /**
     * Negates the runtime's short-circuit or over the two thunks, so the result is true only when
     * both thunks yield false.
     */
    static Object lambda471() throws Throwable {
        LList list = LList.list1(runtime.processOrDelayed$V(new Object[]{Screen8.lambda$Fn469, Screen8.lambda$Fn470}));
        return runtime.callYailPrimitive(runtime.yail$Mnnot, list, Screen8.Lit1524, "not");
    }

    /**
     * Global lookup that falls back to the runtime null value when the name is not bound, instead
     * of raising an error.
     */
    static Object lambda472() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Short-circuit or: the second thunk is evaluated only if the first yields false.
     */
    static Object lambda473() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen8.lambda$Fn471, Screen8.lambda$Fn472});
    }

    static Object lambda474() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit135, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda475() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit473, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda476() {
        // Not-equal test of the global Lit477 against a fixed mode text; the result is a boolean
        // for the enclosing or.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit477, runtime.$Stthe$Mnnull$Mnvalue$St), "RECOVERY_FLASH"), Screen8.Lit1525, "=");
    }

    /**
     * Same shape as lambda471, but over the thunks Fn475 and Fn476.
     */
    static Object lambda477() throws Throwable {
        LList list = LList.list1(runtime.processOrDelayed$V(new Object[]{Screen8.lambda$Fn475, Screen8.lambda$Fn476}));
        return runtime.callYailPrimitive(runtime.yail$Mnnot, list, Screen8.Lit1527, "not");
    }

    static Object lambda478() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda479() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen8.lambda$Fn477, Screen8.lambda$Fn478});
    }

    static Object lambda480() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit135, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda481() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit473, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda482() {
        // Repeats the test in lambda476; the two differ only in the Screen8 literal passed
        // alongside the arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit477, runtime.$Stthe$Mnnull$Mnvalue$St), "RECOVERY_FLASH"), Screen8.Lit1528, "=");
    }

    static Object lambda483() {
        // Equality test of the global Lit477 against one mode text; lambda484 tests another, so
        // callers can branch on each value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit477, runtime.$Stthe$Mnnull$Mnvalue$St), "FULL_FLASH"), Screen8.Lit1551, "=");
    }

    static Object lambda484() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit477, runtime.$Stthe$Mnnull$Mnvalue$St), "OS_PLUS_CAL"), Screen8.Lit1552, "=");
    }

    // Cuts the global text into segments, prefixes each with the header and inserts them into the list
    public Object lambda469cont(Object sum_Count) {
        // Repeats until the index test fails, then returns null; any result other than exactly
        // Boolean.FALSE counts as true.
        while (true) {
            Object obj;
            // A field holding a Package instance is treated as unbound: signalRuntimeError reports
            // it under the name from Lit1554 rather than letting the loop use it.
            if (this.$List__Count instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1554), " is not bound in the current context"), "Unbound Variable");
            } else {
                obj = this.$List__Count;
            }
            // The bound is inclusive: with List__Count starting at 1, a step of one and Lit431
            // holding 3, items go in at positions 1, 2 and 3.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit431, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1555, "<=") != Boolean.FALSE) {
                Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit433, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object obj2;
                if (this.$List__Count instanceof Package) {
                    obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1554), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj2 = this.$List__Count;
                }
                Object obj3;
                if (this.$Build_Header_Message instanceof Package) {
                    obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1556), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj3 = this.$Build_Header_Message;
                }
                // Source text that is cut into segments; it is read again on every pass.
                Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit794, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object obj4;
                if (this.$Parse instanceof Package) {
                    obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1557), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj4 = this.$Parse;
                }
                // The item is the header joined with segment(source, Parse, Lit744); with header
                // "H", source "ABCDEF", Parse 1 and Lit744 holding 3, "HABC" is inserted, and the
                // next pass takes "DEF".
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(list, obj2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj3, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, obj4, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit744, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1558, "segment")), Screen8.Lit1559, "join")), Screen8.Lit1560, "insert list item");
                if (this.$Parse instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1557), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj = this.$Parse;
                }
                // Advancing by the same length used for the segment starts the next segment right
                // after the text just taken; without it every pass would insert the same segment.
                this.$Parse = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit744, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen8.Lit1561, "+");
                if (this.$List__Count instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1554), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj = this.$List__Count;
                }
                // Advancing the index is what ends the loop; without it the <= test never changes.
                this.$List__Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, Screen8.Lit10), Screen8.Lit1562, "+");
            } else {
                return null;
            }
        }
    }

    // Sums the header's hex bytes and appends each running sum, in hex, to the property text
    public Object lambda470cont(Object header_Byte_Count) throws Throwable {
        // Same structure as the first loop: it returns null once Header_Byte_Count exceeds the
        // header length.
        while (true) {
            Object obj;
            if (this.$Header_Byte_Count instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1563), " is not bound in the current context"), "Unbound Variable");
            } else {
                obj = this.$Header_Byte_Count;
            }
            Object obj2;
            if (this.$Build_Header_Message instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1556), " is not bound in the current context"), "Unbound Variable");
            } else {
                obj2 = this.$Build_Header_Message;
            }
            // The bound is the header's current length, measured again on every pass.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj2), Screen8.Lit1564, "length")), Screen8.Lit1565, "<=") != Boolean.FALSE) {
                if (this.$Sum_Header instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1566), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj = this.$Sum_Header;
                }
                if (this.$Build_Header_Message instanceof Package) {
                    obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1556), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj2 = this.$Build_Header_Message;
                }
                Object obj3;
                if (this.$Header_Byte_Count instanceof Package) {
                    obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1563), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj3 = this.$Header_Byte_Count;
                }
                // Worked case: with a step Lit18 of 2, header "0102" and Sum_Header starting at 0,
                // the passes read "01" and then "02", and the sum becomes 1 and then 3.
                this.$Sum_Header = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(obj2, obj3, Screen8.Lit18), Screen8.Lit1567, "segment")), Screen8.Lit1568, "convert Hex to Dec")), Screen8.Lit1569, "+");
                // The property is read again on each pass, so each new sum is appended after the
                // earlier ones instead of replacing them.
                Object currentText = runtime.get$Mnproperty.apply2(Screen8.Lit4, Screen8.Lit5);
                Object separator = " ";
                if (this.$Sum_Header instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1566), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj = this.$Sum_Header;
                }
                // Continuing the example, the text gains " 1" and then " 3": one space-separated
                // hex entry per chunk, coerced with Lit8 when stored.
                runtime.setAndCoerceProperty$Ex(Screen8.Lit4, Screen8.Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentText, separator, runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnhex, LList.list1(obj), Screen8.Lit1570, "convert Dec to Hex")), Screen8.Lit1571, "join"), Screen8.Lit8);
                if (this.$Header_Byte_Count instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1563), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj = this.$Header_Byte_Count;
                }
                // The step equals the chunk length, so chunks never overlap; for a 4-character
                // header the starts are 1 and 3, and 5 ends the loop.
                this.$Header_Byte_Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, Screen8.Lit18), Screen8.Lit1572, "+");
            } else {
                return null;
            }
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector picks which loop body runs; unknown selectors fall through to ModuleBody's
        // default handling.
        switch (moduleMethod.selector) {
            case 151:
                return lambda469cont(obj);
            case 152:
                return lambda470cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors accept any single argument: it is stored in value1 along with the
        // procedure and pc 1, and returning 0 reports a match so the call can go on to apply1.
        switch (moduleMethod.selector) {
            case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 152:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}

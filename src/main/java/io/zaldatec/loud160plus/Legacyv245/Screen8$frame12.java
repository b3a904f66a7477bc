/*
 * Keeps the state of one Screen8 loop that reads a message text as fixed-size hexadecimal segments
 * and adds them into a running decimal total. The loop variables are fields rather than locals:
 * Count is the segment start, Message is the text and Use_Block_Sum is the total, and all three
 * keep their final values after the loop ends. Kawa invokes the loop as a one-argument
 * continuation through apply1 and match1 on selector 155.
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

public class Screen8$frame12 extends ModuleBody {
    /**
     * Any of these fields that holds a Package instance counts as unbound, and reading it is
     * reported as an "Unbound Variable" runtime error.
     */
    Object $Count;
    Object $Message;
    Object $Use_Block_Sum;
    /**
     * Selector 155 identifies lambda711cont in apply1 and match1, and 4097 is Kawa's packed arity
     * for exactly one argument.
     */
    final ModuleMethod cont$Fn710 = new ModuleMethod(this, 155, Screen8.Lit468, 4097);

    // Sums the message bytes (hex pairs) while the count is below the message length
    public Object lambda711cont(Object obj) {
        // The loop runs until the < test yields Boolean.FALSE, and the method then returns null.
        while (true) {
            Object obj2 = this.$Count;
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit2066), " is not bound in the current context"}), "Unbound Variable");
            }
            Object obj3 = this.$Message;
            if (obj3 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit2067), " is not bound in the current context"}), "Unbound Variable");
            }
            // Uses a strict <, so a segment starts only at positions before the message length.
            // For example, with a 4-character message, a start of 1 and a step of 2, it reads from
            // positions 1 and 3 and stops at 5.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj2, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj3), Screen8.Lit2068, "length")), Screen8.Lit2069, "<") == Boolean.FALSE) {
                return null;
            }
            Object obj4 = this.$Use_Block_Sum;
            if (obj4 instanceof Package) {
                obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit2070), " is not bound in the current context"}), "Unbound Variable");
            }
            Object obj5 = this.$Message;
            if (obj5 instanceof Package) {
                obj5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit2067), " is not bound in the current context"}), "Unbound Variable");
            }
            Object obj6 = this.$Count;
            if (obj6 instanceof Package) {
                obj6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit2066), " is not bound in the current context"}), "Unbound Variable");
            }
            // Reads Lit18 characters at Count as hexadecimal and adds their decimal value to
            // Use_Block_Sum. For example, the segments "0A" and "0B" bring the total to 21.
            this.$Use_Block_Sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj4, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(obj5, obj6, Screen8.Lit18), Screen8.Lit2071, "segment")), Screen8.Lit2072, "convert Hex to Dec")), Screen8.Lit2073, "+");
            Object obj7 = this.$Count;
            if (obj7 instanceof Package) {
                obj7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit2066), " is not bound in the current context"}), "Unbound Variable");
            }
            // Moves Count forward by the same width as the segment, so the segments are read next
            // to each other and none overlap.
            this.$Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj7, Screen8.Lit18), Screen8.Lit2074, "+");
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 155 is handled here; every other selector is passed on to ModuleBody.
        if (moduleMethod.selector == 155) {
            return lambda711cont(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 155, stores the single argument and the method in the call context. Setting
        // pc to 1 marks a one-argument call, and returning 0 signals a match.
        if (moduleMethod.selector != 155) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

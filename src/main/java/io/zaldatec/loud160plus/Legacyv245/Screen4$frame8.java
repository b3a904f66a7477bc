/*
 * Tests the textEntered field against the mode strings "FULL_FLASH", "CAL_ONLY_FLASH" and
 * "OS_PLUS_CAL", and exposes each test to the YAIL runtime as a zero-argument ModuleMethod. apply0
 * maps selectors 115 to 118 onto the checks, and match0 accepts those same selectors. Selector 118
 * combines the cal-only and OS-plus-cal tests by passing their method objects to processOrDelayed.
 * textEntered must therefore be set before any of these methods runs.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame8 extends ModuleBody {
    /**
     * Mode string that every check compares. A Package here counts as unbound and raises a runtime
     * error naming Lit1931.
     */
    Object textEntered;
    /**
     * Selectors 115 to 118 must stay in step with the switch cases in apply0 and match0.
     */
    final ModuleMethod fullFlashTest = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod calOnlyFlashTest = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod osPlusCalFlashTest = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod calOnlyOrOsPlusCalTest = new ModuleMethod(this, 118, null, 0);

    Object fullFlashCheck() {
        Object value = this.textEntered;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1931), " is not bound in the current context"), "Unbound Variable");
        }
        // Returns the runtime's boolean for the equality test. The runtime uses "=" as the
        // operator label when it reports a failure.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "FULL_FLASH"), Screen4.Lit1932, "=");
    }

    Object osPlusCalCheck() {
        Object value = this.textEntered;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1931), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "OS_PLUS_CAL"), Screen4.Lit1934, "=");
    }

    Object calOnlyCheck() {
        Object value = this.textEntered;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1931), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "CAL_ONLY_FLASH"), Screen4.Lit1933, "=");
    }

    Object calOnlyOrOsPlusCal() throws Throwable {
        // Passes the method objects rather than their results, so the runtime decides when each
        // check is evaluated.
        return runtime.processOrDelayed$V(new Object[]{this.calOnlyFlashTest, this.osPlusCalFlashTest});
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 115:
                return fullFlashCheck();
            case 116:
                return calOnlyCheck();
            case 117:
                return osPlusCalCheck();
            case 118:
                return calOnlyOrOsPlusCal();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each known selector records the procedure with pc 0 because no arguments are stored.
        // Returning 0 accepts the call.
        switch (moduleMethod.selector) {
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

/*
 * Compares a stored item position with three fixed literals and offers three static helpers, each
 * of which makes the same component call with a different path text. The checks are exposed as
 * zero-argument ModuleMethod objects with selectors 101 to 103: match0 records the chosen method,
 * and apply0 routes to the check by selector. $itemPosition must be bound before a check runs; a
 * Package instance there raises an 'Unbound Variable' error instead of a comparison.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame4 extends ModuleBody {
    /**
     * Position read by all three checks; a Package instance here marks it as unbound.
     */
    Object $itemPosition;
    /**
     * Selectors 101 to 103 must match the cases in apply0 and match0.
     */
    final ModuleMethod lsCheck = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod v6Check = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lb7Check = new ModuleMethod(this, 103, null, 0);

    /**
     * Calls method Lit1543 of Lit1323 with the path App_Device\LSPCMReadAny and false; the next
     * two helpers make the same call with the V6 and LB7 paths, each with its own final literal.
     */
    static Object readLsPcmAny() {
        return runtime.callComponentMethod(Screen2.Lit1323, Screen2.Lit1543, LList.list2("App_Device\\LSPCMReadAny", Boolean.FALSE), Screen2.Lit1544);
    }

    static Object readV6PcmAny() {
        return runtime.callComponentMethod(Screen2.Lit1323, Screen2.Lit1543, LList.list2("App_Device\\V6PCMReadAny", Boolean.FALSE), Screen2.Lit1547);
    }

    static Object readLb7PcmAny() {
        return runtime.callComponentMethod(Screen2.Lit1323, Screen2.Lit1543, LList.list2("App_Device\\LB7PCMReadAny", Boolean.FALSE), Screen2.Lit1550);
    }

    /**
     * Returns the YAIL result of yail-equal between $itemPosition and Lit76, after signalling an
     * error that names Lit1539 if the field holds a Package.
     */
    Object isItemPositionLs() {
        Object position;
        if ($itemPosition instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1539), " is not bound in the current context"), "Unbound Variable");
        } else {
            position = $itemPosition;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Screen2.Lit76), Screen2.Lit1542, "=");
    }

    /**
     * Same as isItemPositionLs, but compares with Lit339.
     */
    Object isItemPositionV6() {
        Object position;
        if ($itemPosition instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1539), " is not bound in the current context"), "Unbound Variable");
        } else {
            position = $itemPosition;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Screen2.Lit339), Screen2.Lit1546, "=");
    }

    /**
     * Same as isItemPositionLs, but compares with Lit11.
     */
    Object isItemPositionLb7() {
        Object position;
        if ($itemPosition instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1539), " is not bound in the current context"), "Unbound Variable");
        } else {
            position = $itemPosition;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Screen2.Lit11), Screen2.Lit1549, "=");
    }

    /**
     * Runs the position check chosen by the selector; unknown selectors go to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 101:
                return isItemPositionLs();
            case 102:
                return isItemPositionV6();
            case 103:
                return isItemPositionLb7();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 101 to 103 by recording the method with pc 0 and returning 0; no argument
     * is stored because the checks take none.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

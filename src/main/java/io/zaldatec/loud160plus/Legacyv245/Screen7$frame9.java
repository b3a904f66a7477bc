/*
 * Holds a selection value and exposes two zero-argument procedures, selectors 99 and 100, that
 * each compare it with a fixed menu string using the yail equality primitive. match0 accepts
 * either selector and apply0 dispatches it to the matching check, so $selection must be set before
 * either runs.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen7$frame9 extends ModuleBody {
    Object $selection;
    final ModuleMethod lambda$Fn677 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda$Fn678 = new ModuleMethod(this, 100, null, 0);

    // Each check signals an "Unbound Variable" error if the selection is not bound yet
    Object selectNewFile() {
        Object x = this.$selection;
        // Any value that is not a Package, null included, is compared directly with "Select New
        // File", and the primitive's result is returned unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit1728), " is not bound in the current context"}), "Unbound Variable") : x, "Select New File"), Screen7.Lit1938, "=");
    }

    Object restartFlashNow() {
        Object x = this.$selection;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit1728), " is not bound in the current context"}), "Unbound Variable") : x, "Restart Flash Now"), Screen7.Lit1939, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 99:
                // Returning 0 after setting proc and pc reports a match for a call with no
                // arguments; selectors other than 99 and 100 go to the superclass.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 99:
                return selectNewFile();
            case 100:
                return restartFlashNow();
            default:
                return super.apply0(moduleMethod);
        }
    }
}

/*
 * Holds the text value $Text_Entered and exposes four zero-argument procedures over it, each a
 * ModuleMethod bound to this frame by a selector number. Three of them compare the text with a
 * fixed option string using the yail equality primitive. The fourth hands the second and third
 * checks to runtime.processOrDelayed$V. Calls arrive through match0, which accepts a selector, and
 * then apply0, which dispatches on that same selector, so $Text_Entered must be set before any
 * check runs.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen7$frame8 extends ModuleBody {
    Object $Text_Entered;
    /**
     * Selectors 95 to 98 map to methods through apply0, and the field names do not follow selector
     * order; for example, lambda$Fn674 carries 98 and so runs processFlashOptions.
     */
    final ModuleMethod lambda$Fn673 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn675 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn676 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn674 = new ModuleMethod(this, 98, null, 0);

    // Each check signals an "Unbound Variable" error if the text is not bound yet
    Object checkFullFlash() {
        Object x = this.$Text_Entered;
        // Only the instanceof Package test marks the value as unbound; any other value, null
        // included, goes straight to the comparison with "FULL_FLASH", and the primitive's result
        // is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit1912), " is not bound in the current context"}), "Unbound Variable") : x, "FULL_FLASH"), Screen7.Lit1913, "=");
    }

    Object checkCalOnlyFlash() {
        Object x = this.$Text_Entered;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit1912), " is not bound in the current context"}), "Unbound Variable") : x, "CAL_ONLY_FLASH"), Screen7.Lit1914, "=");
    }

    Object checkOsPlusCal() {
        Object x = this.$Text_Entered;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit1912), " is not bound in the current context"}), "Unbound Variable") : x, "OS_PLUS_CAL"), Screen7.Lit1915, "=");
    }

    Object processFlashOptions() throws Throwable {
        // Passes the CAL_ONLY_FLASH check (selector 96) and the OS_PLUS_CAL check (selector 97) in
        // that order; checkFullFlash is not part of this call.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn675, this.lambda$Fn676});
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 95:
                // Setting proc, setting pc to 0 and returning 0 reports that the zero-argument
                // call matched; unknown selectors fall through to the superclass.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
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
            case 95:
                return checkFullFlash();
            case 96:
                return checkCalOnlyFlash();
            case 97:
                return checkOsPlusCal();
            case 98:
                return processFlashOptions();
            default:
                return super.apply0(moduleMethod);
        }
    }
}

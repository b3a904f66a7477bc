/*
 * Checks the selection field against the menu choices "Select New File" and "Restart Flash Now".
 * Both checks are exposed as zero-argument methods with selectors 119 and 120, which apply0
 * dispatches and match0 accepts.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame9 extends ModuleBody {
    /**
     * Chosen item read by both checks. It must hold a value first, because a Package here raises
     * an "Unbound Variable" error named by Lit1750.
     */
    Object selection;
    final ModuleMethod selectNewFileTest = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod restartFlashTest = new ModuleMethod(this, 120, null, 0);

    Object selectNewFileCheck() {
        Object value = this.selection;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1750), " is not bound in the current context"), "Unbound Variable");
        }
        // Exact string equality, so any other text gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Select New File"), Screen4.Lit1957, "=");
    }

    Object restartFlashCheck() {
        Object value = this.selection;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1750), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Restart Flash Now"), Screen4.Lit1958, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 119:
                return selectNewFileCheck();
            case 120:
                return restartFlashCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Unknown selectors go to ModuleBody. Known ones store the procedure with pc 0 and return
        // 0 to accept the call.
        switch (moduleMethod.selector) {
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

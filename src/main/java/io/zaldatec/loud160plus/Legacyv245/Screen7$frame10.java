/*
 * Left-pads the checksum held in $CheckSum_Calculated until its length reaches the Screen7.Lit26
 * limit. The padding runs through a one-argument module method with selector 101, which match1 and
 * apply1 route to lambda704cont.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen7$frame10 extends ModuleBody {
    /**
     * Checksum text that lambda704cont reads and rewrites in place; a Package instance in it
     * counts as unbound and raises a runtime error.
     */
    Object $CheckSum_Calculated;
    /**
     * Kawa encodes 4097 as exactly one argument, which fits match1 and apply1 below.
     */
    final ModuleMethod cont$Fn703 = new ModuleMethod(this, 101, Screen7.Lit1014, 4097);

    // Prepends Screen7.Lit138 to the checksum while its length is below Screen7.Lit26.
    public Object lambda704cont(Object obj) {
        while (true) {
            Object str;
            if (this.$CheckSum_Calculated instanceof Package) {
                str = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit2107), " is not bound in the current context"}), "Unbound Variable");
            } else {
                str = this.$CheckSum_Calculated;
            }
            // The length is re-read on each pass because the previous pass lengthened the field.
            // Only an exact Boolean.FALSE from "<" ends the loop and returns null, so a checksum
            // already at or over the limit is left as it is.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(str), Screen7.Lit2108, "length"), Screen7.Lit26), Screen7.Lit2109, "<") == Boolean.FALSE) {
                return null;
            }
            Object str2;
            if (this.$CheckSum_Calculated instanceof Package) {
                str2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit2107), " is not bound in the current context"}), "Unbound Variable");
            } else {
                str2 = this.$CheckSum_Calculated;
            }
            // Prepending keeps the original characters at the right end. For example, with a limit
            // of 4 and a one-character prefix p, "A1" becomes "pA1" and then "ppA1".
            this.$CheckSum_Calculated = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Screen7.Lit138, str2), Screen7.Lit2110, "join");
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 101) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda704cont(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 101) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

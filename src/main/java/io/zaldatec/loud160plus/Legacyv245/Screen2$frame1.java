/*
 * Five text fields and a form global are left-padded with zeros by small loops, and the same
 * global text is tested for fixed codes. The five instance loops are wrapped as ModuleMethod
 * objects with selectors 6 to 10, so the runtime reaches them through match1, which stores the
 * argument, and then apply1, which dispatches on the selector. lambda83proc strips spaces and
 * parentheses from one line of text and, unless it finds '6CF0106800' or ends up empty, raises a
 * warning flag and drives several component calls. Each read of a field first checks for a Package
 * instance, which is treated as an unbound variable and reported as a runtime error.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Text values that the instance loops pad in place; a Package instance in any of them counts
     * as unbound, so reading it signals an 'Unbound Variable' error naming the variable's literal.
     */
    Object $Binary_Key_Size;
    Object $Binary_Key_Size$1;
    Object $Resize_Seed;
    Object $Size_Of_Seed;
    Object $Size_Of_Seed$1;
    /**
     * One-argument wrappers for the instance padding loops; selectors 6 to 10 must stay in step
     * with the cases in apply1 and match1.
     */
    final ModuleMethod continuation74 = new ModuleMethod(this, 6, Screen2.Lit408, 4097);
    final ModuleMethod continuation75 = new ModuleMethod(this, 7, Screen2.Lit408, 4097);
    final ModuleMethod continuation77 = new ModuleMethod(this, 8, Screen2.Lit408, 4097);
    final ModuleMethod continuation78 = new ModuleMethod(this, 9, Screen2.Lit408, 4097);
    final ModuleMethod continuation79 = new ModuleMethod(this, 10, Screen2.Lit408, 4097);

    /**
     * Reads global Lit13, with the null value as fallback, and returns the YAIL boolean from
     * testing whether it contains '6CF0'; the other contains helpers differ only in the code they
     * search for.
     */
    static Object containsCode6CF0() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "6CF0"), Screen2.Lit410, "contains");
    }

    static Object containsCode6800() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "6800"), Screen2.Lit411, "contains");
    }

    /**
     * Returns false when the cleaned text contains '6CF0106800' or is empty. Any other text sets
     * global Lit271 to true, prepends a warning to property Lit27 of Lit26, calls Lit61.Lit282 and
     * Lit50.Lit108, and returns the result of a final Lit50.Lit51 call.
     */
    public static Object lambda83proc(Object item) throws Throwable {
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit275), " is not bound in the current context"), "Unbound Variable");
        }
        // Strip spaces and parentheses before looking for the module codes
        item = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, " ", ""), Screen2.Lit412, "replace all"), ")", ""), Screen2.Lit413, "replace all"), "(", ""), Screen2.Lit414, "replace all");
        Object containsArgument;
        if (item instanceof Package) {
            containsArgument = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit275), " is not bound in the current context"), "Unbound Variable");
        } else {
            containsArgument = item;
        }
        // Worked example: '6C F0 (10) 6800' loses its spaces to give '6CF0(10)6800', then ')' to
        // give '6CF0(106800', then '(' to give '6CF0106800', so this test matches and the method
        // returns false without touching any component.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(containsArgument, "6CF0106800"), Screen2.Lit415, "contains") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit275), " is not bound in the current context"), "Unbound Variable");
        }
        // Text made only of spaces and parentheses, such as '( )', strips to '' and also returns
        // false, so the warning path runs only for non-empty text that lacks the code.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(item), Screen2.Lit416, "is text empty?") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        // The flag is set before the component calls; prepending keeps earlier property text after
        // the new message.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit271, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Screen2.Lit26, Screen2.Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("A Module other then the PCM has been detected on the data bus.\n\n", runtime.get$Mnproperty.apply2(Screen2.Lit26, Screen2.Lit27)), Screen2.Lit417, "join"), Screen2.Lit39);
        runtime.callComponentMethod(Screen2.Lit61, Screen2.Lit282, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen2.Lit50, Screen2.Lit108, LList.list1("Bluetooth Disconnected From Device"), Screen2.Lit418);
        // chain4 and the two chain1 calls append to list5 in place, so it ends with seven items:
        // the title, the message, 'I Understand', an empty text, 'menu1.png' and two false values.
        Pair list5 = LList.list1("Operation Canceled");
        LList.chain1(LList.chain1(LList.chain4(list5, "One or more modules was detected on the data bus. You are currently using an OBDLink device, these are NOT supported when there are additional modules present on the data bus. <BR><BR>You will need to use a bench harness to read and write this PCM when using a tool made by OBDLink.<BR> <BR><BR>The ONLY tool Ls Droid supports for in-vehcile use are the OBDX Pro line of tools. ", "I Understand", "", "menu1.png"), Boolean.FALSE), Boolean.FALSE);
        return runtime.callComponentMethod(Screen2.Lit50, Screen2.Lit51, list5, Screen2.Lit419);
    }

    /**
     * Returns global Lit56, or the null value if it is unbound, so no unbound error is raised;
     * lookupGlobal122 does the same for Lit122.
     */
    static Object lookupGlobal56() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lookupGlobal122() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // Left-pads the global value with zeros until it reaches the target length
    public static Object lambda76cont(Object obj) {
        // The global is read again on every pass, so the loop stops once its length is no longer
        // below Lit11; a value already that long is left as it is. For a target of 4, '7' becomes
        // '07', '007', then '0007'. The argument is ignored and null is returned.
        while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit461, "length"), Screen2.Lit11), Screen2.Lit462, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit269, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit463, "join"));
        }
        return null;
    }

    // Left-pads the value with zeros until it reaches the target length
    public Object lambda74cont(Object obj) {
        // The field is checked for the Package marker both before the length test and before the
        // join, because each join replaces the field with a string one character longer.
        while (true) {
            Object current;
            if ($Size_Of_Seed$1 instanceof Package) {
                current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit318), " is not bound in the current context"), "Unbound Variable");
            } else {
                current = $Size_Of_Seed$1;
            }
            // Exits with null once the length reaches Lit235; the argument is never used.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(current), Screen2.Lit444, "length"), Screen2.Lit235), Screen2.Lit445, "<") == Boolean.FALSE) {
                return null;
            }
            Object padded;
            if ($Size_Of_Seed$1 instanceof Package) {
                padded = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit318), " is not bound in the current context"), "Unbound Variable");
            } else {
                padded = $Size_Of_Seed$1;
            }
            $Size_Of_Seed$1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", padded), Screen2.Lit446, "join");
        }
    }

    /**
     * Same padding as lambda74cont, but on $Binary_Key_Size$1, naming Lit330 when unbound. With a
     * target of 8, '101' gains five leading zeros to become '00000101'.
     */
    public Object lambda75cont(Object obj) {
        while (true) {
            Object current;
            if ($Binary_Key_Size$1 instanceof Package) {
                current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit330), " is not bound in the current context"), "Unbound Variable");
            } else {
                current = $Binary_Key_Size$1;
            }
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(current), Screen2.Lit451, "length"), Screen2.Lit235), Screen2.Lit452, "<") == Boolean.FALSE) {
                return null;
            }
            Object padded;
            if ($Binary_Key_Size$1 instanceof Package) {
                padded = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit330), " is not bound in the current context"), "Unbound Variable");
            } else {
                padded = $Binary_Key_Size$1;
            }
            $Binary_Key_Size$1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", padded), Screen2.Lit453, "join");
        }
    }

    /**
     * Pads $Size_Of_Seed to Lit235 characters. It names the same literal, Lit318, as lambda74cont,
     * but that method pads the separate field $Size_Of_Seed$1, so the two values never affect each
     * other.
     */
    public Object lambda77cont(Object obj) {
        while (true) {
            Object current;
            if ($Size_Of_Seed instanceof Package) {
                current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit318), " is not bound in the current context"), "Unbound Variable");
            } else {
                current = $Size_Of_Seed;
            }
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(current), Screen2.Lit466, "length"), Screen2.Lit235), Screen2.Lit467, "<") == Boolean.FALSE) {
                return null;
            }
            Object padded;
            if ($Size_Of_Seed instanceof Package) {
                padded = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit318), " is not bound in the current context"), "Unbound Variable");
            } else {
                padded = $Size_Of_Seed;
            }
            $Size_Of_Seed = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", padded), Screen2.Lit468, "join");
        }
    }

    /**
     * Pads $Resize_Seed to Lit11 characters, not Lit235, the same target that the global loops
     * use.
     */
    public Object lambda78cont(Object obj) {
        while (true) {
            Object current;
            if ($Resize_Seed instanceof Package) {
                current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit352), " is not bound in the current context"), "Unbound Variable");
            } else {
                current = $Resize_Seed;
            }
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(current), Screen2.Lit471, "length"), Screen2.Lit11), Screen2.Lit472, "<") == Boolean.FALSE) {
                return null;
            }
            Object padded;
            if ($Resize_Seed instanceof Package) {
                padded = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit352), " is not bound in the current context"), "Unbound Variable");
            } else {
                padded = $Resize_Seed;
            }
            $Resize_Seed = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", padded), Screen2.Lit473, "join");
        }
    }

    /**
     * Pads $Binary_Key_Size to Lit235 characters, apart from $Binary_Key_Size$1, although both
     * name Lit330 when unbound.
     */
    public Object lambda79cont(Object obj) {
        while (true) {
            Object current;
            if ($Binary_Key_Size instanceof Package) {
                current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit330), " is not bound in the current context"), "Unbound Variable");
            } else {
                current = $Binary_Key_Size;
            }
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(current), Screen2.Lit486, "length"), Screen2.Lit235), Screen2.Lit487, "<") == Boolean.FALSE) {
                return null;
            }
            Object padded;
            if ($Binary_Key_Size instanceof Package) {
                padded = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit330), " is not bound in the current context"), "Unbound Variable");
            } else {
                padded = $Binary_Key_Size;
            }
            $Binary_Key_Size = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", padded), Screen2.Lit488, "join");
        }
    }

    /**
     * Does the same as lambda76cont on global Lit269 with target Lit11, so running it after that
     * loop changes nothing. It is static and has no ModuleMethod here, so apply1 cannot reach it.
     */
    public static Object lambda80cont(Object obj) {
        while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit507, "length"), Screen2.Lit11), Screen2.Lit508, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit269, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit509, "join"));
        }
        return null;
    }

    /**
     * Tests global Lit13 for '6CF010670235'. Because contains is a substring test, a true result
     * here means the '6CF0' test is true as well.
     */
    static Object containsCode6CF010670235() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "6CF010670235"), Screen2.Lit512, "contains");
    }

    /**
     * Tests global Lit13 for '6CF010670236'; only the last character differs from the helper
     * above.
     */
    static Object containsCode6CF010670236() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "6CF010670236"), Screen2.Lit513, "contains");
    }

    /**
     * Sends a one-argument call to the padding loop chosen by the ModuleMethod's selector;
     * selectors outside 6 to 10 go to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return lambda74cont(obj);
            case 7:
                return lambda75cont(obj);
            case 8:
                return lambda77cont(obj);
            case 9:
                return lambda78cont(obj);
            case 10:
                return lambda79cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * For selectors 6 to 10 it accepts any argument without a type check: it stores the argument
     * in value1, sets pc to 1 and returns 0. The loops ignore the argument anyway.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}

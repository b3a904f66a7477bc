/*
 * Holds zero-argument procedures that test the text in $textToPrint against fixed markers, and
 * combines those tests into nested short-circuit "or" and "and" groups. Each procedure is wrapped
 * in a ModuleMethod field with its own selector. Kawa runs a wrapper by calling match0 to bind the
 * call and then apply0, which maps the selector to the Java method. The group methods pass child
 * ModuleMethods to the runtime rather than their results, so children are evaluated lazily and in
 * array order. A few static helpers compare one form-level global against fixed literals. Every
 * test only reads $textToPrint, so it must be bound before any selector from 11 to 55 is applied.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Module body for this group of procedures: each ModuleMethod below names this instance as its
 * owner, so invoking one of them comes back into apply0 of this same object.
 */
public class Screen2$frame2 extends ModuleBody {
    /**
     * Selector 11 routes to checkVersionElm13a. The number after the field name does not predict
     * the target, so find a field's method by its selector in apply0. The final 0 is the argument
     * count, which is why only the zero-argument hooks match0 and apply0 are overridden.
     */
    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 16, null, 0);
    /**
     * Selector 17 wraps runOrDelayedSet1, the outermost group of the first chain; the fields from
     * 231 to 236 are its inner links and checks.
     */
    final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 17, null, 0);
    /**
     * Selectors 18 and 19 wrap checkReplyOkB and checkReplyOkC, which are standalone checks rather
     * than members of a group.
     */
    final ModuleMethod lambda$Fn238 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 19, null, 0);
    /**
     * Selector 20 (checkStn1150) and selector 26 (runOrDelayedSet4) are the two operands of
     * runAndDelayedSet1, and selector 27 wraps that "and" group itself.
     */
    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 27, null, 0);
    /**
     * Selectors 28 to 36 form the second "and" group: a marker check, six version checks collected
     * in runOrDelayedSet5, and runAndDelayedSet2 on selector 36 tying them together.
     */
    final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn256 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 36, null, 0);
    /**
     * Selectors 37 to 44 repeat that shape for the third group, with runAndDelayedSet3 on selector
     * 44.
     */
    final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 44, null, 0);
    /**
     * Selectors 45 to 50 form the fourth group, with runAndDelayedSet4 on selector 50.
     */
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 50, null, 0);
    /**
     * Selectors 51 to 55 wrap standalone checks: three "OK" tests and two identical code tests.
     */
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 55, null, 0);
    /**
     * Reply text read by every check in this class; nothing in this class assigns it.
     */
    Object $textToPrint;

    /**
     * Looks up the form global named by Screen2.Lit815, using the runtime null value if the name
     * is absent, and tests it for YAIL equality with Screen2.Lit32. The result is a boolean
     * object, so callers can use it directly as a condition.
     */
    static Object lambda230() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit32), Screen2.Lit823, "=");
    }

    /**
     * Same lookup and equality test as lambda230, compared against Screen2.Lit76 instead;
     * lambda240, lambda273, lambda275 and lambda277 differ only in the literal and in the Lit
     * argument passed for the primitive.
     */
    static Object lambda238() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit76), Screen2.Lit835, "=");
    }

    static Object lambda240() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit339), Screen2.Lit838, "=");
    }

    /**
     * Hands the two thunks to the runtime's delayed "or", which calls them left to right and stops
     * at the first non-false result. The chain is checkVersionElm13a, then runOrDelayedSet2, then
     * runOrDelayedSet3, so the result is true if any of the four checks in it holds. The order
     * decides only how many checks run, because apart from the unbound-variable error the checks
     * have no side effects.
     */
    Object runOrDelayedSet1() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn231, this.lambda$Fn232});
    }

    // An unbound variable is marked by a Package instance; that case raises a runtime error.
    Object checkVersionElm13a() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            // The error is raised before any string work, so the string primitives never see the
            // unbound marker object.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // All spaces are removed before the substring test, so a reply whose characters are split
        // by spaces still matches; for example "O K" becomes "OK". Screen2.Lit824 gives the
        // argument types for the replace primitive, and "replace all" names the block in runtime
        // error messages.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit824, "replace all"), "ELM327v1.3a"), Screen2.Lit825, "contains");
    }

    /**
     * Middle link of the first chain: checkReplyOk runs first, and runOrDelayedSet3 runs only if
     * that check is false.
     */
    Object runOrDelayedSet2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn233, this.lambda$Fn234});
    }

    Object checkReplyOk() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // True for any text that contains the two letters after spaces are stripped, including
        // when they sit inside a longer word, so this check ends the chain early for many replies.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit826, "replace all"), "OK"), Screen2.Lit827, "contains");
    }

    /**
     * Innermost link of the first chain: checkVersionElm327 runs first, and checkVersionElm21 runs
     * only when the first returns false.
     */
    Object runOrDelayedSet3() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn235, this.lambda$Fn236});
    }

    Object checkVersionElm327() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // Same space-stripped test as checkVersionElm13a, with a shorter fixed marker as the
        // needle.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit828, "replace all"), "ELM327"), Screen2.Lit829, "contains");
    }

    Object checkVersionElm21() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit830, "replace all"), "ELM327v2.1"), Screen2.Lit831, "contains");
    }

    /**
     * Same logic as checkReplyOk; only the Lit arguments passed to the primitives differ, so each
     * copy reports errors under its own block.
     */
    Object checkReplyOkB() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit836, "replace all"), "OK"), Screen2.Lit837, "contains");
    }

    /**
     * A third copy of the space-stripped "OK" test with its own Lit arguments.
     */
    Object checkReplyOkC() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit839, "replace all"), "OK"), Screen2.Lit840, "contains");
    }

    /**
     * Uses the runtime's delayed "and": thunks run in order, evaluation stops at the first false
     * result, and the group is true only if both pass. The version group runOrDelayedSet4 is not
     * evaluated at all unless checkStn1150 is true.
     */
    Object runAndDelayedSet1() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn242, this.lambda$Fn243});
    }

    Object checkStn1150() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // Unlike the first chain, this test does not strip spaces, so the marker must appear
        // verbatim. A reply with a space inside the marker fails here even though a stripped check
        // would accept it.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "STN1150"), Screen2.Lit843, "contains");
    }

    /**
     * Tries five version checks, selectors 21 to 25, in that order. The first match ends the group
     * with true; it returns false only when all five miss.
     */
    Object runOrDelayedSet4() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn244, this.lambda$Fn245, this.lambda$Fn246, this.lambda$Fn247, this.lambda$Fn248});
    }

    Object checkVersion462() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // Plain substring test on the raw text. The dots are literal characters, not a pattern,
        // and there are no bounds, so for example "14.6.21" also contains "4.6.2" and passes.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.6.2"), Screen2.Lit844, "contains");
    }

    Object checkVersion432() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.2"), Screen2.Lit845, "contains");
    }

    Object checkVersion430() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.0"), Screen2.Lit846, "contains");
    }

    Object checkVersion452() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.5.2"), Screen2.Lit847, "contains");
    }

    Object checkVersion474() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.7.4"), Screen2.Lit848, "contains");
    }

    /**
     * Same shape as runAndDelayedSet1: checkStn1151 must hold before the six checks in
     * runOrDelayedSet5 are tried.
     */
    Object runAndDelayedSet2() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn250, this.lambda$Fn251});
    }

    Object checkStn1151() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "STN1151"), Screen2.Lit849, "contains");
    }

    /**
     * Six version checks, selectors 29 to 34. The first five use the same needles as
     * runOrDelayedSet4, but in separate methods, so each carries its own Lit argument.
     */
    Object runOrDelayedSet5() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn252, this.lambda$Fn253, this.lambda$Fn254, this.lambda$Fn255, this.lambda$Fn256, this.lambda$Fn257});
    }

    Object checkVersion462B() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // Raw substring test with no space stripping, identical in effect to checkVersion462.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.6.2"), Screen2.Lit850, "contains");
    }

    Object checkVersion432B() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.2"), Screen2.Lit851, "contains");
    }

    Object checkVersion430B() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.0"), Screen2.Lit852, "contains");
    }

    Object checkVersion452B() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.5.2"), Screen2.Lit853, "contains");
    }

    Object checkVersion474B() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.7.4"), Screen2.Lit854, "contains");
    }

    /**
     * The only needle in this group that does not also appear in runOrDelayedSet4.
     */
    Object checkVersion475() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.7.5"), Screen2.Lit855, "contains");
    }

    /**
     * Third "and" group: checkStn1155 must be true before runOrDelayedSet6 is evaluated.
     */
    Object runAndDelayedSet3() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn259, this.lambda$Fn260});
    }

    Object checkStn1155() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // Raw substring test with no space stripping, like the other marker checks that guard an
        // "and" group.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "STN1155"), Screen2.Lit856, "contains");
    }

    /**
     * Five checks, selectors 38 to 42: four needles repeated from the earlier groups plus
     * checkVersion5615.
     */
    Object runOrDelayedSet6() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn261, this.lambda$Fn262, this.lambda$Fn263, this.lambda$Fn264, this.lambda$Fn265});
    }

    Object checkVersion462C() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.6.2"), Screen2.Lit857, "contains");
    }

    Object checkVersion432C() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.2"), Screen2.Lit858, "contains");
    }

    Object checkVersion430C() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.0"), Screen2.Lit859, "contains");
    }

    Object checkVersion452C() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.5.2"), Screen2.Lit860, "contains");
    }

    /**
     * The needle ends in a two-digit part, but with no bounds "5.6.150" or "15.6.15" would match
     * as well.
     */
    Object checkVersion5615() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "5.6.15"), Screen2.Lit861, "contains");
    }

    /**
     * Fourth "and" group: checkStn2255 must hold before runOrDelayedSet7 is evaluated.
     */
    Object runAndDelayedSet4() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn267, this.lambda$Fn268});
    }

    Object checkStn2255() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // Raw substring test; no spaces are removed before it.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "STN2255"), Screen2.Lit862, "contains");
    }

    /**
     * Three checks, selectors 46 to 48. Unlike the version checks in the other groups, each of
     * these strips spaces first.
     */
    Object runOrDelayedSet7() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn269, this.lambda$Fn270, this.lambda$Fn271});
    }

    Object checkVersion4527() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // With spaces removed, a reply holding "4.5. 27" becomes "4.5.27" and passes, which the
        // raw version tests elsewhere would reject.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit863, "replace all"), "4.5.27"), Screen2.Lit864, "contains");
    }

    Object checkVersion531() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // Space-stripped test for a three-part version needle.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit865, "replace all"), "5.3.1"), Screen2.Lit866, "contains");
    }

    Object checkVersion5615B() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // Same needle as checkVersion5615 but tested after stripping spaces, so it accepts spaced
        // text that the raw check rejects.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit867, "replace all"), "5.6.15"), Screen2.Lit868, "contains");
    }

    /**
     * Compares the same global as lambda230, here against Screen2.Lit248, and yields a boolean
     * object.
     */
    static Object lambda273() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit248), Screen2.Lit880, "=");
    }

    /**
     * Same comparison of the Lit815 global, against Screen2.Lit716.
     */
    static Object lambda275() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit716), Screen2.Lit883, "=");
    }

    /**
     * Same comparison of the Lit815 global, against Screen2.Lit75.
     */
    static Object lambda277() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit75), Screen2.Lit886, "=");
    }

    /**
     * checkReplyOkD, checkReplyOkE and checkReplyOkF share the space-stripped "OK" logic and
     * differ only in their Lit arguments.
     */
    Object checkReplyOkD() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit881, "replace all"), "OK"), Screen2.Lit882, "contains");
    }

    Object checkReplyOkE() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit884, "replace all"), "OK"), Screen2.Lit885, "contains");
    }

    Object checkReplyOkF() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit887, "replace all"), "OK"), Screen2.Lit888, "contains");
    }

    /**
     * Tests the space-stripped text for a fixed twelve-character code, so a spaced-out copy of the
     * code anywhere in the reply still passes.
     */
    Object checkIdCode1() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit906, "replace all"), "6CF0107F3501"), Screen2.Lit907, "contains");
    }

    /**
     * Identical to checkIdCode1 apart from its Lit arguments; both return the same answer for the
     * same text.
     */
    Object checkIdCode2() {
        Object obj = this.$textToPrint;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit908, "replace all"), "6CF0107F3501"), Screen2.Lit909, "contains");
    }

    /**
     * Kawa calls this after match0 has accepted a zero-argument call. The switch maps each
     * selector from 11 to 55 to its method, and other selectors fall to ModuleBody's default
     * handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Adding a procedure means a new field with an unused selector plus a case here and in
        // match0; a selector missing from either switch goes to the superclass instead of the new
        // method.
        switch (moduleMethod.selector) {
            case 11:
                return checkVersionElm13a();
            case 12:
                return checkReplyOk();
            case 13:
                return checkVersionElm327();
            case 14:
                return checkVersionElm21();
            case 15:
                return runOrDelayedSet3();
            case 16:
                return runOrDelayedSet2();
            case 17:
                return runOrDelayedSet1();
            case 18:
                return checkReplyOkB();
            case 19:
                return checkReplyOkC();
            case 20:
                return checkStn1150();
            case 21:
                return checkVersion462();
            case 22:
                return checkVersion432();
            case 23:
                return checkVersion430();
            case 24:
                return checkVersion452();
            case 25:
                return checkVersion474();
            case 26:
                return runOrDelayedSet4();
            case 27:
                return runAndDelayedSet1();
            case 28:
                return checkStn1151();
            case 29:
                return checkVersion462B();
            case 30:
                return checkVersion432B();
            case 31:
                return checkVersion430B();
            case 32:
                return checkVersion452B();
            case 33:
                return checkVersion474B();
            case 34:
                return checkVersion475();
            case 35:
                return runOrDelayedSet5();
            case 36:
                return runAndDelayedSet2();
            case 37:
                return checkStn1155();
            case 38:
                return checkVersion462C();
            case 39:
                return checkVersion432C();
            case 40:
                return checkVersion430C();
            case 41:
                return checkVersion452C();
            case 42:
                return checkVersion5615();
            case 43:
                return runOrDelayedSet6();
            case 44:
                return runAndDelayedSet3();
            case 45:
                return checkStn2255();
            case 46:
                return checkVersion4527();
            case 47:
                return checkVersion531();
            case 48:
                return checkVersion5615B();
            case 49:
                return runOrDelayedSet7();
            case 50:
                return runAndDelayedSet4();
            case 51:
                return checkReplyOkD();
            case 52:
                return checkReplyOkE();
            case 53:
                return checkReplyOkF();
            case 54:
                return checkIdCode1();
            case 55:
                return checkIdCode2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument match step: for each known selector it records the procedure in the call
     * context, resets pc to 0 and returns 0, which tells Kawa the call matched so it can go on to
     * apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                // Storing the procedure lets the later apply step recover which ModuleMethod, and
                // so which selector, to run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are left to ModuleBody's default matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

/*
 * Holds zero-argument tests over the shared text field $textToPrint, plus equality tests of one
 * form-level global against Screen8 literals. The tests are packaged as Kawa ModuleMethods so the
 * YAIL runtime can call them by selector. Each leaf step checks whether the text, sometimes with
 * every space removed first, contains a fixed marker such as OK, STN1151 or 4.6.2. Composite steps
 * pass other ModuleMethods to processAndDelayed$V or processOrDelayed$V, building checks such as
 * STN1150 AND one of five version strings. A call comes in through match0, which accepts selectors
 * 53 to 104, then goes to apply0, which maps each selector to one step method.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that every ModuleMethod field below, built with this as its owner, is
 * dispatched back into match0 and apply0 here. Each of them is declared with zero arguments, so
 * only the zero-argument pair of dispatch methods is overridden.
 */
public class Screen8$frame1 extends ModuleBody {
    /**
     * The text that every string step reads. Nothing in this class assigns it, so it must be set
     * before any step runs. A Package instance held here is treated as an unbound variable and
     * reported as an Unbound Variable error instead of being tested.
     */
    Object $textToPrint;
    /**
     * Selectors run from 53 to 104 in field order, but the field names do not match the steps they
     * run. Selector 53 (lambda$Fn72) runs step73, not step72, so use the apply0 table rather than
     * the names to find which step a field stands for.
     */
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 54, null, 0);
    /**
     * Selector 55 runs step72, the ELM327-or-OK check built from lambda$Fn72 and lambda$Fn73. No
     * other check in this class uses it as an operand.
     */
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 55, null, 0);
    /**
     * Selectors 56 and 57 run step76 and step78, two identical space-stripped OK tests kept as
     * separate procedures.
     */
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 64, null, 0);
    /**
     * Selector 65 runs step79, the STN1150 AND version-list check. lambda$Fn79 and lambda$Fn80 are
     * its two operands, and lambda$Fn81 to lambda$Fn85 feed the version OR in step81.
     */
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 73, null, 0);
    /**
     * Selector 74 runs step87, STN1151 AND one of six versions. lambda$Fn88 is its OR operand over
     * lambda$Fn89 to lambda$Fn94.
     */
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 81, null, 0);
    /**
     * Selector 82 runs step96, the STN1155 check that combines lambda$Fn96 with the five-way OR in
     * lambda$Fn97.
     */
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 87, null, 0);
    /**
     * Selector 88 runs step104, the STN2255 check built from lambda$Fn104 and the three-way OR in
     * lambda$Fn105.
     */
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 88, null, 0);
    /**
     * Selectors 89 to 92 run step111, step113, step115 and step117, which are four identical
     * space-stripped OK tests.
     */
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 92, null, 0);
    /**
     * Selectors 93 to 97 make up the nested OR in step119. Selector 97 (lambda$Fn118) is the root,
     * selector 96 (lambda$Fn120) is the inner OR, and selectors 93, 94 and 95 are the three marker
     * tests.
     */
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 97, null, 0);
    /**
     * Selectors 98 to 104 run single space-stripped tests for ten-character markers, step124
     * through step135. No composite in this class nests any of them.
     */
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 104, null, 0);

    /**
     * Compares the form global named by Screen8.Lit9 with the constant Screen8.Lit80 through the
     * YAIL = primitive. The lookup is given the runtime's null value as its fallback argument.
     * Being static and having no selector, this method is not reachable through apply0 and can
     * only be called directly.
     */
    static Object lambda126() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit80), Screen8.Lit299, "=");
    }

    /**
     * Same shape as lambda126, but the value compared with the global is Screen8.Lit10.
     * Screen8.Lit199 is passed with the call next to the display name =.
     */
    static Object lambda71() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit10), Screen8.Lit199, "=");
    }

    /**
     * Same global-equality test, against Screen8.Lit18.
     */
    static Object lambda75() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit18), Screen8.Lit205, "=");
    }

    /**
     * Same global-equality test, against Screen8.Lit23.
     */
    static Object lambda77() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit23), Screen8.Lit209, "=");
    }

    /**
     * Passes the two ModuleMethods themselves, not their results, to processOrDelayed$V, so the
     * runtime controls when each operand runs. The order is the ELM327 test (selector 53, step73),
     * then the OK test (selector 54, step74). For "ELM327 v2.1" the first operand is true; for a
     * bare ">" both operands are false.
     */
    Object step72() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn72, this.lambda$Fn73});
    }

    /**
     * Removes every space with the replace all primitive, then asks whether the result contains
     * ELM327. Stripping lets spaced text still match: "ELM 327" becomes "ELM327" and the test
     * holds, whereas a plain contains on the original would fail.
     */
    Object step73() {
        Object obj2 = this.$textToPrint;
        // This unbound guard is repeated in every string step. A Package value in $textToPrint
        // stands for no binding, so an Unbound Variable error naming Screen8.Lit6 is signalled. If
        // that call returns, its result replaces obj2.
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        // The inner replace all runs first and its result is the first argument of contains. Each
        // string step passes its own pair of Screen8 literals with the two calls.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit200, "replace all"), "ELM327"), Screen8.Lit201, "contains");
    }

    /**
     * Second operand of step72. It is true when the space-free text contains OK, so "O K" and ">
     * OK" both pass. Because contains is a substring test, any text holding those two letters side
     * by side, such as "TOKEN", passes as well.
     */
    Object step74() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit202, "replace all"), "OK"), Screen8.Lit203, "contains");
    }

    /**
     * Same test as step74 and step78 except for the Screen8 literals passed with each call. It is
     * reached through selector 56 on its own, not as part of step72.
     */
    Object step76() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit206, "replace all"), "OK"), Screen8.Lit207, "contains");
    }

    /**
     * Same space-stripped OK test as step76, reached through selector 57.
     */
    Object step78() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit210, "replace all"), "OK"), Screen8.Lit211, "contains");
    }

    /**
     * AND of the STN1150 marker test (selector 58, step80) and the five-way version OR (selector
     * 64, step81), passed as procedures in that order. Text "STN1150 v4.3.0" satisfies both
     * operands. "STN1150 v4.7.5" fails the second, because 4.7.5 is not in this list.
     */
    Object step79() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn79, this.lambda$Fn80});
    }

    /**
     * Tests the raw text for STN1150, with no space stripping.
     */
    Object step80() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        // Unlike the ELM327 and OK tests, no replace all runs here, so "STN 1150" fails while
        // "STN1150" passes. The version tests in step82 to step86 also work on raw text.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "STN1150"), Screen8.Lit214, "contains");
    }

    /**
     * OR over five version substrings, tested in the order 4.6.2, 4.3.2, 4.3.0, 4.5.2, 4.7.4
     * through selectors 59 to 63. A match on any one is enough, so their order only decides which
     * operand is the first to turn true.
     */
    Object step81() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn81, this.lambda$Fn82, this.lambda$Fn83, this.lambda$Fn84, this.lambda$Fn85});
    }

    /**
     * Raw-text test for 4.6.2; "4.6.2" inside "STN1150 v4.6.2" matches, but "4. 6.2" does not.
     */
    Object step82() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.6.2"), Screen8.Lit215, "contains");
    }

    /**
     * Raw-text test for 4.3.2.
     */
    Object step83() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.3.2"), Screen8.Lit216, "contains");
    }

    /**
     * Raw-text test for 4.3.0.
     */
    Object step84() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.3.0"), Screen8.Lit217, "contains");
    }

    /**
     * Raw-text test for 4.5.2. As a substring test it also matches longer strings that begin with
     * it, such as "4.5.20" or "4.5.27".
     */
    Object step85() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.5.2"), Screen8.Lit218, "contains");
    }

    /**
     * Raw-text test for 4.7.4, the last operand of step81.
     */
    Object step86() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.7.4"), Screen8.Lit219, "contains");
    }

    /**
     * AND of the STN1151 test (selector 66, step88) and the six-way OR in step89 (selector 73). It
     * differs from step79 in its marker, and also in accepting 4.7.5 through step95.
     */
    Object step87() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn87, this.lambda$Fn88});
    }

    /**
     * Raw-text STN1151 test; like step80, it does not remove spaces.
     */
    Object step88() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "STN1151"), Screen8.Lit220, "contains");
    }

    /**
     * OR over selectors 67 to 72, which run step90 to step95 on the raw text for 4.6.2, 4.3.2,
     * 4.3.0, 4.5.2, 4.7.4 and 4.7.5.
     */
    Object step89() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn89, this.lambda$Fn90, this.lambda$Fn91, this.lambda$Fn92, this.lambda$Fn93, this.lambda$Fn94});
    }

    /**
     * Raw-text test for 4.6.2, the first operand of step89.
     */
    Object step90() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.6.2"), Screen8.Lit221, "contains");
    }

    /**
     * Raw-text test for 4.3.2 within the STN1151 list.
     */
    Object step91() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.3.2"), Screen8.Lit222, "contains");
    }

    /**
     * Raw-text test for 4.3.0 within the STN1151 list.
     */
    Object step92() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.3.0"), Screen8.Lit223, "contains");
    }

    /**
     * Raw-text test for 4.5.2. Text with 4.5.27 passes here too, since "4.5.2" is a prefix of it.
     */
    Object step93() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.5.2"), Screen8.Lit224, "contains");
    }

    /**
     * Raw-text test for 4.7.4 within the STN1151 list.
     */
    Object step94() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.7.4"), Screen8.Lit225, "contains");
    }

    /**
     * Raw-text test for 4.7.5. Of the four version lists in this class, only step89's includes
     * this marker.
     */
    Object step95() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.7.5"), Screen8.Lit226, "contains");
    }

    /**
     * AND of the STN1155 test (selector 75, step97) and the five-way OR in step98 (selector 81).
     * Its list shares four entries with step81 but has 5.6.15 where step81 has 4.7.4.
     */
    Object step96() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn96, this.lambda$Fn97});
    }

    /**
     * Raw-text STN1155 test, the first operand of step96.
     */
    Object step97() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "STN1155"), Screen8.Lit227, "contains");
    }

    /**
     * OR over selectors 76 to 80, which run step99 to step103 on the raw text.
     */
    Object step98() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn98, this.lambda$Fn99, this.lambda$Fn100, this.lambda$Fn101, this.lambda$Fn102});
    }

    /**
     * Raw-text test for 4.6.2 within the STN1155 list.
     */
    Object step99() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.6.2"), Screen8.Lit228, "contains");
    }

    /**
     * Raw-text test for 4.3.2 within the STN1155 list.
     */
    Object step100() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.3.2"), Screen8.Lit229, "contains");
    }

    /**
     * Raw-text test for 4.3.0 within the STN1155 list.
     */
    Object step101() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.3.0"), Screen8.Lit230, "contains");
    }

    /**
     * Raw-text test for 4.5.2 within the STN1155 list.
     */
    Object step102() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "4.5.2"), Screen8.Lit231, "contains");
    }

    /**
     * 5.6.15 also appears in step109, but there spaces are stripped first. Here, "5.6. 15" would
     * not match.
     */
    Object step103() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "5.6.15"), Screen8.Lit232, "contains");
    }

    /**
     * AND of the STN2255 test (selector 83, step105) and the three-way OR in step106 (selector
     * 87).
     */
    Object step104() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn104, this.lambda$Fn105});
    }

    /**
     * Raw-text STN2255 test, so "STN 2255" fails even though the version tests it is paired with
     * ignore spaces.
     */
    Object step105() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "STN2255"), Screen8.Lit233, "contains");
    }

    /**
     * OR over selectors 84, 85 and 86, which run step107, step108 and step109. Unlike the other
     * version lists, each of these removes spaces before testing.
     */
    Object step106() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn106, this.lambda$Fn107, this.lambda$Fn108});
    }

    /**
     * Text "v 4.5.27" becomes "v4.5.27" and matches. Because this is a substring test, "4.5.270"
     * matches too.
     */
    Object step107() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit234, "replace all"), "4.5.27"), Screen8.Lit235, "contains");
    }

    /**
     * Space-stripped test for 5.3.1. "5.3.10" or "5.3.12" also match, since each begins with it.
     */
    Object step108() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit236, "replace all"), "5.3.1"), Screen8.Lit237, "contains");
    }

    /**
     * Space-stripped test for 5.6.15, the last operand of step106.
     */
    Object step109() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit238, "replace all"), "5.6.15"), Screen8.Lit239, "contains");
    }

    /**
     * Compares the Screen8.Lit9 global with Screen8.Lit58 through the = primitive, with the null
     * value as the lookup fallback.
     */
    static Object lambda110() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit58), Screen8.Lit251, "=");
    }

    /**
     * Space-stripped OK test reached through selector 89, the same test as step74.
     */
    Object step111() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit252, "replace all"), "OK"), Screen8.Lit253, "contains");
    }

    /**
     * Global-equality test against Screen8.Lit85.
     */
    static Object lambda112() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit85), Screen8.Lit255, "=");
    }

    /**
     * Space-stripped OK test reached through selector 90.
     */
    Object step113() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit256, "replace all"), "OK"), Screen8.Lit257, "contains");
    }

    /**
     * Global-equality test against Screen8.Lit90.
     */
    static Object lambda114() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit90), Screen8.Lit259, "=");
    }

    /**
     * Space-stripped OK test reached through selector 91.
     */
    Object step115() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit260, "replace all"), "OK"), Screen8.Lit261, "contains");
    }

    /**
     * Global-equality test against Screen8.Lit95.
     */
    static Object lambda116() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit95), Screen8.Lit263, "=");
    }

    /**
     * Space-stripped OK test reached through selector 92.
     */
    Object step117() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit264, "replace all"), "OK"), Screen8.Lit265, "contains");
    }

    /**
     * Global-equality test against Screen8.Lit107.
     */
    static Object lambda118() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit107), Screen8.Lit271, "=");
    }

    /**
     * Outer OR of the 6CF0107C test (selector 93, step120) and an inner OR (selector 96, step121)
     * over the 6CF0107F and 6CF010A2 tests. Nesting two ORs gives the same truth value as one
     * three-way OR over the same tests in the same order.
     */
    Object step119() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn119, this.lambda$Fn120});
    }

    /**
     * After spaces are removed, "6C F0 10 7C 02" becomes "6CF0107C02", which contains 6CF0107C.
     * Any text that passes step127, step129, step131, step133 or step135 therefore also passes
     * this test.
     */
    Object step120() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit272, "replace all"), "6CF0107C"), Screen8.Lit273, "contains");
    }

    /**
     * Inner OR of selectors 94 and 95, which run step122 and step123.
     */
    Object step121() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn121, this.lambda$Fn122});
    }

    /**
     * Space-stripped test for 6CF0107F; "6C F0 10 7F" passes.
     */
    Object step122() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit274, "replace all"), "6CF0107F"), Screen8.Lit275, "contains");
    }

    /**
     * Space-stripped test for 6CF010A2. Any text passing step124 or step125 also passes this,
     * because 6CF010A2 is a prefix of both of their markers.
     */
    Object step123() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit276, "replace all"), "6CF010A2"), Screen8.Lit277, "contains");
    }

    /**
     * Ten-character form of step123's marker with 02 after it. "6C F0 10 A2 00" fails here and
     * passes step125.
     */
    Object step124() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit288, "replace all"), "6CF010A202"), Screen8.Lit289, "contains");
    }

    /**
     * Space-stripped test for 6CF010A200, reached through selector 99.
     */
    Object step125() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit290, "replace all"), "6CF010A200"), Screen8.Lit291, "contains");
    }

    /**
     * Space-stripped test for 6CF0107C02, reached through selector 100. "6CF0107C020" passes too,
     * as contains only needs the marker somewhere in the text.
     */
    Object step127() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit300, "replace all"), "6CF0107C02"), Screen8.Lit301, "contains");
    }

    /**
     * Global-equality test against Screen8.Lit148.
     */
    static Object lambda128() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit148), Screen8.Lit305, "=");
    }

    /**
     * Global-equality test against Screen8.Lit149.
     */
    static Object lambda130() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit149), Screen8.Lit316, "=");
    }

    /**
     * Global-equality test against Screen8.Lit118.
     */
    static Object lambda132() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit118), Screen8.Lit321, "=");
    }

    /**
     * Global-equality test against Screen8.Lit178.
     */
    static Object lambda134() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit178), Screen8.Lit327, "=");
    }

    /**
     * Space-stripped test for 6CF0107C03, reached through selector 101.
     */
    Object step129() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit306, "replace all"), "6CF0107C03"), Screen8.Lit307, "contains");
    }

    /**
     * Space-stripped test for 6CF0107C05, reached through selector 102. No test in this class uses
     * 6CF0107C04, though step120 accepts that text.
     */
    Object step131() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit317, "replace all"), "6CF0107C05"), Screen8.Lit318, "contains");
    }

    /**
     * Space-stripped test for 6CF0107C06, reached through selector 103.
     */
    Object step133() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit322, "replace all"), "6CF0107C06"), Screen8.Lit323, "contains");
    }

    /**
     * Space-stripped test for 6CF0107C07, reached through selector 104, the last selector this
     * class handles.
     */
    Object step135() {
        Object obj2 = this.$textToPrint;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj2, " ", ""), Screen8.Lit328, "replace all"), "6CF0107C07"), Screen8.Lit329, "contains");
    }

    /**
     * Accepts a zero-argument call for each selector from 53 to 104. It stores the procedure in
     * the call context, sets its pc to 0 and returns 0; any other selector is left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All 52 cases do the same thing. A new ModuleMethod field needs a case both here and in
        // apply0; otherwise its selector reaches the super method.
        switch (moduleMethod.selector) {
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
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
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
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 53 to 104 belong to other bodies or none, so ModuleBody decides
            // the outcome.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the step for a selector after match0 has accepted it. This table is the only link
     * between a field and its step: for example, selector 74 (lambda$Fn86) runs step87, whose
     * operands are selectors 66 and 73.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Composite steps appear after their operands in selector order. For example, step79 at
        // selector 65 follows its leaf tests at 58 to 63 and its OR at 64.
        switch (moduleMethod.selector) {
            case 53:
                return step73();
            case 54:
                return step74();
            // Selector 55 is the ELM327-or-OK root; its operands are selectors 53 and 54, just
            // above.
            case 55:
                return step72();
            case 56:
                return step76();
            case 57:
                return step78();
            case 58:
                return step80();
            case 59:
                return step82();
            case 60:
                return step83();
            case 61:
                return step84();
            case 62:
                return step85();
            case 63:
                return step86();
            // Selector 64 is the inner version OR used by the AND at selector 65.
            case 64:
                return step81();
            case 65:
                return step79();
            case 66:
                return step88();
            case 67:
                return step90();
            case 68:
                return step91();
            case 69:
                return step92();
            case 70:
                return step93();
            case 71:
                return step94();
            case 72:
                return step95();
            // Selector 73 is the six-way OR used by the AND at selector 74.
            case 73:
                return step89();
            case 74:
                return step87();
            case 75:
                return step97();
            case 76:
                return step99();
            case 77:
                return step100();
            case 78:
                return step101();
            case 79:
                return step102();
            case 80:
                return step103();
            // Selector 81 is the five-way OR used by the AND at selector 82.
            case 81:
                return step98();
            case 82:
                return step96();
            case 83:
                return step105();
            case 84:
                return step107();
            case 85:
                return step108();
            case 86:
                return step109();
            // Selector 87 is the three-way space-stripped OR used by the AND at selector 88.
            case 87:
                return step106();
            case 88:
                return step104();
            case 89:
                return step111();
            case 90:
                return step113();
            case 91:
                return step115();
            case 92:
                return step117();
            case 93:
                return step120();
            case 94:
                return step122();
            case 95:
                return step123();
            // Selector 96 is the inner OR and selector 97 is the outer OR of the 6CF0 marker
            // group.
            case 96:
                return step121();
            case 97:
                return step119();
            // Selectors 98 to 104 map to step124, step125, then step127 to step135 in steps of
            // two.
            case 98:
                return step124();
            case 99:
                return step125();
            case 100:
                return step127();
            case 101:
                return step129();
            case 102:
                return step131();
            case 103:
                return step133();
            case 104:
                return step135();
            // Selectors this class does not know go to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}

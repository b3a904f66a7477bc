/*
 * Holds one text value in $textToPrint and offers zero-argument predicates that test it for fixed
 * substrings, plus static predicates that compare a global value with Screen4 literals. Each
 * lambda$FnN field wraps this frame with its own selector. Calling a field goes through match0,
 * which accepts only zero arguments, and then through apply0, which runs lambda(N+1). Composite
 * predicates pass other fields unevaluated to the runtime's delayed and/or, so an STN identifier
 * check is combined with an any-of check over dotted number strings. Set $textToPrint before any
 * leaf predicate runs, since each one reads it afresh on every call.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the received text and the checks run against it.
public class Screen4$frame2 extends ModuleBody {
    /**
     * The text searched by every leaf predicate. This class reads it but never writes it, so it
     * must be set before the predicates run. All closures built on one frame instance share the
     * same value.
     */
    Object $textToPrint;
    /**
     * Each ModuleMethod is bound to this frame, has no name, takes zero arguments and carries a
     * distinct selector from 9 to 59. apply0 maps each selector to lambda(N+1); for example,
     * lambda$Fn15 has selector 9 and runs lambda16, not the static lambda15.
     */
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 9, null, 0);
    /**
     * Selector 10 runs lambda18, the second space-insensitive "OK" test. It works like lambda16
     * but passes its own Screen4 literals to the runtime.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 10, null, 0);
    /**
     * Selector 11 runs lambda20, the STN1150 check, which is the first operand of the delayed and
     * in lambda19.
     */
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 11, null, 0);
    /**
     * Selectors 12 to 16 run lambda22 through lambda26, the five alternatives that lambda21 passes
     * to the delayed or.
     */
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 16, null, 0);
    /**
     * Selector 17 runs lambda21, the any-of over five dotted strings, which is the second operand
     * of lambda19. The field is declared after its operands, so its selector is numbered after
     * them.
     */
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 17, null, 0);
    /**
     * Selector 18 runs lambda19, the composite for the STN1150 group. Nothing inside this class
     * invokes it, so it is an entry point rather than an operand.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 18, null, 0);
    /**
     * Selector 19 runs lambda28, the STN1151 check that opens the and in lambda27.
     */
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 19, null, 0);
    /**
     * Selectors 20 to 25 run lambda30 through lambda35, the six alternatives of lambda29.
     */
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 25, null, 0);
    /**
     * Selector 26 runs lambda29, the six-way any-of that is the second operand of lambda27.
     */
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 26, null, 0);
    /**
     * Selector 27 runs lambda27, the composite for the STN1151 group.
     */
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 27, null, 0);
    /**
     * Selector 28 runs lambda37, the STN1155 check that opens the and in lambda36.
     */
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 28, null, 0);
    /**
     * Selectors 29 to 33 run lambda39 through lambda43, the five alternatives of lambda38.
     */
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 33, null, 0);
    /**
     * Selector 34 runs lambda38, the any-of that is the second operand of lambda36.
     */
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 34, null, 0);
    /**
     * Selector 35 runs lambda36, the composite for the STN1155 group.
     */
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 35, null, 0);
    /**
     * Selector 36 runs lambda45, the STN2255 check that opens the and in lambda44.
     */
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 36, null, 0);
    /**
     * Selectors 37 to 39 run lambda47 through lambda49, the three space-stripped alternatives of
     * lambda46.
     */
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 39, null, 0);
    /**
     * Selector 40 runs lambda46, the any-of that is the second operand of lambda44.
     */
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 40, null, 0);
    /**
     * Selector 41 runs lambda44, the composite for the STN2255 group.
     */
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 41, null, 0);
    /**
     * Selectors 42 to 45 run lambda51, lambda53, lambda55 and lambda57, four independent
     * space-stripped "OK" tests.
     */
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 45, null, 0);
    /**
     * Selector 46 runs lambda60, the first alternative of the nested any-of rooted at lambda59.
     */
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 46, null, 0);
    /**
     * Selectors 47 and 48 run lambda62 and lambda63, the two alternatives inside lambda61.
     */
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 48, null, 0);
    /**
     * Selector 49 runs lambda61, which nests a second or inside lambda59.
     */
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 49, null, 0);
    /**
     * Selector 50 runs lambda59, which is true when any of the three eight-character hex needles
     * appears.
     */
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 50, null, 0);
    /**
     * Selectors 51 to 54 run lambda64 through lambda67, standalone tests for ten-character
     * needles.
     */
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 54, null, 0);
    /**
     * Selectors 55 to 59 run lambda69 through lambda77 (odd numbers only), standalone tests for
     * ten-character needles that start with 6CF0107C.
     */
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 59, null, 0);

    /**
     * Looks up the global named by Screen4.Lit231 and falls back to the runtime's null value when
     * it is unset. It then compares that value with Screen4.Lit74 using yail-equal? and returns
     * the runtime's boolean. It is static and reads no frame state, and apply0 never dispatches to
     * static lambdas. Screen4.Lit232 and "=" are the type list and block name passed along with
     * the primitive call.
     */
    static Object lambda15() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit74), Screen4.Lit232, "=");
    }

    /**
     * Same global lookup and yail-equal? test as lambda15, but compared against Screen4.Lit21.
     */
    static Object lambda17() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit21), Screen4.Lit236, "=");
    }

    /**
     * Removes every space from the text and then tests for "OK". For example, "O K\r" becomes
     * "OK\r" and matches, while "0K" does not. Only the single space character is replaced, so
     * tabs and line breaks stay in the searched string.
     */
    Object lambda16() {
        // The field is copied to a local so that the unbound check and the search below work on
        // the same value.
        Object text = this.$textToPrint;
        // A Package in the field is treated as the unbound marker. Any other value goes straight
        // on to the string primitives.
        if (text instanceof Package) {
            // The message reads "The variable <name> is not bound in the current context", with
            // the name taken from Screen4.Lit224.
            // The error is raised through the runtime. text keeps a value only if that call
            // returns, and in that case its result is what gets searched below.
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        // The inner replace-all result feeds directly into contains. Screen4.Lit233 goes with the
        // replace-all call and Screen4.Lit234 with the contains call.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit233, "replace all"), "OK"), Screen4.Lit234, "contains");
    }

    /**
     * Same space-stripped "OK" test as lambda16, reporting through Screen4.Lit237 and
     * Screen4.Lit238 instead.
     */
    Object lambda18() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit237, "replace all"), "OK"), Screen4.Lit238, "contains");
    }

    /**
     * Composite for the STN1150 group: a delayed and of lambda$Fn19 (lambda20) and then
     * lambda$Fn20 (lambda21). The operands are handed over as procedures rather than values, so
     * the runtime can skip the any-of once the identifier check fails. Example: "STN1150 v4.3.2"
     * gives true, while "STN1150 v4.7.5" gives false because 4.7.5 is not among this group's five
     * strings.
     */
    Object lambda19() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn19, this.lambda$Fn20});
    }

    /**
     * Searches the raw text, spaces included, for "STN1150". A reply written as "STN 1150" would
     * not match here, unlike the "OK" and hex tests that strip spaces first.
     */
    Object lambda20() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "STN1150"), Screen4.Lit243, "contains");
    }

    /**
     * Any-of over lambda22 through lambda26, tried in that order. The first true result decides,
     * and the result is false only if none of 4.6.2, 4.3.2, 4.3.0, 4.5.2 or 4.7.4 appears.
     */
    Object lambda21() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn21, this.lambda$Fn22, this.lambda$Fn23, this.lambda$Fn24, this.lambda$Fn25});
    }

    /**
     * A plain substring test with no parsing, so "4.6.2" also matches inside "14.6.21".
     */
    Object lambda22() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.6.2"), Screen4.Lit244, "contains");
    }

    /**
     * Raw-text substring test for "4.3.2". This is the second alternative of lambda21.
     */
    Object lambda23() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.2"), Screen4.Lit245, "contains");
    }

    /**
     * Raw-text substring test for "4.3.0". This is the third alternative of lambda21.
     */
    Object lambda24() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.0"), Screen4.Lit246, "contains");
    }

    /**
     * Raw-text substring test for "4.5.2". Because it is only a substring test, text containing
     * "4.5.27" also satisfies it.
     */
    Object lambda25() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.5.2"), Screen4.Lit247, "contains");
    }

    /**
     * Raw-text substring test for "4.7.4". This is the last alternative of lambda21, reached only
     * when the four before it are false.
     */
    Object lambda26() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.7.4"), Screen4.Lit248, "contains");
    }

    /**
     * Composite for the STN1151 group: "STN1151" must appear together with one of six dotted
     * strings. Its list adds 4.7.5 to the STN1150 list, so "STN1151 4.7.5" is true here, while the
     * same string fails in lambda19.
     */
    Object lambda27() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn27, this.lambda$Fn28});
    }

    /**
     * Raw-text test for "STN1151". This is the first operand of the and in lambda27.
     */
    Object lambda28() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "STN1151"), Screen4.Lit249, "contains");
    }

    /**
     * Any-of over lambda30 through lambda35: 4.6.2, 4.3.2, 4.3.0, 4.5.2, 4.7.4 and 4.7.5, in that
     * order.
     */
    Object lambda29() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn29, this.lambda$Fn30, this.lambda$Fn31, this.lambda$Fn32, this.lambda$Fn33, this.lambda$Fn34});
    }

    /**
     * Raw-text test for "4.6.2". It duplicates lambda22 but reports through Screen4.Lit250.
     */
    Object lambda30() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.6.2"), Screen4.Lit250, "contains");
    }

    /**
     * Raw-text test for "4.3.2", reporting through Screen4.Lit251.
     */
    Object lambda31() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.2"), Screen4.Lit251, "contains");
    }

    /**
     * Raw-text test for "4.3.0", reporting through Screen4.Lit252.
     */
    Object lambda32() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.0"), Screen4.Lit252, "contains");
    }

    /**
     * Raw-text test for "4.5.2", reporting through Screen4.Lit253.
     */
    Object lambda33() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.5.2"), Screen4.Lit253, "contains");
    }

    /**
     * Raw-text test for "4.7.4", reporting through Screen4.Lit254.
     */
    Object lambda34() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.7.4"), Screen4.Lit254, "contains");
    }

    /**
     * Raw-text test for "4.7.5". This is the last alternative of lambda29 and the only one not
     * shared with lambda21.
     */
    Object lambda35() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.7.5"), Screen4.Lit255, "contains");
    }

    /**
     * Composite for the STN1155 group: "STN1155" must appear together with one of 4.6.2, 4.3.2,
     * 4.3.0, 4.5.2 or 5.6.15. For example, "STN1155 5.6.15" is true, while "STN1155 4.7.4" is
     * false.
     */
    Object lambda36() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn36, this.lambda$Fn37});
    }

    /**
     * Raw-text test for "STN1155". This is the first operand of the and in lambda36.
     */
    Object lambda37() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "STN1155"), Screen4.Lit256, "contains");
    }

    /**
     * Any-of over lambda39 through lambda43. It takes the first four strings of lambda21 and
     * replaces 4.7.4 with 5.6.15.
     */
    Object lambda38() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn38, this.lambda$Fn39, this.lambda$Fn40, this.lambda$Fn41, this.lambda$Fn42});
    }

    /**
     * Raw-text test for "4.6.2", reporting through Screen4.Lit257.
     */
    Object lambda39() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.6.2"), Screen4.Lit257, "contains");
    }

    /**
     * Raw-text test for "4.3.2", reporting through Screen4.Lit258.
     */
    Object lambda40() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.2"), Screen4.Lit258, "contains");
    }

    /**
     * Raw-text test for "4.3.0", reporting through Screen4.Lit259.
     */
    Object lambda41() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.0"), Screen4.Lit259, "contains");
    }

    /**
     * Raw-text test for "4.5.2", reporting through Screen4.Lit260.
     */
    Object lambda42() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.5.2"), Screen4.Lit260, "contains");
    }

    /**
     * Raw-text test for "5.6.15". This is the last alternative of lambda38. Spaces are kept here,
     * unlike in lambda49, which checks the same string.
     */
    Object lambda43() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "5.6.15"), Screen4.Lit261, "contains");
    }

    /**
     * Composite for the STN2255 group: "STN2255" must appear in the raw text, and one of 4.5.27,
     * 5.3.1 or 5.6.15 must appear after spaces are removed. For example, "STN2255 v 5.3.1" gives
     * true, because "v 5.3.1" becomes "v5.3.1".
     */
    Object lambda44() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn44, this.lambda$Fn45});
    }

    /**
     * Raw-text test for "STN2255", with no space stripping even though its alternatives strip
     * spaces.
     */
    Object lambda45() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "STN2255"), Screen4.Lit262, "contains");
    }

    /**
     * Any-of over lambda47, lambda48 and lambda49, each of which removes spaces before searching.
     */
    Object lambda46() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn46, this.lambda$Fn47, this.lambda$Fn48});
    }

    /**
     * Strips spaces and then looks for "4.5.27", so "4. 5.27" still matches because it becomes
     * "4.5.27".
     */
    Object lambda47() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit263, "replace all"), "4.5.27"), Screen4.Lit264, "contains");
    }

    /**
     * Strips spaces and then looks for "5.3.1".
     */
    Object lambda48() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit265, "replace all"), "5.3.1"), Screen4.Lit266, "contains");
    }

    /**
     * Strips spaces and then looks for "5.6.15". This is the last alternative of lambda46.
     */
    Object lambda49() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit267, "replace all"), "5.6.15"), Screen4.Lit268, "contains");
    }

    /**
     * Static yail-equal? test of the Screen4.Lit231 global, or the null value when it is unset,
     * against Screen4.Lit270.
     */
    static Object lambda50() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit270), Screen4.Lit279, "=");
    }

    /**
     * Static yail-equal? test of the same global against Screen4.Lit104.
     */
    static Object lambda52() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit104), Screen4.Lit283, "=");
    }

    /**
     * Static yail-equal? test of the same global against Screen4.Lit286.
     */
    static Object lambda54() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit286), Screen4.Lit288, "=");
    }

    /**
     * Static yail-equal? test of the same global against Screen4.Lit14.
     */
    static Object lambda56() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit14), Screen4.Lit292, "=");
    }

    /**
     * Static yail-equal? test of the same global against Screen4.Lit299.
     */
    static Object lambda58() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit299), Screen4.Lit300, "=");
    }

    /**
     * Space-stripped "OK" test with the same logic as lambda16, reporting through Screen4.Lit280
     * and Screen4.Lit281.
     */
    Object lambda51() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit280, "replace all"), "OK"), Screen4.Lit281, "contains");
    }

    /**
     * Space-stripped "OK" test reporting through Screen4.Lit284 and Screen4.Lit285.
     */
    Object lambda53() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit284, "replace all"), "OK"), Screen4.Lit285, "contains");
    }

    /**
     * Space-stripped "OK" test reporting through Screen4.Lit289 and Screen4.Lit290.
     */
    Object lambda55() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit289, "replace all"), "OK"), Screen4.Lit290, "contains");
    }

    /**
     * Space-stripped "OK" test reporting through Screen4.Lit293 and Screen4.Lit294.
     */
    Object lambda57() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit293, "replace all"), "OK"), Screen4.Lit294, "contains");
    }

    /**
     * Any-of of lambda60 and lambda61. Since lambda61 is itself an or of lambda62 and lambda63,
     * the whole test is true when any of 6CF0107C, 6CF0107F or 6CF010A2 appears after spaces are
     * removed. For example, "6C F0 10 7F" becomes "6CF0107F" and is true.
     */
    Object lambda59() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn59, this.lambda$Fn60});
    }

    /**
     * Space-stripped search for "6CF0107C". Any longer needle that starts with these eight
     * characters, such as 6CF0107C02, also satisfies it.
     */
    Object lambda60() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit301, "replace all"), "6CF0107C"), Screen4.Lit302, "contains");
    }

    /**
     * Inner or of lambda62 and lambda63. It is reached only when lambda60 returns false.
     */
    Object lambda61() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn61, this.lambda$Fn62});
    }

    /**
     * Space-stripped search for "6CF0107F".
     */
    Object lambda62() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit303, "replace all"), "6CF0107F"), Screen4.Lit304, "contains");
    }

    /**
     * Space-stripped search for "6CF010A2". This is the last alternative of the nested any-of.
     */
    Object lambda63() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit305, "replace all"), "6CF010A2"), Screen4.Lit306, "contains");
    }

    /**
     * Static yail-equal? test of the Screen4.Lit231 global, or the null value when it is unset,
     * against Screen4.Lit310.
     */
    static Object lambda68() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit310), Screen4.Lit341, "=");
    }

    /**
     * Space-stripped search for "6CF010A202". This is stricter than lambda63: "6C F0 10 A2 00"
     * becomes "6CF010A200", which matches lambda65 but not this test.
     */
    Object lambda64() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit319, "replace all"), "6CF010A202"), Screen4.Lit320, "contains");
    }

    /**
     * Space-stripped search for "6CF010A200".
     */
    Object lambda65() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit321, "replace all"), "6CF010A200"), Screen4.Lit322, "contains");
    }

    /**
     * Space-stripped search for "6CF0107F00". Text that passes here also passes lambda62, but the
     * reverse does not hold.
     */
    Object lambda66() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit329, "replace all"), "6CF0107F00"), Screen4.Lit330, "contains");
    }

    /**
     * Space-stripped search for "6CF0107F01".
     */
    Object lambda67() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit331, "replace all"), "6CF0107F01"), Screen4.Lit332, "contains");
    }

    /**
     * Static yail-equal? test of the same global against Screen4.Lit13.
     */
    static Object lambda70() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit13), Screen4.Lit348, "=");
    }

    /**
     * Static yail-equal? test of the same global against Screen4.Lit344.
     */
    static Object lambda72() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit344), Screen4.Lit363, "=");
    }

    /**
     * Static yail-equal? test of the same global against Screen4.Lit309.
     */
    static Object lambda74() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit309), Screen4.Lit368, "=");
    }

    /**
     * Static yail-equal? test of the same global against Screen4.Lit373.
     */
    static Object lambda76() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit373), Screen4.Lit375, "=");
    }

    /**
     * Space-stripped search for "6CF0107C02". For example, "6C F0 10 7C 02" becomes "6CF0107C02"
     * and matches.
     */
    Object lambda69() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit342, "replace all"), "6CF0107C02"), Screen4.Lit343, "contains");
    }

    /**
     * Space-stripped search for "6CF0107C03".
     */
    Object lambda71() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit349, "replace all"), "6CF0107C03"), Screen4.Lit350, "contains");
    }

    /**
     * Space-stripped search for "6CF0107C05".
     */
    Object lambda73() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit364, "replace all"), "6CF0107C05"), Screen4.Lit365, "contains");
    }

    /**
     * Space-stripped search for "6CF0107C06".
     */
    Object lambda75() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit369, "replace all"), "6CF0107C06"), Screen4.Lit370, "contains");
    }

    /**
     * Space-stripped search for "6CF0107C07". This is the last leaf test, with selector 59.
     */
    Object lambda77() {
        Object text = this.$textToPrint;
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen4.Lit376, "replace all"), "6CF0107C07"), Screen4.Lit377, "contains");
    }

    // Dispatches each module method's selector to its lambda body.
    public Object apply0(ModuleMethod target) throws Throwable {
        // Selector order follows the field declarations, not the lambda numbers, so for example 17
        // runs lambda21 and 18 runs lambda19. Any new field needs a matching case here and in
        // match0. Throwable is declared because the composite lambdas call the runtime's delayed
        // and/or.
        switch (target.selector) {
            case 9:
                return lambda16();
            case 10:
                return lambda18();
            case 11:
                return lambda20();
            case 12:
                return lambda22();
            case 13:
                return lambda23();
            case 14:
                return lambda24();
            case 15:
                return lambda25();
            case 16:
                return lambda26();
            case 17:
                return lambda21();
            case 18:
                return lambda19();
            case 19:
                return lambda28();
            case 20:
                return lambda30();
            case 21:
                return lambda31();
            case 22:
                return lambda32();
            case 23:
                return lambda33();
            case 24:
                return lambda34();
            case 25:
                return lambda35();
            case 26:
                return lambda29();
            case 27:
                return lambda27();
            case 28:
                return lambda37();
            case 29:
                return lambda39();
            case 30:
                return lambda40();
            case 31:
                return lambda41();
            case 32:
                return lambda42();
            case 33:
                return lambda43();
            case 34:
                return lambda38();
            case 35:
                return lambda36();
            case 36:
                return lambda45();
            case 37:
                return lambda47();
            case 38:
                return lambda48();
            case 39:
                return lambda49();
            case 40:
                return lambda46();
            case 41:
                return lambda44();
            case 42:
                return lambda51();
            case 43:
                return lambda53();
            case 44:
                return lambda55();
            case 45:
                return lambda57();
            case 46:
                return lambda60();
            case 47:
                return lambda62();
            case 48:
                return lambda63();
            case 49:
                return lambda61();
            case 50:
                return lambda59();
            case 51:
                return lambda64();
            case 52:
                return lambda65();
            case 53:
                return lambda66();
            case 54:
                return lambda67();
            case 55:
                return lambda69();
            case 56:
                return lambda71();
            case 57:
                return lambda73();
            case 58:
                return lambda75();
            case 59:
                return lambda77();
            // Selectors outside 9 to 59 go to ModuleBody's default handling.
            default:
                return super.apply0(target);
        }
    }

    /**
     * Accepts a zero-argument call for every selector from 9 to 59 by storing the target in the
     * context, setting pc to 0 and returning 0, which signals a match. The call then proceeds to
     * apply0.
     */
    public int match0(ModuleMethod target, CallContext ctx) {
        switch (target.selector) {
            case 9:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 10:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 11:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 12:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 13:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 14:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 15:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = target;
                ctx.pc = 0;
                return 0;
            // Any other selector is left to ModuleBody's matching.
            default:
                return super.match0(target, ctx);
        }
    }
}

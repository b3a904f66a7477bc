/*
 * Tests a shared text value, $textToPrint, against fixed substrings, and compares a form-level
 * global against literals. Each test is a zero-argument method, and the instance tests are wrapped
 * as ModuleMethod fields. Each lambda$Fn field carries a selector from 60 to 110. apply0 maps that
 * selector to the body, which is always the lambda numbered one higher than the field; match0
 * accepts each such selector for a call with no arguments. Compound tests pass the fields, not
 * their results, to the runtime's delayed and/or helpers, so a test runs only when the helper
 * calls it.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extending ModuleBody lets Kawa's call machinery route every ModuleMethod built with this
 * instance back into this object's match0 and apply0, keyed by the method's selector.
 */
public class Screen4$frame3 extends ModuleBody {
    /**
     * Shared input read by every instance test. When it holds a Package, each test raises an
     * "Unbound Variable" runtime error naming Screen4.Lit224 instead of testing it.
     */
    Object $textToPrint;
    /**
     * Each field binds this instance, a selector, no name, and a trailing 0 for a zero-argument
     * procedure. Its body is the lambda numbered one above the field, so lambda$Fn80 runs
     * lambda81. Changing a selector here means changing the matching case in both apply0 and
     * match0.
     */
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 67, null, 0);
    /**
     * Selector 68 is the five-way version alternative and 69 is the compound test built on it. The
     * parts of a group take lower selectors than the group, so 62 to 67 precede them.
     */
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 76, null, 0);
    /**
     * lambda$Fn93 (selector 77) runs the six-way alternative built from selectors 71 to 76, and
     * lambda$Fn91 (78) runs the "and" test that wraps it together with selector 70.
     */
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 84, null, 0);
    /**
     * lambda$Fn102 (85) runs the alternative over selectors 80 to 84, and lambda$Fn100 (86) runs
     * the "and" test joining selector 79 to it.
     */
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 90, null, 0);
    /**
     * lambda$Fn110 (91) runs the three-way alternative over selectors 88 to 90, and lambda$Fn108
     * (92) runs the "and" test that starts with selector 87.
     */
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 99, null, 0);
    /**
     * lambda$Fn125 (100) runs the two-way alternative over selectors 98 and 99, and lambda$Fn123
     * (101) runs the outer alternative that adds selector 97.
     */
    final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 110, null, 0);

    /**
     * Sixth and last alternative of lambda94: true when the text contains "4.7.5" anywhere. The
     * text is used as is, so "v4.7.5" matches but "4 .7.5" does not.
     */
    Object lambda100() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.7.5"), Screen4.Lit416, "contains");
    }

    /**
     * Runs through lambda$Fn100. Combines the "STN1155" test (lambda102) with the version
     * alternatives of lambda103 through the runtime's delayed "and". For example, "STN1155 v4.3.0"
     * satisfies both parts, while "STN1155 v4.7.5" fails the second part.
     */
    Object lambda101() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn101, this.lambda$Fn102});
    }

    /**
     * First operand of lambda101's "and". The unbound check comes first, so a Package value errors
     * before any substring test.
     */
    Object lambda102() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "STN1155"), Screen4.Lit417, "contains");
    }

    /**
     * Alternative of five version substrings: 4.6.2, 4.3.2, 4.3.0, 4.5.2 and 5.6.15, each tested
     * by lambda104 through lambda108. It is passed as procedures so the delayed "or" decides which
     * ones run.
     */
    Object lambda103() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn103, this.lambda$Fn104, this.lambda$Fn105, this.lambda$Fn106, this.lambda$Fn107});
    }

    /**
     * First alternative of lambda103. Unlike lambda112 to lambda114, spaces are not removed first,
     * so an embedded space defeats the match.
     */
    Object lambda104() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.6.2"), Screen4.Lit418, "contains");
    }

    /**
     * Removes every space from the text with "replace all" and then checks for "OK". For example,
     * "O K" becomes "OK" and matches. Only the space character is replaced, so tabs or line breaks
     * between the letters still block a match. The negated instanceof puts the normal value first
     * but behaves the same as the other tests.
     */
    Object lambda81() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit395, "replace all"), "OK"), Screen4.Lit396, "contains");
    }

    /**
     * Same space-stripped "OK" test as lambda81; only the Screen4 literals passed to the
     * primitives differ.
     */
    Object lambda83() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit399, "replace all"), "OK"), Screen4.Lit400, "contains");
    }

    /**
     * Runs through lambda$Fn83. Delayed "and" of the "STN1150" test (lambda85) and the five-way
     * version alternative (lambda86). "STN1150 4.5.2" satisfies both parts, and "STN1150" alone
     * fails the second part.
     */
    Object lambda84() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn84, this.lambda$Fn85});
    }

    /**
     * First operand of lambda84. It searches the raw text, so "STN 1150" does not match.
     */
    Object lambda85() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "STN1150"), Screen4.Lit404, "contains");
    }

    /**
     * Delayed "or" of lambda87 through lambda91, one per version substring: 4.6.2, 4.3.2, 4.3.0,
     * 4.5.2 and 4.7.4.
     */
    Object lambda86() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn86, this.lambda$Fn87, this.lambda$Fn88, this.lambda$Fn89, this.lambda$Fn90});
    }

    /**
     * First alternative of lambda86: raw text contains "4.6.2".
     */
    Object lambda87() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.6.2"), Screen4.Lit405, "contains");
    }

    /**
     * Second alternative of lambda86: raw text contains "4.3.2".
     */
    Object lambda88() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.3.2"), Screen4.Lit406, "contains");
    }

    /**
     * Third alternative of lambda86: raw text contains "4.3.0".
     */
    Object lambda89() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.3.0"), Screen4.Lit407, "contains");
    }

    /**
     * Fourth alternative of lambda86. This is a plain substring test, so a text holding "4.5.27"
     * also contains "4.5.2" and matches here.
     */
    Object lambda90() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.5.2"), Screen4.Lit408, "contains");
    }

    /**
     * Fifth and last alternative of lambda86: raw text contains "4.7.4".
     */
    Object lambda91() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.7.4"), Screen4.Lit409, "contains");
    }

    /**
     * Runs through lambda$Fn91. Delayed "and" of the "STN1151" test (lambda93) and the six-way
     * alternative lambda94.
     */
    Object lambda92() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn92, this.lambda$Fn93});
    }

    /**
     * First operand of lambda92: raw text contains "STN1151".
     */
    Object lambda93() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "STN1151"), Screen4.Lit410, "contains");
    }

    /**
     * Delayed "or" over six version tests, lambda95 to lambda100. These are the five strings of
     * lambda86 plus "4.7.5", so "STN1151 4.7.5" satisfies lambda92 while "STN1150 4.7.5" does not
     * satisfy lambda84.
     */
    Object lambda94() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn94, this.lambda$Fn95, this.lambda$Fn96, this.lambda$Fn97, this.lambda$Fn98, this.lambda$Fn99});
    }

    /**
     * First alternative of lambda94: raw text contains "4.6.2".
     */
    Object lambda95() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.6.2"), Screen4.Lit411, "contains");
    }

    /**
     * Second alternative of lambda94: raw text contains "4.3.2".
     */
    Object lambda96() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.3.2"), Screen4.Lit412, "contains");
    }

    /**
     * Third alternative of lambda94: raw text contains "4.3.0".
     */
    Object lambda97() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.3.0"), Screen4.Lit413, "contains");
    }

    /**
     * Fourth alternative of lambda94. Like lambda90, it also matches any text containing "4.5.27",
     * since that string contains "4.5.2".
     */
    Object lambda98() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.5.2"), Screen4.Lit414, "contains");
    }

    /**
     * Fifth alternative of lambda94: raw text contains "4.7.4".
     */
    Object lambda99() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.7.4"), Screen4.Lit415, "contains");
    }

    /**
     * Second alternative of lambda103: raw text contains "4.3.2".
     */
    Object lambda105() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.3.2"), Screen4.Lit419, "contains");
    }

    /**
     * Third alternative of lambda103: raw text contains "4.3.0".
     */
    Object lambda106() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.3.0"), Screen4.Lit420, "contains");
    }

    /**
     * Fourth alternative of lambda103. It is satisfied by "4.5.2" and by longer strings beginning
     * with it, such as "4.5.27".
     */
    Object lambda107() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "4.5.2"), Screen4.Lit421, "contains");
    }

    /**
     * Last alternative of lambda103. Spaces are not stripped here, whereas lambda114 tests the
     * same "5.6.15" after removing spaces.
     */
    Object lambda108() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "5.6.15"), Screen4.Lit422, "contains");
    }

    /**
     * Runs through lambda$Fn108. Delayed "and" of the "STN2255" test (lambda110) and the three-way
     * alternative lambda111.
     */
    Object lambda109() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn109, this.lambda$Fn110});
    }

    /**
     * First operand of lambda109: raw text contains "STN2255".
     */
    Object lambda110() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, "STN2255"), Screen4.Lit423, "contains");
    }

    /**
     * Delayed "or" of lambda112, lambda113 and lambda114. Each removes spaces before searching, so
     * "STN2255 5. 3.1" still satisfies lambda109.
     */
    Object lambda111() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn111, this.lambda$Fn112, this.lambda$Fn113});
    }

    /**
     * Strips spaces, then looks for "4.5.27". For example, "4.5 .27" becomes "4.5.27" and matches.
     * "4.5.270" also matches, because contains is a substring test.
     */
    Object lambda112() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, " ", ""), Screen4.Lit424, "replace all"), "4.5.27"), Screen4.Lit425, "contains");
    }

    /**
     * Second alternative of lambda111: space-stripped text contains "5.3.1".
     */
    Object lambda113() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, " ", ""), Screen4.Lit426, "replace all"), "5.3.1"), Screen4.Lit427, "contains");
    }

    /**
     * Third alternative of lambda111: space-stripped text contains "5.6.15".
     */
    Object lambda114() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$textToPrint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$textToPrint, " ", ""), Screen4.Lit428, "replace all"), "5.6.15"), Screen4.Lit429, "contains");
    }

    /**
     * Space-stripped "OK" test like lambda81, called with the Screen4.Lit438 and Lit439 literals.
     */
    Object lambda116() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit438, "replace all"), "OK"), Screen4.Lit439, "contains");
    }

    /**
     * Space-stripped "OK" test, called with Screen4.Lit442 and Lit443.
     */
    Object lambda118() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit442, "replace all"), "OK"), Screen4.Lit443, "contains");
    }

    /**
     * Space-stripped "OK" test, called with Screen4.Lit446 and Lit447.
     */
    Object lambda120() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit446, "replace all"), "OK"), Screen4.Lit447, "contains");
    }

    /**
     * Space-stripped "OK" test, called with Screen4.Lit450 and Lit451.
     */
    Object lambda122() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit450, "replace all"), "OK"), Screen4.Lit451, "contains");
    }

    /**
     * Runs through lambda$Fn123. Delayed "or" of lambda125 and the nested alternative lambda126.
     * The result is true when the space-stripped text contains any one of the three literals
     * tested by lambda125, lambda127 and lambda128.
     */
    Object lambda124() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn124, this.lambda$Fn125});
    }

    /**
     * First alternative of lambda124. Spaces are removed first, so a text in which these
     * characters are split into space-separated pairs still matches once joined.
     */
    Object lambda125() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit455, "replace all"), "6CF0107C"), Screen4.Lit456, "contains");
    }

    /**
     * Inner delayed "or" of lambda127 and lambda128, used as the second operand of lambda124.
     */
    Object lambda126() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn126, this.lambda$Fn127});
    }

    /**
     * First alternative of lambda126: space-stripped text contains this literal. It is a prefix of
     * the literals in lambda131 and lambda132, so any text passing those also passes this one.
     */
    Object lambda127() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit457, "replace all"), "6CF0107F"), Screen4.Lit458, "contains");
    }

    /**
     * Second alternative of lambda126. Its literal begins the literals of lambda129 and lambda130,
     * so any text matching either of those matches here as well.
     */
    Object lambda128() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit459, "replace all"), "6CF010A2"), Screen4.Lit460, "contains");
    }

    /**
     * Standalone space-stripped substring test for a longer literal. This method is reached only
     * through lambda$Fn128, selector 102.
     */
    Object lambda129() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit471, "replace all"), "6CF010A202"), Screen4.Lit472, "contains");
    }

    /**
     * Standalone space-stripped test differing from lambda129 only in the last two characters of
     * the literal and in the Screen4 literals passed along.
     */
    Object lambda130() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit473, "replace all"), "6CF010A200"), Screen4.Lit474, "contains");
    }

    /**
     * Standalone space-stripped test. A match here implies a match in lambda127, whose literal is
     * this one minus its last two characters.
     */
    Object lambda131() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit480, "replace all"), "6CF0107F00"), Screen4.Lit481, "contains");
    }

    /**
     * Standalone space-stripped test, a sibling of lambda131 that differs only in the final two
     * characters of the literal.
     */
    Object lambda132() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit482, "replace all"), "6CF0107F01"), Screen4.Lit483, "contains");
    }

    /**
     * Standalone space-stripped test. A match here implies a match in lambda125, since its literal
     * begins this one.
     */
    Object lambda134() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit493, "replace all"), "6CF0107C02"), Screen4.Lit494, "contains");
    }

    /**
     * Standalone space-stripped test. It shares its first eight characters with lambda134's
     * literal and differs in the last two.
     */
    Object lambda136() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit499, "replace all"), "6CF0107C03"), Screen4.Lit500, "contains");
    }

    /**
     * Standalone space-stripped test from the same family as lambda134 and lambda136, with
     * different final characters.
     */
    Object lambda138() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit510, "replace all"), "6CF0107C05"), Screen4.Lit511, "contains");
    }

    /**
     * Standalone space-stripped test from the same family, reached through selector 109.
     */
    Object lambda140() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit515, "replace all"), "6CF0107C06"), Screen4.Lit516, "contains");
    }

    /**
     * Last standalone space-stripped test, reached through lambda$Fn141, selector 110.
     */
    Object lambda142() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!(this.$textToPrint instanceof Package) ? this.$textToPrint : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit224), " is not bound in the current context"), "Unbound Variable"), " ", ""), Screen4.Lit521, "replace all"), "6CF0107C07"), Screen4.Lit522, "contains");
    }

    /**
     * Kawa calls this with no arguments for any ModuleMethod of this instance and branches on its
     * selector. The selector, not the field name, decides which body runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases run in selector order, not method order, so a group such as lambda86 (68)
        // comes after the tests it combines (63 to 67). The static lambdas have no case here.
        switch (moduleMethod.selector) {
            case 60:
                return lambda81();
            case 61:
                return lambda83();
            case 62:
                return lambda85();
            case 63:
                return lambda87();
            case 64:
                return lambda88();
            case 65:
                return lambda89();
            case 66:
                return lambda90();
            case 67:
                return lambda91();
            case 68:
                return lambda86();
            case 69:
                return lambda84();
            case 70:
                return lambda93();
            case 71:
                return lambda95();
            case 72:
                return lambda96();
            case 73:
                return lambda97();
            case 74:
                return lambda98();
            case 75:
                return lambda99();
            case 76:
                return lambda100();
            case 77:
                return lambda94();
            case 78:
                return lambda92();
            case 79:
                return lambda102();
            case 80:
                return lambda104();
            case 81:
                return lambda105();
            case 82:
                return lambda106();
            case 83:
                return lambda107();
            case 84:
                return lambda108();
            case 85:
                return lambda103();
            case 86:
                return lambda101();
            case 87:
                return lambda110();
            case 88:
                return lambda112();
            case 89:
                return lambda113();
            case 90:
                return lambda114();
            case 91:
                return lambda111();
            case 92:
                return lambda109();
            case 93:
                return lambda116();
            case 94:
                return lambda118();
            case 95:
                return lambda120();
            case 96:
                return lambda122();
            case 97:
                return lambda125();
            case 98:
                return lambda127();
            case 99:
                return lambda128();
            case 100:
                return lambda126();
            case 101:
                return lambda124();
            case 102:
                return lambda129();
            case 103:
                return lambda130();
            case 104:
                return lambda131();
            case 105:
                return lambda132();
            case 106:
                return lambda134();
            case 107:
                return lambda136();
            case 108:
                return lambda138();
            case 109:
                return lambda140();
            case 110:
                return lambda142();
            // Selectors outside 60 to 110 are left to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks that a zero-argument call is acceptable before apply0 runs. For each selector from 60
     * to 110 it records the method in the call context, resets pc to 0 and returns 0, which Kawa
     * reads as a successful match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case does the same thing. A selector added to the fields or to apply0 without a
        // case here falls to the default instead of matching.
        switch (moduleMethod.selector) {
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
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors get ModuleBody's default match result instead of being accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Static because it reads no instance state. It looks up the global named by Screen4.Lit231,
     * getting the runtime's null value if it is absent, and compares it with Screen4.Lit74 using
     * YAIL equality. The "=" string is the block name the primitive reports.
     */
    static Object lambda80() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit74), Screen4.Lit394, "=");
    }

    /**
     * Same global lookup and YAIL "=" comparison as lambda80, against Screen4.Lit21.
     */
    static Object lambda82() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit21), Screen4.Lit398, "=");
    }

    /**
     * Compares the Screen4.Lit231 global, or the null value when it is missing, with
     * Screen4.Lit270.
     */
    static Object lambda115() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit270), Screen4.Lit437, "=");
    }

    /**
     * Compares the same global with Screen4.Lit104 through YAIL equality.
     */
    static Object lambda117() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit104), Screen4.Lit441, "=");
    }

    /**
     * Compares the same global with Screen4.Lit286 through YAIL equality.
     */
    static Object lambda119() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit286), Screen4.Lit445, "=");
    }

    /**
     * Compares the same global with Screen4.Lit14 through YAIL equality.
     */
    static Object lambda121() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit14), Screen4.Lit449, "=");
    }

    /**
     * Compares the same global with Screen4.Lit299 through YAIL equality.
     */
    static Object lambda123() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit299), Screen4.Lit454, "=");
    }

    /**
     * Compares the same global with Screen4.Lit310 through YAIL equality.
     */
    static Object lambda133() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit310), Screen4.Lit492, "=");
    }

    /**
     * Compares the same global with Screen4.Lit13 through YAIL equality.
     */
    static Object lambda135() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit13), Screen4.Lit498, "=");
    }

    /**
     * Compares the same global with Screen4.Lit344 through YAIL equality.
     */
    static Object lambda137() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit344), Screen4.Lit509, "=");
    }

    /**
     * Compares the same global with Screen4.Lit309 through YAIL equality.
     */
    static Object lambda139() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit309), Screen4.Lit514, "=");
    }

    /**
     * Compares the same global with Screen4.Lit373 through YAIL equality, with Screen4.Lit520 as
     * the argument-type literal.
     */
    static Object lambda141() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit373), Screen4.Lit520, "=");
    }
}

/*
 * Tests text held in textToPrint for a form's blocks, with each test packaged as a zero-argument
 * procedure that the App Inventor runtime calls by selector number. match0 accepts selectors 1
 * through 52 and apply0 maps each to exactly one method. Each contains method reads textToPrint,
 * sometimes removes every space, and asks the runtime's string-contains primitive whether a fixed
 * literal occurs in it. Each orGroup and andGroup method hands several of these procedures,
 * uncalled, to the runtime's delayed or/and helpers, building nested tests; the and-groups require
 * one marker plus any one of several alternatives. The static globalEquals methods compare one
 * form global against a literal with yail-equal?.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A frame of procedures whose behaviour is fixed by two parallel switches on the selector. A new
 * procedure needs a ModuleMethod field, a case in match0 and a case in apply0, all using the same
 * selector number, or the call falls through to the ModuleBody defaults.
 */
public class Screen8$frame0 extends ModuleBody {
    /**
     * Shared input of every contains method, which reads it on each call and never writes it here,
     * so all tests in one group see the value it holds at that moment. A Package instance in this
     * field is treated as "unbound" and turned into a runtime error instead of being tested.
     */
    Object textToPrint;
    // Each procedure is dispatched through apply0 by its selector number.
    final ModuleMethod fn10 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod fn11 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod fn12 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod fn13 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod fn14 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod fn15 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod fn16 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod fn17 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod fn18 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod fn19 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod fn20 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod fn21 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod fn22 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod fn23 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod fn24 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod fn25 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod fn26 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod fn27 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod fn28 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod fn29 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod fn30 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod fn31 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod fn32 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod fn33 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod fn34 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod fn35 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod fn36 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod fn37 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod fn38 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod fn39 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod fn4 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod fn40 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod fn41 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod fn43 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod fn45 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod fn47 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod fn49 = new ModuleMethod(this, 40, null, 0);
    /**
     * fn5 and fn6 (selectors 1 and 2) are the two alternatives that orGroup5 passes to the or
     * helper, so they run contains6 and contains7.
     */
    final ModuleMethod fn5 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod fn51 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod fn52 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod fn53 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod fn54 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod fn55 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod fn56 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod fn57 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod fn59 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod fn6 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod fn61 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod fn63 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod fn65 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod fn67 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod fn8 = new ModuleMethod(this, 4, null, 0);

    /**
     * Accepts a zero-argument call for every selector in 1..52 by recording the procedure and
     * resetting pc, and returns 0 so the call context goes on to run it. The range must stay in
     * step with apply0; a selector that appears only in apply0 is left to super.match0 to accept
     * or reject.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
                // proc and pc are what the call context uses afterwards to reach apply0 with this
                // same ModuleMethod, so both must be set before returning 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside 1..52 belongs to no procedure in this frame and is left to
                // the inherited ModuleBody handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the procedure a selector names and returns its result unchanged, which for the tests is
     * whatever the runtime's primitive or delayed helper returned. Throwable is declared because
     * the group methods call helpers that declare it.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return contains6();
            case 2:
                return contains7();
            case 3:
                return orGroup5();
            case 4:
                return contains9();
            case 5:
                return contains11();
            case 6:
                return contains13();
            case 7:
                return contains15();
            case 8:
                return contains16();
            case 9:
                return contains17();
            case 10:
                return contains18();
            case 11:
                return contains19();
            case 12:
                // Selectors 12 and 13 pair up: andGroup12 (selector 13) passes fn13, whose
                // selector 12 leads back here to orGroup14, as its second operand.
                return orGroup14();
            case 13:
                return andGroup12();
            case 14:
                return contains21();
            case 15:
                return contains23();
            case 16:
                return contains24();
            case 17:
                return contains25();
            case 18:
                return contains26();
            case 19:
                return contains27();
            case 20:
                return contains28();
            case 21:
                return orGroup22();
            case 22:
                return andGroup20();
            case 23:
                return contains30();
            case 24:
                return contains32();
            case 25:
                return contains33();
            case 26:
                return contains34();
            case 27:
                return contains35();
            case 28:
                return contains36();
            case 29:
                return orGroup31();
            case 30:
                return andGroup29();
            case 31:
                return contains38();
            case 32:
                return contains40();
            case 33:
                return contains41();
            case 34:
                return contains42();
            case 35:
                return orGroup39();
            case 36:
                return andGroup37();
            case 37:
                return contains44();
            case 38:
                return contains46();
            case 39:
                return contains48();
            case 40:
                return contains50();
            case 41:
                return contains53();
            case 42:
                return contains55();
            case 43:
                return contains56();
            case 44:
                return orGroup54();
            case 45:
                return orGroup52();
            case 46:
                return contains57();
            case 47:
                return contains58();
            case 48:
                return contains60();
            case 49:
                return contains62();
            case 50:
                return contains64();
            case 51:
                return contains66();
            case 52:
                return contains68();
            default:
                // The default case, like the one in match0, defers to ModuleBody for any selector
                // this frame does not list.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Compares the global named by Lit9 with the literal Lit10 through yail-equal? and returns
     * that primitive's result. The global is looked up in the current form's environment, with the
     * runtime's null value used when no binding exists, so a missing global is compared as that
     * null value rather than raising an error here. Lit11 goes to the runtime alongside the
     * display name "=" used for the block.
     */
    static Object globalEquals4() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit10), Screen8.Lit11, "=");
    }

    static Object globalEquals8() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit18), Screen8.Lit19, "=");
    }

    static Object globalEquals10() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit23), Screen8.Lit24, "=");
    }

    /**
     * Template shared by every contains method: fetch textToPrint, report an unbound-variable
     * error if it holds a Package, otherwise test the text. Here the text has all spaces removed
     * before searching for a fixed marker, so a spaced reply still matches.
     */
    Object contains6() {
        Object text;
        Object obj2 = this.textToPrint;
        // The error message is built from Lit6's display representation, which the message text
        // presents as the variable's name; the reported error's category is "Unbound Variable".
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // The inner call runs replace-all on the text, replacing " " with "", and the outer call
        // searches the result; Lit12 and Lit13 are handed to the runtime with each primitive's
        // display name. Only plain spaces are removed, so tabs or line breaks inside the marker
        // would still stop a match.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit12, "replace all"), "ELM327"), Screen8.Lit13, "contains");
    }

    Object contains7() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Same steps with "OK": a reply "O K\r>" becomes "OK\r>" after the spaces go, and contains
        // then returns true.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit14, "replace all"), "OK"), Screen8.Lit15, "contains");
    }

    /**
     * Passes fn5 and fn6 to processOrDelayed uncalled, as procedures, so the runtime decides when
     * to call contains6 and contains7 and combines their results as a logical or.
     */
    Object orGroup5() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn5, this.fn6});
    }

    Object contains9() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Identical to contains7 except for the Lit20/Lit21 metadata; apply0 reaches it as
        // selector 4 rather than through a group.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit20, "replace all"), "OK"), Screen8.Lit21, "contains");
    }

    Object contains11() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Selector 5 copy of the same "OK" test, with Lit25 and Lit26 as its metadata.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit25, "replace all"), "OK"), Screen8.Lit26, "contains");
    }

    /**
     * First operand of andGroup12, via fn12 (selector 6).
     */
    Object contains13() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Unlike the space-stripping tests, this one searches the raw text, so any space inserted
        // inside the marker makes the result false.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "STN1150"), Screen8.Lit31, "contains");
    }

    /**
     * The five alternatives are selectors 7 to 11, that is contains15 to contains19, each
     * searching the raw text for a different dotted literal.
     */
    Object orGroup14() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn14, this.fn15, this.fn16, this.fn17, this.fn18});
    }

    Object contains15() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Raw search: text containing "4.6.2" matches, but "4. 6.2" does not, because spaces are
        // kept.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.6.2"), Screen8.Lit32, "contains");
    }

    Object contains16() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.2"), Screen8.Lit33, "contains");
    }

    Object contains17() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.0"), Screen8.Lit34, "contains");
    }

    Object contains18() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.5.2"), Screen8.Lit35, "contains");
    }

    Object contains19() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.7.4"), Screen8.Lit36, "contains");
    }

    /**
     * True only when both fn12 (contains13, one marker) and fn13 (orGroup14, any of five dotted
     * literals) hold, as combined by processAndDelayed. Changing which procedure sits first
     * changes which test the runtime runs first.
     */
    Object andGroup12() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn12, this.fn13});
    }

    /**
     * First operand of andGroup20 (fn20, selector 14); a raw search for a different marker than
     * contains13.
     */
    Object contains21() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "STN1151"), Screen8.Lit37, "contains");
    }

    /**
     * Six alternatives, selectors 15 to 20 (contains23 to contains28). The first five use the same
     * literals as orGroup14; contains28 adds one more.
     */
    Object orGroup22() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn22, this.fn23, this.fn24, this.fn25, this.fn26, this.fn27});
    }

    Object contains23() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Same literal as contains15, but kept as a separate procedure with its own selector and
        // metadata Lit38, so the two groups can be edited independently.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.6.2"), Screen8.Lit38, "contains");
    }

    Object contains24() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.2"), Screen8.Lit39, "contains");
    }

    Object contains25() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.0"), Screen8.Lit40, "contains");
    }

    Object contains26() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.5.2"), Screen8.Lit41, "contains");
    }

    Object contains27() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.7.4"), Screen8.Lit42, "contains");
    }

    Object contains28() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // The extra alternative found only in orGroup22.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.7.5"), Screen8.Lit43, "contains");
    }

    /**
     * Pairs contains21 (fn20) with orGroup22 (fn21, selector 21), following the same
     * marker-plus-alternatives pattern as andGroup12.
     */
    Object andGroup20() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn20, this.fn21});
    }

    /**
     * First operand of andGroup29 (fn29, selector 23); raw search for a third marker.
     */
    Object contains30() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "STN1155"), Screen8.Lit44, "contains");
    }

    /**
     * Five alternatives, selectors 24 to 28 (contains32 to contains36). The first four repeat
     * literals from orGroup14; contains36 searches for a literal that contains42 also searches
     * for, but without removing spaces.
     */
    Object orGroup31() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn31, this.fn32, this.fn33, this.fn34, this.fn35});
    }

    Object contains32() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.6.2"), Screen8.Lit45, "contains");
    }

    Object contains33() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.2"), Screen8.Lit46, "contains");
    }

    Object contains34() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.3.0"), Screen8.Lit47, "contains");
    }

    Object contains35() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "4.5.2"), Screen8.Lit48, "contains");
    }

    Object contains36() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Raw search for "5.6.15"; contains42 looks for the same literal after removing spaces, so
        // the two can disagree when the text has a space inside it.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "5.6.15"), Screen8.Lit49, "contains");
    }

    /**
     * And-combines contains30 (fn29) with orGroup31 (fn30, selector 29).
     */
    Object andGroup29() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn29, this.fn30});
    }

    /**
     * First operand of andGroup37 (fn37, selector 31), searched in the raw text.
     */
    Object contains38() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "STN2255"), Screen8.Lit50, "contains");
    }

    /**
     * Three alternatives, selectors 32 to 34 (contains40 to contains42). Unlike the earlier
     * or-groups, all three remove spaces before searching.
     */
    Object orGroup39() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn39, this.fn40, this.fn41});
    }

    Object contains40() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // With spaces removed, text such as "4.5. 27" still matches "4.5.27".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit51, "replace all"), "4.5.27"), Screen8.Lit52, "contains");
    }

    Object contains41() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit53, "replace all"), "5.3.1"), Screen8.Lit54, "contains");
    }

    Object contains42() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit55, "replace all"), "5.6.15"), Screen8.Lit56, "contains");
    }

    /**
     * And-combines contains38 (fn37) with orGroup39 (fn38, selector 35). Its marker test keeps
     * spaces while its alternatives strip them, so the two operands treat the same text
     * differently.
     */
    Object andGroup37() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn37, this.fn38});
    }

    /**
     * Or of contains53 (fn52, selector 41) and the nested orGroup54 (fn53, selector 44); the
     * nesting means the result is true when any of contains53, contains55 or contains56 matches.
     */
    Object orGroup52() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn52, this.fn53});
    }

    Object contains53() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Space-stripped search for an eight-character literal. Longer literals searched by
        // contains60, contains62, contains64, contains66 and contains68 all begin with this same
        // text, so any text those match also matches here.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit109, "replace all"), "6CF0107C"), Screen8.Lit110, "contains");
    }

    Object contains55() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit111, "replace all"), "6CF0107F"), Screen8.Lit112, "contains");
    }

    Object contains56() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Every text that contains57 or contains58 matches also matches here, because their
        // literals begin with this one.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit113, "replace all"), "6CF010A2"), Screen8.Lit114, "contains");
    }

    Object contains57() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Space-stripped search; a match here implies a match in contains56, because this literal
        // begins with the contains56 literal.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit129, "replace all"), "6CF010A202"), Screen8.Lit130, "contains");
    }

    /**
     * Or of contains55 (fn54, selector 42) and contains56 (fn55, selector 43), used only as the
     * second operand of orGroup52.
     */
    Object orGroup54() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn54, this.fn55});
    }

    Object contains58() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Differs from contains57 only in the last two characters of the literal and in its
        // Lit131/Lit132 metadata.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit131, "replace all"), "6CF010A200"), Screen8.Lit132, "contains");
    }

    Object contains60() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Reached as selector 48 through fn59; its literal extends the contains53 literal by two
        // characters, so a reply that fits here also satisfies contains53.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit146, "replace all"), "6CF0107C02"), Screen8.Lit147, "contains");
    }

    /**
     * Same comparison as globalEquals4, with other literals. The result is whatever yail-equal?
     * returns, and no argument is evaluated lazily.
     */
    static Object globalEquals43() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit58), Screen8.Lit82, "=");
    }

    /**
     * Compares the Lit9 global with Lit85 and passes Lit87 as metadata. The global is fetched
     * again on every call, so results follow later reassignments of it.
     */
    static Object globalEquals45() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit85), Screen8.Lit87, "=");
    }

    static Object globalEquals47() {
        // Same comparison pattern with Lit90 as the literal and Lit92 as metadata.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit90), Screen8.Lit92, "=");
    }

    static Object globalEquals49() {
        // Same comparison pattern with Lit95 as the literal and Lit98 as metadata.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit95), Screen8.Lit98, "=");
    }

    static Object globalEquals51() {
        // Same comparison pattern with Lit107 as the literal and Lit108 as metadata.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit107), Screen8.Lit108, "=");
    }

    /**
     * Space-stripped "OK" test reached as selector 37 (fn43); contains46, contains48 and
     * contains50 repeat it as selectors 38, 39 and 40, differing only in their Lit metadata.
     */
    Object contains44() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Lit83 and Lit84 go with the replace-all and contains primitives in that order, the same
        // pairing every contains method uses.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit83, "replace all"), "OK"), Screen8.Lit84, "contains");
    }

    Object contains46() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit88, "replace all"), "OK"), Screen8.Lit89, "contains");
    }

    Object contains48() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit93, "replace all"), "OK"), Screen8.Lit94, "contains");
    }

    Object contains50() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit99, "replace all"), "OK"), Screen8.Lit100, "contains");
    }

    /**
     * Like the other static helpers, these are not in this frame's selector table: the form's
     * dispatcher runs them by its own selectors.
     */
    static Object globalEquals59() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit80), Screen8.Lit145, "=");
    }

    static Object globalEquals61() {
        // Each comparison in this run reads the same global Lit9 and compares it with a different
        // literal, here Lit148 with Lit153 as metadata; if that global is unbound, the runtime's
        // null value is compared instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit148), Screen8.Lit153, "=");
    }

    static Object globalEquals63() {
        // Lit149 is the compared literal and Lit167 the metadata; changing the global's name means
        // changing Lit9, which every globalEquals method shares.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit149), Screen8.Lit167, "=");
    }

    static Object globalEquals65() {
        // Lit118 is compared, with Lit173 as metadata.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit118), Screen8.Lit173, "=");
    }

    static Object globalEquals67() {
        // Lit178 is compared, with Lit180 as metadata.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit178), Screen8.Lit180, "=");
    }

    /**
     * Selector 49 (fn61): a space-stripped search for the contains53 literal extended by two
     * characters.
     */
    Object contains62() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Because the search runs on the stripped text, a spaced hex reply still matches; for
        // example, "6C F0 10 7C 03" becomes "6CF0107C03".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit154, "replace all"), "6CF0107C03"), Screen8.Lit155, "contains");
    }

    Object contains64() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Same test with the literal's last two characters changed; selector 50 via fn63.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit168, "replace all"), "6CF0107C05"), Screen8.Lit169, "contains");
    }

    Object contains66() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Selector 51 via fn65, with the same eight-character prefix as the other tests in this
        // run.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit174, "replace all"), "6CF0107C06"), Screen8.Lit175, "contains");
    }

    Object contains68() {
        Object text;
        Object obj2 = this.textToPrint;
        if (obj2 instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit6), " is not bound in the current context"), "Unbound Variable");
        } else {
            text = obj2;
        }
        // Last procedure in the table, selector 52 via fn67. Like contains62 to contains66, it is
        // called directly by its selector and is not part of any or/and group in this frame.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", ""), Screen8.Lit181, "replace all"), "6CF0107C07"), Screen8.Lit182, "contains");
    }
}

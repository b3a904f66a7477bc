/*
 * Holds the zero-argument closures that Screen7 runs as Kawa ModuleMethods. Each closure either
 * checks whether the text in $textToPrint contains a fixed string, or checks whether a global of
 * the current form equals a Screen7 constant. Each ModuleMethod field carries a selector number.
 * When one is called, match0 accepts that selector with no arguments, and apply0 then maps it to
 * the matching instance lambda. The instance lambdas share the $textToPrint field, reading it once
 * per call, so it must hold the text before any of them runs.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen7$frame0 extends ModuleBody {
	/**
	 * The second constructor argument is the selector that match0 and apply0 switch on, and the
	 * final 0 declares no arguments. The number in a field's name is not the lambda it reaches:
	 * selector 1 runs lambda8, selector 9 runs lambda23.
	 */
	final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 2, null, 0);
	final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 3, null, 0);
	final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 4, null, 0);
	final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 5, null, 0);
	final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 6, null, 0);
	final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 7, null, 0);
	final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 8, null, 0);
	final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 9, null, 0);
	final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 10, null, 0);
	final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 11, null, 0);
	final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 12, null, 0);
	final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 13, null, 0);
	final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 14, null, 0);
	final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 15, null, 0);
	final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 16, null, 0);
	final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 17, null, 0);
	/**
	 * Text tested by every instance lambda. An instance of Package stored here is taken as the
	 * unbound marker. No method in this class writes it.
	 */
	Object $textToPrint;

	/**
	 * Looks up the global named by Screen7.Lit10, falling back to the-null-value if it is absent,
	 * and returns whether yail-equal? finds it equal to Screen7.Lit11. The other static lambdas
	 * follow the same pattern and differ only in the Screen7 constants passed.
	 */
	static Object lambda7() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit11), Screen7.Lit12, "=");
	}

	static Object lambda9() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit19), Screen7.Lit20, "=");
	}

	/**
	 * Copies the field into a local so the marker check and the contains test see the same value.
	 */
	Object lambda10() {
		Object iTextToPrint = $textToPrint;
		// An unbound variable raises a runtime error
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		// Returns the result of string contains for "OK" anywhere in the text. For example,
		// "STATUS OK" matches, while "ok" only matches if the primitive ignores case, which this
		// call does not ask for.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "OK"), Screen7.Lit21, "contains");
	}

	static Object lambda11() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit22), Screen7.Lit23, "=");
	}

	/**
	 * Same "OK" test as lambda10 and lambda8. The only difference is the Screen7 constant passed
	 * as the third argument to callYailPrimitive.
	 */
	Object lambda12() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "OK"), Screen7.Lit24, "contains");
	}

	static Object lambda13() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit37), Screen7.Lit40, "=");
	}

	Object lambda14() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "OK"), Screen7.Lit41, "contains");
	}

	static Object lambda15() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit44), Screen7.Lit45, "=");
	}

	Object lambda16() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "OK"), Screen7.Lit46, "contains");
	}

	static Object lambda17() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit47), Screen7.Lit48, "=");
	}

	Object lambda18() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "OK"), Screen7.Lit49, "contains");
	}

	static Object lambda19() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit50), Screen7.Lit51, "=");
	}

	Object lambda20() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "OK"), Screen7.Lit52, "contains");
	}

	static Object lambda21() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit53), Screen7.Lit57, "=");
	}

	Object lambda22() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "OK"), Screen7.Lit58, "contains");
	}

	/**
	 * Unlike lambda25 and lambda26, this test does not remove spaces first, so the text must
	 * contain the literal as one unbroken run of characters.
	 */
	Object lambda23() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		// A space anywhere inside the run of characters in the text stops this match, because the
		// literal has no spaces.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "6CF0107F3501"), Screen7.Lit63, "contains");
	}

	Object lambda24() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		// The literal here is shorter than the one in lambda23, so texts that match lambda23 and
		// texts that match this one are separate sets unless one text contains both runs.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "6CF0107501"), Screen7.Lit64, "contains");
	}

	/**
	 * Two nested primitive calls are made. Replace all first deletes every space in the text, then
	 * contains runs on that result, so the spacing in the original text does not matter.
	 */
	Object lambda25() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		// Spaces are stripped before matching
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(iTextToPrint, " ", ""), Screen7.Lit86, "replace all"), "6CF010A202"), Screen7.Lit87, "contains");
	}

	/**
	 * Same two-step strip-then-contain test as lambda25, with a different target literal. For
	 * example, "6C F0 10 A2 00" becomes "6CF010A200" and matches here, but not in lambda25.
	 */
	Object lambda26() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		// The replace-all call receives its own Screen7 constant, separate from the one given to
		// the outer contains call.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(iTextToPrint, " ", ""), Screen7.Lit88, "replace all"), "6CF010A200"), Screen7.Lit89, "contains");
	}

	/**
	 * Compares the same global as the other static lambdas, this time against Screen7.Lit76.
	 */
	static Object lambda27() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit76), Screen7.Lit93, "=");
	}

	/**
	 * Plain contains test with no space stripping, like lambda23 and lambda24.
	 */
	Object lambda28() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "6CF0107C02"), Screen7.Lit94, "contains");
	}

	static Object lambda29() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit95), Screen7.Lit99, "=");
	}

	Object lambda30() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "6CF0107C03"), Screen7.Lit100, "contains");
	}

	static Object lambda31() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit74), Screen7.Lit111, "=");
	}

	Object lambda32() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "6CF0107C05"), Screen7.Lit112, "contains");
	}

	static Object lambda33() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit114), Screen7.Lit116, "=");
	}

	Object lambda34() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "6CF0107C06"), Screen7.Lit117, "contains");
	}

	static Object lambda35() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit120), Screen7.Lit122, "=");
	}

	Object lambda36() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "6CF0107C07"), Screen7.Lit123, "contains");
	}

	/**
	 * Called after match0 has accepted a selector. It runs the selected closure and returns its
	 * result unchanged.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector values 1 to 17 match the order of the ModuleMethod fields declared above.
		// Only instance lambdas are reachable from here.
		switch (moduleMethod.selector) {
			case 1: return lambda8();
			case 2: return lambda10();
			case 3: return lambda12();
			case 4: return lambda14();
			case 5: return lambda16();
			case 6: return lambda18();
			case 7: return lambda20();
			case 8: return lambda22();
			case 9: return lambda23();
			case 10: return lambda24();
			case 11: return lambda25();
			case 12: return lambda26();
			case 13: return lambda28();
			case 14: return lambda30();
			case 15: return lambda32();
			case 16: return lambda34();
			case 17: return lambda36();
			// Selectors outside 1 to 17 are handed to ModuleBody. An unknown selector therefore
			// gets the superclass behaviour rather than a result from this switch.
			default: return super.apply0(moduleMethod);
		}
	}

	/**
	 * The closure behind selector 1, reached through lambda$Fn7. It runs the same marker check
	 * before testing the text.
	 */
	Object lambda8() {
		Object iTextToPrint = $textToPrint;
		if (iTextToPrint instanceof Package) {
			iTextToPrint = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"), "Unbound Variable");
		}
		// This test also looks for "OK", and differs from the other "OK" tests only in passing
		// Screen7.Lit13.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(iTextToPrint, "OK"), Screen7.Lit13, "contains");
	}

	/**
	 * Checks that a zero-argument call to one of this class's ModuleMethods can go ahead, and
	 * prepares the CallContext so the call runs through apply0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// The case list must stay in step with the selectors used in the field declarations and in
		// apply0. A selector added to one but not to the others would fall through to the
		// superclass.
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
				// Stores the method to run and resets the program counter to 0, so the call
				// context starts the selected closure from the beginning.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				// Returning 0 tells the caller the match succeeded.
				return 0;
			default:
				// Any selector not listed falls through here, so the superclass decides how the
				// call is rejected or handled.
				return super.match0(moduleMethod, callContext);
		}
	}
}

/*
 * Holds zero-argument tests for the Screen7 form. Static methods compare the global named by
 * Screen7.Lit10 with one Screen7 constant. Instance methods check whether the $textToPrint field
 * contains a fixed marker string. Every test goes through runtime.callYailPrimitive, so argument
 * coercion and error reports follow the YAIL runtime. The seventeen ModuleMethod fields carry
 * selectors 18 to 34: match0 accepts a call for one of them, and apply0 maps its selector to one
 * of the contains methods, all of which read the shared $textToPrint field.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Zero-argument lambdas that compare a global variable with a constant
// or test whether $textToPrint contains a given marker.
public class Screen7$frame1 extends ModuleBody {
  /**
   * Text searched by every contains method; this class reads it but never writes it, and a Package
   * instance in it is treated as an unbound variable.
   */
  Object $textToPrint;
  /**
   * Each field pairs this frame with a selector and declares zero arguments. The selector, not the
   * field name, picks the method: lambda$Fn39 (selector 18) runs contains40, and lambda$Fn67
   * (selector 34) runs contains68, through apply0.
   */
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 34, null, 0);

  /**
   * Looks up the global named by Screen7.Lit10, falling back to the runtime's null value when it
   * is not defined, and compares it with Screen7.Lit11 through yail-equal?. The final string "="
   * names the block in any error the runtime reports.
   */
  static Object lambda39() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit11), Screen7.Lit146, "=");
  }

  /**
   * Same comparison as lambda39 with Screen7.Lit19 as the constant; lambda43 through lambda51
   * differ only in the constant and in the literal passed as the third argument.
   */
  static Object lambda41() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit19), Screen7.Lit148, "=");
  }

  static Object lambda43() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit22), Screen7.Lit150, "=");
  }

  static Object lambda45() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit37), Screen7.Lit158, "=");
  }

  static Object lambda47() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit44), Screen7.Lit161, "=");
  }

  static Object lambda49() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit47), Screen7.Lit163, "=");
  }

  static Object lambda51() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit50), Screen7.Lit165, "=");
  }

  /**
   * Reads $textToPrint after checking that it is bound, then asks the string-contains primitive
   * whether it includes "OK". contains42 through contains54 repeat this, changing only the third
   * callYailPrimitive argument.
   */
  Object contains40() {
    Object obj;
    // A Package value stands for an unbound variable here. signalRuntimeError reports it, naming
    // the variable through the display form of Screen7.Lit7, before any search is attempted.
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    // The text comes first and the marker second, so this tests whether the marker occurs anywhere
    // in the text; a text of "NOT OK" also yields true.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "OK"), Screen7.Lit147, "contains");
  }

  Object contains42() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "OK"), Screen7.Lit149, "contains");
  }

  Object contains44() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "OK"), Screen7.Lit151, "contains");
  }

  Object contains46() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "OK"), Screen7.Lit159, "contains");
  }

  Object contains48() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "OK"), Screen7.Lit162, "contains");
  }

  Object contains50() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "OK"), Screen7.Lit164, "contains");
  }

  Object contains52() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "OK"), Screen7.Lit166, "contains");
  }

  /**
   * Compares the Screen7.Lit10 global with Screen7.Lit53, in the same way as lambda39.
   */
  static Object lambda53() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit53), Screen7.Lit167, "=");
  }

  Object contains54() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "OK"), Screen7.Lit168, "contains");
  }

  /**
   * Same guard as contains40, but the marker is a fixed code string searched in the raw text, so
   * spaces inside the text's copy of the code prevent a match, unlike contains57.
   */
  Object contains55() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "6CF0107F3501"), Screen7.Lit172, "contains");
  }

  Object contains56() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "6CF0107501"), Screen7.Lit173, "contains");
  }

  // Spaces are removed from the text before the marker is searched.
  Object contains57() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    // The replace-all result is what gets searched: a text such as "6C F0 10 A2 02" becomes
    // "6CF010A202" once every space is removed, so it matches.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen7.Lit186, "replace all"), "6CF010A202"), Screen7.Lit187, "contains");
  }

  Object contains58() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    // Same space-stripping search as contains57 with a different marker; the replace-all call and
    // the contains call each get their own literal.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen7.Lit188, "replace all"), "6CF010A200"), Screen7.Lit189, "contains");
  }

  /**
   * Compares the Screen7.Lit10 global with Screen7.Lit76; lambda61 to lambda67 follow with Lit95,
   * Lit74, Lit114 and Lit120.
   */
  static Object lambda59() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit76), Screen7.Lit192, "=");
  }

  static Object lambda61() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit95), Screen7.Lit197, "=");
  }

  static Object lambda63() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit74), Screen7.Lit206, "=");
  }

  static Object lambda65() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit114), Screen7.Lit210, "=");
  }

  static Object lambda67() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.Lit120), Screen7.Lit215, "=");
  }

  Object contains60() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    // Plain search without space removal, like contains55; contains62 to contains68 differ only in
    // the marker and in the literal passed to the runtime.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "6CF0107C02"), Screen7.Lit193, "contains");
  }

  Object contains62() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "6CF0107C03"), Screen7.Lit198, "contains");
  }

  Object contains64() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "6CF0107C05"), Screen7.Lit207, "contains");
  }

  Object contains66() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "6CF0107C06"), Screen7.Lit211, "contains");
  }

  Object contains68() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit7), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "6CF0107C07"), Screen7.Lit216, "contains");
  }

  /**
   * Accepts a zero-argument call for each selector from 18 to 34. It stores the method in the call
   * context, sets pc to 0 and returns 0, so the call can later be applied.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
      default:
        // Selectors outside 18 to 34 are not handled here, so the superclass decides whether the
        // call matches.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the contains method bound to the selector and returns its result unchanged. Selectors 18
   * to 25 run the "OK" tests, 26 and 27 the raw code-string tests, 28 and 29 the space-stripping
   * tests, and 30 to 34 contains60 through contains68.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return contains40();
      case 19:
        return contains42();
      case 20:
        return contains44();
      case 21:
        return contains46();
      case 22:
        return contains48();
      case 23:
        return contains50();
      case 24:
        return contains52();
      case 25:
        return contains54();
      case 26:
        return contains55();
      case 27:
        return contains56();
      case 28:
        // Selector 28 is the first space-stripping test; reordering these cases changes which
        // marker each ModuleMethod checks.
        return contains57();
      case 29:
        return contains58();
      case 30:
        return contains60();
      case 31:
        return contains62();
      case 32:
        return contains64();
      case 33:
        return contains66();
      case 34:
        return contains68();
      default:
        // Other selectors fall through to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }
  }
}

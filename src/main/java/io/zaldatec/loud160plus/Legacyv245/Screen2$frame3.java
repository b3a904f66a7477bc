/*
 * Holds one captured reply text, $textToPrint, and a set of zero-argument ModuleMethods that test
 * that text for fixed substrings such as adapter identifiers, "OK" and version numbers. Each
 * ModuleMethod carries a selector from 56 to 100. match0 accepts those selectors, and apply0
 * routes each one to its lambda, so the field lambda$FnN runs lambda(N+1). Combinator lambdas pass
 * several of these ModuleMethods to the runtime's delayed or/and helpers, which builds checks such
 * as "contains STN1150 and one of five versions". Separate static lambdas compare the form global
 * Lit815 with fixed literals and do not read $textToPrint.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for Screen2 that checks the adapter's reply text against known
 * identifiers and firmware versions.
 */
public class Screen2$frame3 extends ModuleBody {
  /**
   * Read by every leaf check in this frame, and no method in this class assigns it. A Package
   * value here counts as unbound and raises a runtime error instead of being tested, while any
   * other value goes straight into the string primitives.
   */
  Object $textToPrint;
  /**
   * Each field number is one below the lambda it runs. Selector 56 goes through apply0 to
   * lambda285, not lambda284, so when adding or rewiring a check, follow the selector through
   * apply0 rather than trusting the field's suffix.
   */
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 61, null, 0);
  /**
   * Selector 62 runs lambda284, the top of the ELM327/OK chain. That chain is lambda285 or
   * lambda286; lambda286 is lambda287 or lambda288; and lambda288 is lambda289 or lambda290.
   */
  final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 70, null, 0);
  /**
   * Selector 71 runs lambda297, the five-way version test that makes up the second half of the
   * STN1150 check.
   */
  final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 71, null, 0);
  /**
   * Selector 72 runs lambda295, which is STN1150 combined with a version match.
   */
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 72, null, 0);
  final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 74, null, 0);
  final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 76, null, 0);
  final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 79, null, 0);
  /**
   * Selector 80 runs lambda305, the six-way version test used with STN1151.
   */
  final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 80, null, 0);
  /**
   * Selector 81 runs lambda303, which is STN1151 combined with lambda305.
   */
  final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 81, null, 0);
  final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 84, null, 0);
  final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 87, null, 0);
  /**
   * Selector 88 runs lambda314, the version test paired with STN1155.
   */
  final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 88, null, 0);
  /**
   * Selector 89 runs lambda312, which is STN1155 combined with lambda314.
   */
  final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 89, null, 0);
  final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 90, null, 0);
  final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 92, null, 0);
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 93, null, 0);
  /**
   * Selector 94 runs lambda322, the three-way version test paired with STN2255.
   */
  final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 94, null, 0);
  /**
   * Selector 95 runs lambda320, which is STN2255 combined with lambda322.
   */
  final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 95, null, 0);
  /**
   * Selectors 96 to 100 run lambda327, lambda329, lambda331, lambda332 and lambda333. These are
   * standalone checks that no combinator in this class uses.
   */
  final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 96, null, 0);
  final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 98, null, 0);
  final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 99, null, 0);
  final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 100, null, 0);

  /**
   * Looks up the form global named by Lit815, getting the runtime's null value when it is unset,
   * and tests it against Lit32 with the yail "=" primitive. The result is whatever that primitive
   * returns, and $textToPrint is not involved.
   */
  static Object lambda283() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit32), Screen2.Lit921, "=");
  }

  /**
   * Uses the same Lit815 lookup and "=" test as lambda283, here against Lit76.
   */
  static Object lambda291() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit76), Screen2.Lit931, "=");
  }

  /**
   * Uses the same Lit815 lookup and "=" test as lambda283, here against Lit339.
   */
  static Object lambda293() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit339), Screen2.Lit934, "=");
  }

  /**
   * Passes the two ModuleMethods unevaluated, so each branch runs only when the or-helper calls it
   * back through apply0 (selectors 56 and 61). The second branch is itself a nested or, so the
   * whole chain is true if any of four substrings appears.
   */
  Object lambda284() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn284, this.lambda$Fn285});
  }

  /**
   * First branch of the chain; it looks for the full "ELM327v1.3a" identifier.
   */
  Object lambda285() {
    Object obj;
    // An unset variable raises the runtime's "Unbound Variable" error
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    // Every space is removed before the test, so a reply such as "ELM327 v1.3a" becomes
    // "ELM327v1.3a" and still matches.
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit922, "replace all");
    // contains is a substring test, so any text around the identifier does not stop a match.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "ELM327v1.3a"), Screen2.Lit923, "contains");
  }

  /**
   * Middle link of the chain: lambda287 or lambda288, reached through selectors 57 and 60.
   */
  Object lambda286() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn286, this.lambda$Fn287});
  }

  /**
   * Any reply with "OK" anywhere in it, once spaces are gone, makes this branch, and so the whole
   * lambda284 chain, true even when no adapter name is present.
   */
  Object lambda287() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit924, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "OK"), Screen2.Lit925, "contains");
  }

  /**
   * Last link of the chain: lambda289 or lambda290, reached through selectors 58 and 59.
   */
  Object lambda288() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn288, this.lambda$Fn289});
  }

  /**
   * "ELM327" is a substring of "ELM327v2.1" and of "ELM327v1.3a", so whenever lambda290 or
   * lambda285 would be true, this branch is already true.
   */
  Object lambda289() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit926, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "ELM327"), Screen2.Lit927, "contains");
  }

  /**
   * Final branch of the chain, run through field lambda$Fn289 (selector 59). It tests the stripped
   * text for the "ELM327v2.1" identifier.
   */
  Object lambda290() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit928, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "ELM327v2.1"), Screen2.Lit929, "contains");
  }

  /**
   * A standalone "OK" test on the space-stripped text, run through lambda$Fn291 (selector 63).
   */
  Object lambda292() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit932, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "OK"), Screen2.Lit933, "contains");
  }

  /**
   * The same "OK" test, run through lambda$Fn293 (selector 64) and passing its own Lit arguments
   * to the runtime.
   */
  Object lambda294() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit935, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "OK"), Screen2.Lit936, "contains");
  }

  /**
   * True only when both halves hold. For the reply "STN1150 v4.3.2", lambda296 finds STN1150 and
   * lambda299 finds 4.3.2, so the result is true. The reply "STN1150 v5.0" passes the first half
   * but matches none of lambda297's versions, so the result is false.
   */
  Object lambda295() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn295, this.lambda$Fn296});
  }

  /**
   * Unlike the ELM checks, the STN and version tests search the raw text without stripping spaces,
   * so "STN 1150" would not match here.
   */
  Object lambda296() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "STN1150"), Screen2.Lit938, "contains");
  }

  /**
   * Version half of the STN1150 check: 4.6.2, 4.3.2, 4.3.0, 4.5.2 or 4.7.4, tried through
   * selectors 66 to 70.
   */
  Object lambda297() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn297, this.lambda$Fn298, this.lambda$Fn299, this.lambda$Fn300, this.lambda$Fn301});
  }

  Object lambda298() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.6.2"), Screen2.Lit939, "contains");
  }

  Object lambda299() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.2"), Screen2.Lit940, "contains");
  }

  Object lambda300() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.0"), Screen2.Lit941, "contains");
  }

  /**
   * Because "4.5.2" is a substring of "4.5.27", a reply carrying 4.5.27 also passes this branch.
   */
  Object lambda301() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.5.2"), Screen2.Lit942, "contains");
  }

  /**
   * Last of lambda297's five branches (selector 70).
   */
  Object lambda302() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.7.4"), Screen2.Lit943, "contains");
  }

  /**
   * Same and-shape as lambda295, but for STN1151 with lambda305's version list.
   */
  Object lambda303() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn303, this.lambda$Fn304});
  }

  Object lambda304() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "STN1151"), Screen2.Lit944, "contains");
  }

  /**
   * Six-way version list for STN1151: the five versions of lambda297 plus 4.7.5 from lambda311,
   * through selectors 74 to 79.
   */
  Object lambda305() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn305, this.lambda$Fn306, this.lambda$Fn307, this.lambda$Fn308, this.lambda$Fn309, this.lambda$Fn310});
  }

  Object lambda306() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.6.2"), Screen2.Lit945, "contains");
  }

  Object lambda307() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.2"), Screen2.Lit946, "contains");
  }

  Object lambda308() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.0"), Screen2.Lit947, "contains");
  }

  Object lambda309() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.5.2"), Screen2.Lit948, "contains");
  }

  Object lambda310() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.7.4"), Screen2.Lit949, "contains");
  }

  /**
   * 4.7.5 is the only version here that is absent from the STN1150 and STN1155 lists.
   */
  Object lambda311() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.7.5"), Screen2.Lit950, "contains");
  }

  /**
   * Same and-shape for STN1155: STN1155 must appear and lambda314 must match a version.
   */
  Object lambda312() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn312, this.lambda$Fn313});
  }

  Object lambda313() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "STN1155"), Screen2.Lit951, "contains");
  }

  /**
   * Versions accepted with STN1155: 4.6.2, 4.3.2, 4.3.0 and 4.5.2 from the shared list, plus
   * 5.6.15 via lambda319 (selectors 83 to 87).
   */
  Object lambda314() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn314, this.lambda$Fn315, this.lambda$Fn316, this.lambda$Fn317, this.lambda$Fn318});
  }

  Object lambda315() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.6.2"), Screen2.Lit952, "contains");
  }

  Object lambda316() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.2"), Screen2.Lit953, "contains");
  }

  Object lambda317() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.3.0"), Screen2.Lit954, "contains");
  }

  Object lambda318() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "4.5.2"), Screen2.Lit955, "contains");
  }

  /**
   * Tests the raw text for 5.6.15; lambda325 runs the same test on space-stripped text for
   * STN2255.
   */
  Object lambda319() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "5.6.15"), Screen2.Lit956, "contains");
  }

  /**
   * STN2255 must appear in the raw text, and lambda322 must match one of its three versions.
   */
  Object lambda320() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn320, this.lambda$Fn321});
  }

  Object lambda321() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "STN2255"), Screen2.Lit957, "contains");
  }

  /**
   * Three versions for STN2255: 4.5.27, 5.3.1 and 5.6.15. Unlike the other STN version lists, each
   * of these is tested after removing spaces.
   */
  Object lambda322() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn322, this.lambda$Fn323, this.lambda$Fn324});
  }

  /**
   * Stripping spaces lets "v 4.5.27" match as "v4.5.27". Spaces inside the number still block a
   * match only if some other character separates the digits.
   */
  Object lambda323() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit958, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "4.5.27"), Screen2.Lit959, "contains");
  }

  Object lambda324() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit960, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "5.3.1"), Screen2.Lit961, "contains");
  }

  /**
   * Last of lambda322's branches (selector 93).
   */
  Object lambda325() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit962, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "5.6.15"), Screen2.Lit963, "contains");
  }

  /**
   * Uses the same Lit815 lookup and "=" test as lambda283, here against Lit248.
   */
  static Object lambda326() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit248), Screen2.Lit973, "=");
  }

  /**
   * Uses the same Lit815 lookup and "=" test as lambda283, here against Lit716.
   */
  static Object lambda328() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit716), Screen2.Lit976, "=");
  }

  /**
   * Uses the same Lit815 lookup and "=" test as lambda283, here against Lit75.
   */
  static Object lambda330() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit815,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit75), Screen2.Lit979, "=");
  }

  /**
   * Standalone "OK" test on the space-stripped text, run through lambda$Fn326 (selector 96).
   */
  Object lambda327() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit974, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "OK"), Screen2.Lit975, "contains");
  }

  /**
   * Same "OK" test, run through lambda$Fn328 (selector 97).
   */
  Object lambda329() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit977, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "OK"), Screen2.Lit978, "contains");
  }

  /**
   * Same "OK" test, run through lambda$Fn330 (selector 98).
   */
  Object lambda331() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit980, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "OK"), Screen2.Lit981, "contains");
  }

  /**
   * Tests the space-stripped text for a fixed hex literal, so a reply that prints it with spaces
   * between bytes still matches. Runs through selector 99.
   */
  Object lambda332() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit998, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "6CF0107F3501"), Screen2.Lit999, "contains");
  }

  /**
   * Performs the same test as lambda332 with different Lit arguments passed to the runtime; it
   * runs through selector 100.
   */
  Object lambda333() {
    Object obj;
    if (this.$textToPrint instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Screen2.Lit9), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$textToPrint;
    }
    Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj, " ", ""), Screen2.Lit1000, "replace all");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(stripped, "6CF0107F3501"), Screen2.Lit1001, "contains");
  }

  /**
   * The runtime calls this for every zero-argument ModuleMethod in this frame after match0 has
   * accepted the call. Only instance lambdas appear in the switch; the static Lit815 comparisons
   * have no selector here.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The case labels follow the selector order of the fields, not the lambda numbers; for
    // example, case 62 runs lambda284, the top of the ELM327 chain.
    switch (moduleMethod.selector) {
      case 56:
        return lambda285();
      case 57:
        return lambda287();
      case 58:
        return lambda289();
      case 59:
        return lambda290();
      case 60:
        return lambda288();
      case 61:
        return lambda286();
      case 62:
        return lambda284();
      case 63:
        return lambda292();
      case 64:
        return lambda294();
      case 65:
        return lambda296();
      case 66:
        return lambda298();
      case 67:
        return lambda299();
      case 68:
        return lambda300();
      case 69:
        return lambda301();
      case 70:
        return lambda302();
      case 71:
        return lambda297();
      case 72:
        return lambda295();
      case 73:
        return lambda304();
      case 74:
        return lambda306();
      case 75:
        return lambda307();
      case 76:
        return lambda308();
      case 77:
        return lambda309();
      case 78:
        return lambda310();
      case 79:
        return lambda311();
      case 80:
        return lambda305();
      case 81:
        return lambda303();
      case 82:
        return lambda313();
      case 83:
        return lambda315();
      case 84:
        return lambda316();
      case 85:
        return lambda317();
      case 86:
        return lambda318();
      case 87:
        return lambda319();
      case 88:
        return lambda314();
      case 89:
        return lambda312();
      case 90:
        return lambda321();
      case 91:
        return lambda323();
      case 92:
        return lambda324();
      case 93:
        return lambda325();
      case 94:
        return lambda322();
      case 95:
        return lambda320();
      case 96:
        return lambda327();
      case 97:
        return lambda329();
      case 98:
        return lambda331();
      case 99:
        return lambda332();
      case 100:
        return lambda333();
      // Any selector outside 56 to 100 goes to ModuleBody. A new lambda therefore needs a field, a
      // case here and a matching case in match0, or it never runs.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts only the selectors this frame owns, checked before apply0 runs. These ModuleMethods
   * are built with no parameters, so there are no arguments to copy into the call context.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
        // Storing the method in the call context is how the later apply step knows which selector
        // to run.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // A zero result reports a successful match to the Kawa call machinery.
        return 0;
      // Selectors this frame does not own are left to ModuleBody to reject or handle.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}

/*
 * Holds the nine static procedures of Screen2's frame0. Each one ignores any argument it takes and
 * passes its own name, prefixed with "Screen2$frame0.", to LostCode.raise, then returns what that
 * call returns.
 */
package io.zaldatec.loud160plus.Legacyv245;

import gnu.expr.ModuleBody;

/**
 * Screen2's frame0: the procedures that the dispatcher runs here are not in this build.
 */
public class Screen2$frame0 extends ModuleBody {
  /**
   * Only lambda60cont, lambda64cont and lambda67proc take an argument. Each label is a
   * hand-written string, so renaming a method means editing its label as well.
   */
  static Object lambda60cont(Object obj) { return LostCode.raise("Screen2$frame0.lambda60cont"); }
  static Object lambda64cont(Object obj) { return LostCode.raise("Screen2$frame0.lambda64cont"); }
  static Object lambda65() { return LostCode.raise("Screen2$frame0.lambda65"); }
  static Object lambda66() { return LostCode.raise("Screen2$frame0.lambda66"); }
  static Object lambda67proc(Object obj) { return LostCode.raise("Screen2$frame0.lambda67proc"); }
  static Object lambda68() { return LostCode.raise("Screen2$frame0.lambda68"); }
  static Object lambda69() { return LostCode.raise("Screen2$frame0.lambda69"); }
  static Object lambda70() { return LostCode.raise("Screen2$frame0.lambda70"); }
  static Object lambda71() { return LostCode.raise("Screen2$frame0.lambda71"); }
}

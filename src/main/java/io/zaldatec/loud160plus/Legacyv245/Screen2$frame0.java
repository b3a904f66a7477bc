package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;

/**
 * Screen2's frame0: the procedures that the dispatcher runs here are not in this build.
 */
public class Screen2$frame0 extends ModuleBody {
  static Object lambda60cont(Object obj) { return runtime.signalRuntimeError("Screen2$frame0.lambda60cont is not in this build", "Lost code"); }
  static Object lambda64cont(Object obj) { return runtime.signalRuntimeError("Screen2$frame0.lambda64cont is not in this build", "Lost code"); }
  static Object lambda65() { return runtime.signalRuntimeError("Screen2$frame0.lambda65 is not in this build", "Lost code"); }
  static Object lambda66() { return runtime.signalRuntimeError("Screen2$frame0.lambda66 is not in this build", "Lost code"); }
  static Object lambda67proc(Object obj) { return runtime.signalRuntimeError("Screen2$frame0.lambda67proc is not in this build", "Lost code"); }
  static Object lambda68() { return runtime.signalRuntimeError("Screen2$frame0.lambda68 is not in this build", "Lost code"); }
  static Object lambda69() { return runtime.signalRuntimeError("Screen2$frame0.lambda69 is not in this build", "Lost code"); }
  static Object lambda70() { return runtime.signalRuntimeError("Screen2$frame0.lambda70 is not in this build", "Lost code"); }
  static Object lambda71() { return runtime.signalRuntimeError("Screen2$frame0.lambda71 is not in this build", "Lost code"); }
}

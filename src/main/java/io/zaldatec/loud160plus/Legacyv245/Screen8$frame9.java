package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

/**
 * The frame of Screen8 that its dispatcher calls for selectors 476 to 490: none of its code is in
 * this build, so each procedure raises a runtime error that names it.
 */
public class Screen8$frame9 {
  static Object lambda449cont(Object arg) { return runtime.signalRuntimeError("Screen8$frame9.lambda449cont is not in this build", "Lost code"); }
  static Object lambda453cont(Object arg) { return runtime.signalRuntimeError("Screen8$frame9.lambda453cont is not in this build", "Lost code"); }
  static Object lambda454() { return runtime.signalRuntimeError("Screen8$frame9.lambda454 is not in this build", "Lost code"); }
  static Object lambda455() { return runtime.signalRuntimeError("Screen8$frame9.lambda455 is not in this build", "Lost code"); }
  static Object lambda456() { return runtime.signalRuntimeError("Screen8$frame9.lambda456 is not in this build", "Lost code"); }
  static Object lambda457() { return runtime.signalRuntimeError("Screen8$frame9.lambda457 is not in this build", "Lost code"); }
  static Object lambda458() { return runtime.signalRuntimeError("Screen8$frame9.lambda458 is not in this build", "Lost code"); }
  static Object lambda459() { return runtime.signalRuntimeError("Screen8$frame9.lambda459 is not in this build", "Lost code"); }
  static Object lambda460proc(Object arg) { return runtime.signalRuntimeError("Screen8$frame9.lambda460proc is not in this build", "Lost code"); }
  static Object lambda461() { return runtime.signalRuntimeError("Screen8$frame9.lambda461 is not in this build", "Lost code"); }
  static Object lambda462() { return runtime.signalRuntimeError("Screen8$frame9.lambda462 is not in this build", "Lost code"); }
  static Object lambda463() { return runtime.signalRuntimeError("Screen8$frame9.lambda463 is not in this build", "Lost code"); }
  static Object lambda464() { return runtime.signalRuntimeError("Screen8$frame9.lambda464 is not in this build", "Lost code"); }
  static Object lambda465() { return runtime.signalRuntimeError("Screen8$frame9.lambda465 is not in this build", "Lost code"); }
  static Object lambda466() { return runtime.signalRuntimeError("Screen8$frame9.lambda466 is not in this build", "Lost code"); }
}

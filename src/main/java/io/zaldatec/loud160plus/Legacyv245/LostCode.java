package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

/** What a procedure whose code is not in this build does: it raises a runtime error that names it. */
final class LostCode {
  private LostCode() {
  }

  static Object raise(String procedure) {
    return runtime.signalRuntimeError(procedure + " is not in this build", "Lost code");
  }
}

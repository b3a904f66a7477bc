// Stand-in for App Inventor's YailRuntimeError (the host's component runtime, not served by any registry).
package com.google.appinventor.components.runtime.errors;

/** An error that a form's blocks raise at run time, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}

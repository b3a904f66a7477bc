// Stand-in for App Inventor's enum ComponentCategory (the host's component runtime, not served by any registry).
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}

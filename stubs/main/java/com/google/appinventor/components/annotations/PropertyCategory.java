// Stand-in for App Inventor's enum PropertyCategory (the host's component runtime, not served by any registry).
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR,
  UNSET
}

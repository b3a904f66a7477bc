// Stand-in for App Inventor's interface ComponentContainer (the host's component runtime, not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: its form and the form's Activity. */
public interface ComponentContainer {
  Activity $context();

  Form $form();
}

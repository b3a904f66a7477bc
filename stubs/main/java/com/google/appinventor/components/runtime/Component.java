// Stand-in for App Inventor's interface Component (the host's component runtime, not served by any registry).
package com.google.appinventor.components.runtime;

/** What every component is: it belongs to the form that dispatches its events. */
public interface Component {
  Form getDispatchDelegate();
}

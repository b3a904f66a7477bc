// Stand-in for App Inventor's class AndroidNonvisibleComponent (the host's component runtime, not served by any registry).
package com.google.appinventor.components.runtime;

/** Base of the components that have no view: each keeps the form it was made on. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}

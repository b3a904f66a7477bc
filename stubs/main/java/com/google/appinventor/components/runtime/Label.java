// Plain stand-in for App Inventor's Label component (the host's component runtime, not served by
// any registry): only the Text property that the forms' frames read and set.
package com.google.appinventor.components.runtime;

public class Label extends AndroidNonvisibleComponent {
  private String text = "";

  public Label(ComponentContainer container) {
    super(container.$form());
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}

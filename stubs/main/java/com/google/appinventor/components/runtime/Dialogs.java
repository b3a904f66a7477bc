// Plain stand-in for the dialog extension component that the forms call as Dialogs1 (its code is
// not in this build): it keeps what each call was asked to show.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Dialogs extends AndroidNonvisibleComponent {
  /** The text of each alert, in order. */
  public final List<String> alerts = new ArrayList<>();
  /** The seven arguments of each message dialog, in order. */
  public final List<Object[]> messageDialogs = new ArrayList<>();

  public Dialogs(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    alerts.add(notice);
  }

  public void ShowMessageDialog(String title, String message, String button1, String button2,
      String image, boolean flag1, boolean flag2) {
    messageDialogs.add(new Object[] {title, message, button1, button2, image, flag1, flag2});
  }
}

// Plain stand-in for the file extension component that Screen1 calls as FileTools1 (its code is
// not in this build): it keeps each MakeDirectory call that reaches it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class FileTools extends AndroidNonvisibleComponent {
  /** The path and flag of each call, in order. */
  public final List<Object[]> calls = new ArrayList<>();

  public FileTools(ComponentContainer container) {
    super(container.$form());
  }

  public void MakeDirectory(String path, boolean flag) {
    calls.add(new Object[] {path, flag});
  }
}

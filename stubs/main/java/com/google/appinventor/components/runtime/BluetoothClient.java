// Plain stand-in for App Inventor's BluetoothClient component (the host's component runtime, not
// served by any registry): it records each Disconnect call that reaches it.
package com.google.appinventor.components.runtime;

public class BluetoothClient extends AndroidNonvisibleComponent {
  /** How many times Disconnect was called. */
  public int disconnects;

  public BluetoothClient(ComponentContainer container) {
    super(container.$form());
  }

  public void Disconnect() {
    disconnects++;
  }
}

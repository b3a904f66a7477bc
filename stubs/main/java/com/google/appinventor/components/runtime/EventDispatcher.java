// Stand-in for App Inventor's class EventDispatcher (the host's component runtime, not served by any registry).
package com.google.appinventor.components.runtime;

/** Hands a component's event to its form, where the handler registered for it runs. */
public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    return component.getDispatchDelegate().dispatchEvent(component, eventName, args);
  }
}

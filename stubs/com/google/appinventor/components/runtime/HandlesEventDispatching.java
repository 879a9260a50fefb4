// Stand-in for App Inventor's HandlesEventDispatching: what the EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent is declared here, while App Inventor's HandlesEventDispatching also declares
 * canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

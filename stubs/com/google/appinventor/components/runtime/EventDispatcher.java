// Stand-in for App Inventor's EventDispatcher: hands each event to the delegates registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {}

  /** By event name, who asked for the event under which component name. */
  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new Registration(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Set<Registration> registered = registrations.get(eventName);
    if (registered != null) {
      registered.remove(new Registration(delegate, componentName));
    }
  }

  /** Drops every registration of the delegate, once its screen is destroyed. */
  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (Set<Registration> registered : registrations.values()) {
      registered.removeIf(registration -> registration.delegate() == delegate);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every delegate registered for it, with the name each registered under.
   * True if one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A delegate may unregister while the event is offered, so the registrations are copied.
    List<Registration> registered = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
    for (Registration registration : registered) {
      handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }
}

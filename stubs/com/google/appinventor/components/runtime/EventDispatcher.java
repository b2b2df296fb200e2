// Stand-in for the app builder's runtime: the registry of the component events that screens
// handle. An event reaches every screen that registered its name; each screen's dispatchEvent
// runs its handler only for its own component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
  private record Delegate(HandlesEventDispatching form, String componentName) {
  }

  private static final HashMap<String, List<Delegate>> DELEGATES = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    List<Delegate> delegates = DELEGATES.computeIfAbsent(eventName, name -> new ArrayList<>());
    Delegate delegate = new Delegate(form, componentName);
    if (!delegates.contains(delegate)) {
      delegates.add(delegate);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    DELEGATES.getOrDefault(eventName, new ArrayList<>()).remove(new Delegate(form, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires the event; true when a handler of the component's name ran to its end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegate delegate : new ArrayList<>(DELEGATES.getOrDefault(eventName, new ArrayList<>()))) {
      handled |= delegate.form.dispatchEvent(component, delegate.componentName, eventName, args);
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

// Stand-in for the component runtime's EventDispatcher. A screen registers the (component name,
// event) pairs it has handlers for; a component's event goes to each registered screen and name
// until one screen handles it, and that screen is the active form while its handler runs.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    if (find(delegate, componentName, eventName) < 0) {
      registrations.add(new Object[] {delegate, componentName, eventName});
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    int index = find(delegate, componentName, eventName);
    if (index >= 0) {
      registrations.remove(index);
    }
  }

  static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registrations.removeIf(registration -> registration[0] == delegate);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Object[] registration : new ArrayList<>(registrations)) {
      if (!registration[2].equals(eventName)) {
        continue;
      }
      HandlesEventDispatching delegate = (HandlesEventDispatching) registration[0];
      Form previous = Form.activeForm;
      if (delegate instanceof Form) {
        Form.activeForm = (Form) delegate;
      }
      try {
        if (delegate.dispatchEvent(component, (String) registration[1], eventName, args)) {
          return true;
        }
      } finally {
        Form.activeForm = previous;
      }
    }
    return false;
  }

  private static int find(HandlesEventDispatching delegate, String componentName, String eventName) {
    for (int i = 0; i < registrations.size(); i++) {
      Object[] registration = registrations.get(i);
      if (registration[0] == delegate && registration[1].equals(componentName) && registration[2].equals(eventName)) {
        return i;
      }
    }
    return -1;
  }
}

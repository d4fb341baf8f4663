// Stand-in (see README, stubs/): the component runtime's event dispatcher. A form registers the
// events that it handles under component names; a component's event goes to its form under each
// name registered for that event, and the form runs the handler of the name bound to that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      REGISTERED.computeIfAbsent(form, key -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      REGISTERED.getOrDefault(form, new HashSet<>()).remove(makeFullEventName(componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Returns true when a handler ran without throwing. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.form();
      Form.activeForm = form;
      String suffix = makeFullEventName("", eventName);
      boolean handled = false;
      for (String name : new ArrayList<>(REGISTERED.getOrDefault(form, new HashSet<>()))) {
         if (name.endsWith(suffix)) {
            handled |= form.dispatchEvent(component, name.substring(0, name.length() - suffix.length()), eventName, args);
         }
      }
      return handled;
   }
}

// Replaces the App Inventor runtime's EventDispatcher: which component names of a form have a
// handler for an event, and the delivery of an event to those handlers, then to the generic one.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // Per form, per event name, the component names that have a handler for it.
   private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   // Offers the event to every registered name, since the form itself decides whether a name is
   // bound to this very component. The generic handler is told whether none of them took it.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}

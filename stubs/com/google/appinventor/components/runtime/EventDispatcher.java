// Stand-in for App Inventor's EventDispatcher: forms register the events they handle; a component's event
// goes to every form registered for it, and each form runs its handler if the component is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher {
   static final ArrayList<Object[]> registrations = new ArrayList<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.add(new Object[] { form, componentName, eventName });
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Object[] registration : registrations) {
         if (registration[2].equals(eventName)) handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
      }
      return handled;
   }
}

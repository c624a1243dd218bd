// Stand-in for App Inventor's runtime (the host program): hands a component's event to the form
// that registered a handler for it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Runs the handler that the component's form registered under the component's name, then gives
     * the form's "any component" handler its turn. True when a named handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : form.registeredComponents(eventName)) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}

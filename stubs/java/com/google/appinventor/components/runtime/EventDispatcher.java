// Stand-in for App Inventor's event dispatcher: the screens register the events they handle, and a
// component's event goes to each registered screen's dispatchEvent until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class EventDispatcher {
    private static final ArrayList<Object[]> REGISTERED = new ArrayList<>();
    private static final LinkedHashSet<Form> FORMS = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTERED.add(new Object[] {form, componentName, eventName});
        FORMS.add(form);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        ArrayList<Object[]> registered;
        ArrayList<Form> forms;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(REGISTERED);
            forms = new ArrayList<>(FORMS);
        }
        boolean handled = false;
        for (Object[] entry : registered) {
            // The stub tries every registered screen's handler for this event name, not only the
            // component's own screen, and stops at the first one that handles it.
            if (entry[2].equals(eventName) && ((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args)) {
                handled = true;
                break;
            }
        }
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}

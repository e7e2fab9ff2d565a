// Stand-in for App Inventor's Form, the screen, as the host runs it: its events, its properties,
// closing, and the setting and reading of any component's property by name.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Form implements Component, ComponentContainer {
    private String title = "";
    private String aboutScreen = "";

    /** Creates the screen's procedures, globals, components and events. */
    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form form() {
        return this;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    /** Closing the screen is the host's: this one says so. */
    public void finish() {
        System.out.println("screen closed");
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /** Sets a property through the component's one-argument method of that name. */
    public static void setAndCoerceProperty(Component component, String property, Object value) {
        invoke(component, property, value);
    }

    /** Reads a property through the component's method of that name without arguments. */
    public static Object getProperty(Component component, String property) {
        return invoke(component, property);
    }

    /** Calls the component's public method of that name and argument count, coercing each argument. */
    public static Object invoke(Object component, String name, Object... args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(component, coerced);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no " + name + " with "
            + args.length + " argument(s)");
    }

    static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
        }
        if (type == double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString().trim());
        }
        if (type == List.class && !(value instanceof List)) {
            return new ArrayList<Object>(Arrays.asList((Object[]) value.toString().split(",")));
        }
        return value;
    }
}

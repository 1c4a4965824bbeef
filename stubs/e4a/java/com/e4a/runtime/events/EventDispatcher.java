/*
 * Handlers are found by reflection over the container's fields up the class chain: a field holding
 * that very source, with its name and the event registered, names the public method called with
 * matching argument count; checked exceptions come back wrapped, others unwrapped.
 */
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the E4A runtime's event wiring: a window registers "field" + "event", and an event
 * raised by the component held in that field calls the window's method {@code field$event}.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        registered.computeIfAbsent(form, k -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Calls the registered handler of the window that holds {@code source}; false when there is none. */
    public static boolean dispatchEvent(Component source, String eventName, Object... args) {
        Object form = source instanceof ComponentImpl ? ((ComponentImpl) source).getContainer() : null;
        Set<String> names = form == null ? null : registered.get(form);
        if (names == null || form instanceof u7a97u53e3Impl && !((u7a97u53e3Impl) form).isLive()) {
            return false;
        }
        for (Class<?> c = form.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                String handler = field.getName() + "$" + eventName;
                if (field.getType().isPrimitive() || !names.contains(handler) || valueOf(field, form) != source) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                        invoke(method, form, args);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static Object valueOf(Field field, Object form) {
        try {
            field.setAccessible(true);
            return field.get(Modifier.isStatic(field.getModifiers()) ? null : form);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static void invoke(Method method, Object form, Object[] args) {
        try {
            method.invoke(form, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for App Inventor's EventDispatcher, written for this project: the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each screen handles an event for, and the dispatch of a fired event. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registry.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Set<String> names = names(screen, eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /**
     * Offers the event to the component's screen under each name registered for it; the screen
     * runs the handler of the name bound to this component. A closed screen takes no events.
     * Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching screen = component.getDispatchDelegate();
        Set<String> names = names(screen, eventName);
        if (names == null || screen instanceof Activity && ((Activity) screen).isFinishing()) {
            return false;
        }
        boolean handled = false;
        for (String name : new ArrayList<>(names)) {
            handled |= screen.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching screen, String eventName) {
        Map<String, Set<String>> events = registry.get(screen);
        return events == null ? null : events.get(eventName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}

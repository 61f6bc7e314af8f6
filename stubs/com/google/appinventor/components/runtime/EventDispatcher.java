// Stand-in for App Inventor's runtime, written from its callers in this project; not App Inventor's own code.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Keeps which form takes which component name's event, and offers each event that happens to them. */
public class EventDispatcher {
    private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final List<Delegation> delegations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.add(new Delegation(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.remove(new Delegation(dispatcher, componentName, eventName));
    }

    /** Drops every delegation of a form, once it is gone. */
    public static void unregisterAllEventsOf(HandlesEventDispatching dispatcher) {
        delegations.removeIf(delegation -> delegation.dispatcher() == dispatcher);
    }

    /** The key a handler is bound under: HINDI and Click give HINDI$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * A component's event happened: it is offered, with each name registered for that event, to
     * the form that registered it, until one form has handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Delegation delegation : new ArrayList<>(delegations)) {
            if (delegation.eventName().equals(eventName)
                    && delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}

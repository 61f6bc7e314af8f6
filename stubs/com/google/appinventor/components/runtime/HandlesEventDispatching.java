// Stand-in for App Inventor's runtime, written from its callers in this project; not App Inventor's own code.
package com.google.appinventor.components.runtime;

/** A form that takes the events delegated to it. */
public interface HandlesEventDispatching {
    /** Runs the handler for the event of the component registered under that name; true when it ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}

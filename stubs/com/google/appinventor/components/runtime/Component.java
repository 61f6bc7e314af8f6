// Stand-in for App Inventor's runtime, written from its callers in this project; not App Inventor's own code.
package com.google.appinventor.components.runtime;

/** Anything on a screen that can have events: the form and its components. */
public interface Component {
}

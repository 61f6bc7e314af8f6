// Stand-in for App Inventor's runtime, written from its callers in this project; not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: the form, or an arrangement on it. */
public interface ComponentContainer {
    Form form();

    /** Places a component's view inside this container. */
    void add(View view);
}

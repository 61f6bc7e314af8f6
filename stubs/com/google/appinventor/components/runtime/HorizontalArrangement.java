// Stand-in for App Inventor's runtime, written from its callers in this project; not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row placed in its container; the components made in it stand side by side. */
public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container.form());
        setOrientation(HORIZONTAL);
        container.add(this);
    }

    @Override
    public Form form() {
        return (Form) getContext();
    }

    @Override
    public void add(View view) {
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        Form.setWidth(this, width);
    }
}

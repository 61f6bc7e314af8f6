// Stand-in for App Inventor's runtime, written from its callers in this project; not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button placed in its container; a tap is its event Click. */
public class Button extends android.widget.Button implements Component {
    private int shape;

    public Button(ComponentContainer container) {
        super(container.form());
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.add(this);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Width(int width) {
        Form.setWidth(this, width);
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }
}

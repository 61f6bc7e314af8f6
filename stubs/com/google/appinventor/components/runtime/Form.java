// Stand-in for App Inventor's runtime, written from its callers in this project; not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

/**
 * A screen: an activity whose content is a vertical, scrollable layout that its components are
 * placed in. The screen's own code builds them in $define.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    private boolean actionBar;
    private String appName;
    private boolean scrollable;
    private String sizing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(content);
        setContentView(scroller);
        activeForm = this;
        runtime.setThisForm();
        $define();
    }

    /** A screen that comes back to the front, as when the one above it closes, is the active one again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A closed screen takes no more events, and is not kept for them. */
    @Override
    protected void onDestroy() {
        EventDispatcher.unregisterAllEventsOf(this);
        super.onDestroy();
    }

    /** The screen in front: the one started or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    /** The components here need no step of their own once their properties are set. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The back key is the screen's event BackPressed; its handler decides whether the screen closes. */
    @Override
    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** A width of -2 fills the container (sharing its row with others that fill it), -1 fits the content, else pixels. */
    static void setWidth(View view, int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
        params.weight = width == -2 ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}

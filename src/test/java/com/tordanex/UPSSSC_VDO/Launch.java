package com.tordanex.UPSSSC_VDO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the package's launcher activity, resolved by the package
 * manager. Prints the screen, then taps the buttons named in -Dtap=NAME,... (or presses back) in
 * turn and prints what each started. Run with: mvn -q test -Dtest=Launch -Dtap=HINDI,SHARE,back
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** The package's launcher activity, created and set up as Android does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        boolean titleShown = activity.getActionBar() != null && activity.getActionBar().isShowing();
        StringBuilder out = new StringBuilder("Title: " + activity.getTitle() + (titleShown ? "" : " (hidden)"));
        show(activity.findViewById(android.R.id.content), false, out);
        System.out.println(out.toString().replaceAll("\n+ *", "\n"));
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            if (name.equals("back")) {
                activity.onBackPressed();
            } else {
                ((View) activity.getClass().getField(name).get(activity)).performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            String result = started == null ? (activity.isFinishing() ? "the screen closed" : "nothing")
                    : Intent.ACTION_CHOOSER.equals(started.getAction())
                    ? "shares: " + started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT)
                    : started.getAction() + " " + started.getData();
            System.out.println(name + " -> " + result);
        }
    }

    /** Each visible text on a line of its own, but the texts of one horizontal row on one line. */
    private static void show(View view, boolean inRow, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(inRow ? "  " : "\n").append("[ ").append(((TextView) view).getText()).append(" ]");
        } else if (view instanceof ViewGroup) {
            boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            if (row && !inRow) {
                out.append("\n");
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), inRow || row, out);
            }
        }
    }
}

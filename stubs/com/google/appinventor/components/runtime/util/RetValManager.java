// Stand-in for App Inventor's runtime, written from its callers in this project; not App Inventor's own code.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** Reports an error's text. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

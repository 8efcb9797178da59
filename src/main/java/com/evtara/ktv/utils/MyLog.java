/*
 * Writes a debug log line only when the running app's ApplicationInfo carries FLAG_DEBUGGABLE,
 * checked anew on each call.
 */
package com.evtara.ktv.utils;

import android.content.pm.ApplicationInfo;
import android.util.Log;

/**
 * Debug logging that is silent in a release (non-debuggable) build.
 */
public class MyLog {

    public static void d(String tag, String msg) {
        MyApp app = MyApp.getInstance();
        // Before MyApp.onCreate has set the instance, nothing is logged.
        if (app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Log.d(tag, msg);
        }
    }
}

// Stand-in for the JPush SDK's entry point (push notifications are an outside service that no
// package registry serves). It only remembers that it was started; no push ever arrives.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static boolean debug;
    private static Context started;

    public static void setDebugMode(boolean enabled) {
        debug = enabled;
    }

    public static void init(Context context) {
        started = context.getApplicationContext();
        if (debug) {
            Log.d("JPush", "push stand-in started for " + started.getPackageName());
        }
    }
}

/*
 * Installs MultiDex in attachBaseContext. Calls the subclass's onAppReady from onCreate only in
 * the main process, or from onDexInstalled. getProcessName resolves a pid through ActivityManager
 * and, for the calling process only, falls back to the platform's process name on API 28 and
 * later.
 */
package com.dratezo.online.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.support.multidex.MultiDex;

import java.util.List;

/**
 * Application base: installs the secondary dex files before anything else loads, and tells the
 * subclass when the app is ready (onAppReady), also after LoadResActivity installed them itself.
 */
public abstract class DratezoApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after the base context is attached and before onCreate, so classes in secondary dex
        // files can load from then on.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The main process is the one named after the package; the app's other processes skip
        // onAppReady here.
        if (getPackageName().equals(getProcessName(this, Process.myPid()))) {
            onAppReady();
        }
    }

    /** Called by LoadResActivity once it has installed the dex files in its own process. */
    public void onDexInstalled(Context context) {
        onAppReady();
    }

    public abstract void onAppReady();

    /** The name of the process with the given pid, or null if it is not running. */
    public static String getProcessName(Context context, int pid) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Only the calling process can be named this way, and only from API 28 on; any other pid
        // missing from the list gives null.
        if (pid == Process.myPid() && Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        return null;
    }
}

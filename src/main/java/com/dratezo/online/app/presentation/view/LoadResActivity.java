/*
 * Screen without a layout that installs MultiDex for the application on a background thread and
 * then tells DratezoApplication through onDexInstalled. When the task ends it closes the activity
 * and ends the whole process with System.exit(0), so whatever starts it can't expect this process
 * to continue. Back presses are ignored so the load can't be interrupted.
 */
package com.dratezo.online.app.presentation.view;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;
import android.support.multidex.MultiDex;

import com.dratezo.util.WindowUtils;
import com.dratezo.online.R;
import com.dratezo.online.app.DratezoApplication;

/**
 * 开启应用前加载APP资源
 */
public class LoadResActivity extends Activity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.setImmersive(getWindow());
        // Empty animations so the screen appears without a visible transition.
        overridePendingTransition(R.anim.anim_null, R.anim.anim_null);

        new LoadTask().execute();
    }

    /**
     * 阻止返回行为
     */
    @Override
    public void onBackPressed() {
    }

    class LoadTask extends AsyncTask {


        @Override
        protected Object doInBackground(Object[] params) {
            try {
                // Runs off the main thread; if either call throws, the exception is dropped and
                // onPostExecute still runs.
                MultiDex.install(LoadResActivity.this.getApplication());
                ((DratezoApplication)getApplication()).onDexInstalled(getApplication());
            } catch (Exception e) {
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            // finish comes first, and the process ends right after it.
            finish();
            System.exit(0);
        }
    }
}

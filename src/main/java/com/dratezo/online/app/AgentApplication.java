/*
 * Runs app-wide setup only in the process whose name equals the package name, so other processes
 * of the app skip it. onCreate looks up the current process name by pid and calls initModules only
 * on a match; a null name also skips setup. initModules publishes this instance through
 * ApplicationService, hands the same build flags to both config holders, then runs each
 * initializer in turn and finally registers the activity lifecycle handler.
 */
package com.dratezo.online.app;

import android.os.Process;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Logger;

import com.dratezo.online.BuildConfig;
import com.dratezo.online.comment.NetworkInitializer;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.common.AppConfig;
import com.dratezo.online.common.RxErrorHandler;
import com.dratezo.online.common.util.ActivityLifecycleHandler;
import com.dratezo.online.common.util.ContextHolder;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.dun163.CaptchaConfig;
import com.dratezo.online.ease.EaseInitializer;
import com.dratezo.online.jpush.JPushInitializer;
import com.dratezo.online.umproject.UmProjectInitializer;

public class AgentApplication extends DratezoApplication {

    private final static String appName = "DratezoArt";

    @Override
    public void onCreate() {
        super.onCreate();
        String processName = getProcessName(this, Process.myPid());
        // A null process name counts as no match, so nothing below runs for that process.
        if (processName != null && getPackageName().equals(processName)) {
            initModules();
        }
    }

    public void initModules() {
        // Set first, so ApplicationService.getApplicationContext returns this instance to any
        // initializer below instead of null.
        ApplicationService.mInstance = this;
        // Both config holders get the same debug flag, build type and flavor, and are set before
        // any of the initializers below run.
        AppConfig.configure(BuildConfig.DEBUG, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR);
        ServerConfig.configure(BuildConfig.DEBUG, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR);
        // implement Logger
        Logger.init(appName).logLevel(LogLevel.NONE);
        // aroute init
        ARouter.init(this);

        FrescoHelper.initFresco(this);

        ContextHolder.setContext(this);
        JPushInitializer.INSTANCE.initialize(this);
        //networak
        NetworkInitializer.INSTANCE.initialize(this);
        //errorhandler
        RxErrorHandler.INSTANCE.init(this);
        // umProject
        UmProjectInitializer.INSTANCE.init(this);
        //easemod
        EaseInitializer.INSTANCE.init2(this);

        CaptchaConfig.INSTANCE.init(this);

        // Registered last, after every initializer has run.
        registerActivityLifecycleCallbacks(ActivityLifecycleHandler.INSTANCE);
    }

/**
 * Empty hook; nothing runs here.
 */
@Override
    public void onAppReady() {

    }

}

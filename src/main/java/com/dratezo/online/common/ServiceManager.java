/*
 * One enum instance holds the analytics provider that ARouter resolves by type when the instance
 * is built.
 */
package com.dratezo.online.common;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IAnalyticsService;

public enum ServiceManager {

    INSTANCE;

    public class RouteConstants {

        /**
         * The route group name, shared as a compile-time constant.
         */
        public static final String NAVIGATION_GROUP = "navigation";

    }

    public IAnalyticsService analyticsService;

    /**
     * Looks the service up once, on first use of INSTANCE, so ARouter must already be initialized
     * by then.
     */
    ServiceManager() {
        analyticsService = ARouter.getInstance().navigation(IAnalyticsService.class);
    }

}

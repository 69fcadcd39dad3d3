/*
 * ARouter service at "/app/application_service" that returns the AgentApplication stored by
 * initModules as the app context; its init does nothing.
 */
package com.dratezo.online.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IApplicationService;

@Route(path = "/app/application_service")
public class ApplicationService implements IApplicationService {

    /**
     * Stays null until AgentApplication.initModules sets it.
     */
    public static AgentApplication mInstance;

    @Override
    public void init(Context context) {

    }

    @Override
    public Context getApplicationContext() {
        // Returns null if asked before initModules has run.
        return ApplicationService.mInstance != null ? ApplicationService.mInstance : null;
    }
}

/*
 * Enum singleton for one-time Umeng setup: it sets the normal statistics scenario and creates the
 * share API via UMShareAPI.get.
 */
package com.dratezo.online.umproject;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

/**
 * Starts the Umeng module: statistics and the social (share and third-party login) API.
 */
public enum UmProjectInitializer {
    INSTANCE;

    public void init(Context context) {
        MobclickAgent.setScenarioType(context, MobclickAgent.EScenarioType.E_UM_NORMAL);
        UMShareAPI.get(context);
    }
}

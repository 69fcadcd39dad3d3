/*
 * Takes the URL from the launching intent, hands it to ARouter to open the matching internal page,
 * and closes at once. Analytics session resume and pause are reported for it like for other
 * screens.
 */
package com.dratezo.online.app.presentation.view;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.ServiceManager;
import com.dratezo.online.common.view.BaseActivity2;

/**
 * 映射 URL Scheme到对应的内部页面
 */
public class SchemeFilterActivity extends BaseActivity2 {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The intent's data URI is used as the route; this screen shows nothing of its own.
        Uri uri = getIntent().getData();
        ARouter.getInstance().build(uri).navigation();
        finish();

    }

    @Override
    protected void onResume() {
        super.onResume();
        ServiceManager.INSTANCE.analyticsService.onSessionResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ServiceManager.INSTANCE.analyticsService.onSessionPause(this);
    }


    @Override
    public String getDratezoTitle() {
        return "URL中转页";
    }
}

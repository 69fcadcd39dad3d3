/*
 * Displays the privacy settings layout with a fixed header title, then calls initPrivacy as the
 * last step of onCreate.
 */
package com.torronor.greenbird.activity.mine.setting;

import android.os.Bundle;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;

public class PrivateActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.mine_setting_private);
        this.setHeaderTitle("隐私设置");

        initPrivacy();
    }

    private void initPrivacy() {

    }
}

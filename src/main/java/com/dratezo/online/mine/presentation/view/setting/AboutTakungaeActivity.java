/*
 * Shows a static about screen by inflating its layout and setting the window title to a fixed
 * string in onCreate.
 */
package com.dratezo.online.mine.presentation.view.setting;

import android.os.Bundle;

import com.torronor.greenbird.AppResources;
import com.dratezo.online.common.view.BaseActivity;

public class AboutTakungaeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.mine_setting_about_takungae);
        this.setTitle("关于示例");
    }
}

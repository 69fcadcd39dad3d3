/*
 * Shows the artwork listing screen: it inflates the shelf layout and sets the header title, and
 * adds no other behaviour of its own.
 */
package com.torronor.greenbird.activity.mine.art.shelf;

import android.os.Bundle;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;

public class ShelfActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.mine_art_shelf);
        // 设置标题
        setHeaderTitle("艺术品上架");
    }
}

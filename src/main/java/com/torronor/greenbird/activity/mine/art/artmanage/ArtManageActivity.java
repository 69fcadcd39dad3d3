/*
 * Shows the art management screen and, on first creation only, adds one list fragment to the
 * fl_content4 container chosen by the logged-in user's role.
 */
package com.torronor.greenbird.activity.mine.art.artmanage;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.torronor.greenbird.activity.base.BaseActivity2;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.common.UserManager;
import com.torronor.greenbird.domain.UserInfo2;

/**
 * 艺术品管理页面
 */
public class ArtManageActivity extends BaseActivity2 {

    private UserInfo2 user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(AppResources.Layout.mine_artmanage);
        this.showTitle("艺术品管理");
        this.user = UserManager.getUser(this);

        // On recreation the fragment manager restores the fragment already added, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            this.showArtFragment(this.user.getRole());
        }
    }

    /**
     * 显示艺术品列表视图
     *
     * @param role 角色
     */
    private void showArtFragment(String role) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Role "1" gets ShelfedArtFragment and role "2" gets PublishedArtFragment. Any other role
        // commits an empty transaction, leaving the container empty.
        if ("1".equals(role)) {
            ShelfedArtFragment artFragment = new ShelfedArtFragment();
            transaction.add(AppResources.Id.fl_content4, artFragment);
        } else if ("2".equals(role)) {
            PublishedArtFragment artFragment = new PublishedArtFragment();
            transaction.add(AppResources.Id.fl_content4, artFragment);
        }
        transaction.commit();
    }
}

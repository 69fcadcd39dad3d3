/*
 * Wires each settings row to its action in onCreate; only the cache row and the sign-out button do
 * work here, the other rows open screens. SettingPresenter is used only to clear the search
 * history.
 */
package com.dratezo.online.mine.presentation.view.setting;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IDeleteUserService;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.domain.CacheUtils;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.presenter.general.SettingPresenter;
import com.dratezo.online.mine.presentation.view.settings.AccountSettingsActivity;
import com.dratezo.online.user.presentation.view.SetPasswordCheckCodeActivity;

/**
 * Settings: the account, the payment password, clearing the cache and the search history, about,
 * and signing out.
 */
public class SettingActivity extends BaseActivity implements MineViews.EmptyView {

    private SettingPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_setting);
        setTitle(R.string.setting_mine);
        // The activity is both the context and the MineViews.EmptyView.
        presenter = new SettingPresenter(this, this);
        findViewById(R.id.setting_personal_profile).setOnClickListener(
                v -> startActivity(new Intent(this, AccountSettingsActivity.class)));
        findViewById(R.id.setting_private).setOnClickListener(
                v -> startActivity(new Intent(this, SetPasswordCheckCodeActivity.class)));
        findViewById(R.id.setting_clean_cache).setOnClickListener(v -> {
            // The cache is cleared and the history request made before the toast, which shows
            // without checking any result.
            CacheUtils.clearAllCache(this);
            presenter.clearSearchHistory();
            toast("清理成功");
        });
        findViewById(R.id.setting_about_takungae).setOnClickListener(
                v -> startActivity(new Intent(this, AboutTakungaeActivity.class)));
        findViewById(R.id.button_logout).setOnClickListener(v -> {
            // the local user goes; the chat service signs out on the sign-in change
            ARouter.getInstance().navigation(IDeleteUserService.class).deleteUser();
            toast("注销成功");
            // The main screen opens on page 0 and this activity finishes, so back does not return
            // to settings.
            ARouter.getInstance().build("/app/main").withInt("pageNum", 0).navigation(this);
            finish();
        });
    }
}

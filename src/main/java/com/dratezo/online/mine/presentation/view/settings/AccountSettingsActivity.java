package com.dratezo.online.mine.presentation.view.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.online.user.presentation.view.ResetPasswordActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The account: avatar, real name, nickname, signature, artist name and introduction (artists and
 * organizations), addresses, password and general settings, each row opening its editor. The
 * texts are read again on every return.
 */
public class AccountSettingsActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AccountSettingsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_account);
        setTitle("账户管理");
        open(R.id.account_head, HeadImageSettingActivity.class);
        open(R.id.account_real_name, AccountRealnameActivity.class);
        open(R.id.account_nickname, NickNameActivity.class);
        open(R.id.account_signature, SignatureActivity.class);
        open(R.id.account_artist_name, ArtistNameActivity.class);
        open(R.id.account_introduction, IntroductionActivity.class);
        open(R.id.account_address, SelectAddressActivity.class);
        open(R.id.account_security, ResetPasswordActivity.class);
        open(R.id.account_common, AccountCommonActivity.class);
    }

    private void open(int row, final Class<?> screen) {
        findViewById(row).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        DTUserInfo user = getUserInfo();
        FrescoHelper.loadImage((SimpleDraweeView) findViewById(R.id.account_head_img), FrescoHelper.getOssUrl(user.imgHead));
        ((TextView) findViewById(R.id.account_name_text)).setText(user.realName);
        ((TextView) findViewById(R.id.account_nickname_text)).setText(user.getNickName());
        ((TextView) findViewById(R.id.account_password_text)).setText(user.isSetPassword ? "修改密码" : "设置密码");
        int artistRows = user.isArtist() || user.isOrganization() ? View.VISIBLE : View.GONE;
        findViewById(R.id.account_artist_name).setVisibility(artistRows);
        findViewById(R.id.account_introduction).setVisibility(artistRows);
    }
}

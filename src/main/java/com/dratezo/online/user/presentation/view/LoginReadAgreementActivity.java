package com.dratezo.online.user.presentation.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.user.R;
import com.dratezo.online.user.domain.CaseSetUser;
import com.google.gson.Gson;

/**
 * 登录同意协议：账号尚未同意用户协议时，同意后完成登录
 */
public class LoginReadAgreementActivity extends BaseActivity {

    @Override
    public String getDratezoTitle() {
        return "阅读协议";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_agreement);
        setTitle(getDratezoTitle());
        final DTUserInfo userInfo = new Gson().fromJson(getIntent().getStringExtra("userInfo"), DTUserInfo.class);
        findViewById(R.id.read_agreement_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop-portal.example/agreement.jhtml")));
            }
        });
        findViewById(R.id.login_read_agreement_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!((CheckBox) findViewById(R.id.login_read_agreement)).isChecked()) {
                    toast("请先阅读相关协议");
                } else {
                    new CaseSetUser().insertUser(userInfo);
                    finishWithResult();
                }
            }
        });
    }
}

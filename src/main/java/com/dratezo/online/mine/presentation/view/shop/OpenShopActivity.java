package com.dratezo.online.mine.presentation.view.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.CheckBox;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.presenter.MineDetailPresenter;

/**
 * Applying for a shop (shopService/applyShop), once the shop agreement is ticked.
 */
public class OpenShopActivity extends BaseActivity implements MineViews.FollowView {

    private MineDetailPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_open_shop);
        setTitle(R.string.open_shop_mine);
        presenter = new MineDetailPresenter(this, this);
        findViewById(R.id.read_agreement_tv).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://www.shop.example/help/content.htm?categoryId=10030&firstCategoryId=10005&secondCategoryId=10030&isSecond=true"))));
        findViewById(R.id.open_shop_btn).setOnClickListener(v -> {
            if (!((CheckBox) findViewById(R.id.open_shop_read_agreement)).isChecked()) {
                toast("请先阅读相关协议");
                return;
            }
            presenter.fetchDetail(getUserId());
        });
    }

    /** The shop service's answer: on success the screen closes, otherwise its message is shown. */
    @Override
    public void showFollowed(ReturnCodeResponse result) {
        if (result.isSuccess()) {
            toast("申请成功");
            finish();
        } else {
            toast(result.message);
        }
    }
}

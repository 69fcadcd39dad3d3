/*
 * Lets the signed-in user apply to open a shop. onCreate loads the user from UserManager, then
 * initViews wires two clicks: the agreement text opens a web page outside the app, and the apply
 * button starts applyRunnable on a new thread, but only when the agreement checkbox is ticked. The
 * runnable calls ShopApi with the user's id and posts the ApiResult, wrapped in a Bundle, to
 * resultHandler. On success the handler shows a toast and closes the screen; otherwise it shows
 * the server's message.
 */
package com.dratezo.online.mine.presentation.view.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.net.api.ShopApi;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.ApiResult;

public class OpenShopActivity extends BaseActivity {

    TextView agreementView;
    Button openShopButton;
    private UserInfo2 user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.mine_open_shop);
        this.setHeaderTitle("我要开店");

        // Read once here; applyRunnable later takes the user id from this object, so it must be
        // set before the button can be pressed.
        user = UserManager.getUser(this);

        initViews();

    }

    private void initViews() {
        openShopButton = (Button) findViewById(AppResources.id.open_shop_btn);

        View.OnClickListener openShopOnClickListenr = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The checkbox is looked up on each click, so its state at the moment of the press
                // decides whether the request is sent.
                CheckBox checkBox = (CheckBox) findViewById(AppResources.id.open_shop_read_agreement);
                if (!checkBox.isChecked()) {
                    Toast.makeText(OpenShopActivity.this,"请先阅读相关协议",Toast.LENGTH_LONG).show();
                    return;
                }
                // The network call runs off the UI thread; every click that passes the check
                // starts its own thread and sends its own request.
                new Thread(applyRunnable).start();
            }
        };

        openShopButton.setOnClickListener(openShopOnClickListenr);

        agreementView = (TextView) findViewById(AppResources.id.read_agreement_tv);
        agreementView.setClickable(true);
        // setFlags replaces every paint flag the view had with the single value 8 rather than
        // adding to them.
        agreementView.getPaint().setFlags(8);
        agreementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("http://www.shop.example/help/content.htm?categoryId=10030&firstCategoryId=10005&secondCategoryId=10030&isSecond=true");
                // ACTION_VIEW hands the URI to whatever app handles it, so the agreement opens
                // outside this activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }




    /**
     * Receives the result posted by applyRunnable and does the toast and finish on the thread that
     * created this handler.
     */
    Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Reads back the value stored under "data" by applyRunnable; on failure the screen
            // stays open so the user can apply again.
            ApiResult result = (ApiResult) msg.getData().get("data");
            if (result.isSuccess()) {
                Toast.makeText(OpenShopActivity.this,"申请成功",Toast.LENGTH_LONG).show();
                finish();
            } else {
                Toast.makeText(OpenShopActivity.this, result.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    };


    /**
     * Runs the blocking apply call on a worker thread and hands the result to resultHandler
     * instead of touching views itself.
     */
    Runnable applyRunnable = new Runnable() {
        @Override
        public void run() {
            ApiResult result = ShopApi.applyOpenShop(user.getUserId());
            Message msg = new Message();
            Bundle bundle = new Bundle();
            // Stored as Serializable under the key "data", which is the key resultHandler reads.
            bundle.putSerializable("data",result);
            msg.setData(bundle);
            resultHandler.sendMessage(msg);
        }
    };
}

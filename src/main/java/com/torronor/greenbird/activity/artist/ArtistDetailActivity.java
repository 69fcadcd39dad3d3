/*
 * Shows an artist's profile page in a WebView with native chat and follow buttons. Each onResume
 * calls loadArtist, which fetches the artist and the logged-in user, adds the user id to the page
 * URL, reads the follow state, loads the page and sets the follow button text. Clicks require a
 * logged-in user. Follow asks for confirmation, sends the change on a worker thread, then on the
 * UI thread flips followState, updates the button, syncs the IM contact list and reloads the page.
 * The page can call the "art" bridge to open an artwork's detail screen.
 */
package com.torronor.greenbird.activity.artist;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.google.gson.Gson;
import com.hyphenate.chat.EMClient;
import com.torronor.greenbird.R;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.discover.ArtDetailActivity;
import com.torronor.greenbird.activity.trends.chat.ChatActivity;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.net.api.ArtistApi;
import com.torronor.greenbird.net.api.AttentionStatusApi;
import com.torronor.greenbird.net.api.UserApi;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.AppConfig;

/**
 * 艺术家详情Activity
 * @className com.torronor.greenbird.activity.artist.ArtistDetailActivity
 */
public class ArtistDetailActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = ArtistDetailActivity.class.getName();

    /**
     * Read from the "artist_id" extra and later parsed with Long.valueOf, so it must be a numeric
     * string.
     */
    private String artistId;
    /**
     * Set on every loadArtist call; onClick reads artist and currentUser.
     */
    private UserInfo2 artist;
    private UserInfo2 currentUser;

    private WebView webView;
    /**
     * Ends in "?id=" so loadArtist can append the id. For example, artistId "42" and user id "7"
     * give artistDetailUrl + "?id=42&userId=7".
     */
    private String detailUrl = AppConfig.artistDetailUrl + "?id=";

    //关注按钮的状态，值 0 : 未关注 ,1:已关注
    private int followState = 0;

    private Button chatButton;
    private Button attentButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only reads the id and wires the views here; loading happens in onResume so the page
        // refreshes each time the screen returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.artist_detail);
        artistId = getIntent().getStringExtra("artist_id");

        setHeaderTitle("艺术家详情");

        initViews();

    }

    /**
     *	初始化
     */
    private void initViews() {
        webView = (WebView) findViewById(R.id.wv_artist);
        webView.getSettings().setJavaScriptEnabled(true);// 允许使用javascript
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        // 注册供网页调用的js接口
        webView.addJavascriptInterface(new ArtistDetailActivity.ArtJsBridge(), "art");

        chatButton = (Button) findViewById(R.id.atist_chat_btn);
        chatButton.setOnClickListener(this);
        attentButton = (Button) findViewById(R.id.atist_attent_btn);
        attentButton.setOnClickListener(this);

    }

    /**
     * 更新关注按钮
     */
    private void updateAttentButton() {
        if (followState == 1) {
            attentButton.setText("取消关注");
        } else {
            attentButton.setText("关注");
        }
    }

    /**
     *	加载艺术家
     */
    private void loadArtist() {

        // Long.valueOf throws NumberFormatException when artistId is null or not numeric.
        this.artist = UserApi.getUserInfo(Long.valueOf(artistId));
        Log.i(TAG,"artist="+ new Gson().toJson(this.artist));
        currentUser = getLoginUser();

        String url = detailUrl + artistId;
        // With nobody logged in the URL has no userId and followState keeps its earlier value, 0
        // on first load.
        if(currentUser != null){
            url += "&userId=" + currentUser.getUserId();
            //判断关注状态 是已关注还是未关注
            if(AttentionStatusApi.getAttentionStatus(currentUser.getUserId(),artistId).isAttended()){
                //已关注
                this.followState = 1;
            }else{
                this.followState = 0;
            }
        }
        webView.loadUrl(url);
        // Runs after followState is set so the label matches the state just read.
        updateAttentButton();
    }

    @Override
    public void onClick(View v) {
        // Without a login, either button only leads to the login screen.
        if (currentUser == null) {
            toLogin();
        } else {

            if (v.getId() == R.id.atist_chat_btn) {

                // User ids are compared with equals, so the artist can't chat with themselves.
                if (currentUser.getUserId().equals(artist.getUserId())) {
                    showToast("艺术家不能和自己聊天");
                    return;
                }

                Intent intent = new Intent(this, ChatActivity.class);
                // The chat is addressed by the artist's IM account, not by the user id.
                intent.putExtra("userId", artist.getImAccount());
                intent.putExtra("userName", artist.getUserName());
                startActivity(intent);
            }

            if (v.getId() == R.id.atist_attent_btn) {

                if (currentUser.getUserId().equals(artist.getUserId())) {
                    showToast("艺术家不能关注自己");
                    return;
                }

                AlertDialog.Builder  builder = new AlertDialog.Builder(this);
                builder.setMessage(followState==0?"是否确认关注？":"是否确认取消关注");
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The network call runs on a new thread. The result is handled inside
                        // runOnUiThread because it changes views and state.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                        //关注或取消关注 ，当前followState 值为 0 则是关注，为1则是取消关注
                        ApiResult result = ArtistApi.changeAttention(currentUser.getUserId(), artistId, String.valueOf(followState));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                        // On success the state flips: following sends 0 and leaves followState at
                        // 1, unfollowing sends 1 and leaves 0.
                        if (result.isSuccess()) {
                            //更新为另一个状态
                            if(followState == 1){
                                followState = 0;
                            }else{
                                followState = 1;
                            }
                            updateAttentButton();
                            // Must come after the flip, because updateContact reads the new
                            // followState: 1 adds the artist as an IM contact, 0 deletes them.
                            updateContact();
                            //刷新页面
                            webView.reload();
                        } else {
                            showToast(result.getMessage());
                        }
                            }
                        });
                            }
                        }).start();
                    }
                });

                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder.create().show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up a login made through toLogin, and follow changes made
        // elsewhere.
        loadArtist();
    }

    //更新联系人
    private void updateContact() {
        // The follow change and button are already updated before this runs, so a swallowed IM
        // failure leaves the contact list out of step with followState.
        try {

            if (followState == 0) {
                Log.i(TAG,"取消关注成功则删除好友");
                // 参数为要删除的用户username
                EMClient.getInstance().contactManager().deleteContact(artist.getImAccount());
            }
            if (followState == 1) {
                Log.i(TAG,"关注成功则添加好友");
                EMClient.getInstance().contactManager().addContact(artist.getImAccount(), "申请成为好友");
            }

        } catch (Exception e) {
            // 好友操作失败时忽略
        }
    }

    /**
     * Registered as "art". The page calls art.detail(id) to open ArtDetailActivity with that id as
     * the "art_id" extra.
     */
    private final class ArtJsBridge {
        @JavascriptInterface
        public void detail(String id) {
            Log.i(TAG, "art_id="+id);
            Intent intent = new Intent();
            intent.putExtra("art_id", id);
            intent.setClass(ArtistDetailActivity.this, ArtDetailActivity.class);
            startActivity(intent);
        }
    }

}

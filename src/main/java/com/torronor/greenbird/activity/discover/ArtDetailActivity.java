/*
 * Shows an artwork's detail page in a WebView, with native collect, chat, comment and buy controls
 * below it. Each onResume calls loadArt. loadArt fetches the artwork, sets the buy button for
 * non-sale or sold-out items and records browse history on a worker thread. It then reads the
 * logged-in user and their collect and praise state, and loads the page URL with the user id when
 * there is one. Native clicks and most page bridge calls require a login, and each refuses an
 * action on the user's own artwork by comparing the artist's user id with the current user's.
 * Collect and praise sent from the page go through refreshHandler, which reruns loadArt on the
 * main thread. A native collect click toggles the local flag and reloads the page instead.
 */
package com.torronor.greenbird.activity.discover;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;

import com.torronor.greenbird.R;
import com.torronor.greenbird.activity.artist.ArtistDetailActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.other.OrderConfirmActivity;
import com.torronor.greenbird.activity.trends.chat.ChatActivity;
import com.torronor.greenbird.cache.CacheManager;
import com.torronor.greenbird.domain.ArtInfo;
import com.torronor.greenbird.domain.BrowseRecord;
import com.torronor.greenbird.domain.CollectState;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.net.api.ArtApi;
import com.torronor.greenbird.net.api.CollectApi;
import com.torronor.greenbird.net.api.CommentApi;
import com.torronor.greenbird.net.api.PraiseApi;
import com.torronor.greenbird.net.api.UserApi;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.Money;
import com.torronor.greenbird.widget.dialog.MessageDialog;

/**
 * 发现页面艺术品详情
 *
 * @className com.torronor.greenbird.activity.discover.ArtDetailActivity
 */
public class ArtDetailActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = ArtDetailActivity.class.getName();

    /**
     * Read from the "art_id" extra and parsed with Long.valueOf in loadArt, so it must be numeric.
     */
    private String artId;
    private UserInfo2 currentUser;
    /**
     * Stays null until loadArt gets a result; onClick ignores clicks while it is null.
     */
    private ArtInfo art;

    private WebView webView;
    /**
     * Ends in "?id="; loadArt appends artId and, when logged in, "&userId=".
     */
    private String baseUrl = AppConfig.artDetailUrl + "?id=";

    /**
     * Flags holding 0 or 1, set from the server state in loadArt. collected is also sent to
     * CollectApi as the current state and flipped after a successful native collect.
     */
    private int collected = 0;
    private int praised = 0;

    private LinearLayout collectLayout;
    private ImageView collectIcon;
    private TextView collectCountView;

    private LinearLayout chatLayout;

    private LinearLayout commentLayout;
    private TextView commentCountView;

    private Button buyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only reads the id and wires views; data loads in onResume so the page refreshes whenever
        // the screen returns.
        setContentView(R.layout.discover_art_detail);

        artId = getIntent().getStringExtra("art_id");

        setHeaderTitle("艺术品详情");

        initViews();

    }

    /**
     * 初始化
     */
    private void initViews() {

        webView = (WebView) findViewById(R.id.wv_art);
        webView.getSettings().setJavaScriptEnabled(true);// 允许使用javascript
        // A plain WebViewClient keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());

        // 注册供网页调用的js接口
        webView.addJavascriptInterface(new ArtistJsBridge(), "artist");
        webView.addJavascriptInterface(new ArtJsBridge(), "art");
        webView.addJavascriptInterface(new ArtJsBridge(), "art");
        webView.addJavascriptInterface(new ArtJsBridge(), "art");

        // The page uses "artist" to open the artist screen, "art" to collect, praise or show a
        // toast, and "reply" to open the native reply dialog.
        webView.addJavascriptInterface(new ReplyJsBridge(), "reply");

        collectLayout = (LinearLayout) findViewById(R.id.collect_ll);
        collectLayout.setOnClickListener(this);
        collectIcon = (ImageView) findViewById(R.id.collect_iv);
        collectCountView = (TextView) findViewById(R.id.collect_count_tv);

        chatLayout = (LinearLayout) findViewById(R.id.chat_ll);
        chatLayout.setOnClickListener(this);

        commentLayout = (LinearLayout) findViewById(R.id.comment_ll);
        commentCountView = (TextView) findViewById(R.id.comment_count_tv);
        commentLayout.setOnClickListener(this);

        buyButton = (Button) findViewById(R.id.art_buy_btn);
        buyButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // Without a login every control only leads to the login screen.
        if (currentUser == null) {
            toLogin();
        } else {

            if (art == null) {
                return;
            }
            // The artist is fetched on each click so that all four branches can refuse actions on
            // the user's own artwork.
            UserInfo2 artist = UserApi.getUserInfo(art.getArtistInfo().getId());

            //收藏按钮
            if (v.getId() == R.id.collect_ll) {

                if (artist.getUserId().equals(currentUser.getUserId())) {
                    showToast("不能收藏自己的艺术品");
                } else {
                    // The current flag is sent as the request value and flipped on success. For
                    // example, collected 0 sends "0", becomes 1 and switches the icon to
                    // ic_collected.
                    ApiResult result = CollectApi.collect(currentUser.getUserId(), artId, String.valueOf(this.collected));
                    if (result.isSuccess()) {
                        if (collected == 1) {
                            collected = 0;
                        } else {
                            collected = 1;
                        }
                        updateCollectIcon();
                        // Reloads the page so its counts reflect the new collect state.
                        webView.reload();
                    } else {
                        showToast(result.getMessage());
                    }
                }
            }

            //聊天按钮
            if (v.getId() == R.id.chat_ll) {

                if (artist.getUserId().equals(currentUser.getUserId())) {
                    showToast("艺术家不能和自己聊天");
                } else {
                    Intent intent = new Intent(this, ChatActivity.class);
                    // The chat is addressed by the artist's IM account, not by the user id.
                    intent.putExtra("userId", artist.getImAccount());
                    intent.putExtra("userName", artist.getUserName());
                    startActivity(intent);
                }
            }

            //评论按钮
            if (v.getId() == R.id.comment_ll) {

                if (artist.getUserId().equals(currentUser.getUserId())) {
                    showToast("不能评论自己的艺术品");
                } else {
                    showCommentDialog();
                }

            }

            if (v.getId() == R.id.art_buy_btn) {

                if (artist.getUserId().equals(currentUser.getUserId())) {
                    showToast("不能购买自己的艺术品");
                } else {

                    Intent intent = new Intent();
                    // The order screen gets the id under "artId", a different key from the
                    // "art_id" this screen reads.
                    intent.putExtra("artId", artId);
                    intent.setClass(this, OrderConfirmActivity.class);
                    startActivity(intent);

                }

            }

        }

    }

    //显示评论对话框
    private void showCommentDialog() {

        MessageDialog.Builder builder = new MessageDialog.Builder(this);

        builder.setTitle("评论");

        builder.setPositiveButton("发表", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The dialog passed in is cast to MessageDialog to read its text field with id
                // message.
                String content = ((EditText) ((MessageDialog) dialog).findViewById(R.id.message)).getText().toString();

                Log.i("content=", content);

                // Blank input returns without sending and without calling dismiss.
                if (org.apache.commons.lang3.StringUtils.isBlank(content)) {
                    return;
                }

                ApiResult result = CommentApi.comment(currentUser.getUserId(), artId, null, content);
                // On success the dialog is dismissed and the page reloaded so the new comment
                // shows up.
                if (result.isSuccess()) {
                    showToast("评论成功");
                    dialog.dismiss();
                    webView.reload();
                } else {
                    showToast(result.getMessage());
                }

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

    //显示回复对话框

    private void showReplyDialog() {

        // Unlike the comment dialog, no API call is made here; the text is handed to the page's
        // JavaScript comment function.
        MessageDialog.Builder builder = new MessageDialog.Builder(this);

        builder.setTitle("回复");

        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                final String content = ((EditText) ((MessageDialog) dialog).findViewById(R.id.message)).getText().toString();
                Log.i("content=", content);
                if (org.apache.commons.lang3.StringUtils.isBlank(content)) {
                    return;
                }
                // Posted to the WebView so loadUrl runs on its thread. JSONObject.quote turns the
                // text into a quoted, escaped literal, for example He said "hi" becomes "He said
                // \"hi\"".
                webView.post(new Runnable() {

                    @Override
                    public void run() {
                        Log.e("wv_art", content);
                        // 内容转义为js字符串字面量
                        webView.loadUrl("javascript:comment(" + JSONObject.quote(content) + ")");
                    }
                });

                // The dialog is dismissed right after posting, before the posted script has run.
                dialog.dismiss();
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

    /**
     * 加载艺术品信息
     */
    private void loadArt() {

        // Long.valueOf throws NumberFormatException when artId is null or not numeric.
        art = ArtApi.getArtInfo(Long.valueOf(artId));

        //根据艺术品状态更新购买按钮
        if (art != null) {

            // Statuses "4", "5", "0" and "2" make the artwork not for sale and unclickable. Any
            // other status falls through to the stock check.
            if ("4".equals(art.getStatus()) ||
                    "5".equals(art.getStatus()) ||
                    "0".equals(art.getStatus()) ||
                    "2".equals(art.getStatus())) {

                buyButton.setText("非卖品");
                buyButton.setClickable(false);

            } else {

                //艺术品状态正常，
                //判断剩余量是否为0，即是否已售罄
                if (art.getCount() == 0) {
                    // A remaining count of 0 marks the item sold out.
                    buyButton.setText("已售罄");
                    buyButton.setClickable(false);
                }

            }

            //记录艺术品浏览历史
            recordBrowse(art, this);

        }

        // The user is read again on each load, so a login done through toLogin counts once the
        // screen resumes.
        currentUser = getLoginUser();

        String url = baseUrl + artId;
        if (currentUser != null) {
            url += "&userId=" + currentUser.getUserId();
            CollectState collectState = ArtApi.getArtState(currentUser.getUserId(), artId);
            // Both flags require a valid response; an invalid one counts as not collected and not
            // praised.
            if (collectState.isValid() && collectState.isCollected()) {
                collected = 1;
            } else {
                collected = 0;
            }
            if (collectState.isValid() && collectState.isPraised()) {
                praised = 1;
            } else {
                praised = 0;
            }
        }

        Log.i(TAG, "url=" + url);

        webView.loadUrl(url);

        // Runs after collected is set so the icon matches the state just read.
        updateCollectIcon();

    }

    /**
     * 更新收藏图标
     */
    private void updateCollectIcon() {
        if (collected == 1) {
            collectIcon.setBackgroundResource(R.drawable.ic_collected);
        } else {
            collectIcon.setBackgroundResource(R.drawable.ic_collect);
        }
    }

    /**
     * The Handler is built with the activity on the main thread. Messages sent from bridge threads
     * therefore run loadArt on the main thread.
     */
    private Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            loadArt();
        }
    };

    private void incrementCommentCount() {
        // Parses the counter's current text, so non-numeric text throws NumberFormatException.
        int commentCount = Integer.valueOf(commentCountView.getText().toString()) + 1;
        commentCountView.setText(String.valueOf(commentCount));
    }

    /**
     * Registered as "art". Collect and praise act on this screen's artId; v is passed to the API
     * as the action value.
     */
    private final class ArtJsBridge {

        @JavascriptInterface
        public void collect(String id, String v) {
            if (currentUser == null) {
                toLogin();
            } else {
                UserInfo2 artist = UserApi.getUserInfo(art.getArtistInfo().getId());
                if (artist.getUserId().equals(currentUser.getUserId())) {
                    showToast("不能收藏自己的艺术品");
                } else {
                    ApiResult result = CollectApi.collect(currentUser.getUserId(), artId, v);
                    if (result.isSuccess()) {
                        // On success the state is refreshed from the server through loadArt rather
                        // than toggled locally.
                        refreshHandler.obtainMessage().sendToTarget();
                    } else {
                        showToast(result.getMessage());
                    }
                }
            }
        }

        @JavascriptInterface
        public void praise(String id, String v) {
            if (currentUser == null) {
                toLogin();
            } else {
                UserInfo2 artist = UserApi.getUserInfo(art.getArtistInfo().getId());
                if (artist.getUserId().equals(currentUser.getUserId())) {
                    showToast("不能对自己的艺术品点赞");
                } else {
                    ApiResult result = PraiseApi.praise(currentUser.getUserId(), artId, v);
                    if (result.isSuccess()) {
                        refreshHandler.obtainMessage().sendToTarget();
                    } else {
                        showToast(result.getMessage());
                    }
                }
            }
        }

        @JavascriptInterface
        public void alert(String message) {

            // The toast is shown through runOnUiThread, since bridge calls arrive on another
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
            Toast.makeText(ArtDetailActivity.this, message, Toast.LENGTH_LONG).show();
                }
            });


        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        loadArt();

    }

    /**
     * Registered as "artist". The page calls artist.detail(id) to open ArtistDetailActivity with
     * that id as the "artist_id" extra.
     */
    private final class ArtistJsBridge {
        @JavascriptInterface
        public void detail(String id) {
            Intent intent = new Intent();
            intent.putExtra("artist_id", id);
            intent.setClass(ArtDetailActivity.this, ArtistDetailActivity.class);
            startActivity(intent);
        }

    }

    private final class ReplyJsBridge {
        @JavascriptInterface
        public void replyMsg() {
            if (currentUser == null) {
                toLogin();
            } else {
                Log.e("replymsg", "==============");
                // The bridge runs off the UI thread, so the dialog is built and shown on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showReplyDialog();
                    }
                });
            }

        }

    }

    /**
     * 记录浏览历史
     */
    private void recordBrowse(final ArtInfo art, final Context context) {

        // Runs on a new thread so the cache writes stay off the caller. It saves the recent
        // artwork id first, then builds and saves a BrowseRecord from the artwork fields.
        new Thread(new Runnable() {
            @Override
            public void run() {

                CacheManager.saveRecentArtId(ArtDetailActivity.this, art.getArt_id());

                BrowseRecord record = new BrowseRecord();
                record.setArt_id(art.getArt_id());
                record.setArtist_Id(String.valueOf(art.getArtistInfo().getId()));
                record.setShop_img(art.getArtist_imgUrl());
                record.setShop_name(art.getArtist_name());
                record.setComment_count(String.valueOf(art.getComment_count()));
                record.setPraise_count(String.valueOf(art.getPraise_count()));
                record.setCollect_count(String.valueOf(art.getCollect_count()));
                record.setArt_img(art.getArt_img_url());
                record.setArt_title(art.getArt_title());
                record.setArt_type_detail(org.apache.commons.lang3.StringUtils.isBlank(art.getArt_type()) ? "" : art.getArt_type());
                // The price label is "非卖品" only for status "5", which is narrower than the buy
                // button's rule, then "已售罄" for a count of 0. Otherwise the price is formatted
                // with Money.
                if ("5".equals(art.getStatus())) {
                    record.setArt_price("非卖品");
                } else {
                    if (art.getCount() == 0) {
                        record.setArt_price("已售罄");
                    } else {
                        Money money = new Money();
                        // A blank price becomes 0. A price such as "12800" is parsed to 12800, and
                        // a non-numeric one throws NumberFormatException on this thread.
                        money.setAmount(org.apache.commons.lang3.StringUtils.isNotBlank(art.getArt_price()) ? Long.valueOf(art.getArt_price()) : 0L);
                        record.setArt_price("￥" + money.toString());
                    }
                }
                record.setTotal_amount(String.valueOf(art.getCount()));
                record.setPromiseSeller(org.apache.commons.lang3.StringUtils.isBlank(art.getPromiseSeller()) ? "" : art.getPromiseSeller());

                // The record is saved with the context passed in, while the recent id above used
                // the activity itself.
                CacheManager.saveBrowseRecord(context, record);

            }
        }).start();

    }

}

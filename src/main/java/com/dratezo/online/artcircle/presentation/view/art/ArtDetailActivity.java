/*
 * Shows one artwork's detail page in a WebView and connects that page to native code. onCreate
 * reads artId from the Intent, asks the presenter to load details for it, builds the page URL, and
 * registers JavaScript objects the page calls to open the artist, reply, alert, praise and
 * collect. The presenter answers through the view callbacks. These store the loaded artwork and
 * artist, show confirmation dialogs, open the comment popup, or push results back into the page by
 * calling its JavaScript functions. Sharing needs both the artwork and the artist stored first,
 * and a login event reloads the page with the new user id.
 */
package com.dratezo.online.artcircle.presentation.view.art;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.dratezo.online.artcircle.R;
import com.dratezo.online.artcircle.presentation.ArtCircleContract;
import com.dratezo.online.artcircle.presentation.artdetail.ArtDetailPresenter;
import com.dratezo.online.artcircle.presentation.view.artist.ArtistDetailActivity;
import com.dratezo.online.artcircle.presentation.view.widget.CommentPopupWindow;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.comment.UrlConstants;
import com.dratezo.online.common.aroute_service.IShareService;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Artist2;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.ConfirmDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 作品详情Activity
 *
 */
@Route(path = "/artcircle/art_detail")
public class ArtDetailActivity extends BaseActivity implements ArtCircleContract.ArtDetailView {
    /**
     * Filled from the "art_id" extra by the ARouter inject call in onCreate, and stays 0 if the
     * extra is absent; every URL and presenter call below uses it.
     */
    @Autowired(name = "art_id")
    protected long artId;
    /**
     * Set by showArtwork when the presenter delivers it; null until then, and the share button
     * refuses to run while it is null.
     */
    private Art artwork;
    private Button buyButton;
    private ImageButton chatButton;
    private View rootView;
    private CommentPopupWindow commentPopup;
    private WebView webView;
    /**
     * Set by showArtist; the share title needs its name, so sharing also waits for it.
     */
    private Artist2 artist;
    /**
     * Page address with the id parameter left open; callers append artId and optionally "&userId="
     * plus the user id.
     */
    private String baseUrl = UrlConstants.articleDetailUrl + "?id=";

    private ArtDetailPresenter presenter;

    /**
     * Launches this screen with the same "art_id" key that inject reads back, so the two keys must
     * match.
     */
    public static void start(Context context, long artId) {
        Intent intent = new Intent(context, ArtDetailActivity.class);
        intent.putExtra("art_id", artId);
        context.startActivity(intent);
    }

    @Override
    public String getDratezoTitle() {
        return getString(R.string.art_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before loadArtDetail and initViews, because it fills artId from the Intent;
        // without it both would use 0.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_art_detail);
        presenter = new ArtDetailPresenter(this, this);
        presenter.loadArtDetail(artId);
        initViews();
    }

    private void initViews() {
        setTitle(getDratezoTitle());
        rootView = findViewById(R.id.layout_root);
        webView = findViewById(R.id.webView);
        buyButton = findViewById(R.id.btn_buy);
        chatButton = findViewById(R.id.btn_chat);

        setOnRightBtnOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs fields from both the artwork and its artist, so it stops with a
                // toast if either presenter callback has not arrived yet.
                if (artwork == null || artist == null) {
                    toast("获取数据失败");
                    return;
                }
                // Prefers the first entry of imgs and falls back to imgUrl; e.g. imgs = {"a.jpg",
                // "b.jpg"} shares imageBaseUrl + "a.jpg", while a null or empty imgs uses imgUrl.
                String img = artwork.imgs != null && artwork.imgs.length > 0 ?
                        artwork.imgs[0] : artwork.imgUrl;
                ARouter.getInstance().navigation(IShareService.class).showShareDialog(
                        ArtDetailActivity.this,
                        UrlConstants.artShareUrl + "?id=" + artId,
                        artist.getName() + "的作品：" + artwork.title,
                        ServerConfig.imageBaseUrl + img,
                        artwork.attribute);
            }
        });
        setRightLayout(R.mipmap.ic_share, "");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient(){
        });
        // The page reaches these objects as window.reply, window.artist and window.art; only their
        // @JavascriptInterface methods are callable from script.
        webView.addJavascriptInterface(new ReplyJsInterface(), "reply");
        webView.addJavascriptInterface(new ArtistJsInterface(), "artist");
        webView.addJavascriptInterface(new ArtJsInterface(), "art");
        webView.addJavascriptInterface(new ArtJsInterface(), "art");
        webView.addJavascriptInterface(new ArtJsInterface(), "art");

        // Example: artId 42 and user id 7 give baseUrl + "42&userId=7"; a user id of -1 is treated
        // as no user and the parameter is left off.
        String url = baseUrl + artId;
        long userId = getUserId();
        if (userId != -1) {
            url += "&userId=" + userId;
        }
        Logger.d(url);
        webView.loadUrl(url);
    }

    @Override
    public boolean needRegisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginChange(LoginEvent event) {
        String url = baseUrl + artId;
        long userId = getUserId();
        if (userId != -1) {
            url += "&userId=" + userId;
        }
        Logger.d(url);
        webView.loadUrl(url);
    }

    @Override
    public void showEmpty() {
        ARouter.getInstance().build("/order/confirm_order")
                .withLong("artId", artId)
                .navigation();
    }

    @Override
    public void hideProgress() {
        commentPopup = new CommentPopupWindow(this, commentSubmitListener, "");
        commentPopup.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void showError(String to) {
        if ("0".equals(to)) {
            showConfirmDialog("是否确认取消点赞", null, new ConfirmDialog.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    presenter.submitComment(getUserId(), artId, "1");
                }
            });
        } else if ("1".equals(to)) {
            presenter.submitComment(getUserId(), artId, "0");
        }
    }

    @Override
    public void showToast(String to) {
        if ("0".equals(to)) {
            showConfirmDialog("是否确认取消收藏", null, new ConfirmDialog.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    presenter.likeArt(getUserId(), artId, "1");
                }
            });
        } else if ("1".equals(to)) {
            presenter.likeArt(getUserId(), artId, "0");
        }
    }

    @Override
    public void showFollowed() {
        commentPopup.dismiss();
        webView.reload();
    }

    @Override
    public void showPraised(String to) {
        webView.loadUrl("javascript:collectResult('" + to + "')");
    }

    @Override
    public void showNotice(String to) {
        webView.loadUrl("javascript:praiseResult('" + to + "')");
    }

    public void onBuyClick(View view) {
        // Forwards the current user id and artId to the presenter's buy handling.
        presenter.onBuyClick(getUserId(), artId);
    }

    public void onChatClick(View view) {
        presenter.startChat(getUserId());
    }

    @Override
    public void showWarning(String msg) {
        // Replaces the buy label with the presenter's message and stops the button reacting to
        // clicks.
        buyButton.setText(msg);
        buyButton.setClickable(false);
    }

    @Override
    public void showArtwork(Art art) {
        artwork = art;
    }

    @Override
    public void showArtist(Artist2 artist) {
        this.artist = artist;
    }

    // Escapes text so it can be placed inside a single-quoted JavaScript string.
    private static String escapeJs(String text) {
        // A null input passes through as null.
        if (text == null) {
            return null;
        }
        // Order matters: backslashes are doubled first, so the backslashes added for quotes and
        // line breaks are not doubled again; e.g. it's followed by a newline becomes it\'s\n.
        return text.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Only a non-empty comment is sent. The JavaScript call is posted to the WebView's queue so it
     * runs on the UI thread, and the popup is dismissed right after posting.
     */
    private final View.OnClickListener commentSubmitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!TextUtils.isEmpty(commentPopup.getComment())) {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        Logger.d(commentPopup.getComment());
                        // escapeJs stops quotes or line breaks in the comment from ending the
                        // JavaScript string literal early.
                        webView.loadUrl("javascript:comment('" + escapeJs(commentPopup.getComment()) + "')");
                    }
                });
                commentPopup.dismiss();
            } else {
                toast("请输入评论");
            }
        }
    };

    private final class ArtistJsInterface {
        @JavascriptInterface
        public void detail(String to) {
            // Long.parseLong throws NumberFormatException if the page passes anything other than a
            // decimal long, such as an empty string.
            ArtistDetailActivity.start(ArtDetailActivity.this, Long.parseLong(to));
        }
    }

    private final class ReplyJsInterface {
        @JavascriptInterface
        public void replyMsg() {
            // The page calls this on its bridge thread; the screen is changed on the UI thread.
            runOnUiThread(() -> {
            // Replying from the page goes to the presenter's onFavoriteClick with the current user
            // and artwork ids.
            presenter.onFavoriteClick(getUserId(), artId);
            });
        }
    }

    private final class ArtJsInterface {
        @JavascriptInterface
        public void alert(String msg) {
            // The page calls this on its bridge thread; the screen is changed on the UI thread.
            runOnUiThread(() -> {
            Logger.d(msg);
            toast(msg);
            });
        }

        @JavascriptInterface
        public void praise(String url, String to) {
            // The page calls this on its bridge thread; the screen is changed on the UI thread.
            runOnUiThread(() -> {
            presenter.praiseArt(getUserId(), artId, to);
            });
        }

        @JavascriptInterface
        public void collect(String url, String to) {
            // The page calls this on its bridge thread; the screen is changed on the UI thread.
            runOnUiThread(() -> {
            // The to flag from the page is passed unchanged to collectArt along with the current
            // user id and artId.
            presenter.collectArt(getUserId(), artId, to);
            });
        }
    }
}

/*
 * Shows an artist's page in a WebView and wires it to native actions. onCreate reads artistId from
 * the Intent, asks the presenter to load the artist, and loads the page, adding the user id when
 * someone is logged in. The page calls "art" to open an artwork and "artist" to chat or follow.
 * Those actions send a logged-out user to login, and unfollowing is confirmed first. Presenter
 * results go back into the page through its followResult and cancelFollow functions, and a login
 * event reloads the page.
 */
package com.dratezo.online.artcircle.presentation.view.artist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.dratezo.online.artcircle.R;
import com.dratezo.online.artcircle.presentation.ArtCircleContract;
import com.dratezo.online.artcircle.presentation.artist.ArtistPresenter;
import com.dratezo.online.artcircle.presentation.view.art.ArtDetailActivity;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.comment.UrlConstants;
import com.dratezo.online.common.aroute_service.IShareService;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.common.bean.Artist2;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.ConfirmDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 画家详情Activity
 *
 */
@Route(path = "/artcircle/artist_detail")
public class ArtistDetailActivity extends BaseActivity implements ArtCircleContract.ArtistDetailView {

    /**
     * Filled from "artist_id" by the inject call in onCreate; it is 0 when the extra is missing.
     */
    @Autowired(name = "artist_id")
    protected long artistId;
    private WebView webView;

    /**
     * Set only by showArtistDetail; until then the share button shows a toast and does nothing.
     */
    private Artist2 artist;
    private ArtistPresenter presenter;
    private String baseUrl = UrlConstants.artistDetailUrl + "?id=";

    /**
     * Uses the "artist_id" key that the inject step reads; ArtDetailActivity's artist bridge opens
     * this screen through here.
     */
    public static void start(Context context, long artistId) {
        Intent intent = new Intent(context, ArtistDetailActivity.class);
        intent.putExtra("artist_id", artistId);
        context.startActivity(intent);
    }

    @Override
    public String getDratezoTitle() {
        return getString(R.string.artist_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before loadArtist and initViews, because both read artistId.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_artist_detail);
        presenter = new ArtistPresenter(this, this);

        presenter.loadArtist(artistId);
        getUserInfo();
        initViews();
    }

    private void initViews() {
        setTitle(getDratezoTitle());
        webView = findViewById(R.id.webView);

        setOnRightBtnOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (artist == null) {
                    toast("获取数据失败");
                    return;
                }

                // Shares the artist page link with the avatar path joined to imageBaseUrl, and
                // passes the artist's images as the last argument.
                ARouter.getInstance().navigation(IShareService.class).showShareDialog(
                        ArtistDetailActivity.this,
                        UrlConstants.artistShareUrl + "?id=" + artistId,
                        artist.getName() + "的Canvasly主页",
                        ServerConfig.imageBaseUrl + artist.getAvatarPath(),
                        artist.getImages());
            }
        });
        setRightLayout(R.mipmap.ic_share, "");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The page sees these as window.art, which opens an artwork, and window.artist, which
        // handles chat and follow.
        webView.addJavascriptInterface(new ArtistDetailJsInterface(), "art");
        webView.addJavascriptInterface(new ArtistActionJsInterface(), "artist");
        // Example: artistId 5 and user id 7 give baseUrl + "5&userId=7"; a user id of -1 leaves
        // the parameter off.
        String url = baseUrl + artistId;
        long userId = getUserId();
        if (userId != -1) {
            url += "&userId=" + userId;
        }
        webView.loadUrl(url);
    }

    @Override
    public boolean needRegisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginChange(LoginEvent event) {
        String url = baseUrl + artistId;
        long userId = getUserId();
        if (userId != -1) {
            url += "&userId=" + userId;
        }
        webView.loadUrl(url);
    }

    @Override
    public void showTitle(final String title) {
        Logger.d(title);
        // Posts to the WebView so the cancelFollow call runs on the UI thread; the cancel path of
        // follow's dialog calls this with "0".
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:cancelFollow('" + title + "')");
            }
        });
    }

    @Override
    public void showFollowState(String to) {
        // Sends the follow result to the page's followResult function.
        webView.loadUrl("javascript:followResult('" + to + "')");
    }

    @Override
    public void showArtistDetail(Artist2 artist) {
        this.artist = artist;
    }

    private final class ArtistDetailJsInterface {
        @JavascriptInterface
        public void detail(String to) {
            // Long.parseLong throws NumberFormatException if the page sends a value that is not a
            // decimal long.
            ArtDetailActivity.start(ArtistDetailActivity.this, Long.parseLong(to));
        }
    }

    private final class ArtistActionJsInterface {
        @JavascriptInterface
        public void chat() {
            // The page calls this on its bridge thread; the screen is changed on the UI thread.
            runOnUiThread(() -> {
            // A user id of -1 means nobody is logged in, so the presenter's login flow runs
            // instead of the chat.
            if (getUserId() == -1) {
                presenter.toLogin();
            } else {
                presenter.startChat(getUserId(), artistId);
            }
            });
        }

        @JavascriptInterface
        public void follow(String to) {
            // The page calls this on its bridge thread; the screen is changed on the UI thread.
            runOnUiThread(() -> {
            // Logged-out users go to login. "0" asks for confirmation and then sends "1", and
            // cancelling tells the page through cancelFollow('0'). "1" sends "0" at once, and
            // other values do nothing.
            if (getUserId() == -1) {
                presenter.toLogin();
            } else if ("0".equals(to)) {
                showConfirmDialog("是否确认取消关注", null, new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        presenter.followArtist(getUserId(), artistId, "1");
                    }

                    @Override
                    public void onCancel() {
                        showTitle("0");
                    }
                });
            } else if ("1".equals(to)) {
                presenter.followArtist(getUserId(), artistId, "0");
            }
            });
        }
    }
}

/*
 * Screen that shows one article, identified by the id in its Intent, inside a WebView, with its
 * source, view, comment and like counts, its author and a list of recommended articles. onCreate
 * injects the id, binds the views and click streams, sets up the WebView and then asks
 * ArticleActionPresenter to load the article and its collect state. The presenter reports back
 * through the view methods: showArticleDetail fills the page, setCollected and setLiked drive the
 * buttons, and startAction/stopAction lock the like and collect buttons while a request is
 * running. Like, collect, share and avatar clicks depend on articleInfo and artist, which stay
 * null until showArticleDetail has run.
 */
package com.dratezo.online.periodical.presentation.view;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.util.TimeUtils;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.comment.UrlConstants;
import com.dratezo.online.common.aroute_service.IShareService;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.periodical.PeriodicalResources;
import com.dratezo.online.periodical.data.bean.ArtRecommendBean;
import com.dratezo.online.periodical.presentation.PeriodicalContract;
import com.dratezo.online.periodical.presentation.adapter.RecommendAdapter;
import com.dratezo.online.periodical.presentation.presenter.ArticleActionPresenter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/periodical/article_detail_activity")
public class ArticleDetailActivity extends BaseActivity implements PeriodicalContract.DetailView {

    /**
     * 文章信息
     */
    protected Article articleInfo;

    /**
     * 文章id
     */
    @Autowired(name = "article_id", required = true)
    protected long articleId = -1;

    /**
     * 作者信息
     */
    private Artist artist;

    /**
     * 文章推荐
     */
    private List<ArtRecommendBean> recommendations;
    /**
     * 工具条
     */
    private View toolbarLayout;
    /**
     * 作者推荐
     */
    private View recommendLayout;
    /**
     * 作者头像
     */
    private SimpleDraweeView artistAvatar;
    /**
     * 作者昵称
     */
    private TextView artistName;
    /**
     * 作者简介
     */
    private TextView artistTitle;
    /**
     * 推荐列表
     */
    private RecyclerView recommendList;
    /**
     * WebView
     */
    private WebView webView;
    /**
     * 来源
     */
    private TextView originText;

    /**
     * 浏览量
     */
    private TextView viewCountText;

    /**
     * 评论量
     */
    private TextView commentCountText;

    /**
     * 点赞量
     */
    private TextView likeCountText;

    /**
     * 收藏按钮
     */
    private ImageView collectButton;

    /**
     * 点赞按钮
     */
    private ImageView likeButton;

    /**
     * 评论按钮
     */
    private ImageView commentButton;

    /**
     * 分享按钮
     */
    private ImageView shareButton;

    /**
     * 标题
     */
    @Override
    public String getDratezoTitle() {
        return getString(PeriodicalResources.Strings.article_detail);
    }

    /**
     * Puts the id under "article_id", the same key that ARouter injection reads back into
     * articleId in onCreate.
     */
    public static void start(Context context, long articleId) {
        Intent starter = new Intent(context, ArticleDetailActivity.class);
        starter.putExtra("article_id", articleId);
        context.startActivity(starter);
    }

    /**
     * Created in onCreate with this activity as both context and view, so it must exist before any
     * click handler or event callback uses it.
     */
    private ArticleActionPresenter presenter;

    /**
     * 分享地址前缀
     */
    public String shareTitlePrefix = UrlConstants.shareArticleUrl;
    TextView statusText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注入ARouter参数
        ARouter.getInstance().inject(this);
        // Injection runs before the presenter is created and before loadArticle, so any later
        // getArticleId call sees the Intent value instead of the field's initial -1.
        setContentView(PeriodicalResources.Layout.activity_article_detail);
        presenter = new ArticleActionPresenter(this, this);
        setTitle(PeriodicalResources.Strings.article_detail);
        toolbarLayout = findViewById(PeriodicalResources.Id.toolbar_layout);
        recommendLayout = findViewById(PeriodicalResources.Id.layout_recommend);
        artistAvatar = (SimpleDraweeView) findViewById(PeriodicalResources.Id.iv_artist_avatar);
        artistName = (TextView) findViewById(PeriodicalResources.Id.tv_artist_name);
        artistTitle = (TextView) findViewById(PeriodicalResources.Id.tv_artist_title);
        recommendList = (RecyclerView) findViewById(PeriodicalResources.Id.list_recommend);
        originText = (TextView) findViewById(PeriodicalResources.Id.origin);
        viewCountText = (TextView) findViewById(PeriodicalResources.Id.viewd_count);
        commentCountText = (TextView) findViewById(PeriodicalResources.Id.comment_count);
        collectButton = (ImageView) findViewById(PeriodicalResources.Id.collect);
        likeButton = (ImageView) findViewById(PeriodicalResources.Id.like);
        commentButton = (ImageView) findViewById(PeriodicalResources.Id.comment);
        shareButton = (ImageView) findViewById(PeriodicalResources.Id.share);
        likeCountText = (TextView) findViewById(PeriodicalResources.Id.like_count);
        // Turns off nested scrolling for the recommendation list, so scroll gestures are left to
        // its parent.
        recommendList.setNestedScrollingEnabled(false);

        // throttleFirst passes only the first click in each 500 ms window; taps at 0, 200 and 600
        // ms open the comment screen twice, at 0 and 600 ms.
        RxView.clicks(commentButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object obj) throws Exception {
                CommentActivity.start(ArticleDetailActivity.this, getArticleId());
            }
        });

        // Logged-out users are sent to login and nothing changes. Otherwise the presenter gets the
        // target state, the inverse of the current selection, and the button flips at once, before
        // any result comes back.
        RxView.clicks(collectButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object obj) throws Exception {
                if (!isLogin()) {
                    dispatchLogin();
                    return;
                }
                presenter.toggleCollect(!collectButton.isSelected());
                collectButton.setSelected(!collectButton.isSelected());
            }
        });
        // setLiked runs with updateCount true, so the shown count moves before the request, for
        // example 9 becomes 10 on a like. The selection check afterwards sees the already flipped
        // state.
        RxView.clicks(likeButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object obj) throws Exception {
                if (!isLogin()) {
                    dispatchLogin();
                    return;
                }
                boolean isLiked = !likeButton.isSelected();
                setLiked(isLiked, true);
                presenter.toggleLike(isLiked);
                if (!likeButton.isSelected()) {
                    onLikeSelected();
                }
            }
        });
        // Does nothing until showArticleDetail has stored articleInfo. The share link is the
        // prefix plus the article id, and the image URL is the server image base plus articlePic.
        RxView.clicks(shareButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object obj) throws Exception {
                IShareService shareService = ARouter.getInstance().navigation(IShareService.class);
                if (articleInfo == null) {
                    return;
                }
                shareService.showShareDialog(ArticleDetailActivity.this, shareTitlePrefix + articleInfo.id, articleInfo.title, ServerConfig.imageBaseUrl + articleInfo.articlePic, articleInfo.abstractText);
            }
        });
        // Stays inert until showArticleDetail has stored the author, then opens the artist detail
        // route with that author's id.
        RxView.clicks(artistAvatar).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object obj) throws Exception {
                if (artist != null) {
                    ARouter.getInstance().build("/artcircle/artist_detail")
                            .withLong("artist_id", artist.id)
                            .navigation();
                }
            }
        });
        // webView is assigned here, before the loads start, because showArticleDetail calls
        // webView.loadUrl.
        initWebView();
        presenter.loadArticle();
        presenter.loadSubscription();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean needRegisterEventBus() {
        return true;
    }

    private void onLikeSelected() {
    }

    /**
     * 用于登录回来，需要重新加载文章是否被收藏
     */
    @Subscribe
    public void loginChange(LoginEvent event) {
        // Reloads the collect state when either of the two low bits of flags is set; flags 2 gives
        // 2 & 3 = 2 and reloads, while flags 4 gives 0 and is ignored.
        if ((event.flags & 3) != 0) {
            presenter.loadSubscription();
        }
    }

    @Override
    public long getArticleId() {
        return articleId;
    }

    @Override
    public Article getArticleInfo() {
        return articleInfo;
    }

    @Override
    public void showArticleDetail(Article article, Artist artistInfo, List<ArtRecommendBean> items) {
        articleInfo = article;
        artist = artistInfo;
        recommendations = items;
        originText.setText(getString(PeriodicalResources.Strings.origin) + ":" + article.mediaName);
        webView.loadUrl(article.originalUrl);
        viewCountText.setText(TimeUtils.formatCount(article.browseCount));
        commentCountText.setText(TimeUtils.formatCount(article.commentCount));
        likeCountText.setText(TimeUtils.formatCount(article.praiseCount));
        if (items.size() > 0) {
            recommendLayout.setVisibility(View.VISIBLE);
            // A null name also takes this branch, because "".equals(null) is false; only an
            // exactly empty name hides the avatar, name and title.
            if (!"".equals(artistInfo.name)) {
                artistAvatar.setVisibility(View.VISIBLE);
                FrescoHelper.loadImageDecoded(artistAvatar, ServerConfig.imageBaseUrl + artistInfo.imgHead);
                artistName.setText(artistInfo.name);
                artistTitle.setText(artistInfo.stateMessage);
            } else {
                artistAvatar.setVisibility(View.GONE);
                artistTitle.setVisibility(View.GONE);
                artistName.setVisibility(View.GONE);
            }
            RecommendAdapter recommendAdapter = new RecommendAdapter(this, items);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            recommendList.setLayoutManager(layoutManager);
            recommendList.setAdapter(recommendAdapter);
        } else {
            recommendLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCollected(boolean collected) {
        collectButton.setSelected(collected);
    }

    @Override
    public void setLiked(boolean liked, boolean updateCount) {
        likeButton.setSelected(liked);
        if (updateCount && articleInfo != null) {
            if (liked) {
                articleInfo.praiseCount++;
            } else {
                articleInfo.praiseCount--;
            }
            likeCountText.setText(TimeUtils.formatCount(articleInfo.praiseCount));
        }
    }

    /**
     * 初始化WebView
     */
    private void initWebView() {
        webView = (WebView) findViewById(PeriodicalResources.Id.webview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(true);
        webView.setWebViewClient(new WebViewClient() {
            // Used from API 21. It loads the requested URL in the same WebView and returns true,
            // so links do not leave the app.
            @RequiresApi(api = 21)
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                webView.loadUrl(webResourceRequest.getUrl().toString());
                return true;
            }

            // Older-API form of the same override, with the URL given as a string.
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                webView.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if (originText.getVisibility() != View.VISIBLE) {
                    originText.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
                handler.cancel();
            }
        });
    }

    @Override
    public void startAction(int actionId, Bundle args) {
        super.startAction(actionId, args);
        switch (actionId) {
            case 1:
                // 请求进行中，禁止重复点击
                likeButton.setClickable(false);
                collectButton.setClickable(false);
                break;
        }
    }

    @Override
    public void stopAction(int actionId, Bundle args) {
        super.stopAction(actionId, args);
        switch (actionId) {
            case 1:
                likeButton.setClickable(true);
                collectButton.setClickable(true);
                break;
        }
    }
}

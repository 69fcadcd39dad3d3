/*
 * Supplies BaseListFragment with the presenter and adapter for collected Article rows, and routes
 * a tapped article to the article detail screen.
 */
package com.dratezo.online.mine.presentation.view.collection;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.adapter.ArticleCollectAdapter;
import com.dratezo.online.mine.presentation.presenter.collection.ArticleCollectionPresenter;

/**
 * The articles the user collected, page by page; a row opens the article.
 */
public class ArticleCollectionFragment extends BaseListFragment<Article> implements MineViews.CouponView {

    public static ArticleCollectionFragment newInstance() {
        return new ArticleCollectionFragment();
    }

    @Override
    public BasePresenter createPresenter() {
        // The fragment is the view the presenter reports to; getContext() is null until attach.
        return new ArticleCollectionPresenter(this, getContext());
    }

    @Override
    public BaseRecyclerAdapter<Article> createAdapter() {
        ArticleCollectAdapter adapter = new ArticleCollectAdapter(getContext());
        // The listener is set before the adapter is returned, so every row has it; the article id
        // travels as the long extra article_id.
        adapter.setListener(article -> ARouter.getInstance().build("/periodical/article_detail_activity")
                .withLong("article_id", article.id).navigation());
        return adapter;
    }

    @Override
    public void initViews() {
    }
}

/*
 * Fragment that lists the articles of one subject on top of BaseListFragment, with an
 * ArticleListPresenter as its presenter and an ArticleAdapter as its list. newInstance stores the
 * subject in the arguments, initViews injects it back into the field through ARouter, and
 * getSubjectId hands its id to the presenter. Tapping an article opens ArticleDetailActivity for
 * that article's id.
 */
package com.dratezo.online.periodical.presentation.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.periodical.data.bean.DTSubject;
import com.dratezo.online.periodical.presentation.PeriodicalContract;
import com.dratezo.online.periodical.presentation.adapter.ArticleAdapter;
import com.dratezo.online.periodical.presentation.presenter.ArticleListPresenter;

@Route(path = "/periodical/article_list_fragment")
public class ArticleListFragment extends BaseListFragment<Article> implements PeriodicalContract.ArticleListView {
    @Autowired(name = "subject", required = true)
    protected DTSubject subject;

    public ArticleListFragment() {
    }

    public static ArticleListFragment newInstance(DTSubject subject) {
        ArticleListFragment articleListFragment = new ArticleListFragment();
        // Reuses an existing arguments bundle if there is one and creates a new one otherwise,
        // then stores the subject under the key the injector reads.
        Bundle args = articleListFragment.getArguments();
        if (args == null) {
            args = new Bundle();
        }
        args.putParcelable("subject", subject);
        articleListFragment.setArguments(args);
        return articleListFragment;
    }

    @Override
    public BasePresenter createPresenter() {
        return new ArticleListPresenter(getContext(), this);
    }

    @Override
    public void initViews() {
        // subject is filled only here, so before initViews runs it is null and getSubjectId
        // returns -1.
        ARouter.getInstance().inject(this);
    }

    @Override
    public BaseRecyclerAdapter<Article> createAdapter() {
        ArticleAdapter adapter = new ArticleAdapter(getContext());
        adapter.setListener(new ArticleAdapter.OnArticleClickListener() {
            @Override
            public void onItemClick(Article article) {
                ArticleDetailActivity.start(getContext(), article.id);
            }
        });
        return adapter;
    }

    @Override
    public long getSubjectId() {
        // Gives -1 when no subject was injected, rather than throwing on a null subject.
        return subject == null ? -1 : subject.id;
    }
}

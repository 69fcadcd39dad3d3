/*
 * Declares the view contracts for the periodical feature: a subject list view, a paged article
 * list tied to one subject id, an article detail view and a comment view, plus shared string keys.
 * Presenters call the default methods in DetailView and CommentView, which only forward to the
 * abstract methods. An implementing view therefore supplies just the abstract methods.
 */
package com.dratezo.online.periodical.presentation;

import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.common.view.PagedListView;
import com.dratezo.online.periodical.data.bean.ArtRecommendBean;
import com.dratezo.online.periodical.data.bean.ArticleCommentBean;
import com.dratezo.online.periodical.data.bean.DTSubject;

import java.util.List;

public interface PeriodicalContract
{
    interface SubjectView extends BaseView
    {
        void showSubjects(List<DTSubject> subjects);
    }

    String SUBJECT_KEY = "subject";

    interface ArticleListView extends PagedListView<Article>
    {
        /**
         * Id of the subject whose articles this paged list loads.
         */
        long getSubjectId();
    }

    String ARTICLE_ID_KEY = "article_id";

    interface DetailView extends BaseView
    {
        int TYPE = 1;

        long getArticleId();

        Article getArticleInfo();

        /**
         * Delivers the article, its artist and the recommended items in a single call.
         */
        void showArticleDetail(Article article, Artist artist, List<ArtRecommendBean> commodities);

        void setCollected(boolean collected);

        void setLiked(boolean liked, boolean updateCount);

        /**
         * The presenter's name for {@link #setCollected}.
         */
        default void showCollectState(boolean collected) {
            setCollected(collected);
        }

        /**
         * The presenter's name for {@link #setLiked}: updateCount is true when a failed request
         * takes the like back.
         */
        default void showPraiseState(boolean liked, boolean updateCount) {
            setLiked(liked, updateCount);
        }
    }

    interface CommentView extends BaseView
    {
        long getArticleId();

        /**
         * hasMore says whether another page may follow, and isLoadMore separates an appended page
         * from a fresh first page.
         */
        void showComments(List<ArticleCommentBean> comments, boolean hasMore, boolean isLoadMore);

        void scrollToComment(ArticleCommentBean target, ArticleCommentBean comment);

        void clearInput();

        /**
         * praised is the new praise state for target.
         */
        void updateComment(ArticleCommentBean target, boolean praised);

        /**
         * The presenter's name for {@link #scrollToComment}: comment is null when posting failed.
         */
        default void onCommentAdded(ArticleCommentBean target, ArticleCommentBean comment) {
            scrollToComment(target, comment);
        }

        /**
         * The presenter's name for {@link #updateComment}.
         */
        default void showCollectState(ArticleCommentBean target, boolean praised) {
            updateComment(target, praised);
        }
    }
}

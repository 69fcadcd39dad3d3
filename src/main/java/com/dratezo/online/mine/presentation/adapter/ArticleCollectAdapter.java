/*
 * Shows each collected Article as a row with its cover image and title, and passes a tap on the
 * row, with that article, to one optional OnArticleClickListener. The adapter only displays and
 * forwards; the listener decides what a tap does.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.R;

public class ArticleCollectAdapter extends BaseRecyclerAdapter<Article>{

    private OnArticleClickListener listener;

    public ArticleCollectAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_article_collect, null);
        return new ArticleViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ArticleViewHolder articleHolder = (ArticleViewHolder) holder;
        final Article article = getData(position);
        FrescoHelper.loadImage(articleHolder.coverView, FrescoHelper.getOssUrl(article.articlePic));
        articleHolder.titleView.setText(article.title);
        // The click is set on the item_layout child rather than on itemView, so only taps inside
        // that child reach the listener.
        articleHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, so one set after binding still
                // receives it; with none set, taps are ignored.
                if (listener != null) {
                    listener.onArticleClick(article);
                }
            }
        });
    }

    /**
     * Holds the row container, cover and title views, found once when the row is inflated.
     */
    class ArticleViewHolder extends RecyclerView.ViewHolder{
        View itemLayout;
        SimpleDraweeView coverView;
        TextView titleView;

        public ArticleViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            coverView = (SimpleDraweeView) itemView.findViewById(R.id.iv_article);
            titleView = (TextView) itemView.findViewById(R.id.tv_article);
        }
    }

    public OnArticleClickListener getListener() {
        return listener;
    }

    public void setListener(OnArticleClickListener listener) {
        this.listener = listener;
    }

    public interface OnArticleClickListener{
        void onArticleClick(Article article);
    }
}

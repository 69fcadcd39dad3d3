/*
 * Binds Article items to cards that show a cover image, a title and an abstract, and reports taps
 * through an optional OnArticleClickListener. Items come from BaseRecyclerAdapter's stored data
 * via getData; this class only creates and fills the holders.
 */
package com.dratezo.online.periodical.presentation.adapter;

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
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.periodical.PeriodicalResources;
import com.dratezo.util.ViewUtils;

public class ArticleAdapter extends BaseRecyclerAdapter<Article>
{

    /**
     * Optional; when it is null, taps on an item are ignored.
     */
    private OnArticleClickListener listener;

    public OnArticleClickListener getListener()
    {
        return listener;
    }

    public void setListener(OnArticleClickListener listener)
    {
        this.listener = listener;
    }

    public ArticleAdapter(Context context)
    {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ArticleViewHolder(LayoutInflater.from(getContext()).inflate(PeriodicalResources.Layout.item_article, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ArticleViewHolder holder1 = (ArticleViewHolder) holder;
        final Article article = getData(position);

        // The listener is read at click time, not bind time, so a listener set after binding still
        // takes effect. article is final so the anonymous listener can capture it.
        holder1.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (listener != null) listener.onItemClick(article);
            }
        });
        holder1.title.setText(article.title);
        holder1.describer.setText(article.abstractText);
        //设置图片
        int screenWidth = ViewUtils.getScreenWidthDp(holder1.image.getContext());
        // articlePic is a path relative to the shared image base URL, joined by plain string
        // concatenation.
        String imgUrl = ServerConfig.imageBaseUrl + article.articlePic;
        FrescoHelper.loadResizedImage(holder1.image, imgUrl, screenWidth, 230);
    }

    /**
     * Caches the three child views, found once per inflated item, so binding does not search the
     * layout again.
     */
    static class ArticleViewHolder extends RecyclerView.ViewHolder
    {
        public SimpleDraweeView image;
        public TextView title;
        public TextView describer;

        public ArticleViewHolder(View itemView)
        {
            super(itemView);
            image = (SimpleDraweeView) itemView.findViewById(PeriodicalResources.Id.image);
            title = (TextView) itemView.findViewById(PeriodicalResources.Id.title);
            describer = (TextView) itemView.findViewById(PeriodicalResources.Id.describer);
        }
    }

    public interface OnArticleClickListener
    {
        void onItemClick(Article article);
    }
}

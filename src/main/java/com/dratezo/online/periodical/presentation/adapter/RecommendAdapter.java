/*
 * Lists recommended art items, each with a cover, name, attributes, price and introduction.
 * Tapping either the buy button or the cover opens the art detail route with the item's id. The
 * list is given once in the constructor and read directly, since the adapter has no method to
 * change it. There is a single view type, whose holder is built by createRecommendViewHolder and
 * filled by bindRecommendViewHolder.
 */
package com.dratezo.online.periodical.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.jakewharton.rxbinding2.view.RxView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.periodical.PeriodicalResources;
import com.dratezo.online.periodical.data.bean.ArtRecommendBean;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.util.ViewUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class RecommendAdapter extends RecyclerView.Adapter
{

    private Context context;
    /**
     * Must be non-null, because getItemCount and binding dereference it without a check.
     */
    private List<ArtRecommendBean> articles;


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Only RecommendViewHolder instances are created, so this cast always holds.
        bindRecommendViewHolder((RecommendViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return createRecommendViewHolder(parent, viewType);
    }

    /**
     * The list is stored as given, not copied, so the adapter sees any later changes the caller
     * makes to it.
     */
    public RecommendAdapter(Context context, @android.support.annotation.NonNull List<ArtRecommendBean> articles)
    {
        this.context = context;
        this.articles = articles;
    }

    public RecommendViewHolder createRecommendViewHolder(ViewGroup parent, int viewType)
    {
        // Inflated against the parent without attaching, so the root's own layout_ attributes are
        // applied.
        View view = LayoutInflater.from(context).inflate(PeriodicalResources.Layout.item_recomment, parent, false);
        RecommendViewHolder viewHolder = new RecommendViewHolder(view);
        return viewHolder;
    }

    public void bindRecommendViewHolder(RecommendViewHolder holder, int position)
    {
        final ArtRecommendBean article = articles.get(position);

        // Cover width is the screen width minus ViewUtils.dipToPx of 50. For example, a 1080 px
        // screen where that call returns 150 gives 930.
        int recommendWidth = (int) (ViewUtils.getScreenWidth(context) - ViewUtils.dipToPx(context.getResources(), 50));
        FrescoHelper.loadImageWithWidth(holder.cover, ServerConfig.imageBaseUrl + article.urlImg, recommendWidth);
        holder.title.setText(article.name);
        holder.attributes.setText(article.attributes);
        // A price of 0 leaves the field blank instead of showing a formatted zero.
        if (article.price == 0)
            holder.price.setText("");
        else
            holder.price.setText(MoneyFormatter.formatMoney(article.price, true));
        holder.recommend.setText(article.introduction);

        // The buy button and the cover open the same ARouter route with art_id set to the item's
        // id. throttleFirst passes the first tap and ignores taps in the next 500 ms, so a double
        // tap opens one screen.
        RxView.clicks(holder.buyButton).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>()
                {
                    @Override
                    public void accept(@NonNull Object o) throws Exception
                    {
                        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/artcircle/art_detail")
                                .withLong("art_id", article.id)
                                .navigation();
                    }
                });

        RxView.clicks(holder.cover).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>()
                {
                    @Override
                    public void accept(@NonNull Object o) throws Exception
                    {
                        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/artcircle/art_detail")
                                .withLong("art_id", article.id)
                                .navigation();
                    }
                });

    }

    @Override
    public int getItemCount()
    {
        return articles.size();
    }

    /**
     * Holds the six child views, found once per inflated item.
     */
    class RecommendViewHolder extends RecyclerView.ViewHolder
    {
        SimpleDraweeView cover;
        TextView title;
        TextView attributes;

        Button buyButton;
        TextView price;
        TextView recommend;

        RecommendViewHolder(View view)
        {
            super(view);
            cover = (SimpleDraweeView) view.findViewById(PeriodicalResources.Id.iv_art);
            title = (TextView) view.findViewById(PeriodicalResources.Id.tv_art_name);
            attributes = (TextView) view.findViewById(PeriodicalResources.Id.tv_art_attributes);
            buyButton = (Button) view.findViewById(PeriodicalResources.Id.btn_buy_art);
            price = (TextView) view.findViewById(PeriodicalResources.Id.tv_art_price);
            recommend = (TextView) view.findViewById(PeriodicalResources.Id.tv_art_recommend);
        }
    }
}

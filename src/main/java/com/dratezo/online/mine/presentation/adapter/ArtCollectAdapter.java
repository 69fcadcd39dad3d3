/*
 * Binds collected art items into cards that show the artist, the artwork, its price state and its
 * comment, collect and praise counts, with data and context supplied by BaseRecyclerAdapter.
 * Tapping the artist area opens the artist detail route, and tapping the art area opens the art
 * detail route, each through ARouter with the item's id.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.data.bean.ArtItem;
import com.dratezo.util.MoneyFormatter;

public class ArtCollectAdapter extends BaseRecyclerAdapter<ArtItem> {

    public ArtCollectAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ArtViewHolder(LayoutInflater.from(getContext()).inflate
                (R.layout.item_art_collect, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        ArtViewHolder holder = (ArtViewHolder) vh;
        final ArtItem item = getData(position);

        // Both images go through FrescoHelper.getOssUrl before loading; item.artist must not be
        // null here or in the click handler.
        FrescoHelper.loadImageDecoded(holder.artistAvatar, FrescoHelper.getOssUrl(item.artist.imgHead));
        holder.artistName.setText(item.artist.name);
        holder.artName.setText(item.title);
        // Status "1" marks an item for sale; otherwise it is not for sale.
        if("1".equals(item.status)) {
            // Within the for-sale case, a count of 0 shows the sold-out label, and any other count
            // shows the price formatted by MoneyFormatter.
            if(item.count == 0){
                holder.artPrice.setText("已售罄");
            }else {
                holder.artPrice.setText(MoneyFormatter.formatMoney(item.price, true).toString());
            }
        }else{
            holder.artPrice.setText("非卖品");
        }
        // Counts go through String.valueOf because setText takes text, and its int overload reads
        // a string resource id.
        holder.commentCount.setText(String.valueOf(item.commentCount));
        holder.collectCount.setText(String.valueOf(item.collectCount));
        holder.praiseCount.setText(String.valueOf(item.praisedCount));

        // Only the first entry of urlImages is shown, so every item needs at least one image URL.
        FrescoHelper.loadImage(holder.artImage, FrescoHelper.getOssUrl(item.urlImages[0]));
        holder.promiseSeller.setText(item.promise);

        holder.artistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final item, so a tap uses the item that was bound
                // to that holder at binding time.
                ARouter.getInstance().build("/artcircle/artist_detail")
                        .withLong("artist_id", item.artist.id).navigation();
            }
        });
        holder.artLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/artcircle/art_detail")
                        .withLong("art_id", item.id).navigation();
            }
        });
    }

    /**
     * Holds the card's views, looked up once per inflated layout so binding does not search the
     * view tree again.
     */
    class ArtViewHolder extends RecyclerView.ViewHolder {

        SimpleDraweeView artistAvatar;
        TextView artistName;
        TextView commentCount;
        TextView collectCount;
        TextView praiseCount;
        TextView artName;
        TextView artPrice;
        SimpleDraweeView artImage;
        TextView promiseSeller;
        View artLayout;
        View artistView;

        public ArtViewHolder(View itemView) {
            super(itemView);
            artistAvatar = itemView.findViewById(R.id.iv_artist_avatar);
            artistName = itemView.findViewById(R.id.tv_artist_name);
            commentCount = itemView.findViewById(R.id.tv_comment_count);
            collectCount = itemView.findViewById(R.id.tv_collect_count);
            praiseCount = itemView.findViewById(R.id.tv_praise_count);
            artName = itemView.findViewById(R.id.tv_art_name);
            artPrice = itemView.findViewById(R.id.tv_art_price);
            artImage = itemView.findViewById(R.id.iv_art);
            promiseSeller = itemView.findViewById(R.id.tv_promise_seller);
            artLayout = itemView.findViewById(R.id.layout_art);
            artistView = itemView.findViewById(R.id.view_artist);
        }
    }
}

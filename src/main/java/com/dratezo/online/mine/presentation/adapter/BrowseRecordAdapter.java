/*
 * Shows a browsing history of DTHistory entries, each with shop avatar and name, the art's first
 * image, its title and price text, and a buy button. Taps are routed through ARouter: the art
 * image and buy button open the art detail page with the art id, and the shop name and avatar open
 * the artist detail page with the artist id. No more than six entries are shown, however many the
 * data holds.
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
import com.dratezo.online.common.bean.DTHistory;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.R;

public class BrowseRecordAdapter extends BaseRecyclerAdapter<DTHistory> {

    public BrowseRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BrowseViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_browse_record, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BrowseViewHolder browseHolder = (BrowseViewHolder) holder;
        DTHistory DTHistory = getData(position);

        //预处理
        final long artId = DTHistory.getArtId();
        final long artistId = DTHistory.getArtistId();

        FrescoHelper.loadImageDecoded(browseHolder.avatarView, FrescoHelper.getOssUrl(DTHistory.getShopImg()));

        String thumbnailurl = DTHistory.getArtImg();
        // artImg may hold several image paths joined by '|'; only the first is shown, e.g.
        // "a.jpg|b.jpg" shows "a.jpg", and a value without '|' is used whole. artImg must be
        // non-null.
        String[] thumbnailurls = thumbnailurl.split("\\|");
        String realUrl = FrescoHelper.getOssUrl(thumbnailurls[0]);
        FrescoHelper.loadImage(browseHolder.artImageView, realUrl);

        browseHolder.userNameView.setText(DTHistory.getShopName());
        browseHolder.artPriceView.setText(DTHistory.getArtPrice());
        browseHolder.artNameView.setText(DTHistory.getArtTitle());
        // The price text also serves as a status: when it equals either of these two labels the
        // buy button is hidden, otherwise it is shown. Both branches set visibility, so a reused
        // row does not keep an earlier state.
        if ("非卖品".equals(DTHistory.getArtPrice()) || "已售罄".equals(DTHistory.getArtPrice())) {
            browseHolder.buyButton.setVisibility(View.GONE);
        } else {
            browseHolder.buyButton.setVisibility(View.VISIBLE);
        }

        //点击事件
        com.orhanobut.logger.Logger.d(artId);
        browseHolder.buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The buy button and art image both open this route with the same art_id extra.
                ARouter.getInstance().build("/artcircle/art_detail")
                        .withLong("art_id", artId)
                        .navigation();
            }
        });
        browseHolder.artImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/artcircle/art_detail")
                        .withLong("art_id", artId)
                        .navigation();
            }
        });
        browseHolder.userNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/artcircle/artist_detail")
                        .withLong("artist_id", artistId)
                        .navigation();
            }
        });
        browseHolder.avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/artcircle/artist_detail")
                        .withLong("artist_id", artistId)
                        .navigation();
            }
        });
    }

    /**
     * 只占据6项的位置
     */
    @Override
    public int getItemCount() {
        // Worked values: no data gives 0, 4 entries give 4, 6 give 6, and 7 or 100 give 6, so only
        // the first six positions are ever bound.
        if (getAllData() == null) {
            return 0;
        } else if (getAllData().size() < 7) {
            return getAllData().size();
        } else {
            return 6;
        }
    }

    class BrowseViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView avatarView;
        TextView userNameView;
        SimpleDraweeView artImageView;
        TextView artNameView;
        TextView artPriceView;
        TextView buyButton;

        public BrowseViewHolder(View itemView) {
            super(itemView);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.iv_user_avatar);
            userNameView = (TextView) itemView.findViewById(R.id.tv_user_name);
            artImageView = (SimpleDraweeView) itemView.findViewById(R.id.iv_art_img);
            artNameView = (TextView) itemView.findViewById(R.id.tv_art_name);
            artPriceView = (TextView) itemView.findViewById(R.id.tv_art_price);
            buyButton = (TextView) itemView.findViewById(R.id.tv_buy_btn);
        }
    }
}

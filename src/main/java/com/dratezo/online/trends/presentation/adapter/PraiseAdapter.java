/*
 * Renders like notifications. Each row shows the liker's avatar and name, the time, and a
 * thumbnail of the liked artwork. onBindViewHolder reads the item for a position from the base
 * adapter and loads both images through FrescoHelper after mapping their keys with getOssUrl. It
 * then wires the thumbnail to open the artwork's detail screen through ARouter. A praise listener
 * can be stored and read back.
 */
package com.dratezo.online.trends.presentation.adapter;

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
import com.dratezo.online.trends.R;
import com.dratezo.online.trends.model.entity.PraiseItem;

/**
 * Binds like notifications. Every item needs user and art with at least one image URL; an empty
 * imgs throws ArrayIndexOutOfBoundsException.
 */
public class PraiseAdapter extends BaseRecyclerAdapter<PraiseItem>{

    private OnPraiseListener listener;




    public PraiseAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.trends_item_new_praise, null);
        return new PraiseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PraiseViewHolder praiseViewHolder = (PraiseViewHolder) holder;
        // The item is final so that the click listener created below can capture it.
        final PraiseItem item = getData(position);
        // Both the user's avatar and the artwork thumbnail load resized to 35 by 35.
        FrescoHelper.loadResizedImage(praiseViewHolder.avatar,
                FrescoHelper.getOssUrl(item.user.imgHead),35,35);
        FrescoHelper.loadResizedImage(praiseViewHolder.artImage, FrescoHelper
                .getOssUrl(item.art.imgs[0]),35,35);
        praiseViewHolder.userName.setText(item.user.name);
        praiseViewHolder.time.setText(item.datetime);

        // A new click listener is set on every bind and replaces the one left by the row's
        // previous item. A recycled row therefore opens the artwork it currently shows.
        praiseViewHolder.artImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes to the art detail path and passes the artwork's id as a long under the
                // key art_id.
                ARouter.getInstance().build("/artcircle/art_detail")
                        .withLong("art_id",item.art.id).navigation();
            }
        });



    }

    public OnPraiseListener getListener() {
        return listener;
    }

    public void setListener(OnPraiseListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for a tapped like row. It passes the PraiseItem itself.
     */
    public interface OnPraiseListener {
        void onPraiseItemClick(PraiseItem item);
    }

    /**
     * Inner holder that finds the two image views and two text views by id once, when the row is
     * created.
     */
    class PraiseViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView avatar;
        SimpleDraweeView artImage;
        TextView userName;
        TextView time;

        public PraiseViewHolder(View itemView) {
            super(itemView);
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.iv_user_avatar);
            artImage = (SimpleDraweeView) itemView.findViewById(R.id.iv_art_img);
            userName = (TextView) itemView.findViewById(R.id.tv_user_name);
            time = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }
}

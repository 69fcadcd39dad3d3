/*
 * Renders fan entries as RecyclerView rows showing the fan's name, a status message and an avatar.
 * Each row is inflated from one layout and wrapped in FanViewHolder, which finds its three views
 * once so that binding only sets their contents. onBindViewHolder fetches the item for a position
 * from the base adapter through getData. A fan click listener can be stored and read back through
 * the getter and setter.
 */
package com.dratezo.online.trends.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.trends.R;
import com.dratezo.online.trends.model.entity.FansItem;

public class FansAdapter extends BaseRecyclerAdapter<FansItem> {

    private OnFanClickListener listener;

    public FansAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.trends_item_new_fans_list, null);
        return new FanViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        FanViewHolder viewHolder = (FanViewHolder) holder;
        // getData resolves the position against the base adapter's data, so the position must lie
        // inside the data range.
        final FansItem item = getData(position);

        viewHolder.userName.setText(item.name);
        viewHolder.stateMessage.setText(item.stateMessage);
        // The avatar key goes through getOssUrl to form the image address, and the image loads
        // resized to 40 by 40.
        FrescoHelper.loadResizedImage(viewHolder.avatar, FrescoHelper.getOssUrl(item.imgHead),40,40);

    }
    public OnFanClickListener getListener() {
        return listener;
    }

    public void setListener(OnFanClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for a tapped fan row. It passes the FansItem itself, not its position.
     */
    public interface OnFanClickListener {
        void onFanClick(FansItem item);
    }
    /**
     * Inner holder that looks up the avatar, name and status views by id once, when the row is
     * created.
     */
    class FanViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView avatar;
        TextView userName;
        TextView stateMessage;

        public FanViewHolder(View itemView) {
            super(itemView);
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.iv_user_avatar);
            userName = (TextView) itemView.findViewById(R.id.tv_user_name);
            stateMessage = (TextView) itemView.findViewById(R.id.tv_state_message);
        }
    }
}

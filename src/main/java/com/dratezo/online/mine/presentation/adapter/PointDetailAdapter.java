/*
 * Binds point history entries to list rows showing title, description, time, a type-dependent icon
 * and a prefixed amount. onBindViewHolder fills the text fields from the PointDetail at the
 * position, then hands off to bindPointItem. bindPointItem resolves the entry's type through
 * PointType, which supplies both the icon key and the amount prefix. Each holder looks up its
 * child views once, when it is created.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.MineResources;
import com.dratezo.online.mine.data.bean.PointDetail;
import com.dratezo.online.mine.domain.PointType;

/**
 * @描述 积分明细适配器
 */
public class PointDetailAdapter extends BaseRecyclerAdapter<PointDetail> {

    public PointDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the layout root's own layout attributes are not turned into params
        // for the row.
        View view = LayoutInflater.from(getContext()).inflate(MineResources.layout.item_point_detail, null);
        return new PointDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PointDetailHolder detailHolder = (PointDetailHolder) holder;
        PointDetail point = getData(position);
        // 绑定detail
        detailHolder.title.setText(point.title);
        String describe = point.describe;
        detailHolder.describe.setText(describe);
        detailHolder.time.setText(point.datetime);
        // 绑定point
        bindPointItem(detailHolder, point);

    }

    public void bindPointItem(PointDetailHolder detailHolder, PointDetail point) {
        // The same PointType value drives both the icon choice below and the amount prefix.
        PointType pointType = PointType.fromType(point.type);
        String prefix = pointType.getPrefix();
        // Several keys share a drawable: trade with store_consume, comment with trade_appraise,
        // and login with addition. A key not listed here leaves the icon as it currently is.
        switch (pointType.getKey()) {
            case "login":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_login);
                break;
            case "trade":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_store_consume);
                break;
            case "comment":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_comment);
                break;
            case "concern":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_concern);
                break;
            case "trade_appraise":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_comment);
                break;
            case "certification":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_certification);
                break;
            case "bank_bind":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_bank_bind);
                break;
            case "addition":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_login);
                break;
            case "present":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_present);
                break;
            case "store_consume":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_store_consume);
                break;
            case "store_back":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_store_back);
                break;
            case "store_present":
                detailHolder.icon.setImageResource(MineResources.drawable.ic_point_store_present);
                break;
        }
        // The prefix is placed in front of the raw amount, so a prefix of "+" and an amount of 20
        // would read "+20".
        detailHolder.amount.setText(prefix + point.amount);
    }

    /**
     * Caches the five child views so binding does not search the row's hierarchy each time.
     */
    class PointDetailHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        TextView describe;
        TextView time;
        TextView amount;

        public PointDetailHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(MineResources.id.iv_detail_icon);
            title = (TextView) itemView.findViewById(MineResources.id.tv_title);
            amount = (TextView) itemView.findViewById(MineResources.id.tv_point_amount);
            describe = (TextView) itemView.findViewById(MineResources.id.tv_describe);
            time = (TextView) itemView.findViewById(MineResources.id.tv_time);
        }
    }
}

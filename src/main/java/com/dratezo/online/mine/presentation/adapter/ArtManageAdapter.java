/*
 * Binds each Art to a management row that shows its cover, title, category, publish time, status
 * and price, and decides which of the edit, sale and delete actions appear. The art's status
 * string sets the action set first, and the showSaleButton flag given to the constructor can then
 * narrow it. Every tap goes to one optional OnArtItemClickListener with the art and its current
 * index in the full data list, and the host screen carries out the action.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.util.ViewUtils;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.R;

public class ArtManageAdapter extends BaseRecyclerAdapter<Art> {

    /**
     * Single receiver for all four row actions; when null, taps are ignored. It is read at tap
     * time, so a listener set after rows are bound still gets the taps.
     */
    private OnArtItemClickListener listener;
    /**
     * When false, the sale action is hidden on every row, even where the art's status would show
     * it.
     */
    private boolean showSaleButton;

    public OnArtItemClickListener getListener() {
        return listener;
    }

    public void setListener(OnArtItemClickListener listener) {
        this.listener = listener;
    }

    public ArtManageAdapter(Context context, boolean showSaleButton) {
        super(context);
        this.showSaleButton = showSaleButton;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.art_manager_item, null);
        return new ArtViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ArtViewHolder artHolder = (ArtViewHolder) holder;
        Art art = getData(position);

        //收集填充数据
        artHolder.nameView.setText(art.title);
        // The cover is requested as a 40dp square in pixels, e.g. 120 by 120 at density 3, so the
        // resized image matches the view.
        int width = (int) ViewUtils.dipToPx(getContext().getResources(), 40);
        int height = width;
        // Only the first entry of imgs is shown, so imgs must hold at least one element.
        FrescoHelper.loadImage(artHolder.coverImage,
                FrescoHelper.getOssResizeUrl(art.imgs[0], width, height));
        artHolder.categoryView.setText(art.category);
        // The last three characters of datetime are dropped before display, e.g. a 19-character
        // value keeps its first 16; datetime needs at least three characters.
        artHolder.publishTimeView.setText(getContext().getString(R.string.publish_time) + " "
                + art.datetime.substring(0, art.datetime.length() - 3));
        artHolder.statusView.setText(Art.getStatusLabel(art.status));

        // Normal-type art shows its formatted price and offers taking it off sale; other art shows
        // the not-for-sale label and offers putting it on sale, so the sale label always names the
        // opposite state.
        if (art.isTypeNormal()) {
            artHolder.priceView.setText(MoneyFormatter.formatMoney(art.price, true));
            artHolder.saleView.setText(getContext().getString(R.string.unsale));
        } else {
            artHolder.priceView.setText(getContext().getString(R.string.unsale_art));
            artHolder.saleView.setText(getContext().getString(R.string.sale));
        }

        // Status codes pick the action set: 0 allows only delete, 1 and 5 allow all three, 2
        // allows edit and delete, and 3, 4 and 6 hide every action.
        switch (art.status) {
            case "0":
                artHolder.editView.setVisibility(View.GONE);
                artHolder.saleView.setVisibility(View.GONE);
                artHolder.deleteView.setVisibility(View.VISIBLE);
                break;
            case "1":
                artHolder.editView.setVisibility(View.VISIBLE);
                artHolder.saleView.setVisibility(View.VISIBLE);
                artHolder.deleteView.setVisibility(View.VISIBLE);
                break;
            case "2":
                artHolder.editView.setVisibility(View.VISIBLE);
                artHolder.saleView.setVisibility(View.GONE);
                artHolder.deleteView.setVisibility(View.VISIBLE);
                break;
            case "3":
            case "4":
            case "6":
                //编辑和出售都不可点击了
                artHolder.editView.setVisibility(View.GONE);
                artHolder.saleView.setVisibility(View.GONE);
                artHolder.deleteView.setVisibility(View.GONE);
                break;
            case "5":
                artHolder.editView.setVisibility(View.VISIBLE);
                artHolder.saleView.setVisibility(View.VISIBLE);
                artHolder.deleteView.setVisibility(View.VISIBLE);
                break;
        }

        //不显示出售按钮时，就隐藏
        if (artHolder.saleView.getVisibility() == View.VISIBLE && !showSaleButton) {
            artHolder.saleView.setVisibility(View.GONE);
        }

        //处理总体点击跳转和其它点击事件
        artHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The index is looked up at tap time, not at bind time, so it reflects any
                    // removals since; it is -1 if the art has left the list.
                    int indexOf = getAllData().indexOf(art);
                    listener.onItemClick(v, art, indexOf);
                }
            }
        });

        artHolder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    int indexOf = getAllData().indexOf(art);
                    listener.onDeleteClick(v, art,indexOf);
                }
            }
        });
        artHolder.saleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    int indexOf = getAllData().indexOf(art);
                    // The flag tells the listener whether this tap takes the art off sale or puts
                    // it on sale.
                    listener.onSaleClick(v, art,indexOf, art.isTypeNormal());
                }
            }
        });
        artHolder.editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    int indexOf = getAllData().indexOf(art);
                    listener.onEditClick(v, art, indexOf);
                }
            }
        });

    }

    class ArtViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView coverImage;
        TextView nameView;
        TextView categoryView;
        TextView priceView;
        TextView publishTimeView;
        TextView statusView;
        TextView saleView;
        TextView deleteView;
        TextView editView;

        public ArtViewHolder(View itemView) {
            super(itemView);
            coverImage = (SimpleDraweeView) itemView.findViewById(R.id.iv_art);
            nameView = (TextView) itemView.findViewById(R.id.art_name);
            categoryView = (TextView) itemView.findViewById(R.id.art_category);
            priceView = (TextView) itemView.findViewById(R.id.art_price);
            publishTimeView = (TextView) itemView.findViewById(R.id.publish_time);
            statusView = (TextView) itemView.findViewById(R.id.art_status);
            deleteView = (TextView) itemView.findViewById(R.id.delete);
            saleView = (TextView) itemView.findViewById(R.id.sale);
            editView = (TextView) itemView.findViewById(R.id.edit);
        }
    }

    //处理点击事件，最好使用接口回调去处理
    public interface OnArtItemClickListener {

        void onItemClick(View view, Art art, int index);

        void onSaleClick(View view, Art art,int index, boolean isTypeNormal);

        void onEditClick(View view, Art art, int index);

        void onDeleteClick(View view, Art art, int index);
    }
}

/*
 * Binds a list of Art to card rows that show the artist's avatar and name, a screen-wide artwork
 * image, the title, a sale label and a praise button. Taps on the card, the artist strip and the
 * praise button go to an optional OnArtClickListener. The adapter never changes praise itself; the
 * caller reports the outcome through updatePraise, which rewrites the matching item and redraws
 * only that row.
 */
package com.dratezo.online.artcircle.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.artcircle.R;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.util.ViewUtils;

import org.apache.commons.lang3.StringUtils;

public class ArtListAdapter extends BaseRecyclerAdapter<Art> {
    private OnArtClickListener listener;

    public OnArtClickListener getListener() {
        return listener;
    }

    public void setListener(OnArtClickListener listener) {
        this.listener = listener;
    }

    public ArtListAdapter(Context context) {
        super(context);
    }

    /**
     * Scans the data for the first art with this id, sets its flag and redraws that row; with no
     * data or no match it does nothing.
     */
    public void updatePraise(long artId, boolean praised) {
        if (null != getAllData()) {
            for (final Art art : getAllData()) {
                if (art.id == artId) {
                    art.praised = praised;
                    // indexOf finds the row position again, since the loop does not keep one.
                    notifyItemChanged(getAllData().indexOf(art));
                    break;
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ArtViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_art, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Art art = getData(position);
        ArtViewHolder artholder = (ArtViewHolder) holder;
        // art.artist is dereferenced with no check, so every bound item needs an artist.
        FrescoHelper.loadImage(artholder.avatar, FrescoHelper.getOssUrl(art.artist.imgHead));
        artholder.artistName.setText(art.artist.name);
        // Both the requested image URL and the decoded size are tied to the screen width, so the
        // picture spans the full row.
        int screenWidth = ViewUtils.getScreenWidth(getContext());
        FrescoHelper.loadImageWithWidth(artholder.artImage, FrescoHelper.getOssWidthUrl(art.imgUrl, screenWidth), screenWidth);
        artholder.artName.setText(art.title);
        // The checks run in order: a non-normal type shows un_sale whatever its stock, then a
        // count of zero or less shows sold_out, and only then the formatted price. For example, a
        // normal art with count 0 and price 500 shows sold_out.
        if (!art.isTypeNormal()) {
            artholder.artPrice.setText(R.string.un_sale);
        } else if (art.count <= 0) {
            artholder.artPrice.setText(R.string.sold_out);
        } else {
            artholder.artPrice.setText(MoneyFormatter.formatMoney(art.price, true));
        }
        if (StringUtils.isNotBlank(art.attribute)) {
            // Over 25 characters, the text keeps its first 24 and gains "...", so a 30-character
            // attribute shows as 27 characters; one of exactly 25 shows whole.
            artholder.artAttr.setText(art.attribute.length() > 25 ? art.attribute.substring(0, 24) + "..." : art.attribute);
        } else {
            artholder.artAttr.setText("");
        }
        // Both branches set the state because a recycled holder keeps the last row's selection.
        if (art.praised) {
            artholder.praiseButton.setSelected(true);
        } else {
            artholder.praiseButton.setSelected(false);
        }

        // Each click handler captures the art bound here, so a rebind replaces them with handlers
        // for the new item.
        artholder.artLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onArtClick(art);
                }
            }
        });

        artholder.artistLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onArtistClick(art.artist);
                }
            }
        });
        artholder.praiseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    // Sends the art's current praise state, not the wanted one; the button's
                    // selection changes only when the row is rebound, for example through
                    // updatePraise.
                    listener.onPraiseClick(art.id, art.praised);
                }
            }
        });
    }

    public interface OnArtClickListener {
        void onArtClick(Art art);

        void onArtistClick(Artist artist);

        void onPraiseClick(long artId, boolean praised);
    }

    static class ArtViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView artImage;
        public SimpleDraweeView avatar;
        public TextView artistName;
        public TextView artName;
        public TextView artAttr;
        public TextView artPrice;
        public Button praiseButton;
        public LinearLayout artistLayout;
        public LinearLayout artLayout;

        public ArtViewHolder(View itemView) {
            super(itemView);
            artImage = (SimpleDraweeView) itemView.findViewById(R.id.art_img);
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            artistName = (TextView) itemView.findViewById(R.id.artist_name);
            artName = (TextView) itemView.findViewById(R.id.art_name);
            artAttr = (TextView) itemView.findViewById(R.id.art_attr);
            artPrice = (TextView) itemView.findViewById(R.id.art_price);
            praiseButton = (Button) itemView.findViewById(R.id.praised_btn);
            artistLayout = (LinearLayout) itemView.findViewById(R.id.artist_layout);
            artLayout = (LinearLayout) itemView.findViewById(R.id.art_layout);
        }
    }
}

/*
 * Lists past search keywords between a header row and a footer row. Position 0 is the header,
 * positions 1 to n hold keywords[0..n-1], and n+1 is the footer. An empty keyword list yields no
 * rows at all, not even the header or footer. Keyword taps report the keyword through
 * OnHistoryClickListener and footer taps go to OnFooterClickListener; both listeners are optional.
 */
package com.dratezo.online.artcircle.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.orhanobut.logger.Logger;
import com.dratezo.online.artcircle.R;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three view-type codes; getItemViewType picks one by position alone.
     */
    private static int TYPE_HEADER = 0;
    private static int TYPE_FOOTER = 1;
    private static int TYPE_ITEM = 2;
    private OnHistoryClickListener itemListener;
    private OnFooterClickListener footerListener;

    private Context context;
    /**
     * Held by reference, not copied, so the owner's changes show after a notify call. It must not
     * be null, because the constructor and every count read use it.
     */
    private List<String> keywords;

    public SearchHistoryAdapter(Context context, List<String> keywords) {
        this.context = context;
        this.keywords = keywords;
        Logger.d(keywords.toString());
    }

    @Override
    public int getItemViewType(int position) {
        // With three keywords, 0 gives the header, 1 to 3 give items, and 4 (size + 1) gives the
        // footer.
        if (position == 0) {
            return TYPE_HEADER;
        } else if (position == keywords.size() + 1) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.header_search_history, parent, false));
        } else if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(LayoutInflater.from(context).inflate(R.layout.footer_search_history, parent, false));
        } else if (viewType == TYPE_ITEM) {
            return new HistoryViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_history, parent, false));
        }
        // Not reached for the three types that getItemViewType returns.
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HistoryViewHolder) {
            HistoryViewHolder viewHolder = (HistoryViewHolder) holder;
            Logger.d(position - 1);
            // Subtracting one skips the header, so position 1 reads keywords[0].
            String keyword = keywords.get(position - 1);
            // Line breaks are removed only for display; a click reports the stored keyword
            // unchanged.
            viewHolder.keywordText.setText(keyword.replace("\n", ""));

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemListener != null) {
                        // The position is read at click time, so the keyword matches where the row
                        // sits now rather than where it was bound.
                        itemListener.onHistoryClick(keywords.get(holder.getAdapterPosition() - 1));
                    }
                }
            });
        }


        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            footerViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (footerListener != null) {
                        footerListener.onFooterClick();
                    }

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Two extra rows for the header and footer, so 3 keywords give 5 rows and zero keywords
        // give 0.
        return keywords.size() == 0 ? 0 : keywords.size() + 2;
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    class HistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView keywordText;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            keywordText = (TextView) itemView.findViewById(R.id.tv_search_history);
        }
    }

    class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    public OnHistoryClickListener getItemListener() {
        return itemListener;
    }

    public void setItemListener(OnHistoryClickListener itemListener) {
        this.itemListener = itemListener;
    }

    public OnFooterClickListener getFooterListener() {
        return footerListener;
    }

    public void setFooterListener(OnFooterClickListener footerListener) {
        this.footerListener = footerListener;
    }

    public interface OnHistoryClickListener {
        void onHistoryClick(String keyword);
    }

    public interface OnFooterClickListener {
        void onFooterClick();
    }
}

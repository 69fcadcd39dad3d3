/*
 * Lists DTResume entries through data binding and keeps them in their natural sorted order after a
 * bulk update and after each single add or replace. The list given to the constructor is kept as
 * the backing list, not copied, so changes made through this adapter change that same list. A tap
 * on a row's edit button passes the row's position and resume to one optional
 * OnResumeClickListener.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dratezo.online.mine.R;
import com.dratezo.online.mine.data.bean.DTResume;
import com.dratezo.online.mine.databinding.ItemArtistAuthResumeBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ArtistAuthResumeAdapter extends RecyclerView.Adapter<ArtistAuthResumeAdapter.ResumeViewHolder>{

    private Context context;
    private List<DTResume> items;

    private OnResumeClickListener listener;

    public ArtistAuthResumeAdapter(Context context, List<DTResume> items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public ResumeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createResumeViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(ResumeViewHolder holder, int position) {
        bindResumeViewHolder(holder,position);
    }


    @Override
    public int getItemCount() {
        // The backing list must be non-null here; a null list from the constructor is only
        // replaced inside updateItems.
        return items.size();
    }


    public ResumeViewHolder createResumeViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(context).inflate(R.layout.item_artist_auth_resume, null ,false);
        return new ResumeViewHolder(item);
    }


    /**
     * Old rows are reported removed before new ones are reported inserted, e.g. 3 old and 2 new
     * entries give a removal of 3 rows at 0, then an insertion of 2 rows at 0. A null argument
     * just empties the list, and DTResume must be Comparable for the sort.
     */
    public void updateItems(List<DTResume> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }else {
            //先清除全部
            int size = this.items.size();
            this.items.clear();
            notifyItemRangeRemoved(0,size);
        }
        if (items != null) {
            this.items.addAll(items);
            Collections.sort(this.items);
            notifyItemRangeInserted(0,this.items.size());
        }
    }

    public void bindResumeViewHolder(final ResumeViewHolder holder, int position) {
        holder.getBinding().setResume(items.get(position));
        // position is fixed when the row is bound; the full refreshes in removeItem, addItem and
        // replaceItem rebind every row, so each handler gets a current position after a change.
        holder.binding.editButton.setOnClickListener( v -> {
            if(null != listener) {
                listener.onResumeClick(position, items.get(position));
            }
        });
    }


    class ResumeViewHolder extends RecyclerView.ViewHolder {

        private ItemArtistAuthResumeBinding binding;

        public ResumeViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }


        public ResumeViewHolder(ItemArtistAuthResumeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ItemArtistAuthResumeBinding getBinding() {
            return binding;
        }
    }

    public OnResumeClickListener getListener() {
        return listener;
    }

    public void setListener(OnResumeClickListener listener) {
        this.listener = listener;
    }

    public interface OnResumeClickListener{
        void onResumeClick(int position,DTResume resume);
    }


    /**
     * Reports a full data change rather than one removal, so every row is rebound with its new
     * position.
     */
    public void removeItem(int position) {
        items.remove(position);
        notifyDataSetChanged();
    }

    /**
     * The new entry is sorted into place, so it may not end up last.
     */
    public void addItem(DTResume resume) {
        items.add(resume);
        sortAndRefresh();
    }

    /**
     * The replaced entry is sorted again, so its row may move away from position.
     */
    public void replaceItem(int position, DTResume resume) {
        items.set(position, resume);
        sortAndRefresh();
    }

    private void sortAndRefresh(){
        Collections.sort(items);
        notifyDataSetChanged();
    }

}

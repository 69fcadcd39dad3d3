/*
 * Shows a consignee address list in a RecyclerView and tracks which entry is the default. setItems
 * and addItems fill a list owned by the adapter, and selectPosition moves the default flag between
 * rows. Each bind resolves the readable address through a new RegionUseCase. Clicks are reported
 * through AddressItemListener: tapping a non-default check passes the row plus the previous
 * default index, and the edit view passes the row and its position.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.domain.RegionUseCase;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class AddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    /**
     * Null until the first setItems or addItems call; getItemCount reports 0 in that state.
     */
    private List<ConsigneeBean> items;

    private AddressItemListener listener;

    public AddressItemListener getListener() {
        return listener;
    }

    public void setListener(AddressItemListener listener) {
        this.listener = listener;
    }

    public AddressAdapter(Context context) {
        this.context = context;
    }


    /**
     * Replacing a list of 3 with a list of 2 sends notifyItemRangeRemoved(0, 3) and then
     * notifyItemRangeInserted(0, 2). A null argument leaves the list empty after the removal.
     */
    public void setItems(List<ConsigneeBean> items) {
        if(this.items == null){
            this.items = new ArrayList<>();
        }else{
            int count = this.items.size();
            this.items.clear();
            notifyItemRangeRemoved(0, count);
        }
        if(items != null) {
            this.items.addAll(items);
            notifyItemRangeInserted(0, this.items.size());
        }
    }

    public void addItems(List<ConsigneeBean> items){
        // Before any list exists, adding behaves like a full set; after that, a null argument is
        // ignored and a real one triggers a full refresh.
        if(this.items == null){
            setItems(items);
        }else if(items != null){
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    // A position of -1 clears the current default address.
    public void selectPosition (int position){
        // Nothing happens when the list is missing, the position is past the end, or the target
        // row is already the default. Example: with the default at 1, selectPosition(3) clears row
        // 1 and marks row 3, notifying both, while selectPosition(-1) only clears row 1.
        if(items != null && items.size() > position
                && !(position != -1 && items.get(position).isDefault())) {
            int currentSelection = findSelectedPosition();
            if(currentSelection != -1){
                items.get(currentSelection).setDefault(false);
                notifyItemChanged(currentSelection);
            }
            if(position != -1) {
                items.get(position).setDefault(true);
                notifyItemChanged(position);
            }
        }

    }

    /**
     * Returns the index of the first row flagged default, or -1 when none is; callers must make
     * sure items is not null.
     */
    private int findSelectedPosition() {
        int currentSelection = -1;
        for(int i = 0; i < items.size(); i++){
            if(items.get(i).isDefault()){
                currentSelection = i;
                break;
            }
        }
        return currentSelection;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddressViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.address_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final AddressViewHolder vh = (AddressViewHolder) holder;
        final ConsigneeBean consigneeBean = items.get(position);
        vh.defaultCheck.setSelected(consigneeBean.isDefault());
        vh.name.setText(consigneeBean.name);
        vh.phone.setText(consigneeBean.phone);
        // Clearing first keeps a recycled holder from showing the previous row's address until the
        // region lookup answers.
        vh.address.setText("");
        // The readable address text is resolved asynchronously from the region codes.
        RegionUseCase useCase = new RegionUseCase();
        RegionUseCase.RequestValues rv = new RegionUseCase.RequestValues();
        // The bean's fields are shifted one level: country fills province, province fills city,
        // city fills district, and the address line fills street.
        rv.province = consigneeBean.country;
        rv.city = consigneeBean.province;
        rv.district = consigneeBean.city;
        rv.street = consigneeBean.address;
        useCase.setRequestValues(rv);
        useCase.asFlowable()
                .subscribe(new Consumer<RegionUseCase.RegionResponseValues>() {
                    @Override
                    public void accept(@NonNull RegionUseCase.RegionResponseValues rv)
                            throws Exception {
                        vh.address.setText(rv.address);
                    }
                });

        vh.defaultCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A check that is already selected ignores taps. Otherwise the listener gets the
                // row at the position captured during binding and the current default index, which
                // may be -1.
                if(!vh.defaultCheck.isSelected() && listener != null) {
                    listener.onItemSelected(items.get(position), position, findSelectedPosition());
                }
            }
        });
        vh.editItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onItemEdit(items.get(position), position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public interface AddressItemListener {
        /**
         * newAddress is the tapped position, and oldAddress is the prior default position, or -1
         * when no row was default.
         */
        void onItemSelected(ConsigneeBean item, int newAddress, int oldAddress);

        void onItemEdit(ConsigneeBean item, int position);
    }

    class AddressViewHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public TextView phone;
        public TextView address;
        public ImageView defaultCheck;
        public View editItem;

        public AddressViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);
            phone = (TextView) itemView.findViewById(R.id.phone);
            address = (TextView) itemView.findViewById(R.id.address);
            defaultCheck = itemView.findViewById(R.id.default_check);
            editItem = itemView.findViewById(R.id.edit_item);
        }
    }
}

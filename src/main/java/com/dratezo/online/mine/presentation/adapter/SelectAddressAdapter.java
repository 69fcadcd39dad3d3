/*
 * Shows the saved ConsigneeBean addresses followed by one extra row holding an AddressEditView
 * form, and tracks one selection across all rows. The form row is backed by the fixed newAddress
 * object, so a caller compares getSelectedAddress() with getNewAddress() to know the form was
 * chosen. A tap on any row sets selected and rebinds everything so the check marks follow the
 * choice. Each saved row looks up its readable address through RegionUseCase on every bind.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.domain.RegionUseCase;
import com.dratezo.online.mine.presentation.view.widget.AddressEditView;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved addresses, one row each, and last the form of a new address. A tap on a row selects
 * it; the form's row stands for the new address.
 */
public class SelectAddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final FragmentManager fragmentManager;
    /**
     * Never replaced, so comparing selected with it by identity picks out the form row.
     */
    private final ConsigneeBean newAddress = new ConsigneeBean();
    private List<ConsigneeBean> addresses;
    private ConsigneeBean selected;

    public SelectAddressAdapter(Context context, ConsigneeBean selected, FragmentManager fragmentManager) {
        this.context = context;
        this.selected = selected;
        this.fragmentManager = fragmentManager;
    }

    public void updateData(List<ConsigneeBean> addresses) {
        // A copy, so later changes to the caller's list don't reach the adapter; null is kept and
        // counts as zero saved rows.
        this.addresses = addresses == null ? null : new ArrayList<>(addresses);
        // With a loaded but empty list and nothing chosen, the form is the only row and is
        // preselected; a null list does not trigger this.
        if (selected == null && addresses != null && addresses.isEmpty()) {
            selected = newAddress;
        }
        notifyDataSetChanged();
    }

    public List<ConsigneeBean> getAddresses() {
        return addresses;
    }

    /** The object standing for the address of the form. */
    public ConsigneeBean getNewAddress() {
        return newAddress;
    }

    public ConsigneeBean getSelectedAddress() {
        return selected;
    }

    @Override
    public int getItemViewType(int position) {
        // Saved rows come first and the form last: with 3 saved, positions 0 to 2 are addresses
        // and 3 is the form.
        return position < savedCount() ? AddressTypesKt.getTYPE_ADDRESS() : AddressTypesKt.getTYPE_ADD_ADDRESS();
    }

    @Override
    public int getItemCount() {
        // One more than the saved count, so the form row shows even with no addresses.
        return savedCount() + 1;
    }

    private int savedCount() {
        return addresses == null ? 0 : addresses.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == AddressTypesKt.getTYPE_ADDRESS()) {
            return new AddressHolder(LayoutInflater.from(context).inflate(R.layout.address_item, parent, false));
        }
        View form = LayoutInflater.from(context).inflate(R.layout.item_new_address_mine, parent, false);
        return new ViewHolder(form);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ConsigneeBean address = position < savedCount() ? addresses.get(position) : newAddress;
        // Rebinding every row after the choice moves the check mark off the previously selected
        // row.
        holder.itemView.setOnClickListener(v -> {
            selected = address;
            notifyDataSetChanged();
        });
        if (holder instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            // On the form row address is newAddress, so its mark depends only on identity with
            // selected.
            vh.check.setSelected(address == selected);
            vh.addressView.setFragmentManager(fragmentManager);
            return;
        }
        AddressHolder vh = (AddressHolder) holder;
        // Saved rows also match by id, so a selected object given to the constructor, not taken
        // from this list, still checks its row.
        vh.check.setSelected(address == selected || (selected != null && selected.id == address.id));
        vh.name.setText(address.name);
        vh.phone.setText(address.phone);
        // Cleared first so a recycled row shows no earlier address while the lookup runs.
        vh.address.setText("");
        // the readable address is looked up in the area tree from the codes
        RegionUseCase useCase = new RegionUseCase();
        RegionUseCase.RequestValues rv = new RegionUseCase.RequestValues();
        rv.province = address.country;
        rv.city = address.province;
        rv.district = address.city;
        rv.street = address.address;
        useCase.setRequestValues(rv);
        // The text arrives when the flowable emits; on error the trace is printed and the field
        // stays empty.
        useCase.asFlowable().subscribe(response -> vh.address.setText(response.address), Throwable::printStackTrace);
    }

    static class AddressHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView phone;
        final TextView address;
        final ImageView check;

        AddressHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            phone = itemView.findViewById(R.id.phone);
            address = itemView.findViewById(R.id.address);
            check = itemView.findViewById(R.id.default_check);
        }
    }

    /** The row of the new address's form. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final AddressEditView addressView;
        private final ImageView check;

        ViewHolder(View itemView) {
            super(itemView);
            addressView = itemView.findViewById(R.id.address_edit_mine);
            check = itemView.findViewById(R.id.default_check);
        }

        public AddressEditView getAddressView() {
            return addressView;
        }
    }
}

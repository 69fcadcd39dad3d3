/*
 * Feeds a list view one row per address, reusing recycled rows. The area table is loaded the first
 * time a row is drawn and kept for every later row. Each row joins the country, province and city
 * names with the street. It marks the default address, and shows the edit marker only in manage
 * mode.
 */
package com.torronor.greenbird.widget.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dratezo.online.mine.data.bean.DTArea;
import com.torronor.greenbird.R;
import com.torronor.greenbird.domain.AddressInfo;
import com.torronor.greenbird.domain.BaseData;
import com.torronor.greenbird.utils.AddressDataHelper;

import java.util.List;

/**
 * Shows a user's addresses, a row each: receiver, phone, area and street, the default
 * one marked; in manage mode (the default) a row shows that it opens the address to edit.
 */
public class AddressListAdapter extends BaseAdapter {

    private final Context context;
    private final List<AddressInfo> addresses;
    /**
     * Loaded lazily on the first getView and then reused for every row.
     */
    private List<BaseData> areas;
    private boolean manageMode = true;

    /** The addresses of this user. */
    public AddressListAdapter(Context context, List<AddressInfo> addresses, String userId) {
        this.context = context;
        this.addresses = addresses;
    }

    /**
     * Takes effect on rows drawn afterwards; the caller must refresh the list for shown rows to
     * change.
     */
    public void setManageMode(boolean manageMode) {
        this.manageMode = manageMode;
    }

    @Override
    public int getCount() {
        return addresses.size();
    }

    @Override
    public AddressInfo getItem(int position) {
        return addresses.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already has this layout, so only its texts and visibilities are reset
        // below.
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.address_item, parent, false);
        AddressInfo address = getItem(position);
        if (areas == null) {
            areas = new AddressDataHelper(context).loadAll();
        }
        ((TextView) row.findViewById(R.id.name)).setText(address.getReceiverName());
        ((TextView) row.findViewById(R.id.phone)).setText(address.getContactNumber());
        ((TextView) row.findViewById(R.id.address)).setText(
                AddressDataHelper.findAddressData(areas, DTArea.GROUP_COUNTRY, address.getCountryCode()).getName()
                + AddressDataHelper.findAddressData(areas, DTArea.GROUP_PROVINCE, address.getProvinceCode()).getName()
                + AddressDataHelper.findAddressData(areas, DTArea.GROUP_CITY, address.getCityCode()).getName()
                + " " + address.getDetailAddress());
        // Only the string "1" marks the default; INVISIBLE keeps the mark's space so rows line up,
        // while the edit marker below uses GONE to give its space up.
        row.findViewById(R.id.default_check).setVisibility("1".equals(address.getDefault()) ? View.VISIBLE : View.INVISIBLE);
        row.findViewById(R.id.edit_item).setVisibility(manageMode ? View.VISIBLE : View.GONE);
        return row;
    }
}

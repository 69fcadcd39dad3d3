package com.dratezo.online.mine.presentation.view.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.dratezo.online.common.view.widget.RefreshRecyclerView;

/**
 * The pull-to-refresh list of the address screen, as its layout declares it; the adapter can be
 * read back.
 */
public class AddressListView extends RefreshRecyclerView {

    public AddressListView(Context context, AttributeSet attrs) {
        super(context);
        // the base list takes no attributes: the id the layout gives it is set here
        setId(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", NO_ID));
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return getRecyclerView().getAdapter();
    }
}

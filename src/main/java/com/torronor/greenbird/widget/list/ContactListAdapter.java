package com.torronor.greenbird.widget.list;

import android.content.Context;

/** The other version's contact list adapter: this version's contact list adapter. */
public class ContactListAdapter extends com.hyphenate.easeui.presentation.adapter.ContactListAdapter {

    public ContactListAdapter(Context context) {
        super(context);
    }
}

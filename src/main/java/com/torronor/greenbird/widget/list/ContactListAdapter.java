/*
 * Passes the context to the chat library's contact list adapter, adding nothing of its own.
 */
package com.torronor.greenbird.widget.list;

import android.content.Context;

/** Lists the user's contacts for the invite screens: the chat contact list adapter. */
public class ContactListAdapter extends com.hyphenate.easeui.presentation.adapter.ContactListAdapter {

    public ContactListAdapter(Context context) {
        super(context);
    }
}

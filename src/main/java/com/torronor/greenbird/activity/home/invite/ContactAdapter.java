/*
 * Binds each InviteContact of the given list to a platform two-line list row, the name on the
 * first line and the number on the second. Count, items and rows all read that same list at the
 * moment they are asked, so after the owner changes the list it must call notifyDataSetChanged for
 * the view to follow.
 */
package com.torronor.greenbird.activity.home.invite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** Shows the address book's entries, a name over its number, from a list it is handed and does not copy. */
public class ContactAdapter extends BaseAdapter {
    private final List<InviteContact> contacts;
    private final LayoutInflater inflater;

    public ContactAdapter(List<InviteContact> contacts, Context context) {
        this.contacts = contacts;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return contacts.size();
    }

    @Override
    public InviteContact getItem(int position) {
        return contacts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an entry's id shifts whenever an entry is added or
        // removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; both texts are overwritten below, so nothing of its
        // old contact stays visible.
        View view = convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        InviteContact contact = contacts.get(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(contact.getName());
        ((TextView) view.findViewById(android.R.id.text2)).setText(contact.getNumber());
        return view;
    }
}

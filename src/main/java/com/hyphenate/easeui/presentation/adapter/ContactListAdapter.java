/*
 * A RecyclerView adapter that shows each DTContact as a name and a 40-by-40 avatar. The avatar is
 * loaded from the image base URL with the contact's image path appended. A tap on a row goes to an
 * optional listener along with the contact bound to that row.
 */
package com.hyphenate.easeui.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.data.bean.DTContact;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;

public class ContactListAdapter extends BaseRecyclerAdapter<DTContact> {

    public ContactListAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the layout_ attributes on the item's root view in XML
        // are not applied.
        return new ContactListViewHolder(
                LayoutInflater.from(getContext()).inflate(R.layout.ease_item_contact_list, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactListViewHolder viewHolder = (ContactListViewHolder) holder;
        // The contact is captured as final, so the click reports the item bound to this row at
        // bind time.
        final DTContact contact = getData(position);
        viewHolder.tv_user_name.setText(contact.name);
        // imgHead is concatenated directly onto imageBaseUrl, so it is expected to be a path
        // relative to that base.
        FrescoHelper.loadResizedImage(viewHolder.iv_user_avatar, ServerConfig.imageBaseUrl+contact.imgHead, 40, 40);

        // A new listener is set on each bind, replacing the one left from the holder's previous
        // item.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so it can be set or replaced after rows are
                // bound.
                if (onItemClickListener!=null){
                    onItemClickListener.onItemClick(contact);
                }
            }
        });
    }

    class ContactListViewHolder extends RecyclerView.ViewHolder {

        SimpleDraweeView iv_user_avatar;
        TextView tv_user_name;

        public ContactListViewHolder(View itemView) {
            super(itemView);
            iv_user_avatar = (SimpleDraweeView) itemView.findViewById(R.id.iv_user_avatar);
            tv_user_name = (TextView) itemView.findViewById(R.id.tv_user_name);
        }
    }

    private OnItemClickListener onItemClickListener;

    public OnItemClickListener getOnItemClickListener(){
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(DTContact contact);
    }
}

/*
 * Renders message notifications as RecyclerView rows. Each row shows a type-dependent flag icon, a
 * title, a time, a small content image and a body line. onBindViewHolder sets the icon from
 * item.type, fills the title and time, and loads the first content URL through FrescoHelper. It
 * then builds the body: type "1" rows use a localized template with the sender's name, and other
 * types show the brief alone. A message listener can be stored and read back.
 */
package com.dratezo.online.trends.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.trends.R;
import com.dratezo.online.trends.model.entity.MsgItem;

public class MessageAdapter extends BaseRecyclerAdapter<MsgItem>{


    /**
     * Set and read through the accessors below.
     */
    private OnMessageListener listener;


    public MessageAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.trends_item_new_msg, null);

        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
        // item.type must be non-null, because a switch on a null String throws
        // NullPointerException before any view is set.
        final MsgItem item = getData(position);

        // Pick the flag icon by message type
        switch (item.type) {
            // Types 1, 4, 5, 7, 8 and 9 all get the notice icon, and only type 6 gets the
            // transaction icon. Any other type falls to default and sets no icon in this method.
            case "1":
                messageViewHolder.flagIcon.setImageResource(R.mipmap.trends_ic_notice);
                break;
            case "4":
                messageViewHolder.flagIcon.setImageResource(R.mipmap.trends_ic_notice);
                break;
            case "5":
                messageViewHolder.flagIcon.setImageResource(R.mipmap.trends_ic_notice);
                break;
            case "6":
                messageViewHolder.flagIcon.setImageResource(R.mipmap.trends_ic_transaction);

                break;
            case "7":
                messageViewHolder.flagIcon.setImageResource(R.mipmap.trends_ic_notice);

                break;
            case "8":
                messageViewHolder.flagIcon.setImageResource(R.mipmap.trends_ic_notice);
                break;
            case "9":
                messageViewHolder.flagIcon.setImageResource(R.mipmap.trends_ic_notice);
                break;
            default:
                break;
        }
        messageViewHolder.messageTitle.setText(item.title);
        messageViewHolder.time.setText(item.datetime);
        // Loads only contentUrls[0] at 35 by 35 after mapping it through getOssUrl. contentUrls
        // must be non-null with at least one entry, or indexing it throws.
        FrescoHelper.loadResizedImage(messageViewHolder.contentImage,
                FrescoHelper.getOssUrl(item.contentUrls[0]), 35, 35);

        // Comparing from the literal side keeps this check from throwing on a null type. Only type
        // "1" gets the composed reply text.
        if ("1".equals(item.type)) {
            // String.format fills the template's placeholders in order, first fromName and then
            // brief, using the current context's resources.
            String message = String.format(this.getContext().getResources().getString(R.string.trends_user_reply_message), item.fromName, item.brief);
            messageViewHolder.messageContent.setText(message);
        }else{
            // For every type other than "1", the brief is shown unchanged.
            messageViewHolder.messageContent.setText(item.brief);
        }


    }

    public OnMessageListener getListener() {
        return listener;
    }

    public void setListener(OnMessageListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for a tapped message row. It passes the MsgItem itself.
     */
    public interface OnMessageListener {
        void onMessageItemClick(MsgItem item);
    }

    /**
     * Inner holder that finds all six row views by id once, when the row is created.
     */
    class MessageViewHolder extends RecyclerView.ViewHolder {
        View divider;
        ImageView flagIcon;
        TextView messageTitle;
        TextView time;
        TextView messageContent;
        SimpleDraweeView contentImage;

        public MessageViewHolder(View itemView) {
            super(itemView);
            divider = itemView.findViewById(R.id.view_div);
            flagIcon = (ImageView) itemView.findViewById(R.id.iv_flag_icon);
            messageTitle = (TextView) itemView.findViewById(R.id.tv_message_title);
            time = (TextView) itemView.findViewById(R.id.tv_time);
            messageContent = (TextView) itemView.findViewById(R.id.tv_message_content);
            contentImage = (SimpleDraweeView) itemView.findViewById(R.id.iv_content_img);
        }
    }
}

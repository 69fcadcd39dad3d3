/*
 * Supplies MultiUploadView with a fresh PhotoUploader for each new item view, passing along the
 * stored context and group id so every item's uploads go to the same group.
 */
package com.dratezo.online.common.view.widget.photopick;

import android.content.Context;

/**
 * Description： 设置成默认的上传聚合
 */
public class DefaultUploadAdapter implements MultiUploadView.UploadAdapter {
    private Context context;
    private long groupId;

    public DefaultUploadAdapter(Context context, long groupId) {
        this.context = context;
        this.groupId = groupId;
    }

    @Override
    public UploadItemView.UploadItemListener createUploadCallback(UploadItemView itemView) {
        return new PhotoUploader(context, itemView, groupId);
    }

}

// Stand-in for Umeng social's share panel (the share service is outside code that no package
// registry serves): it shows the platforms to choose from, and nothing leaves this machine.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private UMWeb web;
    private SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.platforms = platforms;
        return this;
    }

    public void open() {
        String[] names = new String[platforms.length];
        for (int i = 0; i < platforms.length; i++) {
            names[i] = platforms[i].toString();
        }
        // With no item listener, picking a platform only closes the dialog, where Umeng's panel
        // starts the share.
        new AlertDialog.Builder(activity)
                .setTitle(web == null ? "" : web.getTitle())
                .setItems(names, null)
                .show();
    }
}

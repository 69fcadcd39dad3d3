/*
 * Builds a web-link share card from the URL, title, description and thumbnail, then opens Umeng's
 * share board limited to four platforms. init does nothing.
 */
package com.dratezo.online.umproject;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IShareService;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * IShareService through Umeng's share panel: a web link to WeChat, WeChat moments, QQ or QZone.
 */
@Route(path = "/umproject/share_service")
public class UmShareService implements IShareService {

    @Override
    public void init(Context context) {
    }

    /** Every caller passes the picture third and the text fourth. */
    @Override
    public void showShareDialog(Activity ctx, String url, String title, String icon, String description) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(description);
        // The thumbnail is a UMImage built from the icon string, tied to the activity that also
        // hosts the share board.
        web.setThumb(new UMImage(ctx, icon));
        new ShareAction(ctx).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .open();
    }
}

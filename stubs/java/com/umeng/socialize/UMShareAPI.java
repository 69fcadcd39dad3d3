// Stands in for Umeng social (com.umeng.socialize), which no package registry serves. Third-party sign-in
// is not rebuilt: neither WeChat nor QQ is installed here, so a sign-in ends in an error.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.weixin.handler.UmengWXHandler;

public class UMShareAPI {
    /** The action of a profile request, as UMAuthListener reports it. */
    public static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI instance;
    private final UmengWXHandler wxHandler = new UmengWXHandler();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(platform + " is not installed"));
    }

    /**
     * Empty here; in Umeng this passes the result on to the platform's handler.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public UMSSOHandler getHandler(SHARE_MEDIA platform) {
        return platform == SHARE_MEDIA.WEIXIN ? wxHandler : null;
    }
}

// Stands in for Umeng social (com.umeng.socialize), which no package registry serves: the settings of each
// platform (WeChat, QQ).
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class PlatformConfig {

    public static class Platform {
        public final SHARE_MEDIA media;

        Platform(SHARE_MEDIA media) {
            this.media = media;
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return new Platform(media);
    }
}

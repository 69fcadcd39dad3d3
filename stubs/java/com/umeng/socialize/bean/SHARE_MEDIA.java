// Stands in for Umeng social (com.umeng.socialize), which no package registry serves: the platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE
}

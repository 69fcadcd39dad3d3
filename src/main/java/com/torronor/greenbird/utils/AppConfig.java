/*
 * Builds the addresses of backend web pages from ServerConfig's host and HTTP port, and holds the
 * app ids used by the share and login screens. SERVER_URL and SHARE_URL are computed once, when
 * the class loads, while getUrl reads ServerConfig on every call. If the host or port changes
 * later, getUrl follows the change but the constants keep the old root.
 */
package com.torronor.greenbird.utils;

import com.dratezo.online.comment.ServerConfig;

/**
 * Settings the login screens read: the backend's web root and the WeChat and QQ app ids.
 */
public final class AppConfig {

    /** The backend's web root, without a trailing slash. */
    public static final String SERVER_URL = "http://" + ServerConfig.host + ":" + ServerConfig.httpPort;

    /** The page an invitation links to (QQ and WeChat shares, invitation texts). */
    public static final String SHARE_URL = SERVER_URL + "/invite.htm";

    private AppConfig() {
    }

    /** The address of a backend page, its path starting with "/", at the backend set now. */
    public static String getUrl(String path) {
        return "http://" + ServerConfig.host + ":" + ServerConfig.httpPort + path;
    }

    /** The same as {@link #getUrl}. */
    public static String buildUrl(String path) {
        return getUrl(path);
    }

    public static final class WeChat {
        public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    }

    public static final class QQ {
        public static final String APP_ID = "YOUR_QQ_APP_ID";
        /** The bind type of a QQ account ("3"; WeChat is "4"). */
        public static final String LOGIN_MODE_CODE = "3";
    }
}

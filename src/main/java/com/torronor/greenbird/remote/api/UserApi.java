package com.torronor.greenbird.remote.api;

/**
 * The user calls of the account and pay screens: the same as {@link com.torronor.greenbird.net.api.UserApi}.
 */
public class UserApi extends com.torronor.greenbird.net.api.UserApi {
}

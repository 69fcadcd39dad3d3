package com.torronor.greenbird.remote.api;

/**
 * The same user calls as {@link com.torronor.greenbird.net.api.UserApi}, under the package some screens import.
 */
public class UserApi extends com.torronor.greenbird.net.api.UserApi {
}

/*
 * Lists the query keys of the backend's signed web pages, each paired with a fixed value where one
 * exists.
 */
package com.torronor.greenbird.utils.param;

/**
 * Query parameters of the backend's signed web pages: each key ends with "=", so its value follows it.
 */
public enum UrlParam {
    /** The client kind ("a": the Android app). */
    DEFALUT("client=", null),
    /** The business the page is opened for (a {@link FundType} code). */
    TYPE("type=", null),
    /** The page version for phones. */
    VERSION_M("version=", "m"),
    /** The signature, followed by the signed fields. */
    TOKEN("token=", null);

    private final String key;
    /**
     * The fixed value for the key; only VERSION_M has one ("m"), and for the others it is null, so
     * the caller supplies the value.
     */
    private final String value;

    UrlParam(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}

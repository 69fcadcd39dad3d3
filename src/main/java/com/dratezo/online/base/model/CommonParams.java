/*
 * A one-value enum acts as the process-wide holder, so every caller reads and writes the same
 * mutable fields. Any field nobody assigns stays null.
 */
package com.dratezo.online.base.model;

/**
 * Client facts added to every signed HTTP call (ApiClient.addCommonParams); null ones are left
 * out. Filled by NetworkInitializer.
 */
public enum CommonParams {
    INSTANCE;

    public String clientId;
    public String clientIp;
    public String area;
    public String clientMobile;
    public String mac;
    public String version;
    public String model;
}

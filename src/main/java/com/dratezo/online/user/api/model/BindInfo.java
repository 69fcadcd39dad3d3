/*
 * Gson-mapped pair of bindId and bindType, stored and read by UserLocalStore.
 */
package com.dratezo.online.user.api.model;

import com.google.gson.annotations.SerializedName;

public class BindInfo {

    @SerializedName("bindId")
    public String bindId;

    @SerializedName("bindType")
    public String bindType;
}

/*
 * Gson-mapped holder for bindId, bindType and tradeAccount, each filled from the JSON key of the
 * same name.
 */
package com.dratezo.online.user.api.model;

import com.google.gson.annotations.SerializedName;

public class TradeAccountInfo {

    @SerializedName("bindId")
    public String bindId;

    @SerializedName("bindType")
    public String bindType;

    /**
     * 交易账号
     */
    @SerializedName("tradeAccount")
    public String tradeAccount;

}

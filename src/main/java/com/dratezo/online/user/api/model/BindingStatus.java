/*
 * One Gson flag: the JSON key isBanding fills the binding field.
 */
package com.dratezo.online.user.api.model;

import com.google.gson.annotations.SerializedName;

public class BindingStatus {

    @SerializedName("isBanding")
    public boolean binding;

}

/*
 * Holds the three reply fields that Gson fills, keeping the result as a raw JSON tree until a
 * caller names its type.
 */
package com.dratezo.online.base.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Reply of the signed HTTP API: {"resultCode":"0000","resultMessage":"...","result":{...}}.
 * "0000" is success; result holds the call's data, read with {@link #parseResult(Class)}.
 */
public class BaseResponse {

    public String resultCode;
    public String resultMessage;
    public JsonElement result;

    /** The result as the given class, or null when the reply carries none. */
    public <T> T parseResult(Class<T> type) {
        // A missing result and JSON null both give null; otherwise a new Gson maps the tree to the
        // class.
        return result == null || result.isJsonNull() ? null : new Gson().fromJson(result, type);
    }
}

// Stands in for the Hyphenate (Easemob) chat SDK, which no package registry serves: the result of an asynchronous call.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}

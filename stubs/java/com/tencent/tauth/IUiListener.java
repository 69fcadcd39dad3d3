// Stands in for the Tencent QQ SDK (com.tencent.tauth), which no package registry serves.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}

// Stands in for the old WeChat SDK (com.tencent.mm.sdk), which no package registry serves: a request to WeChat.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}

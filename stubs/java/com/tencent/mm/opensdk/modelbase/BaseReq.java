// Stands in for the WeChat open SDK (com.tencent.mm.opensdk), which no package registry serves: a request
// from WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}

// Stands in for the old WeChat SDK (com.tencent.mm.sdk), which no package registry serves: WeChat's answer.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
}

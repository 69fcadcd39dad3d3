// Stands in for the WeChat open SDK (com.tencent.mm.opensdk), which no package registry serves: WeChat's
// answer.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
}

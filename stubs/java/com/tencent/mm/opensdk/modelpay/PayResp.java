// Stands in for the WeChat open SDK (com.tencent.mm.opensdk), which no package registry serves:
// WeChat's answer to a PayReq (errCode 0 paid, -2 cancelled, other values failed).
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
    public String prepayId;
}

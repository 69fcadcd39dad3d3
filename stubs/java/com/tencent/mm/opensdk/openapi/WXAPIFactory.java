// Stands in for the WeChat open SDK (com.tencent.mm.opensdk), which no package registry serves. WeChat is
// not installed here and takes no payment: a PayReq is answered unpaid (errCode -1), delivered as
// WeChat delivers answers, an intent to <package>.wxapi.WXPayEntryActivity. Only an intent built by a
// test carries another answer.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

public final class WXAPIFactory {

    /** Intent extras of an answer, as the SDK names them. */
    public static final String COMMAND_TYPE = "_wxapi_command_type";
    public static final String ERR_CODE = "_wxapi_baseresp_errcode";
    public static final String ERR_STR = "_wxapi_baseresp_errstr";
    public static final String PREPAY_ID = "_wxapi_payresp_prepayid";
    /** ConstantsAPI.COMMAND_PAY_BY_WX */
    public static final int COMMAND_PAY_BY_WX = 5;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(final Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                // Only pay answers are read, and any other command gives false, where the SDK also
                // hands its other answer types, such as sign-in, to the handler.
                if (intent == null || intent.getIntExtra(COMMAND_TYPE, 0) != COMMAND_PAY_BY_WX) {
                    return false;
                }
                PayResp resp = new PayResp();
                resp.errCode = intent.getIntExtra(ERR_CODE, -1);
                resp.errStr = intent.getStringExtra(ERR_STR);
                resp.prepayId = intent.getStringExtra(PREPAY_ID);
                handler.onResp(resp);
                return true;
            }

            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!(req instanceof PayReq)) {
                    return false;
                }
                Intent answer = new Intent()
                        .setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXPayEntryActivity"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(COMMAND_TYPE, COMMAND_PAY_BY_WX)
                        .putExtra(ERR_CODE, -1)
                        .putExtra(ERR_STR, "未支付：本环境没有微信，不处理付款")
                        .putExtra(PREPAY_ID, ((PayReq) req).prepayId);
                // False when the app declares no WXPayEntryActivity; the SDK does not look for
                // that activity before sending.
                if (context.getPackageManager().resolveActivity(answer, 0) == null) {
                    return false;
                }
                context.startActivity(answer);
                return true;
            }
        };
    }
}

/*
 * Refund-side actions, each with a code and a label; OrderActionChecker matches handlerStatus
 * entries against these constant names, not against code.
 */
package com.dratezo.online.order.status;

/**
 * 退款操作
 */
public enum RefundAction {

    AGREE_REFUND ("agreeRefund", "同意退款"),
    UN_COMFIRM_REUND ("unComfirmRefund", "提交交易仲裁"),
    CANCEL_REFUND ("cancle_refund", "撤销"),
    REFUND_DELIVER_GOODS ("refund_deliver_goods", "退货发货");

    private String code;
    private String label;

    RefundAction(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

}

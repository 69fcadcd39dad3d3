/*
 * Lists the order lifecycle states, each with a display label. fromName resolves a status name
 * from text ignoring case, and nameLabelMap gives name-to-label pairs for display.
 */
package com.dratezo.online.order.status;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单状态
 */
public enum OrderStatus {

    waitSellerSetLogistic("等待卖家确认运费"),
    waitBuyerPay("等待买家付款"),
    waitSellerDeliver("等待卖家发货"),
    waitBuyerConfirmGoods("等待买家确认收货"),
    success("交易成功"),
    complete("交易完成"),
    closed("已关闭"),
    buyerApprased("买家已评价"),
    sellerApprased("卖家已评价"),
    appriased("双方已评价");

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Leaves label null; each declared constant uses the labelled constructor.
     */
    private OrderStatus() {

    }

    private OrderStatus(String label) {
        this.label = label;
    }

    /**
     * Linear scan ignoring case, for example "WAITBUYERPAY" gives waitBuyerPay; null or unknown
     * text returns null rather than throwing.
     */
    public static OrderStatus fromName(String name) {
        if (name != null) {
            for (OrderStatus os : OrderStatus.values()) {
                if (name.equalsIgnoreCase(os.name())) {
                    return os;
                }
            }
        }
        return null;
    }

    public static Map<String, String> nameLabelMap() {
        Map<String, String> map = new HashMap<>();
        for (OrderStatus os : OrderStatus.values()) {
            map.put(os.name(), os.getLabel());
        }
        return map;
    }
}

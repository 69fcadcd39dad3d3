/*
 * Lists the states a refund can be in, each with a display label. fromName resolves a state from
 * text ignoring case, and nameLabelMap gives name-to-label pairs. In OrderAction, a null
 * RefundStatus stands for an order with no refund.
 */
package com.dratezo.online.order.status;

import java.util.HashMap;
import java.util.Map;

public enum RefundStatus {
    waitSellerConfirm("等待卖家响应"),
    waitBuyerDeliver("等待买家发货"),
    waitArbitrate("等待仲裁"),
    success("成功"),
    closed("已关闭");

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Leaves label null; all five constants use the labelled constructor.
     */
    private RefundStatus() {

    }

    private RefundStatus(String label) {
        this.label = label;
    }

    public static Map<String, String> nameLabelMap() {
        Map<String, String> map = new HashMap<>();
        for (RefundStatus o : RefundStatus.values()) {
            map.put(o.name(), o.getLabel());
        }
        return map;
    }

    /**
     * Matches ignoring case, for example "CLOSED" gives closed; null or unknown text returns null.
     */
    public static RefundStatus fromName(String name) {
        if (name != null) {
            for (RefundStatus os : RefundStatus.values()) {
                if (name.equalsIgnoreCase(os.name())) {
                    return os;
                }
            }
        }
        return null;
    }
}

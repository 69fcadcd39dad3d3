/*
 * Lists the refund reasons, each with a two-digit code and a Chinese label for display. Three
 * static lists pick the reasons that fit an order's stage. Each list ends with other, code "99",
 * so every stage offers a free choice.
 */
package com.dratezo.online.order.status;

import java.util.Arrays;
import java.util.List;

/**
 * The reasons a buyer may give for a refund; the code is what the refund request carries as its
 * cause. Which reasons are offered depends on how far the order has got.
 */
public enum RefundInfo {
    notWanted("01", "不想要了"),
    notDelivered("02", "卖家未按约定时间发货"),
    notReceived("03", "未收到货"),
    notAsDescribed("04", "艺术品与描述不符"),
    damaged("05", "艺术品破损"),
    notGenuine("06", "艺术品非原作"),
    other("99", "其他");

    /**
     * Sent as the refund cause; no two constants share a code.
     */
    private final String code;
    /**
     * The label shown to the buyer, separate from the constant's name(), which stays the Java
     * identifier such as notWanted.
     */
    private final String name;

    RefundInfo(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /** Before shipping: the goods are still with the seller. */
    public static List<RefundInfo> getWaitSellerDeliverReasons() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove reasons; each
        // call builds a new list.
        return Arrays.asList(notWanted, notDelivered, other);
    }

    /** After the trade is done: the buyer has the goods. */
    public static List<RefundInfo> getSuccessReasons() {
        return Arrays.asList(notAsDescribed, damaged, notGenuine, other);
    }

    /** Shipped, not yet confirmed. */
    public static List<RefundInfo> getDefaultReasons() {
        return Arrays.asList(notReceived, notAsDescribed, damaged, notGenuine, notWanted, other);
    }
}

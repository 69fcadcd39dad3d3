package com.torronor.greenbird.utils;

/**
 * Order states, by the names an order list is filtered with ("a|b" for either).
 */
public enum OrderStatus {
    /** Paid, waiting for the seller to send the goods. */
    waitSellerSetLogistic,
    /** Placed, waiting for the buyer to pay. */
    waitBuyerPay
}

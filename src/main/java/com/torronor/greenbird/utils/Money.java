/*
 * Holds an amount in cents, 0 until setCent is called, and prints it in yuan.
 */
package com.torronor.greenbird.utils;

/**
 * An amount of money kept in cents (fen); its text is in yuan with two decimals.
 */
public class Money {

    private long cent;

    public void setCent(long cent) {
        this.cent = cent;
    }

    /** The amount in yuan, e.g. "123.45" for 12345 cents. */
    @Override
    public String toString() {
        // -5 cents prints as "-0.05": the sign goes first, and both parts are taken from the
        // absolute value.
        return (cent < 0 ? "-" : "") + Math.abs(cent) / 100 + "." + String.format("%02d", Math.abs(cent) % 100);
    }
}

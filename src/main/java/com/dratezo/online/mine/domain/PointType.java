/*
 * Maps the point service's type strings to fixed entries carrying a display sign. UNKNOWN stands
 * in for anything unlisted.
 */
package com.dratezo.online.mine.domain;

/**
 * Kinds of point records, by the type string the point service sends, with the sign shown before
 * the amount: points spent in the point store show "-", every other kind adds points.
 */
public enum PointType {
    LOGIN("login", "+"),
    TRADE("trade", "+"),
    COMMENT("comment", "+"),
    CONCERN("concern", "+"),
    TRADE_APPRAISE("trade_appraise", "+"),
    CERTIFICATION("certification", "+"),
    BANK_BIND("bank_bind", "+"),
    ADDITION("addition", "+"),
    PRESENT("present", "+"),
    STORE_CONSUME("store_consume", "-"),
    STORE_BACK("store_back", "+"),
    STORE_PRESENT("store_present", "+"),
    /**
     * UNKNOWN has no sign, so an unknown record shows its amount bare.
     */
    UNKNOWN("", "");

    private final String key;
    private final String prefix;

    PointType(String key, String prefix) {
        this.key = key;
        this.prefix = prefix;
    }

    public String getKey() {
        return key;
    }

    public String getPrefix() {
        return prefix;
    }

    /** The kind for a type string; UNKNOWN for null or a type not listed. */
    public static PointType fromType(String type) {
        for (PointType pointType : values()) {
            if (pointType.key.equals(type)) {
                return pointType;
            }
        }
        return UNKNOWN;
    }
}

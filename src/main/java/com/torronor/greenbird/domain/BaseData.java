/*
 * Pairs an area's code with its display name, both fixed at construction; AddressDataHelper builds
 * its area list from this type.
 */
package com.torronor.greenbird.domain;

/**
 * A coded value: an area's code (its value) and its name.
 */
public class BaseData implements java.io.Serializable {

    private final String value;
    private final String name;

    public BaseData(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}

/*
 * Mutable bean carrying two unrelated sets of data: a shipping address (name, phone, postal code,
 * street address, province, city) and a point task row. Every field is private and is set and read
 * only through accessors. For the task row, the setter and getter names do not match, so code that
 * writes a value and code that reads it use different names for the same field.
 */
package com.dratezo.online.mine.data.bean;

public class ShippingInfo {
    private String name;
    private String phone;
    private int zipCode;
    private String address;
    private String province;
    private String city;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getZipCode() {
        return zipCode;
    }

    public void setZipCode(int zipCode) {
        this.zipCode = zipCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    // A point task row: icon, title, description and the points it adds (setters used by the
    // points presenter, getters by the task adapter).
    private int iconRes;
    private String title;
    private String describe;
    private String amount;

    /**
     * Stores a resource id that only getIconRes gives back.
     */
    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    /** No task row carries an icon address; the icon is a resource. */
    public String getIconUrl() {
        return null;
    }

    /**
     * Read back through getTaskName, not a getTitle method.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTaskName() {
        return title;
    }

    /**
     * Read back through getTaskDescribe.
     */
    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getTaskDescribe() {
        return describe;
    }

    /**
     * Kept as ready-made text, so any number formatting happens before this call; read back
     * through getAddPointText.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAddPointText() {
        return amount;
    }
}

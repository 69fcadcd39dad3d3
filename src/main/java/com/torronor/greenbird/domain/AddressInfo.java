/*
 * Holds one shipping address as the address screens edit it and AddressApi sends it. A new address
 * is built empty and filled through the setters; an existing one is copied from a backend
 * Consignee. AddressApi.save chooses between adding and changing on addressId alone, so a null id
 * is what marks an address as new. The area fields hold the codes of AddressDataHelper's list, and
 * isDefault is passed on as text without change.
 */
package com.torronor.greenbird.domain;

import com.dratezo.online.proto.domain.ConsigneeProto;

/**
 * A user's shipping address: receiver, phone, area codes (country, province and city
 * levels), street, postcode and the default flag ("1" or "0"); a new one has no id.
 */
public class AddressInfo implements java.io.Serializable {

    /**
     * Boxed so that it can be null; null means the backend has not stored this address yet.
     */
    private Long addressId;
    /**
     * Both constructors leave this at 0, so it must be set before saving, since save sends it as
     * the address's owner.
     */
    private long userId;
    private String receiverName;
    private String contactNumber;
    private String countryCode;
    private String provinceCode;
    private String cityCode;
    private String detailAddress;
    private String postCode;
    private String isDefault;

    public AddressInfo() {
    }

    /** The address as the backend's consignee list holds it. */
    public AddressInfo(ConsigneeProto.Consignee consignee) {
        // A loaded address gets the consignee's id here, so saving it later goes down the update
        // branch of AddressApi.save.
        addressId = consignee.getId();
        receiverName = consignee.getName();
        contactNumber = consignee.getPhone();
        countryCode = consignee.getCountry();
        provinceCode = consignee.getProvince();
        cityCode = consignee.getCity();
        detailAddress = consignee.getAddress();
        postCode = consignee.getPostcode();
        isDefault = consignee.getIsDefault();
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /** The user id as text, as {@link UserInfo2#getId} gives it. */
    public void setUserId(String userId) {
        // Throws NumberFormatException when the text is null or not a whole number, and the old id
        // then stays in place.
        this.userId = Long.parseLong(userId);
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountry(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvince(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCity(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getDefault() {
        return isDefault;
    }

    public void setDefault(String isDefault) {
        this.isDefault = isDefault;
    }
}

/*
 * Mutable address record that fromProtobuf fills from a ConsigneeProto.Consignee. defaultFlag
 * stores the default-address mark as text, and isDefault and setDefault convert it to and from a
 * boolean. The bean is Serializable and returns itself from fromProtobuf.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.ConsigneeProto;

import java.io.Serializable;

/**
 * 地址实体类，存储完整地址数据
 */

public class ConsigneeBean implements ProtoResponse, Serializable {

    /**
     * Starts at -1 and keeps that value until fromProtobuf copies in the proto's id.
     */
    public long id = -1;
    /**
     * 收货人
     */
    public String name;
    /**
     * 省
     */
    public String province;
    /**
     * 市
     */
    public String city;
    /**
     * 区
     */
    public String district;
    /**
     * 国家
     */
    public String country;
    /**
     * 地址
     */
    public String address;
    /**
     * 是否为默认地址，0：不是，1：是
     */
    public String defaultFlag;
    /**
     * 电话
     */
    public String phone;
    /**
     * 邮编
     */
    public String postcode;
    /**
     * 备注
     */
    public String remark;

    public boolean isDefault() {
        // Only the exact text "1" counts as default; null, "0" or any other text gives false.
        return "1".equals(defaultFlag);
    }

    public void setDefault(boolean Default) {
        // Always writes "1" or "0", never null, so after this call isDefault returns exactly the
        // boolean passed in.
        if (Default) {
            this.defaultFlag = "1";
        } else {
            this.defaultFlag = "0";
        }
    }

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse
    fromProtobuf(T protobufModel) {
        // Any other model type, including null, is ignored and the bean is returned unchanged.
        // remark is not copied here, so it keeps whatever value it had before.
        if (protobufModel instanceof ConsigneeProto.Consignee) {
            final ConsigneeProto.Consignee consignee =
                    (ConsigneeProto.Consignee) protobufModel;

            this.id = consignee.getId();
            this.name = consignee.getName();
            this.address = consignee.getAddress();
            this.city = consignee.getCity();
            this.country = consignee.getCountry();
            this.district = consignee.getDistrict();
            this.defaultFlag = consignee.getIsDefault();
            this.phone = consignee.getPhone();
            this.province = consignee.getProvince();
            this.postcode = consignee.getPostcode();
        }

        return this;
    }
}

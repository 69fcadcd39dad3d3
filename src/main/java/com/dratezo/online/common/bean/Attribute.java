/*
 * Models one editable artwork attribute. It is decoded from AttributeProto.Attribute with its list
 * of PropertyOption choices, edited through setOptionSelected and sent back through toProtobuf.
 * For the two choice types, updateValueFromSelected must run after selection changes and before
 * toProtobuf. value is what gets sent, and only that call rebuilds it from selectedOptions. For
 * other types, value is left as it was set.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.ArtPropertyOptionProto;
import com.dratezo.online.proto.domain.AttributeProto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class Attribute implements ProtoResponse, Serializable {

    /**
     * Type codes compared against type; only the two choice types make updateValueFromSelected
     * rebuild value.
     */
    public static int TYPE_SINGLE_CHOICE = 1;
    public static int TYPE_MULTI_CHOICE = 2;
    public static int TYPE_TEXT = 3;
    public static int TYPE_NUMBER = 4;

    public long id;
    public int ordering;
    public int type;
    public String value;
    public String code;
    public String title;
    public List<PropertyOption> propertyOptions;

    /**
     * Stays null until the first setOptionSelected call and is never filled by fromProtobuf.
     */
    public List<PropertyOption> selectedOptions; //仅仅存放选择项

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
        if (pbResponse instanceof AttributeProto.Attribute) {
            AttributeProto.Attribute response = (AttributeProto.Attribute) pbResponse;

            id = response.getId();
            ordering = response.getOrdering();
            type = response.getType();
            code = response.getCode();
            title = response.getTitle();
            value = response.getValue();

            // Each decode replaces propertyOptions with a new list in message order, while
            // selectedOptions is left as it was.
            List<ArtPropertyOptionProto.ArtPropertyOption> temp = response.getArtPropertyOptionList();
            if (temp != null) {
                propertyOptions = new ArrayList<PropertyOption>();
                PropertyOption option;
                for (ArtPropertyOptionProto.ArtPropertyOption op : temp) {
                    option = new PropertyOption();
                    option.fromProtobuf(op);
                    propertyOptions.add(option);
                }
            }

        }

        return this;
    }

    /**
     * Sends only value, code and id, so for choice types updateValueFromSelected should run first;
     * value and code must be non-null because generated protobuf setters reject null.
     */
    public AttributeProto.Attribute toProtobuf() {
        AttributeProto.Attribute.Builder req = AttributeProto.Attribute.newBuilder();

        req.setValue(this.value);
        req.setCode(this.code);
        req.setId(this.id);

        return req.build();
    }

    /**
     * Adds the option once when checked and removes it when unchecked; PropertyOption does not
     * override equals, so matching is by object identity and the same instance taken from
     * propertyOptions must be passed. The option's own selected flag is not changed here.
     */
    public void setOptionSelected(PropertyOption option, boolean checked) {
        if (selectedOptions == null) {
            selectedOptions = new ArrayList<PropertyOption>();
        }

        if (checked && !selectedOptions.contains(option)) {
            selectedOptions.add(option);
        }

        if (!checked) {
            selectedOptions.remove(option);
        }
    }

    public void updateValueFromSelected() {
        if (type == TYPE_SINGLE_CHOICE || type == TYPE_MULTI_CHOICE) {

            if (selectedOptions != null && selectedOptions.size() > 0) {
                StringBuilder optionIdStr = new StringBuilder();
                for (PropertyOption option : selectedOptions) {
                    optionIdStr.append(option.id).append(",");
                }

                // Drops the trailing comma: selected ids 3 then 7 build "3,7," and end as "3,7",
                // in selection order.
                optionIdStr.delete(optionIdStr.length() - 1, optionIdStr.length());
                value = optionIdStr.toString();
            } else {
                // A null or empty selection clears value to an empty string.
                value = "";
            }

        }
    }

    @Override
    public String toString() {
        return "DTAttribute{" +
                "\nmId=" + id +
                "\n, mOrdering=" + ordering +
                "\n, mType=" + type +
                "\n, mValue='" + value + '\'' +
                "\n, mCode='" + code + '\'' +
                "\n, mTitle='" + StringUtils.trim(title) + '\'' +
                "\n, mPropertyOptions=" + propertyOptions +
                "\n, mSelectedOptions=" + selectedOptions +
                '}';
    }
}

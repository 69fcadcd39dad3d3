/*
 * Holds version details decoded from NewVersionMessage.NewVersionResponse, a response message
 * rather than a domain message. These are the version id, number and display string, type, force
 * flag, url, QR code and minimum supported version. Other message types leave the fields
 * unchanged, and fromProtobuf returns this.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.message.NewVersionMessage;

public class NewVersion implements ProtoResponse {

    public long versionId;
    public String versionNo;
    public int versionNum;
    public String type;
    /**
     * Kept as the string from the message, not converted to a boolean.
     */
    public String isForce;
    public String url;
    public String qrCode;
    public int miniSupportVersion;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
        if (pbResponse instanceof NewVersionMessage.NewVersionResponse) {
            NewVersionMessage.NewVersionResponse response = (NewVersionMessage.NewVersionResponse) pbResponse;
            versionId = response.getVersionId();
            versionNo = response.getVersionNo();
            versionNum = response.getVersionNum();
            type = response.getType();
            isForce = response.getIsForce();
            url = response.getUrl();
            qrCode = response.getQrCode();
            miniSupportVersion = response.getMiniSupportVersion();
        }
        return this;
    }
}

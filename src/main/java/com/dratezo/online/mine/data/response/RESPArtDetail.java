/*
 * Turns an art detail response from protobuf into one Art bean and a return code. fromProtobuf
 * fills mArt and mReturnCode only for an ArtDetailResponse, then copies both by reference into art
 * and returnCode.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArtDetailMessage;

public class RESPArtDetail implements ProtoResponse {
    public Art mArt;
    public ReturnCodeResponse mReturnCode;
    // The same values under the names the art detail use case reads.
    public Art art;
    public ReturnCodeResponse returnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof ArtDetailMessage.ArtDetailResponse) {
            ArtDetailMessage.ArtDetailResponse resp = (ArtDetailMessage.ArtDetailResponse) object;
            // A protobuf message getter returns a default instance when the field is unset, so an
            // Art is built even when the response carries no art.
            ArtProto.Art pArt = resp.getArt();
            ReturnCodeProto.ReturnCode code = resp.getReturnCode();

            // Each matching call replaces mArt with a new object rather than updating the previous
            // one.
            mArt = new Art();
            mArt.fromProtobuf(pArt);
            mReturnCode = new ReturnCodeResponse();
            mReturnCode.fromProtobuf(code);
        }
        // Runs for any message type, so on a fresh instance a non-matching call leaves art null.
        art = mArt;
        returnCode = mReturnCode;
        return this;
    }

    @Override
    public String toString() {
        return "RESPArtDetail{" +
                "mArt=" + mArt +
                ", mReturnCode=" + mReturnCode +
                '}';
    }
}

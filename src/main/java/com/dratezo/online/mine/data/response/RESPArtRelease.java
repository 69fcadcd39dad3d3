/*
 * Turns an art release response from protobuf into the art ID it returns and a return code.
 * fromProtobuf sets both fields only for an ArtReleaseResponse and otherwise returns the object
 * unchanged.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArtReleaseMessage;

public class RESPArtRelease implements ProtoResponse {
    public long artId;
    public ReturnCodeResponse returnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof ArtReleaseMessage.ArtReleaseResponse) {
            ArtReleaseMessage.ArtReleaseResponse artReleaseRes = (ArtReleaseMessage.ArtReleaseResponse) object;
            // Read before the return code, so it is stored even when the return code reports a
            // failure.
            this.artId = artReleaseRes.getArtId();

            ReturnCodeProto.ReturnCode returnCode = artReleaseRes.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);
        }
        return this;
    }
}

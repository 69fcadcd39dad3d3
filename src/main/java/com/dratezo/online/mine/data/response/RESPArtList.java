/*
 * Turns either of two art list responses from protobuf into a total count, a return code and a
 * list of Art beans. fromProtobuf checks for an ArtListResponse first, then for an
 * ArtListByUserResponse. Both branches read the same three parts into the same fields, so callers
 * handle either message the same way. Any other message type leaves all fields as they were.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArtListByUserMessage;
import com.dratezo.online.proto.message.ArtListMessage;

import java.util.ArrayList;
import java.util.List;

public class RESPArtList implements ProtoResponse {
    public int count;
    public ReturnCodeResponse returnCode;
    public List<Art> arts;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof ArtListMessage.ArtListResponse) {
            ArtListMessage.ArtListResponse artListRes = (ArtListMessage.ArtListResponse) object;
            // Taken from the response's own count field, not from the number of arts, so it can
            // differ from arts.size().
            this.count = artListRes.getCount();
            ReturnCodeProto.ReturnCode returnCode = artListRes.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);

            List<ArtProto.Art> arts = artListRes.getArtListList();
            if (arts != null) {
                // A new list is built on each matching call, so results from an earlier response
                // are not merged in.
                this.arts = new ArrayList<>();
                for (ArtProto.Art item : arts) {
                    Art bean = new Art();
                    bean.fromProtobuf(item);
                    this.arts.add(bean);
                }
            }
        } else if (object instanceof ArtListByUserMessage.ArtListByUserResponse) {
            ArtListByUserMessage.ArtListByUserResponse artListRes = (ArtListByUserMessage.ArtListByUserResponse) object;
            this.count = artListRes.getCount();
            ReturnCodeProto.ReturnCode returnCode = artListRes.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);

            List<ArtProto.Art> arts = artListRes.getArtListList();
            if (arts != null) {
                this.arts = new ArrayList<>();
                for (ArtProto.Art item : arts) {
                    Art bean = new Art();
                    bean.fromProtobuf(item);
                    this.arts.add(bean);
                }
            }
        }
        return this;
    }
}

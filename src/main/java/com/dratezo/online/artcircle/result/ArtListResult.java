/*
 * Turns an ArtListResponse protobuf message into plain objects: the count field, a
 * ReturnCodeResponse and a list of Art, each Art filled from its own proto entry in reply order.
 */
package com.dratezo.online.artcircle.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArtListMessage;

import java.util.ArrayList;
import java.util.List;

public class ArtListResult implements ProtoResponse {
    public List<Art> arts;
    public ReturnCodeResponse returnCode;
    public int count;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pb) {
        if (pb instanceof ArtListMessage.ArtListResponse) {
            ArtListMessage.ArtListResponse msg = (ArtListMessage.ArtListResponse) pb;
            // Taken from the message's count field, not from the length of the art list.
            count = msg.getCount();
            ReturnCodeProto.ReturnCode code = msg.getReturnCode();
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(code);
            List<ArtProto.Art> lst = msg.getArtListList();
            // With an empty reply list arts becomes an empty ArrayList; it stays unset only when
            // the getter gives null or pb is another type.
            if (lst != null) {
                arts = new ArrayList<>();
                for (ArtProto.Art pbArt : lst) {
                    Art art = new Art();
                    art.fromProtobuf(pbArt);
                    arts.add(art);
                }
            }
        }
        return this;
    }
}

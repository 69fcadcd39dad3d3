/*
 * Turns a point detail list response from protobuf into a count, a return code and a list of
 * PointDetail beans. fromProtobuf fills all three fields for a PointDetailListResponse and leaves
 * them as they were for any other message.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.bean.PointDetail;
import com.dratezo.online.proto.domain.PointDetailProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.PointDetailListMessage;

import java.util.ArrayList;
import java.util.List;

public class RESPPointDetailList implements ProtoResponse {
    public int count;
    public ReturnCodeResponse returnCode;
    public List<PointDetail> details;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof PointDetailListMessage.PointDetailListResponse) {
            PointDetailListMessage.PointDetailListResponse listDetailInfo
                    = (PointDetailListMessage.PointDetailListResponse) object;
            // The count comes from the response itself, so it can describe more entries than this
            // page of details holds.
            this.count = listDetailInfo.getCount();

            ReturnCodeProto.ReturnCode returnCode = listDetailInfo.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);

            // The protobuf field is pointList. An empty repeated field yields an empty list, so
            // details becomes empty rather than null.
            List<PointDetailProto.PointDetail> details = listDetailInfo.getPointListList();
            if (details != null) {
                // A new list on every matching call, so a later parse does not accumulate earlier
                // entries.
                this.details = new ArrayList<>();
                for (PointDetailProto.PointDetail item : details) {
                    PointDetail bean = new PointDetail();
                    bean.fromProtobuf(item);
                    this.details.add(bean);
                }
            }
        }
        return this;
    }
}

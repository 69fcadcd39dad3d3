/*
 * Converts a protobuf `PraiseListResponse` into the total count, a return code and a list of
 * `PraiseItem` entries, one per `Praise` proto, keeping proto order. A message of another type
 * leaves the fields as they were.
 */
package com.dratezo.online.trends.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.PraiseProto.Praise;
import com.dratezo.online.proto.message.PraiseListMessage.PraiseListResponse;
import com.dratezo.online.trends.model.entity.PraiseItem;

import java.util.ArrayList;
import java.util.List;

public class PraiseListResult implements ProtoResponse {
    public int count;
    public List<PraiseItem> praises;
    public ReturnCodeResponse returnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T response) {
        if (response instanceof PraiseListResponse) {
            PraiseListResponse listResponse = (PraiseListResponse) response;

            count = listResponse.getCount();
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(listResponse.getReturnCode());

            // An empty proto list still produces an empty, non-null `praises` list.
            List<Praise> praisedListList = listResponse.getPraisedListList();
            if (praisedListList != null) {
                praises = new ArrayList<>();
                for (Praise praise:praisedListList) {
                    // Each item converts itself from its proto, so the field mapping lives in
                    // `PraiseItem`.
                    PraiseItem item = new PraiseItem();
                    item.fromProtobuf(praise);
                    praises.add(item);
                }
            }
        }
        return this;
    }
}

/*
 * Turns a collection list response from protobuf into a count, a return code and a list of ArtItem
 * beans. The response carries Art protobuf messages, but each one is loaded into an ArtItem from
 * the mine bean package rather than into the common Art bean. fromProtobuf fills the m-prefixed
 * fields for a CollectListResponse, then mirrors them into collects, returnCode and count.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.bean.ArtItem;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.CollectListMessage;

import java.util.ArrayList;
import java.util.List;

public class RESPCollectList implements ProtoResponse {
    public int mCount;
    public ReturnCodeResponse mReturnCode;
    public List<ArtItem> mCollectList;
    // The same values under the names the collection use case reads.
    public List<ArtItem> collects;
    public ReturnCodeResponse returnCode;
    public int count;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof CollectListMessage.CollectListResponse) {
            CollectListMessage.CollectListResponse collectListRes = (CollectListMessage.CollectListResponse) object;
            mCount = collectListRes.getCount();

            ReturnCodeProto.ReturnCode returnCode = collectListRes.getReturnCode();
            mReturnCode = new ReturnCodeResponse();
            mReturnCode.fromProtobuf(returnCode);

            // An empty repeated field gives an empty list here, so mCollectList becomes an empty
            // list, not null.
            List<ArtProto.Art> arts = collectListRes.getArtListList();
            if (arts != null) {
                // A fresh list on each matching call means a repeated parse replaces, not extends,
                // the collection.
                mCollectList = new ArrayList<ArtItem>();
                for (ArtProto.Art item : arts) {
                    ArtItem bean = new ArtItem();
                    bean.fromProtobuf(item);
                    mCollectList.add(bean);
                }
            }
        }
        // collects and mCollectList are the same list object after this, so changes through one
        // name show through the other.
        collects = mCollectList;
        returnCode = mReturnCode;
        count = mCount;
        return this;
    }
}

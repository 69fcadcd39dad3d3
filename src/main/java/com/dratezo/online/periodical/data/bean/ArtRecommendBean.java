/*
 * Copies the six fields of an ArtRecommend protobuf message into the public fields of the same
 * names and returns itself, so a new bean can be filled and used in one expression.
 */
package com.dratezo.online.periodical.data.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.ArtRecommendProto;

public class ArtRecommendBean implements ProtoResponse {
    public long id;
    public String attributes;
    public String introduction;
    public String name;
    public long price;
    public String urlImg;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBean) {
        // Any other message type is ignored. The fields keep their previous values, which are the
        // defaults on a new bean, and this is still returned.
        if (protoBean instanceof ArtRecommendProto.ArtRecommend) {
            ArtRecommendProto.ArtRecommend artRecommend = (ArtRecommendProto.ArtRecommend)protoBean;
            id = artRecommend.getId();
            attributes = artRecommend.getAttributes();
            introduction = artRecommend.getIntroduction();
            name = artRecommend.getName();
            price = artRecommend.getPrice();
            urlImg = artRecommend.getUrlImg();
        }
        return this;
    }
}

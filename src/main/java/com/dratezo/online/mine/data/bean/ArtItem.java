/*
 * Holds one artwork record as public fields and fills them from an ArtProto.Art message through
 * fromProtobuf, which copies the scalar values, splits the image string into an array and builds a
 * nested Artist from the message's artist part.
 */
package com.dratezo.online.mine.data.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.proto.domain.ArtProto;

public class ArtItem implements ProtoResponse {
    public float price;
    public String status;
    public long id;
    public String datetime;
    public int commentCount;
    public int collectCount;
    public int praisedCount;
    public String title;
    public String[] urlImages;
    public String attribute;
    public String promise;
    public Artist artist;
    public int count;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protobuf) {

        // Any other message type leaves every field as it was, and the same object is still
        // returned.
        if (protobuf instanceof ArtProto.Art) {
            ArtProto.Art proto = (ArtProto.Art) protobuf;
            this.id = proto.getId();
            this.title = proto.getTitle();
            // The bar is escaped because split takes a regex; "a.jpg|b.jpg" gives two entries,
            // while an empty string gives a one-element array holding "".
            this.urlImages = proto.getUrlImg().split("\\|");
            this.status = proto.getStatus();
            this.price = proto.getPrice();
            this.datetime = proto.getDatetime();

            this.commentCount = proto.getCommentCount();
            this.collectCount = proto.getCollectCount();
            this.praisedCount = proto.getPraisedCount();
            this.attribute = proto.getAttribute();
            this.promise = proto.getPromise();
            this.count = proto.getCount();
            // A new Artist replaces any earlier one on each call, so refilling an item never mixes
            // two artists' data.
            this.artist = new Artist();
            this.artist.fromProtobuf(proto.getArtist());
        }
        // Returning this lets callers build and fill the item in one expression.
        return this;
    }
}

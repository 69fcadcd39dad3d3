/*
 * Parses either of two search replies into one shape: an ArtQueryResponse fills items from its
 * arts, an ArtistQueryResponse from its artists, each wrapped in an ArtOrArtistItem, with
 * queryType recording which branch ran. Both branches also read the return code and the count and
 * build a fresh items list, so a reused result never mixes old and new items. Any other message
 * leaves every field unchanged.
 */
package com.dratezo.online.artcircle.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.artcircle.model.ArtOrArtistItem;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ArtistProto;
import com.dratezo.online.proto.message.ArtQueryMessage;
import com.dratezo.online.proto.message.ArtistQueryMessage;

import java.util.ArrayList;
import java.util.List;

public class ArtQueryResult implements ProtoResponse {
    public List<ArtOrArtistItem> items;
    public ReturnCodeResponse returnCode;
    public int count;
    // 1 for art results, 0 for artist results
    public int queryType;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pb) {
        if (pb instanceof ArtQueryMessage.ArtQueryResponse) {
            ArtQueryMessage.ArtQueryResponse msg = (ArtQueryMessage.ArtQueryResponse) pb;
            queryType = 1;
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(msg.getReturnCode());
            // The number of hits over all pages, as the reply counts them.
            count = msg.getCount();
            List<ArtProto.Art> arts = msg.getArtListList();
            // Created before the null check so items is an empty list, never null, once this
            // branch runs.
            items = new ArrayList<>();
            if (arts != null) {
                for (ArtProto.Art art : arts) {
                    ArtOrArtistItem item = new ArtOrArtistItem();
                    item.fromProtobuf(art);
                    items.add(item);
                }
            }
        } else if (pb instanceof ArtistQueryMessage.ArtistQueryResponse) {
            ArtistQueryMessage.ArtistQueryResponse msg = (ArtistQueryMessage.ArtistQueryResponse) pb;
            // Marks the list as artist entries; ArtQueryUseCase copies this into its response so
            // the kind travels with the items.
            queryType = 0;
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(msg.getReturnCode());
            // Read from the artist reply's own count, independent of how many artists this page
            // lists.
            count = msg.getCount();
            List<ArtistProto.Artist> artists = msg.getArtistListList();
            items = new ArrayList<>();
            if (artists != null) {
                for (ArtistProto.Artist artist : artists) {
                    ArtOrArtistItem item = new ArtOrArtistItem();
                    item.fromProtobuf(artist);
                    items.add(item);
                }
            }
        }
        return this;
    }
}

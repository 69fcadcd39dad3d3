/*
 * Turns a follow list response from protobuf into a count, a return code and a list of Artist
 * beans. fromProtobuf writes straight into these three fields for a FollowListResponse. Other
 * message types leave them untouched, null or 0 on a fresh instance.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.proto.domain.ArtistProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.FollowListMessage;

import java.util.ArrayList;
import java.util.List;

public class RESPFollowList implements ProtoResponse {
    public int count;
    public ReturnCodeResponse returnCode;
    public List<Artist> artists;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof FollowListMessage.FollowListResponse) {
            FollowListMessage.FollowListResponse resp = (FollowListMessage.FollowListResponse) object;
            // The count field of the response, stored as given; it is not derived from the number
            // of artists received.
            this.count = resp.getCount();
            ReturnCodeProto.ReturnCode returnCode = resp.getReturnCode();
            this.returnCode = new ReturnCodeResponse();
            this.returnCode.fromProtobuf(returnCode);
            List<ArtistProto.Artist> artists = resp.getArtistListList();
            if (artists != null) {
                // Replaced with a new list on each matching call. A response without artists gives
                // an empty list.
                this.artists = new ArrayList<>();
                for (ArtistProto.Artist item : artists) {
                    Artist bean = new Artist();
                    bean.fromProtobuf(item);
                    this.artists.add(bean);
                }
            }
        }
        return this;
    }
}

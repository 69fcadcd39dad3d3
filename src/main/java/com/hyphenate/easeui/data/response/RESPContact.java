/*
 * Converts a page reply for either the fans list or the follow list into a count, a return code
 * and a list of DTContact rows. Each branch reads the same three parts from its own message type.
 * It maps every entry through DTContact.fromProtobuf, which accepts both fans and artist entries.
 * Any other message type leaves all fields unset.
 */
package com.hyphenate.easeui.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.orhanobut.logger.Logger;
import com.hyphenate.easeui.data.bean.DTContact;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ArtistProto;
import com.dratezo.online.proto.domain.FansProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.FansListMessage;
import com.dratezo.online.proto.message.FollowListMessage;

import java.util.ArrayList;
import java.util.List;

public class RESPContact implements ProtoResponse {
    public int count;
    /**
     * Stays null unless a fans or follow response was parsed.
     */
    public List<DTContact> contacts;
    public ReturnCodeResponse dtReturnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoObject) {
        // These two log lines record which response type arrived before the branch below runs.
        Logger.d(protoObject instanceof FansListMessage.FansListResponse);
        Logger.d(protoObject instanceof FollowListMessage.FollowListResponse);
        if (protoObject instanceof FansListMessage.FansListResponse) {
            FansListMessage.FansListResponse response = (FansListMessage.FansListResponse) protoObject;
            this.count = response.getCount();
            ReturnCodeProto.ReturnCode returnCode = response.getReturnCode();
            dtReturnCode = new ReturnCodeResponse();
            dtReturnCode.fromProtobuf(returnCode);
            List<FansProto.Fans> fansList = response.getFansListList();
            // Protobuf repeated-field getters return an empty list rather than null, so an empty
            // page still yields an empty, non-null contacts list.
            if (null != fansList) {
                contacts = new ArrayList<>();
                for (FansProto.Fans fans : fansList) {
                    DTContact dtContact = new DTContact();
                    dtContact.fromProtobuf(fans);
                    contacts.add(dtContact);
                }
            }
        } else if (protoObject instanceof FollowListMessage.FollowListResponse) {
            FollowListMessage.FollowListResponse response = (FollowListMessage.FollowListResponse) protoObject;
            this.count = response.getCount();
            ReturnCodeProto.ReturnCode returnCode = response.getReturnCode();
            dtReturnCode = new ReturnCodeResponse();
            dtReturnCode.fromProtobuf(returnCode);
            List<ArtistProto.Artist> artistList = response.getArtistListList();
            if (null != artistList) {
                contacts = new ArrayList<>();
                // Each artist entry becomes a contact whose userId comes from the artist's own
                // user id field, not from its id.
                for (ArtistProto.Artist fans : artistList) {
                    DTContact dtContact = new DTContact();
                    dtContact.fromProtobuf(fans);
                    contacts.add(dtContact);
                }
            }
        }
        // Returns this so the caller can cast the result back to RESPContact.
        return this;
    }
}

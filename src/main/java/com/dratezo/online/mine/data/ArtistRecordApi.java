/*
 * Declares calls over ArtistRecordProto.ArtistRecord entries for a uid. They fetch the entries as
 * RESPArtistAuthInfo, delete one by string id, save one under an artist id, and submit the whole
 * set. Each call emits its typed response through a Flowable.
 */
package com.dratezo.online.mine.data;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.response.RESPArtistAuth;
import com.dratezo.online.mine.data.response.RESPArtistAuthInfo;
import com.dratezo.online.mine.data.response.RESPEditResume;
import com.dratezo.online.proto.message.ArtistRecordProto;

import java.util.List;

public interface ArtistRecordApi {

    Flowable<RESPArtistAuthInfo> getRecords(long uid);

    Flowable<ReturnCodeResponse> deleteRecord(long uid,
                                              String id);

    Flowable<RESPEditResume> saveRecord(long uid,
                                        String artistId,
                                        ArtistRecordProto.ArtistRecord record);

    /**
     * Sends the full record list in one request together with the check, invite-code, apply-status
     * and nickname strings, rather than referring to records saved earlier by id.
     */
    Flowable<RESPArtistAuth> submitRecords(long uid,
                                           String artistCheck,
                                           String inviteCode,
                                           String artistApplyStatus,
                                           String artistNickname,
                                           List<ArtistRecordProto.ArtistRecord> records);


}

/*
 * Adds artistAuthInfo as a default method that forwards the user id unchanged to the inherited
 * getRecords, so implementers of ArtistRecordApi need to supply nothing more.
 */
package com.dratezo.online.mine.data;

import com.dratezo.online.mine.data.response.RESPArtistAuthInfo;

import io.reactivex.Flowable;

/**
 * The artist-auth calls as CaseArtistAuthInfo names them: the auth info is the record
 * repository's getRecords (artistService/certificationArtistInfo).
 */
public interface IArtistAuthRepository extends ArtistRecordApi {

    default Flowable<RESPArtistAuthInfo> artistAuthInfo(long userId) {
        return getRecords(userId);
    }
}

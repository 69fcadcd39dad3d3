/*
 * Exposes the artist-record operations under IArtistAuthRepository by forwarding each of the four
 * calls to an ArtistAuthRepositoryImpl held through the ArtistRecordApi type. The calls submit
 * records, delete one, save one and fetch all of them. Nothing is cached or changed on the way:
 * each Flowable is returned as the delegate builds it, so errors and threading come from the
 * delegate.
 */
package com.dratezo.online.mine.data.impl3;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.ArtistRecordApi;
import com.dratezo.online.mine.data.IArtistAuthRepository;
import com.dratezo.online.mine.data.impl2.ArtistAuthRepositoryImpl;
import com.dratezo.online.mine.data.response.RESPArtistAuth;
import com.dratezo.online.mine.data.response.RESPArtistAuthInfo;
import com.dratezo.online.mine.data.response.RESPEditResume;
import com.dratezo.online.proto.message.ArtistRecordProto;

import java.util.List;

/**
 * 艺术家认证
 */
public class ArtistRecordApiProxy implements IArtistAuthRepository {
    //艺术家认证
    private ArtistRecordApi delegate = new ArtistAuthRepositoryImpl();

    /**
     * The arguments are passed in the same order, including the record list, which is handed over
     * by reference.
     */
    @Override
    public Flowable<RESPArtistAuth> submitRecords(long code, String phone, String name, String address,
                                             String content,
                                             List<ArtistRecordProto.ArtistRecord> artistRecords) {
        return delegate.submitRecords(code, phone, name, address, content, artistRecords);
    }

    /**
     * The record id is a String here, while the user id stays a long.
     */
    @Override
    public Flowable<ReturnCodeResponse> deleteRecord(long userId, String id) {
        return delegate.deleteRecord(userId, id);
    }

    /**
     * Both the id and the record are given, so the delegate receives both a key and the record
     * content.
     */
    @Override
    public Flowable<RESPEditResume> saveRecord(long userId, String id, ArtistRecordProto.ArtistRecord record) {
        return delegate.saveRecord(userId, id, record);
    }

    @Override
    public Flowable<RESPArtistAuthInfo> getRecords(long userId) {
        return delegate.getRecords(userId);
    }
}

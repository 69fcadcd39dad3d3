package com.dratezo.online.mine.data.impl3;

import b.a.k_2;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.ArtistRecordApi;
import com.dratezo.online.mine.data.impl2.ArtistAuthRepositoryImpl;
import com.dratezo.online.mine.data.response.RESPArtistAuth;
import com.dratezo.online.mine.data.response.RESPArtistAuthInfo;
import com.dratezo.online.mine.data.response.RESPEditResume;
import com.dratezo.online.proto.message.ArtistRecordProto;

import java.util.List;

/**
 * 艺术家认证
 */
public class ArtistRecordApiProxy implements ArtistRecordApi {
    //艺术家认证
    private ArtistRecordApi delegate = new ArtistAuthRepositoryImpl();

    /**
     * Forwards all six arguments in order to ArtistAuthRepositoryImpl. No validation happens here,
     * so null or empty values reach the delegate as given.
     */
    @Override
    public k_2<RESPArtistAuth> submitRecords(long code, String phone, String name, String address,
                                             String content,
                                             List<ArtistRecordProto.ArtistRecord> artistRecords) {
        return delegate.submitRecords(code, phone, name, address, content, artistRecords);
    }

    @Override
    public k_2<ReturnCodeResponse> deleteRecord(long userId, String id) {
        return delegate.deleteRecord(userId, id);
    }

    /**
     * Here the record id is a String while userId is a long. Both pass through untouched.
     */
    @Override
    public k_2<RESPEditResume> saveRecord(long userId, String id, ArtistRecordProto.ArtistRecord record) {
        return delegate.saveRecord(userId, id, record);
    }

    @Override
    public k_2<RESPArtistAuthInfo> getRecords(long userId) {
        return delegate.getRecords(userId);
    }
}

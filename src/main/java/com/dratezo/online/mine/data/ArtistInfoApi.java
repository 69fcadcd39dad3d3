/*
 * Declares one call that sends a uid, real name, residence, ID card, bank account and a list of
 * tag ids, and emits a ReturnCodeResponse.
 */
package com.dratezo.online.mine.data;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;

import java.util.List;

public interface ArtistInfoApi {

    Flowable<ReturnCodeResponse> updateArtistInfo(
            long uid,
            String realname,
            String residence,
            String idCard,
            String bankAccount,
            List<String> tagIds
    );
}

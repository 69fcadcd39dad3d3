/*
 * Implements IArtistRepository by passing every call, with its arguments unchanged, to the
 * repository held in artistRepository and returning that repository's Flowable as it is.
 */
package com.dratezo.online.mine.data.impl3

import com.dratezo.online.mine.data.IArtistRepository
import com.dratezo.online.mine.data.impl2.NetworkArtistRepository
import com.dratezo.online.mine.data.response.RESPArtistRecordInfo
import com.dratezo.online.network.bean.DTReturnCode
import io.reactivex.Flowable

class ArtistRepository : IArtistRepository {

    /**
     * This delegate can be replaced. Both methods read it at call time, so assigning another
     * IArtistRepository redirects all later calls.
     */
    var artistRepository: IArtistRepository = NetworkArtistRepository()

    override fun artistRecordInfo(userId: Long, page: Int, pageSize: Int): Flowable<RESPArtistRecordInfo> {
        return artistRepository.artistRecordInfo(userId, page, pageSize)
    }

    override fun editArtistProfile(userId: Long, profile: String): Flowable<DTReturnCode> {
        return artistRepository.editArtistProfile(userId, profile)
    }
}

/*
 * Declares the artist data source, with a paged fetch of an artist's record list and a profile
 * edit, each delivered as a Flowable.
 */
package com.dratezo.online.mine.data

import com.dratezo.online.mine.data.response.RESPArtistRecordInfo
import com.dratezo.online.network.bean.DTReturnCode
import io.reactivex.Flowable

interface IArtistRepository {
    fun artistRecordInfo(
        userId: Long,
        page: Int,
        pageSize: Int
    ): Flowable<RESPArtistRecordInfo>

    fun editArtistProfile(
        userId: Long,
        profile: String
    ): Flowable<DTReturnCode>
}

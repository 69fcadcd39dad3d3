/*
 * Fetches a user's artist authentication details as a Flowable: asFlowable reads userId from
 * requestValues and asks the repository, and ResponseMapper copies each result into a
 * ResponseValue. requestValues must hold the user id before asFlowable is called.
 */
package com.dratezo.online.mine.domain

import com.dratezo.online.common.arch.domain.UseCase
import com.dratezo.online.mine.data.IArtistAuthRepository
import com.dratezo.online.mine.data.bean.DTAuthArt
import com.dratezo.online.mine.data.bean.DTResume
import com.dratezo.online.mine.data.impl3.ArtistRecordApiProxy
import com.dratezo.online.mine.data.response.RESPArtistAuthInfo
import com.dratezo.online.network.bean.DTReturnCode
import io.reactivex.Flowable

class CaseArtistAuthInfo : UseCase<CaseArtistAuthInfo.RequestValues, CaseArtistAuthInfo.ResponseValue>() {

    /**
     * Each use case instance builds its own ArtistRecordApiProxy, and no other repository can be
     * passed in.
     */
    private val repository: IArtistAuthRepository = ArtistRecordApiProxy()

    override fun asFlowable(): Flowable<ResponseValue> {
        // userId is read once, when the Flowable is built, so a later change to requestValues does
        // not reach this request.
        val request = requestValues
        return repository.artistAuthInfo(request.userId)
                .map(ResponseMapper::map)
    }

    internal object ResponseMapper{
        fun map(it: RESPArtistAuthInfo)
        : CaseArtistAuthInfo.ResponseValue {
            return CaseArtistAuthInfo.ResponseValue().apply {
                returnCode = it.returnCode
                artist = it.artist
                artistApplyStatus = it.artistApplyStatus
                msg = it.msg
                profile = it.profile
                // The lists are assigned, not copied, so ResponseValue shares them with the
                // response object.
                artList = it.artList
                recordList = it.recordList
            }
        }
    }

    class RequestValues : UseCase.RequestValues {
        var userId: Long = 0L
    }

    class ResponseValue : UseCase.ResponseValue {
        /**
         * Non-null empty defaults mean the fields read as empty until the mapper fills them.
         */
        var returnCode: DTReturnCode = DTReturnCode() // 返回码
        var artist: String = ""                // 艺术家认证状态
        var artistApplyStatus: String = ""     // 艺术家申请状态
        var msg: String = ""                   // 提示信息
        var profile: String = ""               // 人物经历
        var artList: ArrayList<DTAuthArt> = arrayListOf() // 作品集认证
        var recordList: ArrayList<DTResume> = arrayListOf() // 艺术家经历
    }
}

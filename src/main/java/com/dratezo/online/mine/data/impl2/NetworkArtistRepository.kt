/*
 * Implements the artist repository over the protobuf service. Each public call wraps one
 * synchronous ArtistProfileService request in a Flowable. That Flowable emits the raw message
 * once, completes, and then maps it through a private parser that decodes the payload into a
 * response bean. Nothing runs until subscription, and the request runs on the subscribing thread
 * unless a scheduler is applied.
 */
package com.dratezo.online.mine.data.impl2

import com.orhanobut.logger.Logger
import com.dratezo.online.mine.data.IArtistRepository
import com.dratezo.online.mine.data.response.RESPArtistRecordInfo
import com.dratezo.online.network.bean.DTReturnCode
import com.dratezo.online.proto.message.ArtistAuthProfileMessage
import com.dratezo.online.proto.message.ArtistRecordListMessage
import com.dratezo.online.proto.client.codec.Message2 as Message
import com.dratezo.online.proto.service.ArtistProfileService
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

class NetworkArtistRepository : IArtistRepository {

    override fun artistRecordInfo(
        userId: Long,
        page: Int,
        pageSize: Int
    ): Flowable<RESPArtistRecordInfo> {
        // MISSING backpressure matters little because only one item is emitted. An exception
        // thrown by the service call inside create reaches the subscriber as onError.
        return Flowable.create<Message>({ emitter ->
            emitter.onNext(ArtistProfileService.getArtistRecordList(userId, page, pageSize))
            emitter.onComplete()
        }, BackpressureStrategy.MISSING)
            .map { this.artistRecordInfo(it) }
    }

    override fun editArtistProfile(
        userId: Long,
        profile: String
    ): Flowable<DTReturnCode> {
        return Flowable.create<Message>({ emitter ->
            emitter.onNext(ArtistProfileService.editArtistProfile(userId, profile))
            emitter.onComplete()
        }, BackpressureStrategy.MISSING)
            .map { this.editArtistProfile(it) }
    }

    /**
     * A null message yields a default DTReturnCode rather than an error; otherwise only the
     * response's returnCode is copied.
     */
    private fun editArtistProfile(result: Message?): DTReturnCode {
        val response = if (result != null) {
            val protoResp = ArtistAuthProfileMessage.ArtistAuthProfileResponse.parseFrom(result.payload)
            DTReturnCode()
                .also {
                    it.fromProtobuf(protoResp.returnCode)
                    Logger.d("editArtistProfile response is $protoResp")
                }
        } else DTReturnCode()
        return response
    }

    /**
     * A null message gives an empty RESPArtistRecordInfo. A payload that fails to parse throws
     * inside map and so surfaces as onError.
     */
    private fun artistRecordInfo(result: Message?): RESPArtistRecordInfo {
        val response = if (result != null) {
            val protoResp = ArtistRecordListMessage.ArtistRecordListResponse.parseFrom(result.payload)
            RESPArtistRecordInfo()
                .also {
                    it.fromProtobuf(protoResp)
                    Logger.d("artistRecordInfo response is $protoResp")
                }
        } else RESPArtistRecordInfo()
        return response
    }
}

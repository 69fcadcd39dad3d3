/*
 * Reads a record id and return code from an ArtistAuthRecordResponse. Any other message type
 * leaves recordId at 0 and returnCode unchanged, and the object itself is returned.
 */
package com.dratezo.online.mine.data.response

import com.google.protobuf.MessageLiteOrBuilder
import com.dratezo.online.network.bean.DTReturnCode
import com.dratezo.online.network.bean.ProtobufBased
import com.dratezo.online.proto.message.ArtistAuthRecordMessage

class RESPEditResume : ProtobufBased {

    var recordId: Long = 0
    var returnCode = DTReturnCode()

    override fun <T : MessageLiteOrBuilder?> fromProtobuf(build: T): ProtobufBased {
        if (build is ArtistAuthRecordMessage.ArtistAuthRecordResponse) {
            recordId = build.recordId
            returnCode.fromProtobuf(build.returnCode)
        }
        return this
    }
}

/*
 * Holds a list of artist records: the return code, a total count read from the message's count
 * field, and each proto record converted to a DTResume in message order.
 */
package com.dratezo.online.mine.data.response

import com.google.protobuf.MessageLiteOrBuilder
import com.dratezo.online.mine.data.bean.DTResume
import com.dratezo.online.network.bean.DTReturnCode
import com.dratezo.online.network.bean.ProtobufBased
import com.dratezo.online.proto.message.ArtistRecordListMessage

class RESPArtistRecordInfo : ProtobufBased {

    var totalCount = 0
    val returnCode = DTReturnCode()
    val records = ArrayList<DTResume>()

    override fun <T : MessageLiteOrBuilder?> fromProtobuf(build: T): ProtobufBased {
        if (build is ArtistRecordListMessage.ArtistRecordListResponse) {
            returnCode.fromProtobuf(build.returnCode)
            // This total is taken from the message, not from records.size, so the two values may
            // differ.
            totalCount = build.count

            build.recordListList.forEach {
                val resume = DTResume()
                resume.fromProtobuf(it)
                records.add(resume)
            }
        }

        return this
    }
}

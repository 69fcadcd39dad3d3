/*
 * Turns the server's reply to an address insert into a plain object holding the new record's id
 * and a return code copied into a fresh DTReturnCode.
 */
package com.dratezo.online.mine.data.response

import com.google.protobuf.MessageLiteOrBuilder
import com.dratezo.online.network.bean.DTReturnCode
import com.dratezo.online.network.bean.ProtobufBased
import com.dratezo.online.proto.message.ConsigneeInsertMessage

class RESPInsertAddress : ProtobufBased {
    var mId: Long = 0//地址记录主键

    var mReturnCode: DTReturnCode? = null


    override   fun <T : MessageLiteOrBuilder> fromProtobuf(build: T): ProtobufBased {
        // Any other message type leaves mId at 0 and mReturnCode null, yet this is still returned.
        if (build is ConsigneeInsertMessage.ConsigneeInsertResponse) {
                mId = build.consigneeId
                val returnCode = build.returnCode
                mReturnCode = DTReturnCode()
                mReturnCode!!.fromProtobuf(returnCode)
        }
        return this
    }
}

/*
 * Reads the artist id and return code from an ArtistAuthResponse. Any other message type leaves
 * both fields untouched, and the same object is returned.
 */
package com.dratezo.online.mine.data.response

import com.google.protobuf.MessageLiteOrBuilder
import com.dratezo.online.network.bean.DTReturnCode
import com.dratezo.online.network.bean.ProtobufBased
import com.dratezo.online.proto.message.ArtistAuthMessage

class RESPArtistAuth : ProtobufBased {

    /**
     * Stays 0 until a matching response is parsed.
     */
    var artistId: Long = 0
    var returnCode = DTReturnCode()

    override fun <T : MessageLiteOrBuilder?> fromProtobuf(build: T): ProtobufBased {
        if (build is ArtistAuthMessage.ArtistAuthResponse) {
            artistId = build.artistId
            returnCode.fromProtobuf(build.returnCode)
        }
        return this
    }
}

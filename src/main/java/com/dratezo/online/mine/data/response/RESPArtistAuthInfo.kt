/*
 * Copies an ArtistAuthInfoResponse into plain fields: the return code, the status and text fields,
 * and both lists. Each proto record and art entry becomes a new DTResume or DTAuthArt, filled
 * through its own fromProtobuf and appended in message order.
 */
package com.dratezo.online.mine.data.response

import com.google.protobuf.MessageLiteOrBuilder
import com.dratezo.online.mine.data.bean.DTAuthArt
import com.dratezo.online.mine.data.bean.DTResume
import com.dratezo.online.network.bean.DTReturnCode
import com.dratezo.online.network.bean.ProtobufBased
import com.dratezo.online.proto.message.ArtistAuthInfoMessage

class RESPArtistAuthInfo : ProtobufBased {

    var returnCode = DTReturnCode()
    var artistApplyStatus = ""
    var msg = ""
    var artist = ""
    var profile = ""
    var recordList = ArrayList<DTResume>()
    var artList = ArrayList<DTAuthArt>()

    /**
     * Input of any other type is ignored and this is returned. The lists are appended to and never
     * cleared, so parsing twice into one object repeats their entries.
     */
    override fun <T : MessageLiteOrBuilder?> fromProtobuf(build: T): ProtobufBased {
        if (build is ArtistAuthInfoMessage.ArtistAuthInfoResponse) {
            returnCode.fromProtobuf(build.returnCode)
            artistApplyStatus = build.artistApplyStatus
            msg = build.msg
            artist = build.artist
            profile = build.profile

            build.recordListList.forEach {
                val resume = DTResume()
                resume.fromProtobuf(it)
                recordList.add(resume)
            }

            build.artListList.forEach {
                val art = DTAuthArt()
                art.fromProtobuf(it)
                artList.add(art)
            }
        }

        return this
    }
}

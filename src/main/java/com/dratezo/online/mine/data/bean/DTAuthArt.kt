/*
 * Holds one artist work decoded from a protobuf AuthArt message; its string fields stay empty and
 * its id stays zero until fromProtobuf fills them.
 */
package com.dratezo.online.mine.data.bean

import com.google.protobuf.MessageLiteOrBuilder
import com.dratezo.online.network.bean.ProtobufBased
import com.dratezo.online.proto.message.ArtistAuthInfoMessage

class DTAuthArt : ProtobufBased {
    var id: Long = 0             // 作品的唯一id
    var name: String = ""        // 作品的名字
    var urlImg: String = ""      // 图片地址
    var attributes: String = ""  // 属性
    var type: String = ""        // 作品的类型
    var status: String = ""      // 状态
    var datetime: String = ""    // 时间

    // The names the works binding reads.
    val name2: String get() = name
    val attributes2: String get() = attributes

    /**
     * Copies the fields only when build is an ArtistAuthInfoMessage.AuthArt; any other message
     * leaves the defaults in place. This same instance is returned either way, so the call can be
     * chained.
     */
    override fun <T : MessageLiteOrBuilder?> fromProtobuf(build: T): ProtobufBased =
            this.also {
                when (build) {
                    is ArtistAuthInfoMessage.AuthArt -> {
                        id = build.id
                        name = build.name
                        urlImg = build.urlImg
                        attributes = build.attributes
                        type = build.type
                        status = build.status
                        datetime = build.datetime
                    }
                }
            }
}

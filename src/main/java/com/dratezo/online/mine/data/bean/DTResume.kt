/*
 * Represents one resume entry (a from–to span with its content) decoded from an ArtistRecord
 * protobuf message. It is Serializable and sorts in descending order through compareTo.
 */
package com.dratezo.online.mine.data.bean

import com.google.protobuf.MessageLiteOrBuilder
import com.dratezo.online.network.bean.ProtobufBased
import com.dratezo.online.proto.message.ArtistRecordProto
import java.io.Serializable

class DTResume : ProtobufBased, Serializable, Comparable<DTResume> {
    var id: Long = 0
    var from: String? = null
    var to: String? = null
    var content: String? = null

    // The names the resume bindings and the first-time auth form read.
    val from2: String? get() = from
    val to2: String? get() = to
    val content2: String? get() = content

    // Orders by "from", then by "to", both descending
    override fun compareTo(other: DTResume): Int {
        // Putting other first gives the descending order, compared as plain strings. For example,
        // from "2019" against "2020" puts the 2020 entry first. A null from throws
        // NullPointerException at the !!.
        var result = other.from!!.compareTo(from!!)
        if (result == 0) {
            // to is read only when the from values tie, so a null to throws only for entries with
            // equal from values.
            result = other.to!!.compareTo(to!!)
        }
        return result
    }

    override fun <T : MessageLiteOrBuilder> fromProtobuf(build: T): ProtobufBased? =
            this.also {
                when (build) {
                    is ArtistRecordProto.ArtistRecord -> {
                        id = build.id
                        from = build.from
                        to = build.to
                        content = build.content
                    }
                }
            }

    override fun toString(): String {
        return "DTResume(id=$id, from=$from, to=$to, content=$content)"
    }
}

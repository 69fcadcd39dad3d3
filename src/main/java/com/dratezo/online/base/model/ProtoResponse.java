package com.dratezo.online.base.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A result the app builds from a protobuf reply: each implementation copies the fields of the
 * message types it knows and returns itself.
 */
public interface ProtoResponse {

    <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T proto);
}

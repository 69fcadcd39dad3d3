package com.dratezo.online.network.bean;

import com.google.protobuf.MessageLiteOrBuilder;

/** A bean filled from a protobuf message; implementations copy what they know and return themselves. */
public interface ProtobufBased {

    <T extends MessageLiteOrBuilder> ProtobufBased fromProtobuf(T proto);
}

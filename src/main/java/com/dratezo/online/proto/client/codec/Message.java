/*
 * Mutable holder for one framed message: a serialized payload, the name of its type, and whether
 * the received digest failed to match. MessageCodec fills it in wrap and decode and reads it in
 * encode.
 */
package com.dratezo.online.proto.client.codec;

import java.util.Arrays;

public final class Message implements Message2 {
    /**
     * Only decode sets this; it is true when the received hash was missing or did not match the
     * digest computed over the payload.
     */
    private boolean modified;
    private byte[] payload;// 载体
    private String messageType;// 载体类型


    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        // The array is stored by reference, so later changes to the caller's array show up in this
        // message.
        this.payload = payload;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    @Override
    public String toString() {
        return "Message [modified=" + modified
                + ", message=" + Arrays.toString(payload) + ", messageType="
                + messageType + "]";

    }
}

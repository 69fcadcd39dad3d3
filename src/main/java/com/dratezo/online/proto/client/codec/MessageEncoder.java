/*
 * Frames outgoing Message objects for MINA: the body comes from MessageCodec.encode, and a 4-byte
 * little-endian length goes in front of it. This matches the framing that MessageDecoder expects
 * on the receiving side.
 */
package com.dratezo.online.proto.client.codec;

import java.nio.ByteOrder;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

public class MessageEncoder extends ProtocolEncoderAdapter {
    private static final ByteOrder BYTE_ORDER = ByteOrder.LITTLE_ENDIAN;

    @Override
    public void encode(IoSession session, Object message, ProtocolEncoderOutput out) throws Exception {
        if (!(message instanceof Message)) {
            // Only Message objects can be framed; any other object written to the session fails
            // here before anything is sent.
            throw new IllegalArgumentException("message must by instanceof Message");
        }
        // 此处编码
        Message msg = (Message) message;
        byte[] payload = MessageCodec.encode(msg);
        int len = payload.length;
        // The extra 4 bytes hold the length prefix; for the 40-byte body example, 44 bytes are
        // allocated.
        IoBuffer buffer = IoBuffer.allocate(len + 4);
        buffer.order(BYTE_ORDER);
        // 消息长度
        buffer.putInt(len);
        buffer.put(payload);
        // Flipping sets the limit to the bytes just written and moves the position back to 0, so
        // the whole frame is sent.
        buffer.flip();
        out.write(buffer);
    }
}

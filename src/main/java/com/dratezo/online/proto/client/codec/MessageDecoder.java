/*
 * Splits the incoming byte stream into frames, each a 4-byte little-endian length followed by that
 * many body bytes, and gives each body to MessageCodec.decode. As a MINA cumulative decoder, it
 * leaves partial data in the buffer until the whole frame has arrived.
 */
package com.dratezo.online.proto.client.codec;

import java.nio.ByteOrder;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;

public class MessageDecoder extends CumulativeProtocolDecoder {
    private static final ByteOrder BYTE_ORDER = ByteOrder.LITTLE_ENDIAN;
    @Override
    protected boolean doDecode(IoSession ioSession, IoBuffer ioBuffer, ProtocolDecoderOutput protocolDecoderOutput) throws Exception {
        // 使用小端
        ioBuffer.order(BYTE_ORDER);
        //如果没有接受完整，直接返回false
        if (!ioBuffer.prefixedDataAvailable(4)) {
            // Returning false makes MINA keep the bytes received so far and call again when more
            // arrive.
            return false;
        }
        //获取消息的长度
        int packLen = ioBuffer.getInt();
        // 获取消息内容
        byte[] bytes = new byte[packLen];
        // prefixedDataAvailable has already confirmed that all packLen bytes are present, so this
        // read cannot run past the buffer.
        ioBuffer.get(bytes);

        Message message = MessageCodec.decode(bytes);
        protocolDecoderOutput.write(message);
        // Returning true after one frame lets MINA call again if bytes for a further frame are
        // already buffered.
        return true;

    }
}

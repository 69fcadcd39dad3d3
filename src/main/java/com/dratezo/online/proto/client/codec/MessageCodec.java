/*
 * Converts between Message objects and the body bytes of one frame. wrap turns a protobuf object
 * into a Message. encode lays out a 16-byte MD5 digest of payload plus SECRET_BYTES, then one byte
 * holding the type length minus one, then the UTF-8 type name, then the payload. decode reads that
 * layout back and recomputes the digest to set the modified flag. The many small helpers handle
 * UTF-8 conversion, unsigned bytes and array joining for these steps.
 */
package com.dratezo.online.proto.client.codec;

import com.google.common.base.Preconditions;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

public final class MessageCodec {
    private static final String SECRET = "YOUR_MESSAGE_SALT";
    private static final String CHARSET_NAME = "UTF-8";
    /**
     * Equals the size of an MD5 digest, which is what computeDigest returns.
     */
    private static final int HASH_LENGTH = 16;
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final byte[] SECRET_BYTES = SECRET.getBytes(Charset.forName(CHARSET_NAME));

    /**
     * 客户端将{@linkplain bx protobuf message}对象使用本方法包装为{@linkplain Message}对象。
     *
     * @param message 需要发送的{@linkplain bx protobuf message}对象
     * @return 包装为{@linkplain Message}对象
     */
    public static Message wrap(MessageLite message) {
        Message result = new Message();
        result.setPayload(message.toByteArray());
        // The type name sent on the wire is the class's simple name, without its package.
        result.setMessageType(message.getClass().getSimpleName());
        return result;
    }

    public static byte[] encode(Message message) {
        byte[] messageTypeBytes = toUtf8Bytes(message.getMessageType());
        byte[] typeHeader = typeHeader(messageTypeBytes);
        byte[] payload = message.getPayload();
        byte[] digest = computeDigest(payload);
        // Example: type "Foo" (3 bytes) and a 20-byte payload give 16 + 1 + 3 + 20 = 40 bytes.
        return concatAll(digest, typeHeader, messageTypeBytes, payload);
    }

    public static Message decode(byte[] src) {
        int totalLength = src.length;
        ByteBuffer buf = ByteBuffer.wrap(src);
        // HashInfo
        byte[] codecHash = null;
        // The hash is only taken when more than 16 bytes remain; otherwise codecHash stays null
        // and the message is marked modified.
        if (buf.remaining() > HASH_LENGTH) {
            codecHash = new byte[HASH_LENGTH];
            buf.get(codecHash);
        }
        // MessageTypeLength
        int messageTypeLength = 0;
        byte[] messageTypeBytes = null;
        if (buf.hasRemaining()) {
            // The stored byte is unsigned and one less than the length, so it covers lengths from
            // 1 to 256: byte 2 means 3 bytes of type name.
            messageTypeLength = lengthOf(buf.get());
            // MessageType
            if (buf.remaining() >= messageTypeLength) {
                messageTypeBytes = new byte[messageTypeLength];
                buf.get(messageTypeBytes);
            }
        }
        // Payload
        byte[] payload = null;
        // For the 40-byte example with a 3-byte type, this gives 40 - 16 - 4 = 20. The payload is
        // only read when exactly that many bytes remain.
        int payloadLength = totalLength - HASH_LENGTH - (1 + messageTypeLength);
        if (buf.remaining() == payloadLength) {
            payload = new byte[payloadLength];
            buf.get(payload);
        }

        // compute hash
        byte[] digest = computeDigest(payload);
        // A match means the payload, together with SECRET_BYTES, hashes to the digest the sender
        // put in front of it.
        boolean modified = !Arrays.equals(digest, codecHash);

        Message result = new Message();
        result.setPayload(payload);
        result.setMessageType(bytesToString(messageTypeBytes));
        result.setModified(modified);
        return result;
    }

    private static byte[] computeDigest(byte[] payload) {
        Preconditions.checkNotNull(payload);
        // The digest covers the payload followed by the secret bytes. Both sides must use the same
        // bytes, or every message is flagged as modified.
        return org.apache.commons.codec.digest.DigestUtils.md5(concatAll(payload, SECRET_BYTES));
    }


    private static int lengthOf(byte b) {
        Preconditions.checkNotNull(b);
        return unsignedValue(b) + 1;
    }

    private static byte[] typeHeader(byte[] messageTypeBytes) {
        Preconditions.checkNotNull(messageTypeBytes);
        int l = messageTypeBytes.length;
        // One header byte can only express 256 values, stored as length minus one, so longer type
        // names are rejected before encoding.
        if (l > 256) {
            throw new IllegalArgumentException("message type length must less equal than 256");
        }
        return singleByteArray(toByte(l - 1));
    }


    private static byte[] concatAll(byte[]... chunks) {
        // Starting from an empty array means the result is never null, even when every chunk is
        // null; each step allocates a new, longer array.
        byte[] result = EMPTY_BYTES;
        for (byte[] chunk : chunks) {
            result = concat(result, chunk);
        }
        return result;
    }

    private static String bytesToString(byte[] utf8Bytes) {
        Preconditions.checkNotNull(utf8Bytes);
        return utf8ToString(utf8Bytes);
    }

    private static byte[] toUtf8Bytes(String src) {
        Preconditions.checkNotNull(src);
        return stringToBytes(src);
    }

    private static byte[] stringToBytes(String src) {
        Preconditions.checkNotNull(src);
        return src.getBytes(Charset.forName(CHARSET_NAME));
    }

    private static String utf8ToString(byte[] utf8Bytes) {
        Preconditions.checkNotNull(utf8Bytes);
        return new String(utf8Bytes, Charset.forName(CHARSET_NAME));
    }

    private static byte toByte(int src) {
        Preconditions.checkNotNull(src);
        // byteValue keeps the low 8 bits, so 255 becomes the signed byte -1; unsignedValue
        // reverses this on decode.
        return Integer.valueOf(src).byteValue();
    }

    private static int unsignedValue(byte src) {
        Preconditions.checkNotNull(src);
        // Masking with 0xff turns a signed byte such as -1 back into 255.
        return src & 0xff;
    }

    private static byte[] singleByteArray(byte b) {
        Preconditions.checkNotNull(b);
        return appendByte(new byte[0], b);
    }

    private static byte[] appendByte(byte[] src, byte b) {
        byte[] result =(byte[]) growArray(src, byte.class);
        result[result.length - 1] = b;
        return result;
    }

    private static Object growArray(Object array, Class<?> type) {
        // A null array gives a fresh one-element array of the given type; otherwise the contents
        // are copied into an array one slot longer.
        if (array != null) {
            int length = Array.getLength(array);
            Object dest = Array.newInstance(array.getClass().getComponentType(), length + 1);
            System.arraycopy(array, 0, dest, 0, length);
            return dest;
        } else {
            return Array.newInstance(type, 1);
        }
    }

    private static byte[] copyOf(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    private static byte[] concat(byte[] bytes1, byte[] bytes2) {
        // A null side is treated as empty, and the other side is cloned, so the result never
        // shares the caller's array.
        if (bytes1 == null) {
            return copyOf(bytes2);
        } else if (bytes2 == null) {
            return copyOf(bytes1);
        } else {
            byte[] result = new byte[bytes1.length + bytes2.length];
            System.arraycopy(bytes1, 0, result, 0, bytes1.length);
            System.arraycopy(bytes2, 0, result, bytes1.length, bytes2.length);
            return result;
        }
    }


}

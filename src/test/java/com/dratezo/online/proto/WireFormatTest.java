/*
 * Checks that RefundHandleRequest round-trips through protobuf's wire format and that a truncated
 * payload is rejected. request() builds the same message each time, so a parsed copy can be
 * compared with a fresh one by value.
 */
package com.dratezo.online.proto;

import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.RefundHandleMessage.RefundHandleRequest;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The generated messages, now on com.google.protobuf, still write and read their wire format. */
public class WireFormatTest {

    /**
     * A new message each call. The empty reason checks that an empty string survives the round
     * trip, and the nested ServiceInfo is built from its builder.
     */
    private static RefundHandleRequest request() {
        return RefundHandleRequest.newBuilder()
                .setUserId(123456789012L)
                .setOrderId(42L)
                .setJudge("同意退款")
                .setReason("")
                .setServiceInfo(ServiceInfoDesc.ServiceInfo.newBuilder().setServiceName("tradeActionService").setServiceMethod("refundHandle"))
                .build();
    }

    @Test
    public void aRequestWrittenAndParsedBackKeepsItsFields() throws Exception {
        byte[] wire = request().toByteArray();
        // The byte count must equal the size the message reports before it is written.
        assertEquals(request().getSerializedSize(), wire.length);
        RefundHandleRequest back = RefundHandleRequest.parseFrom(wire);
        assertEquals(123456789012L, back.getUserId());
        assertEquals(42L, back.getOrderId());
        assertEquals("同意退款", back.getJudge());
        assertEquals("refundHandle", back.getServiceInfo().getServiceMethod());
        // Generated messages compare by field values, so the parsed copy must equal a freshly
        // built one.
        assertEquals(request(), back);
    }

    @Test
    public void aBadPayloadIsRefused() {
        byte[] wire = request().toByteArray();
        // Drops the last three bytes, which cuts the final field short. The AssertionError raised
        // if parsing succeeds is not the caught type, so it still fails the test.
        byte[] cut = new byte[wire.length - 3];
        System.arraycopy(wire, 0, cut, 0, cut.length);
        try {
            RefundHandleRequest.parseFrom(cut);
            throw new AssertionError("a truncated message was accepted");
        } catch (InvalidProtocolBufferException expected) {
            assertTrue(expected.getMessage().length() > 0);
        }
    }
}

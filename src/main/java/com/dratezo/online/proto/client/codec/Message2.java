/*
 * Gives the raw payload bytes of a reply, which the caller decodes into the response message it
 * expects.
 */
package com.dratezo.online.proto.client.codec;

/**
 * What the proto.service helpers hand back: a reply whose payload the caller parses with the
 * response message it expects. {@link Message} is the one implementation (MessageCodec.wrap and
 * MinaClient make and return it).
 */
public interface Message2 {

    byte[] getPayload();
}

/*
 * Sends one Message to the configured server and blocks until a reply Message arrives. Each call
 * builds a new NIO connector and puts a codec filter on it that pairs MessageEncoder and
 * MessageDecoder through CodecFactory. It then connects, writes, and reads with read operations
 * turned on. The connector is disposed in finally, so no connection is reused between calls.
 */
package com.dratezo.online.proto.client;

import android.util.Log;

import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.exception.WrappedException;
import com.dratezo.online.proto.client.codec.CodecFactory;
import com.dratezo.online.proto.client.codec.Message;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageDecoder;
import com.dratezo.online.proto.client.codec.MessageEncoder;

import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.future.ReadFuture;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class MinaClient {

    public static final String SUCCESS_CODE = "200";
    /**
     * Host and port are copied from ServerConfig when the class initializes.
     */
    private static final String host = ServerConfig.host;
    private static final int port = ServerConfig.port;

    /**
     * The request helpers keep what MessageCodec.wrap gives them as a Message2; it is a Message.
     */
    public static Message sendAndReceive(Message2 message) {
        // The cast is needed: with a Message2 argument, overload resolution would pick this same
        // method again. A Message2 that is not a Message fails here with ClassCastException.
        return sendAndReceive((Message) message);
    }

    public static Message sendAndReceive(Message message) {
        //创建一个客户端连接
        Log.v("mina客户端", "发送请求同步返回" + host + "  " + port);
        NioSocketConnector connector = null;
        try {
            connector = new NioSocketConnector();
            connector.setConnectTimeoutMillis(10000);
            connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(new CodecFactory(new MessageEncoder(), new MessageDecoder())));//设置编码过滤器
            // Read operations must be enabled for session.read() below to hand back received
            // messages through a ReadFuture.
            connector.getSessionConfig().setUseReadOperation(true);

            //set connect timeout
            connector.setConnectTimeoutMillis(10000);
            ConnectFuture future = connector.connect(new InetSocketAddress(host, port));//建立连接
            // No separate limit is set on this wait; it is bounded by the connect timeout set on
            // the connector.
            future.awaitUninterruptibly();// 等待连接创建完成
            IoSession session = future.getSession();
            session.write(message).awaitUninterruptibly();//发送消息
            ReadFuture rf = session.read();

            // The reply gets 10 seconds after the write completes; if nothing is decoded by then,
            // the call fails with WrappedException.
            if (!rf.awaitUninterruptibly(10000, TimeUnit.MILLISECONDS)) {
                throw new WrappedException("mina request timeout!");
            }
            // The object read here is the Message that MessageDecoder wrote to its output after
            // decoding one length-prefixed frame.
            Message ret = (Message) rf.getMessage();
            return ret;
        } catch (Exception e) {
            throw e;
        } finally {
            if (connector != null) connector.dispose();
        }

    }


}

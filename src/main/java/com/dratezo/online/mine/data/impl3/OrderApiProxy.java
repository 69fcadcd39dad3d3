/*
 * Forwards all seven order and artwork calls to an ArtRepositoryImpl created with the proxy. These
 * cover fetching a detail or category, fetching attributes, creating and submitting refunds from
 * an ArtQuery, creating an order, listing and cancelling. No argument is checked or transformed,
 * and each Flowable is returned exactly as the delegate produces it.
 */
package com.dratezo.online.mine.data.impl3;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.MineOrderApi;
import com.dratezo.online.mine.data.draft.ArtQuery;
import com.dratezo.online.mine.data.impl2.ArtRepositoryImpl;
import com.dratezo.online.mine.data.response.RESPArtAttribute;
import com.dratezo.online.mine.data.response.RESPArtCategory;
import com.dratezo.online.mine.data.response.RESPArtDetail;
import com.dratezo.online.mine.data.response.RESPArtList;
import com.dratezo.online.mine.data.response.RESPArtRelease;

/**
 * 个人艺术品列表
 */
public class OrderApiProxy implements MineOrderApi {

    private MineOrderApi delegate = new ArtRepositoryImpl();

    @Override
    public Flowable<RESPArtCategory> getOrderDetail(long userId, long id) {
        return delegate.getOrderDetail(userId, id);
    }

    @Override
    public Flowable<RESPArtAttribute> getOrder(long userId) {
        return delegate.getOrder(userId);
    }

    /**
     * The ArtQuery is passed by reference, so changes made to it before subscription may be seen
     * by the delegate.
     */
    @Override
    public Flowable<RESPArtRelease> createRefund(ArtQuery artQuery) {
        return delegate.createRefund(artQuery);
    }

    @Override
    public Flowable<ReturnCodeResponse> submitRefund(ArtQuery artQuery) {
        return delegate.submitRefund(artQuery);
    }

    /**
     * All seven values keep their order; phone goes through as a long and port as an int.
     */
    @Override
    public Flowable<ReturnCodeResponse> createOrder(long id, long artId, String name, long phone,
                                               String address,
                                               int port, String content) {
        return delegate.createOrder(id, artId, name, phone, address, port, content);
    }

    /**
     * latitude is a String and longitude an int, and both reach the delegate in that form.
     */
    @Override
    public Flowable<RESPArtList> listOrders(long userId, String latitude, int longitude, int orderId) {
        return delegate.listOrders(userId, latitude, longitude, orderId);
    }

    /**
     * Takes only an id, with no user id, unlike most calls here.
     */
    @Override
    public Flowable<RESPArtDetail> cancelOrder(long id) {
        return delegate.cancelOrder(id);
    }

}

/*
 * Declares the one call that sends already signed gateway fields and emits the gateway's parsed
 * answer; DelegatingPayService implements it over HTTP.
 */
package com.dratezo.online.pay.data;

import com.dratezo.online.pay.data.result.PayResponse;

import java.util.Map;

import io.reactivex.Flowable;

/**
 * The pay gateway: asks it to prepare a payment from the signed gateway fields.
 */
public interface PayRepository {

    Flowable<PayResponse> request(Map<String, String> params);
}

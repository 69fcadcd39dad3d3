/*
 * Sends the gateway fields as a POST form through ApiClient's logging Retrofit and emits the
 * gateway's answer as a PayResponse.
 */
package com.dratezo.online.pay.data.delegate;

import com.dratezo.online.network.ApiClient;
import com.dratezo.online.pay.data.PayRepository;
import com.dratezo.online.pay.data.result.PayResponse;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Posts the gateway fields as a form to the pay gateway ({@code ServerConfig.payBaseUrl}), through
 * ApiClient's pay Retrofit, and reads its JSON answer.
 */
public class DelegatingPayService implements PayRepository {

    /**
     * FieldMap form-encodes every map entry as one field of the POST to gateway/wxpay.htm,
     * resolved against the Retrofit's base URL.
     */
    interface GatewayApi {
        @FormUrlEncoded
        @POST("gateway/wxpay.htm")
        Flowable<PayResponse> prepay(@FieldMap Map<String, String> params);
    }

    @Override
    public Flowable<PayResponse> request(Map<String, String> params) {
        // A new proxy is made on each call; the HTTP request is made only when the returned
        // Flowable is subscribed.
        return ApiClient.INSTANCE.getLoggingRetrofit().create(GatewayApi.class).prepay(params);
    }
}

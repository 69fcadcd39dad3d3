/*
 * Holds three Retrofit instances, built once when the enum singleton is first used and handed out
 * by the getters. The main instance runs every POST through an interceptor that moves the last
 * path segment into a "func" field. It also merges the form fields with the common params into
 * sorted JSON and signs func, JSON and timestamp before sending, with ResponseInterceptor added
 * after it. The mock instance has no interceptors, and the third uses a logging interceptor set to
 * NONE against ServerConfig.payBaseUrl.
 */
package com.dratezo.online.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.orhanobut.logger.Logger;

import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.comment.UrlConstants;
import com.dratezo.online.network.crypto.DigestSigner;
import com.dratezo.online.network.crypto.RsaManager;
import com.dratezo.online.base.model.CommonParams;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public enum ApiClient {
    /**
     * The constructor runs on first access to INSTANCE, so UrlConstants.serviceUrl and
     * ServerConfig.payBaseUrl are read at that moment and never again.
     */
    INSTANCE;

    private Retrofit retrofit,mockRetrofit,loggingRetrofit;
    private Gson paramEncoder;

    ApiClient() {

        initClients();
    }

    private void initClients() {

        GsonBuilder builder = new GsonBuilder();
        builder.disableHtmlEscaping();
        paramEncoder = builder.create();
        //retrofit
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // 10 000 ms, that is 10 seconds, to connect.
        clientBuilder.connectTimeout(1000 * 10, TimeUnit.MILLISECONDS);
        clientBuilder.addInterceptor(new Interceptor() {
                            @Override
                            public Response intercept(Chain chain) throws IOException {
                                Request request = chain.request();
                                Request.Builder requestBuilder = request.newBuilder();
                                // Only POST is rewritten; other methods go out as they came.
                                if (request.method().equals("POST")) {
                                    HttpUrl.Builder urlBuilder = request.url().newBuilder();
                                    List<String> segment = request.url().pathSegments();
                                    // The last segment names the call: a POST to base/user/login
                                    // gives func "login", and the URL becomes base/user.
                                    String func = segment.get(segment.size() - 1);
                                    urlBuilder.removePathSegment(segment.size() - 1);
                                    // TreeMap keeps keys sorted, so the same fields always give
                                    // the same JSON, and so the same signature input.
                                    TreeMap<String, Object> params = new TreeMap<>();
                                    // A body that is not a form is dropped: the new body then
                                    // carries only the common params.
                                    if ((request.body() instanceof FormBody)) {
                                        // 遍历之前的 post 表单参数,密码字段在这里加密
                                        FormBody temp = (FormBody) request.body();
                                        Logger.d(temp.contentType());
                                        for (int i = 0; i < temp.size(); ++i) {
                                            String name = temp.name(i);
                                            String value = temp.value(i);
                                            // Only these three fields are RSA-encrypted and then
                                            // URL-encoded, so their JSON value is percent-encoded
                                            // ciphertext; every other field stays raw.
                                            if (name.equals("password") || name.equals("originalPassword") || name.equals("newPassword")) {
                                                value = RsaManager.INSTANCE.encrypt(value);
                                                value = URLEncoder.encode(value, "UTF-8");
                                            }
                                            // If a name repeats, the later value replaces the
                                            // earlier one.
                                            params.put(name, value);
                                        }

                                    }
                                    //通用参数
                                    addCommonParams(params);

                                    String paramsJsonString = ApiClient.this.paramEncoder.toJson(params);

                                    // The same millisecond value goes into both the signature and
                                    // the "timestamp" field.
                                    long timestamp = System.currentTimeMillis();
                                    String signature = sign(func, paramsJsonString, timestamp);

                                    // This "version" is a separate body field from any "version"
                                    // key inside the params JSON.
                                    FormBody newBody = new FormBody.Builder()
                                            .add("func", func)
                                            .add("params", paramsJsonString)
                                            .add("signature", signature)
                                            .add("timestamp", "" + timestamp)
                                            .add("version", "2.0")
                                            .build();
                                    // The URL no longer has the func segment; its query string is
                                    // kept.
                                    requestBuilder.url(urlBuilder.build().toString());

                                    requestBuilder.post(newBody);

                                }
                                Request rb = requestBuilder.build(); //新的request
                                Logger.d("url is " + rb.url());
                                return chain.proceed(rb);

                            }
                        }
        );

        // Added second, so it receives the rewritten request and its response passes back out
        // through the first interceptor.
        clientBuilder.addInterceptor(new ResponseInterceptor());


        this.retrofit = new Retrofit
                .Builder()
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(UrlConstants.serviceUrl + "/")
                .build();
        // No interceptors here, so requests through mockRetrofit are neither rewritten nor signed.
        OkHttpClient.Builder mockClientBuilder = new OkHttpClient.Builder();
        mockClientBuilder.connectTimeout(1000 * 10, TimeUnit.MILLISECONDS);


        this.mockRetrofit = new Retrofit
                .Builder()
                .client(mockClientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://your.api.url/")
                .build();




        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Level NONE logs nothing, so this client behaves like one with no logging.
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient loggingClient = new OkHttpClient.Builder()
                .connectTimeout((long) (1000 * 10), TimeUnit.MILLISECONDS)
                .addInterceptor(interceptor)
                .build();

        this.loggingRetrofit = new Retrofit
                .Builder()
                .client(loggingClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(ServerConfig.payBaseUrl).build();

    }

    public Retrofit getMockRetrofit() {
        return mockRetrofit;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public Retrofit getLoggingRetrofit() {
        return loggingRetrofit;
    }


    /**
     * Each value is added only when non-null, and two keys are renamed: clientIp goes in as "ip"
     * and clientMobile as "clientMob".
     */
    private void addCommonParams(TreeMap<String, Object> params) {

        if (CommonParams.INSTANCE.clientId != null) {
            params.put("clientId", CommonParams.INSTANCE.clientId);
        }

        if (CommonParams.INSTANCE.clientIp != null) {
            params.put("ip", CommonParams.INSTANCE.clientIp);
        }

        if (CommonParams.INSTANCE.area != null) {
            params.put("area", CommonParams.INSTANCE.area);
        }

        if (CommonParams.INSTANCE.clientMobile != null) {
            params.put("clientMob", CommonParams.INSTANCE.clientMobile);
        }

        if (CommonParams.INSTANCE.mac != null) {
            params.put("mac", CommonParams.INSTANCE.mac);
        }
        if (CommonParams.INSTANCE.version != null) {
            params.put("version", CommonParams.INSTANCE.version);
        }
        if (CommonParams.INSTANCE.model != null) {
            params.put("model", CommonParams.INSTANCE.model);
        }

    }

    private String sign(String func, String params, Long times) {

        String timestamp = String.valueOf(times);
        DigestSigner signer = new DigestSigner();
        // Signs func, params JSON, the fixed salt literal and timestamp joined by '|'; for func
        // "login", params {"a":"1"} and timestamp 1234 the input is login|{"a":"1"}|<salt>|1234. A
        // new DigestSigner is made on each call.
        return signer.sign(func + "|" + params + "|" + "YOUR_SIGN_SALT" + "|" + timestamp);
    }

}

/*
 * Holds Retrofit service interfaces; ImageService fetches a body from whatever URL it is given,
 * streamed rather than buffered by Retrofit.
 */
package com.dratezo.online.common.data;

import io.reactivex.Flowable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public class RemoteApi {

    public interface ImageService {

        @GET
        @Streaming
        Flowable<ResponseBody> downloadFile(@Url String downloadPath);

    }

}

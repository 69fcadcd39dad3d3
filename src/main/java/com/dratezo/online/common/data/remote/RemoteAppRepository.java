/*
 * Network side of AppRepository: both image operations share fetchImage, which streams a body from
 * the mock Retrofit client. One writes the body into the app's files directory as a JPEG; the
 * other returns the bytes, turning a GIF into a still PNG. Version checking asks VersionService
 * and decodes the reply's protobuf payload into a VersionInfo. All three return cold Flowables, so
 * each subscriber triggers its own request.
 */
package com.dratezo.online.common.data.remote;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.orhanobut.logger.Logger;
import com.facebook.animated.gif.GifFrame;
import com.facebook.animated.gif.GifImage;
import com.dratezo.online.common.aroute_service.IApplicationService;
import com.dratezo.online.common.data.AppRepository;
import com.dratezo.online.common.data.RemoteApi;
import com.dratezo.online.common.data.source.model.VersionInfo;
import com.dratezo.online.network.ApiClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.VersionService;
import com.dratezo.online.proto.message.NewVersionMessage;

import okhttp3.ResponseBody;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class RemoteAppRepository implements AppRepository {
    @Override
    public Flowable<String> saveImage(final String downloadPath, final String fileName) {
        Flowable<ResponseBody> body = fetchImage(downloadPath);
        // Logged when the Flowable is built, not when the download runs.
        Logger.d("downloadPath = " + downloadPath + ", fileName = " + fileName);
        return body.map(new Function<ResponseBody, String>() {
            @Override
            public String apply(@io.reactivex.annotations.NonNull ResponseBody data) throws Exception {
                byte[] bytes = data.bytes();
                if (bytes != null) {
                    // decodeByteArray returns null for bytes it cannot decode, and the compress
                    // call below then throws, ending the stream with an error instead of returning
                    // fileName.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    Context cxt = ARouter.getInstance().navigation(IApplicationService.class).getApplicationContext();
                    File dir = cxt.getFilesDir();
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // An existing file of the same name is overwritten, and the image is
                    // re-encoded as JPEG at quality 100 whatever its original format.
                    File file = new File(dir + "/" + fileName);
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                    bos.flush();
                    bos.close();
                }
                return fileName;
            }

        });
    }

    @Override
    public Flowable<byte[]> downloadImageBytes(final String downloadPath) {
        return fetchImage(downloadPath).map(new Function<ResponseBody, byte[]>() {
            @Override
            public byte[] apply(@io.reactivex.annotations.NonNull ResponseBody body) throws Exception {
                byte[] bytes;
                // Only an exact "image/gif" type takes this path; a type with parameters or any
                // other image is returned as downloaded.
                if (body.contentType().toString().equals("image/gif")) {
                    // GIFs are reduced to their first frame, encoded as PNG
                    GifImage gif = GifImage.create(body.bytes());
                    GifFrame frame = gif.getFrame(0);
                    // The bitmap matches the GIF's canvas size, and eraseColor(0) clears it to
                    // transparent so pixels the first frame does not cover stay empty.
                    Bitmap mbr = Bitmap.createBitmap(gif.getWidth(), gif.getHeight(), Bitmap.Config.ARGB_8888);
                    mbr.eraseColor(0);
                    frame.renderFrame(gif.getWidth(), gif.getHeight(), mbr);
                    // true recycles the temporary bitmap once its PNG bytes are written.
                    bytes = toPngBytes(mbr, true);
                } else {
                    bytes = body.bytes();
                }
                return bytes;
            }
        });
    }

    @Override
    public Flowable<VersionInfo> checkVersion() {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull FlowableEmitter<Message2> emitter) throws Exception {
                // Runs synchronously on the subscribing thread, so the caller picks the scheduler;
                // one message is emitted before completion, so MISSING backpressure suffices.
                Message2 msgHolder = VersionService.checkVersionUpgrade();
                emitter.onNext(msgHolder);
                emitter.onComplete();
            }
        }, io.reactivex.BackpressureStrategy.MISSING).map(new Function<Message2, VersionInfo>() {
            @Override
            public VersionInfo apply(@io.reactivex.annotations.NonNull Message2 message2) throws Exception {
                // A null message makes parseVersionResponse return null, and RxJava 2 rejects a
                // null from map with a NullPointerException delivered as onError.
                return parseVersionResponse(message2);
            }
        });
    }

    public Flowable<ResponseBody> fetchImage(String downloadPath) {
        return ApiClient.INSTANCE.getMockRetrofit()
                .create(RemoteApi.ImageService.class)
                .downloadFile(downloadPath);
    }

    public static byte[] toPngBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Recycling comes after compress because a recycled bitmap's pixels can no longer be
            // read; the PNG bytes already sit in output.
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private VersionInfo parseVersionResponse(Message2 response) throws InvalidProtocolBufferException {
        VersionInfo version = null;
        if (response != null) {
            byte[] body = response.getPayload();
            // A payload that is not a valid NewVersionResponse throws
            // InvalidProtocolBufferException, which the map in checkVersion passes on as an error.
            NewVersionMessage.NewVersionResponse resp = NewVersionMessage.NewVersionResponse.parseFrom(body);
            version = new VersionInfo();
            version.fromProtobuf(resp);
            Logger.d("checkVersion response is " + resp.toString());
        }
        return version;
    }
}

/*
 * Declares image saving, image downloading and version checking as Flowable operations, each
 * implemented by RemoteAppRepository over the network.
 */
package com.dratezo.online.common.data;

import io.reactivex.Flowable;

import com.dratezo.online.common.data.source.model.VersionInfo;

public interface AppRepository {

    Flowable<String> saveImage(String downloadPath, String fileName);

    Flowable<byte[]> downloadImageBytes(String downloadPath);

    Flowable<VersionInfo> checkVersion();

}

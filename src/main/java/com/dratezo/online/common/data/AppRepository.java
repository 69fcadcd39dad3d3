package com.dratezo.online.common.data;

import b.a.k_2;

import com.dratezo.online.common.data.source.model.VersionInfo;

public interface AppRepository {

    /**
     * Emits fileName back, even when the download had no bytes to save.
     */
    k_2<String> saveImage(String downloadPath, String fileName);

    k_2<byte[]> downloadImageBytes(String downloadPath);

    k_2<VersionInfo> checkVersion();

}

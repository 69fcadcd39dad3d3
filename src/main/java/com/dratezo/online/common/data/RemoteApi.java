package com.dratezo.online.common.data;

import b.a.k_2;

import d.af;

import f.c.f_2;
import f.c.w;
import f.c.x;

public class RemoteApi {

    /**
     * Returns the raw response body; callers decode the bytes themselves.
     */
    public interface ImageService {

        @f_2
        @w
        k_2<af> downloadFile(@x String downloadPath);

    }

}

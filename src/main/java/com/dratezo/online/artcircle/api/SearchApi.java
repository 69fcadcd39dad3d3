/*
 * Declares paged search. queryType picks which search the implementation runs; either kind arrives
 * as an ArtQueryResult stream.
 */
package com.dratezo.online.artcircle.api;

import io.reactivex.Flowable;
import com.dratezo.online.artcircle.result.ArtQueryResult;
import com.dratezo.online.common.data.ObservableBase;

/**
 * 搜索相关接口
 */
public abstract class SearchApi extends ObservableBase {

    public abstract Flowable<ArtQueryResult> searchArts(String searchKey, int page, int pageSize, int queryType);
}

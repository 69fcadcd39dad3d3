/*
 * Declares two paged calls with identical uid, page and pagesize arguments; they differ only in
 * response type, RESPArticleCollectList versus RESPCollectList.
 */
package com.dratezo.online.mine.data;

import io.reactivex.Flowable;

import com.dratezo.online.mine.data.response.RESPArticleCollectList;
import com.dratezo.online.mine.data.response.RESPCollectList;

public interface PagedListApi {

    Flowable<RESPArticleCollectList> getPagedList(
            long uid,
            int page,
            int pagesize
    );

    Flowable<RESPCollectList> getPagedRecords(
            long uid,
            int page,
            int pagesize
    );

}

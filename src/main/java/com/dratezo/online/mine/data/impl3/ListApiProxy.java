/*
 * Forwards two paged queries, one for collected articles and one for collect records, to a
 * CollectRepositoryImpl, passing user, offset and limit through untouched.
 */
package com.dratezo.online.mine.data.impl3;

import io.reactivex.Flowable;

import com.dratezo.online.mine.data.PagedListApi;
import com.dratezo.online.mine.data.impl2.CollectRepositoryImpl;
import com.dratezo.online.mine.data.response.RESPArticleCollectList;
import com.dratezo.online.mine.data.response.RESPCollectList;

/**
 * 艺术品关注列表
 */
public class ListApiProxy implements PagedListApi {

    /**
     * The field has no access modifier, so other classes in this package can read or replace the
     * delegate.
     */
    PagedListApi delegate = new CollectRepositoryImpl();

    @Override
    public Flowable<RESPArticleCollectList> getPagedList(long userId, int offset, int limit) {
        return delegate.getPagedList(userId, offset, limit);
    }

    @Override
    public Flowable<RESPCollectList> getPagedRecords(long userId, int offset, int limit) {
        return delegate.getPagedRecords(userId, offset, limit);
    }

}

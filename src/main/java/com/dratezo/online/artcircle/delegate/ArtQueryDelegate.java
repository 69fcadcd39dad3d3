/*
 * Subclasses SearchApi and passes searchArts straight to a SearchApiImpl held in a private field,
 * keeping the arguments in the order received.
 */
package com.dratezo.online.artcircle.delegate;

import io.reactivex.Flowable;

import com.dratezo.online.artcircle.api.SearchApi;
import com.dratezo.online.artcircle.remote.SearchApiImpl;
import com.dratezo.online.artcircle.result.ArtQueryResult;

public class ArtQueryDelegate extends SearchApi {

    private SearchApi delegate = new SearchApiImpl();

    @Override
    public Flowable<ArtQueryResult> searchArts(String keyword, int type, int page, int pageSize) {
        return delegate.searchArts(keyword, type, page, pageSize);
    }
}

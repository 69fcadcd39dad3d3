/*
 * Serves art category lists through an ARouter path. init creates one GetArtItemsUseCase that
 * every call of getArtCategory reuses, so init must come first. Each call sets a fresh request on
 * that use case and maps the response down to its category items.
 */
package com.dratezo.online.mine.domain.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IQueryArtCategoryService;
import com.dratezo.online.common.bean.Category;
import com.dratezo.online.mine.domain.GetArtItemsUseCase;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

@Route(path = "/mine/service/query_art_category")
public class QueryArtCategoryService implements IQueryArtCategoryService {

    private GetArtItemsUseCase caseQueryArtCategory;
    @Override
    public void init(Context context) {
        caseQueryArtCategory = new GetArtItemsUseCase();
    }

    @Override
    public Flowable<List<Category>> getArtCategory(long id, long position) {
        GetArtItemsUseCase.GetArtItemsRequestValues rv
                = new GetArtItemsUseCase.GetArtItemsRequestValues();
        // The id argument is carried as pageSize and the position as pageIndex.
        rv.pageSize = id;
        rv.pageIndex = position;
        caseQueryArtCategory.setRequestValues(rv);
        return caseQueryArtCategory.asFlowable()
                .map(new Function<GetArtItemsUseCase.GetArtItemsResponseValues, List<Category>>() {
                    @Override
                    public List<Category> apply(@NonNull GetArtItemsUseCase.GetArtItemsResponseValues rv)
                            throws Exception {
                        // No success check is made here; the items list is passed through
                        // unchanged.
                        return rv.items;
                    }
                });
    }
}

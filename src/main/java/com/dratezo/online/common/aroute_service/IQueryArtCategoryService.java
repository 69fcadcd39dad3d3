/*
 * Routed provider contract that streams Category lists selected by a parent category id and a
 * category id together.
 */
package com.dratezo.online.common.aroute_service;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.Category;

import java.util.List;

public interface IQueryArtCategoryService extends IProvider {
    Flowable<List<Category>> getArtCategory(long parentCategoryId, long categoryId);
}

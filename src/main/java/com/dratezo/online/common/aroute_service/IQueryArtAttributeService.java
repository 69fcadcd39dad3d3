/*
 * Routed provider contract that streams Attribute lists for one category id.
 */
package com.dratezo.online.common.aroute_service;

import io.reactivex.Flowable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.Attribute;

import java.util.List;

public interface IQueryArtAttributeService extends IProvider {
    Flowable<List<Attribute>> getArtAttribute(long categoryId);
}

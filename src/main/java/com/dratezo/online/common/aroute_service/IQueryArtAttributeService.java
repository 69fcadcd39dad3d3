package com.dratezo.online.common.aroute_service;

import b.a.k_2;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dratezo.online.common.bean.Attribute;

import java.util.List;

/**
 * Lists the attributes defined for one category.
 */
public interface IQueryArtAttributeService extends IProvider {
    k_2<List<Attribute>> getArtAttribute(long categoryId);
}

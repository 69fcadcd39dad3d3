/*
 * Passes the context and the step-2 view to AttributePresenter, which does all the work, so the
 * screen must implement Contracts.IPublishStep2View.
 */
package com.dratezo.online.mine.presentation.presenter.art;

import android.content.Context;

import com.dratezo.online.mine.presentation.Contracts;
import com.dratezo.online.mine.presentation.attribute.AttributePresenter;

/**
 * Step 2 of publishing an art: the category cascade and the attribute fields, as
 * AttributePresenter loads and builds them.
 */
public class PublishStep2Presenter extends AttributePresenter {

    public PublishStep2Presenter(Context context, Contracts.IPublishStep2View view) {
        super(context, view);
    }
}

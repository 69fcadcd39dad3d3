/*
 * Fills ArticleListFragment's subject from the Parcelable "subject" in its arguments when ARouter
 * injects it. A missing value only logs an error under the "ARouter::" tag and leaves subject
 * null.
 */
package com.dratezo.online.periodical.presentation.view;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArticleListFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ArticleListFragment substitute = (ArticleListFragment) target;
        substitute.subject = substitute.getArguments().getParcelable("subject");
        if (null == substitute.subject) {
            Log.e("ARouter::", "The field 'mSubject' is null, in class '" + ArticleListFragment.class.getName() + "!");
        }
    }
}

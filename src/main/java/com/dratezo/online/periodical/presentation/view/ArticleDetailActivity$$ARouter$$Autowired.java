/*
 * Fills in ArticleDetailActivity's article id when ARouter injects it, reading the "article_id"
 * long extra from the launching Intent, with 0 as the fallback if the extra is absent.
 */
package com.dratezo.online.periodical.presentation.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArticleDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ArticleDetailActivity substitute = (ArticleDetailActivity) target;
        substitute.articleId = substitute.getIntent().getLongExtra("article_id", 0);
    }
}

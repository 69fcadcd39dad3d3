/*
 * Copies the launching Intent's "art_id" long extra into ArtDetailActivity.artId, using 0 when the
 * extra is missing; ArtDetailActivity.onCreate triggers this through ARouter's inject before it
 * reads the id.
 */
package com.dratezo.online.artcircle.presentation.view.art;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArtDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArtDetailActivity substitute = (ArtDetailActivity)target;
    substitute.artId = substitute.getIntent().getLongExtra("art_id", 0L);}
}

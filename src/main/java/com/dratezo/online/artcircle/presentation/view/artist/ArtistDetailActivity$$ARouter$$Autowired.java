/*
 * Copies the launching Intent's "artist_id" long extra into ArtistDetailActivity.artistId, using 0
 * when the extra is missing; ArtistDetailActivity.onCreate triggers this through ARouter's inject
 * before reading the id.
 */
package com.dratezo.online.artcircle.presentation.view.artist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArtistDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArtistDetailActivity substitute = (ArtistDetailActivity)target;
    substitute.artistId = substitute.getIntent().getLongExtra("artist_id", 0L);}
}

/*
 * Copies the "video_id" and "video_type" intent extras into the matching fields of a
 * VideoActivity. If the intent has no extras bundle, or a key is absent, the field keeps its
 * current value.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes `inject` is only handed a VideoActivity; any other target throws
    // ClassCastException.
    VideoActivity substitute = (VideoActivity)target;
    substitute.videoID = substitute.getIntent().getExtras() == null ? substitute.videoID : substitute.getIntent().getExtras().getString("video_id", substitute.videoID);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("video_type", substitute.type);
  }
}

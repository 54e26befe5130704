/*
 * Copies launch extras into the activity's coverImage and mId fields when inject is called,
 * keeping each field's current value if the intent has no extras bundle or lacks that key.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GptPPTPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GptPPTPageActivity substitute = (GptPPTPageActivity)target;
    // The current field value is the fallback twice: once for a missing bundle and once, through
    // getString's default, for a missing "TYPE_IMAGE" key.
    substitute.coverImage = substitute.getIntent().getExtras() == null ? substitute.coverImage : substitute.getIntent().getExtras().getString("TYPE_IMAGE", substitute.coverImage);
    substitute.mId = substitute.getIntent().getExtras() == null ? substitute.mId : substitute.getIntent().getExtras().getString("id", substitute.mId);
  }
}

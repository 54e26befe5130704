/*
 * Fills GptWebSocketActivity's fields from its launch intent when ARouter injects it. Each string
 * field is read from the extras bundle by its key, with the field's current value as the default,
 * so a missing bundle or key leaves the initializer's value in place.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GptWebSocketActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GptWebSocketActivity substitute = (GptWebSocketActivity)target;
    substitute.mType = substitute.getIntent().getExtras() == null ? substitute.mType : substitute.getIntent().getExtras().getString("TYPE_KEY", substitute.mType);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("TITLE_KEY", substitute.title);
    substitute.mDetail = substitute.getIntent().getExtras() == null ? substitute.mDetail : substitute.getIntent().getExtras().getString("id", substitute.mDetail);
    substitute.searchKeyWord = substitute.getIntent().getExtras() == null ? substitute.searchKeyWord : substitute.getIntent().getExtras().getString("SEARCH_TITLE", substitute.searchKeyWord);
    // getIntExtra returns the default, the current mAiCode, when the intent has no extras, so this
    // read needs no bundle check.
    substitute.mAiCode = substitute.getIntent().getIntExtra("AI_CODE", substitute.mAiCode);

    substitute.coverImage = substitute.getIntent().getExtras() == null ? substitute.coverImage : substitute.getIntent().getExtras().getString("TYPE_IMAGE", substitute.coverImage);
  }
}

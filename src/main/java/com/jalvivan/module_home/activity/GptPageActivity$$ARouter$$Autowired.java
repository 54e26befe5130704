/*
 * Copies launch-intent extras into four fields of a GptPageActivity when ARouter injects it: type,
 * title, detail and search keyword, read from the keys TYPE_KEY, TITLE_KEY, id and SEARCH_TITLE.
 * If the intent has no extras bundle, or a key is absent, the field keeps its current value,
 * because the field itself is passed as the getString default.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GptPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GptPageActivity substitute = (GptPageActivity)target;
    substitute.mType = substitute.getIntent().getExtras() == null ? substitute.mType : substitute.getIntent().getExtras().getString("TYPE_KEY", substitute.mType);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("TITLE_KEY", substitute.title);
    substitute.mDetail = substitute.getIntent().getExtras() == null ? substitute.mDetail : substitute.getIntent().getExtras().getString("id", substitute.mDetail);
    substitute.searchKeyWord = substitute.getIntent().getExtras() == null ? substitute.searchKeyWord : substitute.getIntent().getExtras().getString("SEARCH_TITLE", substitute.searchKeyWord);
  }
}

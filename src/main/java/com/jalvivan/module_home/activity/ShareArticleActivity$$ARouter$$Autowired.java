/*
 * Fills the two autowired string fields of ShareArticleActivity from the launching intent's
 * extras: the ARTICLE_KEY extra goes into date and the id extra into id. When the intent has no
 * extras bundle, or a key is absent, each field keeps the value it already held.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareArticleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareArticleActivity substitute = (ShareArticleActivity)target;
    substitute.date = substitute.getIntent().getExtras() == null ? substitute.date : substitute.getIntent().getExtras().getString("ARTICLE_KEY", substitute.date);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}

/*
 * Sets an ArticleCollectionActivity's resExtBean from the TYPE_KEY Parcelable extra of its
 * launching intent, after fetching the router's SerializationService.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ArticleCollectionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArticleCollectionActivity substitute = (ArticleCollectionActivity)target;
    // An absent extra yields null, which overwrites any previous value.
    substitute.resExtBean = substitute.getIntent().getParcelableExtra("TYPE_KEY");
  }
}

/*
 * Copies the launch extras into ImActivity's fields during ARouter injection: TITLE_KEY goes to
 * userName, TYPE_KEY to titleName and id to shopId.
 */
package com.jalvivan.module_home.im;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImActivity substitute = (ImActivity)target;
    // With no extras bundle, or with the key absent, each field keeps the value it already holds.
    substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString("TITLE_KEY", substitute.userName);
    substitute.titleName = substitute.getIntent().getExtras() == null ? substitute.titleName : substitute.getIntent().getExtras().getString("TYPE_KEY", substitute.titleName);
    substitute.shopId = substitute.getIntent().getExtras() == null ? substitute.shopId : substitute.getIntent().getExtras().getString("id", substitute.shopId);
  }
}

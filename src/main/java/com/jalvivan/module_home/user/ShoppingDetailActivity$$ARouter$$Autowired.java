/*
 * Injects router arguments into the product detail activity: it fetches the serialization service
 * and copies the "product" extra into the activity's id.
 */
package com.jalvivan.module_home.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingDetailActivity substitute = (ShoppingDetailActivity)target;
    // Keeps the existing id when there are no extras or no "product" key.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("product", substitute.id);
  }
}

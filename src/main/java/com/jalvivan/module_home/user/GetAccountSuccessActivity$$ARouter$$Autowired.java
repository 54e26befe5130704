/*
 * Copies intent extras into a GetAccountSuccessActivity's account, name, productCode and type
 * fields, read under the keys "account", "name", "code" and "TYPE_KEY". If the intent has no
 * extras, or a key is absent, the field keeps the value it already had.
 */
package com.jalvivan.module_home.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GetAccountSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a GetAccountSuccessActivity; any other object fails this cast.
    GetAccountSuccessActivity substitute = (GetAccountSuccessActivity)target;
    substitute.account = substitute.getIntent().getExtras() == null ? substitute.account : substitute.getIntent().getExtras().getString("account", substitute.account);
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
    // productCode comes from the key "code", not from a key matching the field name.
    substitute.productCode = substitute.getIntent().getExtras() == null ? substitute.productCode : substitute.getIntent().getExtras().getString("code", substitute.productCode);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("TYPE_KEY", substitute.type);
  }
}

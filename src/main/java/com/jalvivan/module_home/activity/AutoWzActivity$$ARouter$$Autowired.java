/*
 * Fills AutoWzActivity's type field from the launching Intent's int extra "TYPE_KEY", passing the
 * field's current value as the default so a missing extra leaves it unchanged; it also looks up
 * the router's SerializationService.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AutoWzActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AutoWzActivity substitute = (AutoWzActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("TYPE_KEY", substitute.type);
  }
}

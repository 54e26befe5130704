/*
 * Copies the int extra "type" from the launching intent into EditUserActivity's type field, and
 * keeps the field's current value when the extra is absent.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditUserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditUserActivity substitute = (EditUserActivity)target;
    // The second getIntExtra argument is the fallback, so with no "type" extra the field keeps its
    // initial 0.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}

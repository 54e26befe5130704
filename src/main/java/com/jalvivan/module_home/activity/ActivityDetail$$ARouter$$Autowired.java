/*
 * Copies launch extras into an ActivityDetail when ARouter injects it: the string extra "id" and
 * the int extra "TYPE_KEY". Each field keeps its current value when its extra is absent.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActivityDetail$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivityDetail substitute = (ActivityDetail)target;
    // getExtras() is null when the intent carries no extras, so id is left unchanged in that case;
    // getIntExtra needs no such check.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.type = substitute.getIntent().getIntExtra("TYPE_KEY", substitute.type);
  }
}

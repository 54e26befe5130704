/*
 * Fills InvitePageActivity's taskType from the launching Intent's "id" extra when ARouter calls
 * inject with that activity as target; the cast fails for any other target type.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InvitePageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvitePageActivity substitute = (InvitePageActivity)target;
    // Without extras, or without an "id" key, the field keeps whatever value it already had.
    substitute.taskType = substitute.getIntent().getExtras() == null ? substitute.taskType : substitute.getIntent().getExtras().getString("id", substitute.taskType);
  }
}

/*
 * Copies the launching intent's "id" extra into ActivityWbtzDetail.id_2. It writes that field
 * directly, so id_2 must stay visible within this package. When the intent has no extras, or the
 * extras lack "id", the field keeps its current value.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class ActivityWbtzDetail$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivityWbtzDetail substitute = (ActivityWbtzDetail)target;
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
  }
}

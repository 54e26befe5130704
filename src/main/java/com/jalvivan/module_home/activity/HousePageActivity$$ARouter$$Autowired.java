/*
 * Copies the "TYPE_HOUSE_PAGE" string extra into HousePageActivity.userId when ARouter injects the
 * activity. If the launching Intent has no extras, or lacks that key, userId keeps the value it
 * already had.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HousePageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HousePageActivity substitute = (HousePageActivity)target;
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("TYPE_HOUSE_PAGE", substitute.userId);
  }
}

/*
 * Fills an ActivtyScanJumpDetail's mParentId from the TYPE_KEY string extra of the intent that
 * started it, after fetching the router's SerializationService.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActivtyScanJumpDetail$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivtyScanJumpDetail substitute = (ActivtyScanJumpDetail)target;
    // A missing extras bundle or missing key leaves mParentId unchanged, because its current value
    // is also the getString default.
    substitute.mParentId = substitute.getIntent().getExtras() == null ? substitute.mParentId : substitute.getIntent().getExtras().getString("TYPE_KEY", substitute.mParentId);
  }
}

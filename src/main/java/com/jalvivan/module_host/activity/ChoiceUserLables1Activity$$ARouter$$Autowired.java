/*
 * Copies the "pageType" and "id" string extras from the launching intent into the activity's
 * fields of the same names. A field keeps its current value when the intent has no extras bundle
 * or the key is absent. With the activity's defaults, that value is an empty string.
 */
package com.jalvivan.module_host.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChoiceUserLables1Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChoiceUserLables1Activity substitute = (ChoiceUserLables1Activity)target;
    substitute.pageType = substitute.getIntent().getExtras() == null ? substitute.pageType : substitute.getIntent().getExtras().getString("pageType", substitute.pageType);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}

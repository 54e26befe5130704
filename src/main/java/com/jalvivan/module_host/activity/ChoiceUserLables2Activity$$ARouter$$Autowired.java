/*
 * Copies three intent extras into ChoiceUserLables2Activity: TYPE_KEY goes into name, and pageType
 * and id go into fields of the same names. Each field keeps its current value when the intent has
 * no extras bundle or the key is missing. Because name has no default, it stays null in that case.
 */
package com.jalvivan.module_host.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChoiceUserLables2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChoiceUserLables2Activity substitute = (ChoiceUserLables2Activity)target;
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("TYPE_KEY", substitute.name);
    substitute.pageType = substitute.getIntent().getExtras() == null ? substitute.pageType : substitute.getIntent().getExtras().getString("pageType", substitute.pageType);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}

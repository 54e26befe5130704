/*
 * Copies intent extras into the public fields of WorkListActivity when inject is called with that
 * activity. A missing extra leaves its field at the current value, so the defaults declared in the
 * activity stay in place.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkListActivity substitute = (WorkListActivity)target;
    // The three strings are read from the extras bundle only when one exists. The boolean and int
    // lookups below fall back to the field value by themselves.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("TITLE_KEY", substitute.title);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("TYPE_KEY", substitute.type);
    substitute.typeId = substitute.getIntent().getExtras() == null ? substitute.typeId : substitute.getIntent().getExtras().getString("id", substitute.typeId);
    substitute.isFromFestival = substitute.getIntent().getBooleanExtra("festival_key", substitute.isFromFestival);
    substitute.isCategr = substitute.getIntent().getIntExtra("IS_HAS_CHILD_KEY", substitute.isCategr);
  }
}

/*
 * Copies the route extras into a WorkDetailsActivity: the parcelable under "data" becomes its data
 * field and the int under "status" becomes its status field.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class WorkDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkDetailsActivity substitute = (WorkDetailsActivity)target;
    substitute.data = (ResExtBean) substitute.getIntent().getParcelableExtra("data");
    // Passing the field itself as the default means a missing "status" extra leaves its initial
    // value, 0, in place.
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
  }
}

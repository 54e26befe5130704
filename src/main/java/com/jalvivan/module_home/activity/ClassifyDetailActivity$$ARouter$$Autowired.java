/*
 * Copies the "data" Parcelable extra from a ClassifyDetailActivity's launching Intent into its
 * mTabBean field when inject is called with that activity. If the extra is missing, mTabBean is
 * left null, and the cast assumes the extra is a TabBean.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.TabBean;

public class ClassifyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClassifyDetailActivity substitute = (ClassifyDetailActivity)target;
    substitute.mTabBean = (TabBean)substitute.getIntent().getParcelableExtra("data");
  }
}

/*
 * Copies intent extras into the matching fields of the MainActivity passed to inject. pageType and
 * id are read only when the extras bundle exists, and show_lables_page is read as a boolean extra.
 * Each field keeps its current value when its key is absent.
 */
package com.jalvivan.module_host.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.pageType = substitute.getIntent().getExtras() == null ? substitute.pageType : substitute.getIntent().getExtras().getString("pageType", substitute.pageType);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.isShowLablesPage = substitute.getIntent().getBooleanExtra("show_lables_page", substitute.isShowLablesPage);
  }
}

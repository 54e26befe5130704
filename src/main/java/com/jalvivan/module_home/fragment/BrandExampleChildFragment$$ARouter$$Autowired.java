/*
 * Fills a BrandExampleChildFragment's content field from the "CONTENT_KEY" string in its arguments
 * when inject is called. The target must be that fragment with arguments set, and a missing key
 * leaves content null.
 */
package com.jalvivan.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrandExampleChildFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrandExampleChildFragment substitute = (BrandExampleChildFragment)target;
    substitute.content = substitute.getArguments().getString("CONTENT_KEY");
  }
}

/*
 * Copies the fragment's arguments into its @Autowired fields for ARouter: CONTENT_KEY goes into
 * content and TYPE_KEY into type. The target must be a FindArticleLongFragment with arguments set.
 * A missing TYPE_KEY reads as 0.
 */
package com.jalvivan.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FindArticleLongFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FindArticleLongFragment substitute = (FindArticleLongFragment)target;
    substitute.content = substitute.getArguments().getString("CONTENT_KEY");
    substitute.type = substitute.getArguments().getInt("TYPE_KEY");
  }
}

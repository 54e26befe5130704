/*
 * Copies route arguments into a TabPageFragment: inject casts the target, reads its argument
 * Bundle and sets content, isFromSearch and isUnlockArticle from three keys. An absent boolean key
 * reads as false and an absent string as null.
 */
package com.jalvivan.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TabPageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TabPageFragment substitute = (TabPageFragment)target;
    substitute.content = substitute.getArguments().getString("content");
    substitute.isFromSearch = substitute.getArguments().getBoolean("KEY_TABLE_FROM_SERACH");
    substitute.isUnlockArticle = substitute.getArguments().getBoolean("IS_UNLOCK_ARTICLE");
  }
}

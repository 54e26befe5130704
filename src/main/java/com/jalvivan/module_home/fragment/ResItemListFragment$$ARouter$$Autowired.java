/*
 * ARouter injector that copies the "TYPE_KEY" and "TITLE_KEY" string arguments of a
 * ResItemListFragment into its type and title fields.
 */
package com.jalvivan.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResItemListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResItemListFragment substitute = (ResItemListFragment)target;
    // A key that is absent from the arguments Bundle leaves the field null, because
    // Bundle.getString returns null for absent keys.
    substitute.type = substitute.getArguments().getString("TYPE_KEY");
    substitute.title = substitute.getArguments().getString("TITLE_KEY");
  }
}

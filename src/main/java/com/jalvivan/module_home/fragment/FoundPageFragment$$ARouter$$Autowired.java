/*
 * Copies the fragment's arguments Bundle into FoundPageFragment's fields under the keys "type",
 * "status", "TITLE_KEY" and "CONTENT_KEY".
 */
package com.jalvivan.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoundPageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoundPageFragment substitute = (FoundPageFragment)target;
    // A missing key gives null for a string and 0 for status. A null here replaces the "" initial
    // values of mTitle and content.
    substitute.type = substitute.getArguments().getString("type");
    substitute.status = substitute.getArguments().getInt("status");
    substitute.mTitle = substitute.getArguments().getString("TITLE_KEY");
    substitute.content = substitute.getArguments().getString("CONTENT_KEY");
  }
}

/*
 * Copies the int argument "type" from the fragment's arguments into its type field when ARouter
 * injects the fragment, after looking up the SerializationService.
 */
package com.galtalio.module_teleprompter.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeleprompterPageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeleprompterPageFragment substitute = (TeleprompterPageFragment)target;
      // getArguments() must be non-null here; if the "type" key is absent, Bundle.getInt gives 0.
      substitute.type = substitute.getArguments().getInt("type");
  }
}

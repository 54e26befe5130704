/*
 * Copies launch extras onto a X5WebViewActivity during ARouter injection: "web_url" into mUrl,
 * "TYPE_KEY" into type and "TITLE_KEY" into isShowTitleBar, each keeping the field's current value
 * when the extra is absent.
 */
package com.galtalio.module_user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class X5WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    X5WebViewActivity substitute = (X5WebViewActivity)target;
    // getExtras() is null when the intent carries no extras, so the null check keeps mUrl
    // unchanged instead of calling getString on null.
    substitute.mUrl = substitute.getIntent().getExtras() == null ? substitute.mUrl : substitute.getIntent().getExtras().getString("web_url", substitute.mUrl);
    substitute.type = substitute.getIntent().getIntExtra("TYPE_KEY", substitute.type);
    substitute.isShowTitleBar = substitute.getIntent().getBooleanExtra("TITLE_KEY", substitute.isShowTitleBar);
  }
}

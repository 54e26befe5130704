/*
 * Copies launch-intent extras into the fields of the DiaryOrTeleprompterActivity passed to inject,
 * so initView can read them. The string keys "title", "DESC" and "id" fill title, desc and id_2,
 * and the parcelables "unbind_zfb" and "TYPE_KEY" fill data and messageNotifyBean.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.BindZfbAccount;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;

public class DiaryOrTeleprompterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiaryOrTeleprompterActivity substitute = (DiaryOrTeleprompterActivity)target;
    // When the intent has no extras bundle, or the key is absent, each string field keeps the
    // value it already had.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    // Parcelable fields are assigned directly, so they become null when the extra is missing.
    substitute.data = (BindZfbAccount)substitute.getIntent().getParcelableExtra("unbind_zfb");
    substitute.desc = substitute.getIntent().getExtras() == null ? substitute.desc : substitute.getIntent().getExtras().getString("DESC", substitute.desc);
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.messageNotifyBean = (MessageNotifyBean) substitute.getIntent().getParcelableExtra("TYPE_KEY");
  }
}

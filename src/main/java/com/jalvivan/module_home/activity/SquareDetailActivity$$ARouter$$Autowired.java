/*
 * Fills SquareDetailActivity's @Autowired fields from its launch Intent. The "id" extra goes into
 * id_2 and the int "TYPE_KEY" extra goes into type, and each field keeps its current value when
 * the extra is absent.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SquareDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SquareDetailActivity substitute = (SquareDetailActivity)target;
    // getExtras() is null when the Intent carries no extras at all, so this check keeps the
    // current id_2 instead of reading from a null Bundle.
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.type = substitute.getIntent().getIntExtra("TYPE_KEY", substitute.type);
  }
}

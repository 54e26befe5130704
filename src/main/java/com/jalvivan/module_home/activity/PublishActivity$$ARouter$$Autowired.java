/*
 * Fills a PublishActivity's injectable fields from the Intent it was started with. Each field
 * keeps its current value when its extra is absent, and the draft is read as a Serializable and
 * cast to PublishDraftEntity.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;

public class PublishActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishActivity substitute = (PublishActivity)target;
    substitute.publishDraftEntity = (PublishDraftEntity) substitute.getIntent().getSerializableExtra("draft");
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isedit", substitute.isEdit);
    // getExtras() is checked for null first because the string is read through the Bundle; with no
    // extras at all, id keeps its current value.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}

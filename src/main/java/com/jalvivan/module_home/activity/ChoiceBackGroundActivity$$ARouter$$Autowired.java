/*
 * Fills the activity's type field from the launching intent's "TYPE_KEY" int extra and keeps the
 * field's current value when the extra is absent. inject casts its argument, so it must be a
 * ChoiceBackGroundActivity.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChoiceBackGroundActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ChoiceBackGroundActivity substitute = (ChoiceBackGroundActivity)target;
        substitute.type = substitute.getIntent().getIntExtra("TYPE_KEY", substitute.type);
    }
}

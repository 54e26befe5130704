/*
 * Copies the Parcelable extra "TYPE_KEY" from the launching Intent into ShareMbActivity.data when
 * ARouter injects the activity.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ShareMbActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ShareMbActivity substitute = (ShareMbActivity)target;
        // A missing extra leaves data null, and ShareMbActivity.initView then returns before
        // binding anything.
        substitute.data = (com.wellemex.libdatarepository.bean.ResExtBean) substitute.getIntent().getParcelableExtra("TYPE_KEY");
    }
}

/*
 * Adds nothing to BasePageManageView, fixing its type parameter to ResExtBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libdatarepository.bean.ResExtBean;

public interface HomePageView2 extends BasePageManageView<ResExtBean> {

}

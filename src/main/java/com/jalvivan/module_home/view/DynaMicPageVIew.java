/*
 * Declares three methods through which a page receives an InterstellarUserBean, a banner list of
 * ResExtBean and a MessageTotalBean; all three return nothing.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.InterstellarUserBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface DynaMicPageVIew extends BaseMVVMView {
    void getInterstellarUserBeanSuccess(InterstellarUserBean interstellarUserBean);
    void getBannerSuccess(List<ResExtBean> bannerList);
    /**未读消息数量的回调**/
    void getMessageTotalBean(MessageTotalBean messageTotalBean);

}

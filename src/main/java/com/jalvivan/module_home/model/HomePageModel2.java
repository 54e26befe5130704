/*
 * Sends two requests through the user repository for the home page view and reacts to their
 * results. sendReuest asks for the app version with a fixed app id string, VERSION_NAME and the
 * channel from ChannelUtils, and only logs the returned bean. getBookChapterList asks for a short
 * resource list, logs it, shows the content and reports a failure to the view. Each call is tied
 * to the view's lifecycle owner and runs through a ProgressObserver on the view's
 * FragmentActivity.
 */
package com.jalvivan.module_home.model;

import com.blankj.utilcode.util.LogUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.module_home.view.HomePageView2;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePageModel2 extends BaseViewModel<HomePageView2> {
    /**
     * 发送请求
     */
    public void sendReuest() {
        // Loading is shown and then content is shown with null straight away, before the request
        // is made; the response is only logged, so nothing in the view changes when the version
        // arrives.
        mView.showLoading("");
        mView.showContent(null);
        RepositoryManager.getInstance().getUserRepository().getAppVersion(mView.getLifecycleOwner(),
                "YOUR_APP_ID", AppConfigInfo.VERSION_NAME, ChannelUtils.getChannel())
                .subscribe(new ProgressObserver<AppVersionBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(AppVersionBean appVersionBean) {
                        LogUtils.d(appVersionBean.toString());
                    }
                });
    }

    /**
     * 获取目录
     */
    public void getBookChapterList() {
        mView.showLoading("");
        Map<String, Object> params = new HashMap<>();
        // Only a page size of 3 is sent, with no page number or filter.
        params.put("pageSize", 3);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> resExtBeans) {
                        // The list is only logged. The view, whose content is a single bean, is
                        // shown its content with null, as sendReuest does.
                        LogUtils.d(resExtBeans);
                        mView.showContent(null);
                    }

                    @Override
                    public void _onError(String errorMsg, int code) {
                        // super runs the observer's own error handling first; the view then gets
                        // the same message and code to show its error state.
                        super._onError(errorMsg, code);
                        mView.showError(errorMsg, code);
                    }
                });
    }
}

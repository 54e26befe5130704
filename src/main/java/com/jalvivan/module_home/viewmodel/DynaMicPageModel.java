/*
 * View model for a dynamic feed screen that loads message totals, a banner list and an
 * InterstellarUserBean profile. Each is an independent request whose result goes to a matching
 * view callback. The three methods share no state and may be called in any order. Each one needs
 * an attached view for its lifecycle owner and activity.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.DynaMicPageVIew;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.InterstellarUserBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynaMicPageModel extends BaseViewModel<DynaMicPageVIew> {
    public DynaMicPageModel() {
    }

    public void getMessageTotalBean() {
        RepositoryManager.getInstance().getUserRepository().getMessageTotalBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageTotalBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MessageTotalBean result) {
                        // A null total is dropped, so in that case the view is not called at all.
                        if (result != null) {
                            mView.getMessageTotalBean(result);
                        }
                    }
                });
    }

    public void getLbtBanner() {
        Map<String, Object> param = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        // Banner resources are selected by a fixed type, nested under a "param" key.
        params.put("type", "6092");
        param.put("param", params);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        mView.getBannerSuccess(result);
                    }
                });

    }

    public void getInterstellarUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getInsterstellarUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<InterstellarUserBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(InterstellarUserBean result) {
                        mView.getInterstellarUserBeanSuccess(result);
                    }

                    // The override only delegates to the base handler, so the view gets no error
                    // callback for this request.
                    @Override
                    public void _onError(String msg, int errorCode) {
                        super._onError(msg, errorCode);
                    }
                });
    }

}

package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.InvitePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 *
 * 功能描述：邀请
 */
public class InvitePageModel extends BaseViewModel<InvitePageView> {


    /**
     *
     * @param userId 邀请人id
     */
    public void getInviteDetail(String userId, FrameLayout loading){
        // loading and false go to the observer. With no _onError override, failures get only
        // ProgressObserver's default handling.
        RepositoryManager.getInstance().getUserRepository().getInviteBean(mView.getLifecycleOwner(),userId)
                .subscribe(new ProgressObserver<InviteBean>(mView.getFragmentActivity(),loading,false) {
                    @Override
                    public void _onNext(InviteBean inviteBean) {
                        mView.getInviteDetailSuccess(inviteBean);
                    }
                });
    }
}

/*
 * Fetches the follow and fan counts for one user and hands the ConCernBean to the view's
 * getUserCount. With no _onError override, failures get only the observer's default handling and
 * the view receives no callback.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.MineConCernAndFsPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 *
 * 功能描述：我的关注
 */
public class MineConCernAndFsModel extends BaseViewModel<MineConCernAndFsPageView> {


    /** 获取用户关注和粉丝数量*/
    public void getUserCount(String userId) {
        // userId goes to the repository as given, and the observer's progress flag is false.
        RepositoryManager.getInstance().getUserRepository().getUserCount(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<ConCernBean>(mView.getFragmentActivity(),false) {

                    @Override
                    public void _onNext(ConCernBean userBean) {
                        mView.getUserCount(userBean);
                    }
                });
    }
}

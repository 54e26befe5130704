/*
 * Backs the page shown after a failed unbind. It fetches the current binding details, submits a
 * change of binding, and refreshes the user profile, each through one repository call whose
 * success goes to a matching view callback. Both binding calls take a caller-built map and return
 * a BindUserBean. Their failures go only to the inherited onError handling, and no view callback
 * is made on error.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.UnBindFailedPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.BindUserBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class UnBindFailedModel extends BaseViewModel<UnBindFailedPageView> {


    public void getBindInfo(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getBindUserBean(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<BindUserBean>(mView.getFragmentActivity(),false) {
            @Override
            public void _onNext(BindUserBean bindUserBean) {
                mView.getBindBeanSuccess(bindUserBean);
            }

            // Overrides onError only to delegate to the superclass, so failure handling stays
            // exactly as in the base observer.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * The call is unBindUser on the repository, but success is reported through
     * toChangeBindSuccess with the returned binding bean.
     */
    public void toChangeBind(Map<String,Object> map){
        RepositoryManager.getInstance().getUserRepository().unBindUser(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<BindUserBean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(BindUserBean bindUserBean) {
                        mView.toChangeBindSuccess(bindUserBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * isFinish is echoed back with the unwrapped user, as in the account-binding model.
     */
    public void getUserInfo(boolean isFinish){
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(bean.data);
                        mView.returnUserInfo(reallyUserBean,isFinish);
                    }

                });
    }
}

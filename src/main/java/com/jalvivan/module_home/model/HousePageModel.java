/*
 * Wraps five user repository calls for a user's home page: looking up, adding and cancelling a
 * follow, reading the follow counts and reading a user's profile. Each method makes a single call
 * tied to the view's lifecycle owner and hands the result to one matching view callback; no state
 * is kept between calls. None overrides _onError, so failures get only ProgressObserver's own
 * handling and no view callback fires.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.HousePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class HousePageModel extends BaseViewModel<HousePageView> {

    public void toQueryGz(String toId) {
        // The follow state for the given target id comes back as a ConCernBean, the same type
        // getUserCount receives.
        RepositoryManager.getInstance().getUserRepository().toQueryConCernUser(mView.getLifecycleOwner(), toId).subscribe(new ProgressObserver<ConCernBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ConCernBean bean) {
                mView.getQueryConCernBean(bean);
            }
        });
    }

    public void toAddConCern(Map<String, Object> params) {
        // The params map goes to the repository unchanged; the response body is ignored and only
        // the success callback fires.
        RepositoryManager.getInstance().getUserRepository().toAddConCernUser(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                mView.toAddConCernSuccess();
            }
        });
    }

    public void toCancelGz(String toId) {
        // As with adding, the response body is ignored; success only calls cancelConCern.
        RepositoryManager.getInstance().getUserRepository().ToCancelConCernUser(mView.getLifecycleOwner(), toId).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                mView.cancelConCern();
            }
        });
    }

    /**
     * 获取用户关注信息
     */
    public void getUserCount(String userId) {
        RepositoryManager.getInstance().getUserRepository().getUserCount(mView.getLifecycleOwner(), userId).subscribe(new ProgressObserver<ConCernBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ConCernBean bean) {
                mView.getUserCount(bean);
            }
        });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfomation(String id) {
        RepositoryManager.getInstance().getUserRepository().getUserInfomation(mView.getLifecycleOwner(), id).subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(UserInfoBean bean) {
                mView.getUserInfomationSuccess(bean);
            }
        });
    }
}

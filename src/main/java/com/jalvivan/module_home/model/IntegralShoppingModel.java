/*
 * Serves the points mall. Product lists come back as an Observable that the caller subscribes to,
 * while the user's points are fetched and subscribed here and then pushed to the view callbacks.
 * Both calls read mView's lifecycle owner, so the view must be attached first.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.IntegralShoppingViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 *
 * 功能描述：积分商城
 */
public class IntegralShoppingModel extends BaseViewModel<IntegralShoppingViewPage> {


    /**
     * 获取积分商品
     */
    public Observable<List<ProductBean>> getProduct(Map<String,Object> params){
        // The params map goes to the repository unchanged; delivery depends on how the caller
        // subscribes.
        return RepositoryManager.getInstance().getUserRepository().getProductBean(mView.getLifecycleOwner(),params);
    }

    /**
     * 个人积分
     */
    public void getUserInteGralBean(String userId){
        RepositoryManager.getInstance().getUserRepository().getUserInteGralBean(mView.getLifecycleOwner(),userId)
                .subscribe(new ProgressObserver<UserInteGralBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserInteGralBean userInteGralBean) {
                        mView.getUserInteGralSuccess(userInteGralBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // With no super call, the default handling is skipped and the view only
                        // gets a bare error signal.
                        mView.getUserInteGralError();
                    }
                });
    }
}

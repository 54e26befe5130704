/*
 * Loads a user's UserInteGralBean and a product's detail, and performs an exchange. Each result
 * goes straight to a ShoppingDetailView callback rather than through LiveData. Each call binds to
 * the view's lifecycle owner.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ShoppingDetailView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class ShoppingDetailModel extends BaseViewModel<ShoppingDetailView> {


    public void getUserInteGralBean(String userId){
        RepositoryManager.getInstance().getUserRepository()
                .getUserInteGralBean(mView.getLifecycleOwner(),userId)
                .subscribe(new ProgressObserver<UserInteGralBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserInteGralBean userInteGralBean) {
                        mView.getUserInteGralSuccess(userInteGralBean);
                    }

                    // Empty and without a super call, so failures skip the base handling and the
                    // view gets no callback; the other two methods do the same.
                    @Override
                    public void _onError(String msg, int code) {

                    }
                });

    }


    public void getProductsDetail(Map<String,Object> map){
        RepositoryManager.getInstance().getUserRepository()
                .getProductBeanDetail(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<ProductBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(ProductBean products) {
                        mView.getProductDetailSuccess(products);
                    }

                    @Override
                    public void _onError(String msg, int code) {

                    }
                });
    }


    public void exChange(Map<String,Object> map, FrameLayout frameLayout){
        RepositoryManager.getInstance().getUserRepository()
                .exChange(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<ProductBean>(mView.getFragmentActivity(),frameLayout,true) {
                    @Override
                    public void _onNext(ProductBean productBean) {
                        mView.exChangeSuccess(productBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {

                    }
                });
    }

}

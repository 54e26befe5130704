/*
 * Account-binding view model that requests a verification code for a phone number and submits the
 * binding form. Each result goes to its own view method. Neither observer overrides _onError, so
 * failures get only ProgressObserver's default handling.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.BindZfbViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.BindZfbAccount;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class BindZfbViewModel extends BaseViewModel<BindZfbViewPage> {

    /**
     * 获取验证码
     */
    public void getVCode(String phoneNumber) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getVCode(mView.getLifecycleOwner(), phoneNumber)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        // The reply is passed on untyped, as Object, and the view decides how to
                        // read it.
                        mView.returnVCode(o);
                    }
                });

    }

    /**
     * 绑定账号
     */
    public void bindAccount(Map<String,Object>map){
        RepositoryManager.getInstance()
                .getUserRepository()
                .bindZfbAccount(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<BindZfbAccount>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(BindZfbAccount bindingZfbAccount) {
                        // The typed binding reply goes straight to the view without changes.
                        mView.bindZfbAccount(bindingZfbAccount);
                    }
                });

    }
}

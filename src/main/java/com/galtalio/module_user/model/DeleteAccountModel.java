/*
 * Sends the account deletion and the login requests through the user repository. Each request is
 * tied to the view's lifecycle owner, runs under a ProgressObserver, and hands a successful result
 * to DeleteAccountView. Nothing here chains the two calls, so the view decides when getUserLogin
 * follows returnLogoff.
 */
package com.galtalio.module_user.model;

import com.galtalio.module_user.view.DeleteAccountView;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;
/**
 * View model for deleting the account: the deletion by phone and code, then the device login that follows it.
 */
public class DeleteAccountModel extends BaseViewModel<DeleteAccountView> {

    public void logoff(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().logoff(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        // Only _onNext is overridden, so a failed call reaches no view callback.
                        mView.returnLogoff(o);
                    }
                });
    }

    public void getUserLogin(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String token) {
                        // The token is passed on unsaved, unlike LoginModel, which stores it
                        // first.
                        mView.returnLogin(token);
                    }
                });
    }
}

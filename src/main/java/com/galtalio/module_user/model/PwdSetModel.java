/*
 * Runs the two steps of a password reset by SMS through the user repository: getVCode asks for a
 * code for a mobile number, and findAccountBySms sends the filled-in map. Each success goes to
 * PwdSetView, the code response as it is and the account step with no value. Failures stop in
 * ProgressObserver and reach no view callback.
 */
package com.galtalio.module_user.model;

import com.galtalio.module_user.view.PwdSetView;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;
/**
 * View model for setting a new password with an SMS code.
 */
public class PwdSetModel extends BaseViewModel<PwdSetView> {

    public void getVCode(String mobile) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(), mobile)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnVCode(o);
                    }
                });
    }

    public void findAccountBySms(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().findAccountBySms(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        // The response object is dropped; the view learns only that the call
                        // succeeded.
                        mView.returnFindAccount();
                    }
                });
    }
}

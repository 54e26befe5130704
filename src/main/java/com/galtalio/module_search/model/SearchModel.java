/*
 * Tracks which fragment is visible in one container and switches fragments by hiding and showing
 * them instead of replacing them, so pages keep their state. Also returns the search suggestion
 * request as an Observable, leaving the caller to subscribe and handle the result.
 */
package com.galtalio.module_search.model;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.galtalio.module_search.view.SearchView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class SearchModel extends BaseViewModel<SearchView> {
    private Fragment currentFragment;

    /**
     * Returns true only when nextFragment is already current, in which case nothing happens.
     * Otherwise it hides the current fragment, adds nextFragment into resId on first use or shows
     * it later, records it as current and returns false. commit applies the transaction
     * asynchronously.
     */
    public boolean switchFragment(FragmentActivity fragmentActivity, int resId, Fragment nextFragment) {
        if (currentFragment != nextFragment) {
            FragmentTransaction transaction = fragmentActivity.getSupportFragmentManager().beginTransaction();
            if (!nextFragment.isAdded()) {
                if (currentFragment != null) {
                    transaction.hide(currentFragment);
                }
                transaction.add(resId, nextFragment).commit();
            } else {
                if (currentFragment != null) {
                    transaction.hide(currentFragment);
                }
                transaction.show(nextFragment).commit();
            }
            currentFragment = nextFragment;
            return false;
        }
        return true;
    }

    /**
     * 获取搜索建议
     */
    public Observable<List<ResExtBean>> getSearchRecommand(Map<String, Object> map) {
        return RepositoryManager.getInstance()
                .getUserRepository()
                .toGetSearchRecommand(mView.getLifecycleOwner(), map);
    }

    public void searchHotHistory() {
    }
}

/*
 * Loads the tab entries for the article screen from the calendar list endpoint and hands them to
 * AdArticlePageView.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AdArticlePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdArticleModel extends BaseViewModel<AdArticlePageView> {

    public void getTableLayoutData(boolean isShowTopTab, FrameLayout container) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        // The parent id is fixed here, whereas AdCalendarModel.getTableLayoutData takes it from
        // the caller.
        String tableLayoutId = "3811";
        map1.put("parentId", tableLayoutId);
        map.put("param", map1);
        // isShowTopTab is passed to ProgressObserver as its display flag, alongside the container.
        RepositoryManager.getInstance().getUserRepository().getAdFCalenDarMoreList(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), container, isShowTopTab) {
            @Override
            public void _onNext(List<ResExtBean> resExtBeans) {
                mView.getTableLayoutSuccess(resExtBeans);
            }
        });
    }
}

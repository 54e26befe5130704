/*
 * Loads the top-level data for the square page: a fixed pair of tabs built locally, the message
 * total, and an image tab list fetched with the "ht.type" code. Each result reaches the view
 * through its own SquarePageView callback.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.SquarePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SquarePageViewModel extends BaseViewModel<SquarePageView> {


    /**
     * Makes no request and calls getTableSuccess before returning. The view receives the tabs in
     * list order, value "0" first, then "2".
     */
    public void getTableBean() {
        List<TabBean> list = new ArrayList<>();
        TabBean tabBean = new TabBean();
        tabBean.name = "最新";
        tabBean.value = "0";
        list.add(tabBean);
        TabBean tabBean2 = new TabBean();
        tabBean2.name = "最热";
        tabBean2.value = "2";
        list.add(tabBean2);
        mView.getTableSuccess(list);
    }

    public void getMessageTotalBean() {
        RepositoryManager.getInstance().getUserRepository().getMessageTotalBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageTotalBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(MessageTotalBean data) {
                // A null result is dropped, so getMessageTotalBean is never called with null.
                if (data!=null){
                    mView.getMessageTotalBean(data);
                }
            }
        });
    }

    public void getHtTableBean() {
        Map<String, Object> param = new HashMap<>();
        // Uses the same code as TabPageViewModel.getTableBean, so both pages request the same
        // list.
        param.put("code", "ht.type");
        RepositoryManager.getInstance().getUserRepository().getTableBeanImg(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<TabBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<TabBean> data) {
                mView.getHeadListSuccess(data);
            }
        });
    }
}

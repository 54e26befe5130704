/*
 * Loads the child categories of a given parent category for the list header and passes the
 * returned list straight to ResItemListTopView.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ResItemListTopView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResItemListTopViewModel extends BaseViewModel<ResItemListTopView> {

    /**
     * 获取二三级分类列表
     */
    public void getLableList(String parentId) {
        // 调用分类接口
        Map<String, Object> hashMap = new HashMap<>();
        Map<String, Object> orderIdMap = new HashMap<>();
        hashMap.put("parentId", parentId);

        // The only request field is parentId. There is no error override, so a failure is handled
        // entirely by ProgressObserver's own behaviour and the view is not told.
        RepositoryManager.getInstance().getUserRepository().getCateGoryList(mView.getLifecycleOwner(), hashMap)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<ResExtBean> data) {
                        mView.getTypeListSuccess(data);
                    }
                });
    }
}

/*
 * Supplies the classification screen with category data. One method hands back an Observable the
 * caller subscribes to; the other builds a fixed request and pushes the result to the view itself.
 */
package com.jalvivan.module_home.model;

import android.widget.LinearLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ClassifyPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassiifyPageModel extends BaseViewModel<ClassifyPageView> {

    public Observable<List<ClassifyOneBean>> getClassifyOneBean(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getClassifyBean(mView.getLifecycleOwner(), param);
    }

    /**
     * Description: 获取二级分类列表
     */
    public void getClassList(LinearLayout linearLayout) {
        Map<String, String> param = new HashMap<>();
        Map<String, Object> dataParam = new HashMap<>();
        // The request body nests the fixed parent id under a "param" key, giving {param:
        // {parentId: "3827"}}, with the id sent as a string.
        param.put("parentId", "3827");
        dataParam.put("param", param);
        // The layout passed in goes to the progress observer along with the activity, and the
        // resulting list is forwarded to the view unchanged.
        RepositoryManager.getInstance().getUserRepository().getTitleMulti(mView.getLifecycleOwner(), dataParam)
                .subscribe(new ProgressObserver<List<ClassifyOneBean>>(mView.getFragmentActivity(), linearLayout,
                        true) {
                    @Override
                    public void _onNext(List<ClassifyOneBean> classifyFourBeans) {
                        mView.getClassifySuccess(classifyFourBeans);
                    }
                });
    }
}

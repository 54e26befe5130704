/*
 * Loads a category list for a page and reports a chosen category back to the server. The list load
 * passes either the data or the error message and code to the view. The report call has no view
 * callback at all.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.EmptyPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;

public class EmptyPageModel extends BaseViewModel<EmptyPageView> {


    /**
     * Description: 获取列表
     */
    public void getJGList() {

        // The parent id is fixed and passed directly rather than wrapped in a parameter map.
        RepositoryManager.getInstance().getUserRepository().getAllJgq(mView.getLifecycleOwner(), "3827").subscribe(new ProgressObserver<List<ClassifyTwoBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ClassifyTwoBean> classifyOneBean) {

                mView.getjGListSuccess(classifyOneBean);

            }

            @Override
            public void _onError(String msg, int errorCode) {

                mView.getjGListError(msg, errorCode);
            }


        });
    }


    /**
     * Description: 上报分类
     */
    public void toReportCategory(String id) {

        // Both handlers are empty, so success and failure are alike silent, and the base error
        // handling is not run.
        RepositoryManager.getInstance().getUserRepository().reportCategory(mView.getLifecycleOwner(), id).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {

            @Override
            public void _onNext(Object s) {

            }

            @Override
            public void _onError(String msg, int errorCode) {

            }

        });
    }
}

/*
 * Runs the main screen's requests through the user repository, each bound to the view's lifecycle
 * owner and observed by a ProgressObserver. Successful results for the second-level data, task
 * type and message tips go straight to the matching MainViewPager callback. toAddShare reports a
 * statistic and discards the response. Every _onError override only calls the base handler, so a
 * failure triggers no view callback from this class.
 */
package com.jalvivan.module_host.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_host.view.MainViewPager;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MessageTips;
import com.wellemex.libdatarepository.bean.SecondBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class MainViewModel extends BaseViewModel<MainViewPager> {

    /**
     * The view receives the SecondBean exactly as the repository emits it.
     */
    public void getSecondBean() {
        RepositoryManager.getInstance().getUserRepository()
                .getSecondBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<SecondBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SecondBean s) {
                        mView.getSecondBean(s);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });
    }


    /**
     * The caller's map is passed to the repository as is, and the result arrives as a single
     * ListTaskVoDTO.
     */
    public void getTaskType(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository()
                .getTaskType(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<TaskListBean.ListTaskVoDTO>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(TaskListBean.ListTaskVoDTO s) {
                        mView.getTaskTypeSuccess(s);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });
    }

    /**
     * 上报统计
     */
    public void toAddShare() {
        Map<String, Object> params = new HashMap<>();
        // Sends type as the integer 1 but viewIs as the string "1", so the two values differ in
        // type within the map.
        params.put("type", 1);
        params.put("viewIs", "1");
        RepositoryManager.getInstance().getUserRepository()
                .addShareOrScan(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object variable) {
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });
    }

    /**
     * Failures reach only the base handler, so getMessageTipsError is not called from this method.
     */
    public void toGetMessAgeTips() {
        RepositoryManager.getInstance().getUserRepository()
                .getMessageTips(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageTips>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MessageTips s) {
                        mView.getMessageTips(s);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });
    }
}

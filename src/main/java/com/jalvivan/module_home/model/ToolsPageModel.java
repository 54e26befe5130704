/*
 * Backs the tools page by forwarding requests through the user repository, bound to the view's
 * lifecycle owner, and delivers results in three ways. Most methods subscribe themselves and push
 * the result into a ToolspageView callback. getSquareListBean and getToolsSearch instead return
 * the repository Observable unsubscribed, so the caller decides when to subscribe and how to
 * consume it. The AI category list is published through a lazily created LiveData rather than a
 * view callback. Every method reads mView, so the view must be attached first.
 */
package com.jalvivan.module_home.model;

import androidx.lifecycle.MutableLiveData;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ToolspageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ToolsPageModel extends BaseViewModel<ToolspageView> {
    /**
     * This field is created on first access by getToolsAiLiveData and written by getToolsAiList,
     * so every observer shares one instance.
     */
    private MutableLiveData<List<ResExtBean>> mToolsAiLiveData;

    /**
     * 获取广场列表
     */
    public Observable<List<SquareListBean>> getSquareListBean(Map<String, Object> map) {
        // Nothing runs until the caller subscribes, and the map is passed through unchanged.
        return RepositoryManager.getInstance().getUserRepository().getSquareList(mView.getLifecycleOwner(), map);
    }

    /**
     * 获取Ai数据
     */
    public MutableLiveData<List<ResExtBean>> getToolsAiLiveData() {
        // The field stays null until this getter runs. getToolsAiList also writes through this
        // getter, so always use it rather than the field.
        if (mToolsAiLiveData == null) {
            mToolsAiLiveData = new MutableLiveData<>();
        }
        return mToolsAiLiveData;
    }

    public void clearCz() {
        RepositoryManager.getInstance().getUserRepository().onClearCz(mView.getLifecycleOwner()).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(Object bean) {
                mView.onClearCz(bean);
            }
        });
    }

    //获取数据
    public void getGptDialogMessage() {
        // An empty map is sent, so no parameters are added here.
        Map<String, Object> map = new HashMap<>();
        RepositoryManager.getInstance().getUserRepository().getGptDialogMessage(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<MessageTotalBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(MessageTotalBean bean) {
                mView.getGptMessage(bean);
            }
        });

    }

    //gpt询问次数
    public void getGptCount() {
        Map<String, Object> map = new HashMap<>();
        // The channel name from AppConfigInfo is the only parameter and is sent as channelName.
        map.put("channelName", AppConfigInfo.CHANNEL);
        RepositoryManager.getInstance().getUserRepository().getGptCount(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<MyLevelBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(MyLevelBean bean) {
                mView.getGptCountSuccess(bean);
            }
        });

    }

    /**
     * 获取分类标签
     */
    public void getLableList() {
        // The request body nests the filter under a param key: {param: {parentId: "36751", sticky:
        // 1}}. Here parentId is a string, while getToolsAiList sends its parentId as an int.
        Map<String, Object> map = new HashMap();
        Map<String, Object> map2 = new HashMap();
        map.put("parentId", "36751");
        map.put("sticky", 1);
        map2.put("param", map);
        RepositoryManager.getInstance().getUserRepository().getClassifyBean2(mView.getLifecycleOwner(), map2).subscribe(new ProgressObserver<List<ClassifyOneBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ClassifyOneBean> classifyOneBean) {
                mView.getTypeListSuccess(classifyOneBean);
            }
        });
    }

    /**
     * Like getSquareListBean, this returns the repository Observable unsubscribed, so the caller
     * owns subscription and error handling.
     */
    public Observable<List<ClassifyTwoBean>> getToolsSearch(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getAiSearch(mView.getLifecycleOwner(), map);
    }

    /**
     * 上报分类
     */
    public void toReportCategory(String categoryId) {
        // The result is ignored: both _onNext and _onError are empty. Because _onError does not
        // call super, the base observer's error handling is skipped for this report.
        RepositoryManager.getInstance().getUserRepository().reportCategory(mView.getLifecycleOwner(), categoryId).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object bean) {

            }

            @Override
            public void _onError(String message, int code) {
            }
        });
    }

    /**
     * 获取AI分类导航
     */
    public void getToolsAiList() {
        // Unlike getLableList, the filter is flat (parentId at the top level, as an int), and the
        // result goes to the LiveData instead of a view callback.
        Map<String, Object> map = new HashMap<>();
        map.put("parentId", 37585);
        RepositoryManager.getInstance().getUserRepository().getCateGoryList(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(List<ResExtBean> bean) {
                getToolsAiLiveData().setValue(bean);
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);

            }
        });
    }
}

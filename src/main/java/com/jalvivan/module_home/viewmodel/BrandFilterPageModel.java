/*
 * View model for a brand filter screen. toGetFilterListData fetches three category lists, each by
 * a fixed parentId. It zips them into one list of three FilterResBean groups, kept in request
 * order, and hands that list to the view. getRestExtlist instead returns an unsubscribed resource
 * stream for the caller to drive. Both methods need an attached view for its lifecycle owner.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.bean.FilterResBean;
import com.jalvivan.module_home.view.BrandFilterPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrandFilterPageModel extends BaseViewModel<BrandFilterPageView> {
    public BrandFilterPageModel() {
    }

    public void toGetFilterListData() {
        Map<String, Object> params = new HashMap<>();
        params.put("parentId", "5837");
        // A failed request is replaced by an empty list, so zip still emits and the other two
        // groups still reach the view.
        Observable<List<ResExtBean>> source1 =
                RepositoryManager.getInstance().getUserRepository().getCateGoryList(mView.getLifecycleOwner(), params).onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<ResExtBean>();
                    }
                });

        Map<String, Object> params1 = new HashMap<>();
        params1.put("parentId", "5824");
        Observable<List<ResExtBean>> source2 =
                RepositoryManager.getInstance().getUserRepository().getCateGoryList(mView.getLifecycleOwner(), params1).onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<ResExtBean>();
                    }
                });
        Map<String, Object> params2 = new HashMap<>();
        params2.put("parentId", "5796");
        Observable<List<ResExtBean>> source3 =
                RepositoryManager.getInstance().getUserRepository().getCateGoryList(mView.getLifecycleOwner(), params2).onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<ResExtBean>();
                    }
                });
        // zip waits for one emission from every source and pairs them by position, so the groups
        // come out in the order parentId 5837, 5824, 5796.
        Observable.zip(source1, source2, source3, (mResource1, mResource2, mResource3) -> {
            List<FilterResBean> mList = new ArrayList<>();
            FilterResBean mFilterResBean1 = new FilterResBean();
            // The first item of each non-empty group is marked selected, so each group starts with
            // one selection. An empty group, for example from a failed request, stays empty with
            // nothing selected.
            if(!mResource1.isEmpty()){
                mResource1.get(0).isSel=true;
            }
            mFilterResBean1.resExtBeans = mResource1;
            mList.add(mFilterResBean1);
            FilterResBean mFilterResBean2 = new FilterResBean();
            if(!mResource2.isEmpty()){
                mResource2.get(0).isSel=true;
            }
            mFilterResBean2.resExtBeans = mResource2;
            mList.add(mFilterResBean2);
            FilterResBean mFilterResBean3 = new FilterResBean();
            if(!mResource3.isEmpty()){
                mResource3.get(0).isSel=true;
            }
            mFilterResBean3.resExtBeans = mResource3;
            mList.add(mFilterResBean3);
            return mList;
        }).subscribe(new ProgressObserver<List<FilterResBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<FilterResBean> result) {
                mView.getFilterMoreListSuccess(result);
            }
        });
    }

    /**
     * Unlike the filter lists, the map is passed through as given, so the caller builds any
     * "param" wrapper itself.
     */
    public Observable<List<ResExtBean>> getRestExtlist(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), param);
    }
}

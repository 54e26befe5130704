/*
 * Loads the data for the search history screen and hands each result to the view through one
 * SearchHistoryView callback per request. Reading and clearing local history run on an io thread
 * and deliver on the main thread. The hot list, type tabs and banner requests go through the user
 * repository, tied to the view's lifecycle owner, and no scheduler is set for them here. Every
 * request uses a ProgressObserver with false. The three network calls do not override _onError, so
 * on failure only the observer's own handling runs and no view callback is made.
 */
package com.galtalio.module_search.model;

import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.manager.SearchHistoryDbManager;
import com.galtalio.module_search.view.SearchHistoryView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchHistoryModel extends BaseViewModel<SearchHistoryView> {
    /**
     * Reads the stored history from the local database and passes the list unchanged to
     * returnHistoryData.
     */
    public void getSearchHistory() {
        SearchHistoryDbManager.getInstance().getSearchHistoryData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressObserver<List<SearchHistoryEntity>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<SearchHistoryEntity> data) {
                        mView.returnHistoryData(data);
                    }

                    @Override
                    public void _onError(String s, int errorCode) {
                        super._onError(s, errorCode);
                    }
                });
    }

    /**
     * The Boolean emitted by clearAll goes straight to returnClearAll, which leaves the view to
     * decide what a false result means.
     */
    public void clearAllSearchHistory() {
        SearchHistoryDbManager.getInstance().clearAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean b) {
                        mView.returnClearAll(b);
                    }

                    @Override
                    public void _onError(String s, int errorCode) {
                        super._onError(s, errorCode);
                    }
                });
    }

    /**
     * Asks for the first page of six random entries under parent category 5909. The body nests the
     * filter in a param map next to pageSize and pageNum.
     */
    public void getHotList() {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("parentId", "5909");
        map.put("pageSize", 6);
        map.put("pageNum", 1);
        map.put("param", paramMap);
        RepositoryManager.getInstance().getUserRepository().getCateGoryListRandom(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> resExtBean) {
                        mView.getHotListSuccess(resExtBean);
                    }
                });
    }

    /**
     * 获取类型集合
     */
    public void getHtTableBean() {
        // The request code ht.type selects which tab list the repository returns. The list is
        // passed to getHeadListSuccess as received.
        Map<String, Object> map = new HashMap<>();
        map.put("code", "ht.type");
        RepositoryManager.getInstance().getUserRepository().getTableBeanImg(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<TabBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<TabBean> data) {
                mView.getHeadListSuccess(data);
            }
        });
    }

    /**
     * 获取轮播图
     */
    public void getLbtBanner() {
        // Uses the same paged body shape as getHotList, but asks for three entries of type 5905
        // through getResExtList.
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("type", "5905");
        map.put("pageSize", 3);
        map.put("pageNum", 1);
        map.put("param", paramMap);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> resExtBean) {
                        mView.getBannerSuccess(resExtBean);
                    }
                });
    }
}

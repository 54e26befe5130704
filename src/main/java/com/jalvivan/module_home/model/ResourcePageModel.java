/*
 * Fetches the resource lists shown on the resource page and publishes them through two lazily
 * created LiveData holders. The home article list goes to its own holder, while every other loader
 * writes into the shared food holder, so observers of that holder see whichever response arrived
 * last. Those loaders cover fixed-type thumbnails, festival, today's and daily articles, sticky
 * category articles and tagged resources. Each loader builds a paged request map with its filter
 * nested under "param" and subscribes with the view's lifecycle owner. Null or empty results are
 * skipped, so the earlier value is kept.
 */
package com.jalvivan.module_home.model;

import androidx.lifecycle.MutableLiveData;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.view.ResourcePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourcePageModel extends BaseViewModel<ResourcePageView> {

    /**
     * Created on first access by getFoodMutableLiveData; read it through that getter, because the
     * field stays null until then.
     */
    private MutableLiveData<List<ResExtBean>> mFoodList;

    private MutableLiveData<List<ResExtBean>> mHomeArticleList;
    /**
     * Creates the holder lazily, so the observer and the loader share one instance. There is no
     * synchronization, so it is meant for the main thread, where LiveData.setValue must be called
     * anyway.
     */
    public MutableLiveData<List<ResExtBean>> getmHomeArticleList() {
        if (mHomeArticleList == null) {
            mHomeArticleList = new MutableLiveData<>();
        }
        return mHomeArticleList;
    }

    public MutableLiveData<List<ResExtBean>> getFoodMutableLiveData() {
        if (mFoodList == null) {
            mFoodList = new MutableLiveData<>();
        }
        return mFoodList;
    }

    /**
     * 获取首页文章列表
     */
    public void getHomeArticleList() {
        // The request shape is pageSize and pageNum at the top level with the filters nested under
        // param; here it asks for the first page of 4 sticky items in category 4851.
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> orderId = new HashMap<>();
        orderId.put("sticky", 1);//置顶

        orderId.put("parentId", "4851");//分类编号

        params.put("pageSize", 4);
        params.put("pageNum", 1);
        params.put("param", orderId);

        RepositoryManager.getInstance().getUserRepository().getCateGoryListRandom(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> lists) {
                // A null or empty response leaves the previous value in place rather than clearing
                // the list.
                if (lists != null && !lists.isEmpty()) {
                    getmHomeArticleList().setValue(lists);
                }
            }

            @Override
            public void _onError(String errorMsg, int code) {
                super._onError(errorMsg, code);
            }
        });
    }

    /**
     * 获取指定类型的置顶资源缩略列表
     */
    public void getFoodList() {
        // Asks for the first page of 4 sticky items filtered by type 3826 rather than by parentId,
        // and sends it to the thumbnail endpoint.
        Map<String, Object> params = new HashMap<>();

        Map<String, Object> orderIdMap = new HashMap<>();
        orderIdMap.put("type", "3826");//类型编号
        orderIdMap.put("sticky", 1);//置顶
        params.put("pageSize", 4);
        params.put("pageNum", 1);
        params.put("param", orderIdMap);

        RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> lists) {
                if (lists != null && !lists.isEmpty()) {
                    getFoodMutableLiveData().setValue(lists);
                }
            }

            @Override
            public void _onError(String errorMsg, int code) {
                super._onError(errorMsg, code);
            }
        });
    }

    /**
     * 获取节假日文章
     */
    public void toGetFestivalData() {
        // Two requests run in a chain. The holiday lookup returns one ResExtBean, and its id
        // becomes the type filter of a second request for a single sticky item. flatMap subscribes
        // to that second observable, so only its list reaches the observer, and an error in either
        // step ends the chain there.
        RepositoryManager.getInstance().getUserRepository().getHoliday(mView.getLifecycleOwner(), "3183").flatMap(new Function<ResExtBean, ObservableSource<List<ResExtBean>>>() {
            @Override
            public ObservableSource<List<ResExtBean>> apply(ResExtBean resExtBean) throws Exception {
                Map<String, Object> params = new HashMap<>();
                Map<String, Object> orderId = new HashMap<>();
                orderId.put("type", resExtBean.id);
                orderId.put("sticky", 1);
                params.put("pageSize", 1);
                params.put("pageNum", 1);
                params.put("param", orderId);
                return RepositoryManager.getInstance().getUserRepository().getFestivalRandomList(mView.getLifecycleOwner(), params);
            }
        }).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> resExtBeans) {
                if (resExtBeans != null && !resExtBeans.isEmpty()) {
                    getFoodMutableLiveData().setValue(resExtBeans);
                }
            }
        });
    }


    /**
     * 按类型获取置顶资源缩略列表
     */
    public void getGenerResource(int pageSize, String orderType) {
        // This is the general form of getFoodList, with the page size and type chosen by the
        // caller; for example, (2, "3826") asks for the first page of 2 sticky items of that type.
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> orderId = new HashMap<>();
        orderId.put("type", orderType);
        orderId.put("sticky", 1);
        params.put("pageSize", pageSize);
        params.put("pageNum", 1);
        params.put("param", orderId);
        RepositoryManager.getInstance().getUserRepository()
                .getResExtlistthumb(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> resExtBeans) {
                        if (resExtBeans != null && !resExtBeans.isEmpty()) {
                            getFoodMutableLiveData().setValue(resExtBeans);
                        }
                    }
                });
    }


    /**
     * 获取今日文章
     */
    public void getTodayArticle() {
        // The date string comes from the device clock through TimeUtils.parseYYYYMMDD2, so the
        // article fetched follows the device's date setting.
        String nowDate = TimeUtils.parseYYYYMMDD2(System.currentTimeMillis());
        RepositoryManager.getInstance().getUserRepository().getArticleByDate(mView.getLifecycleOwner(), nowDate, "4469").subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean data) {
                // The single article is wrapped in a one-element list so it fits the food holder's
                // list type.
                if (data != null) {
                    List<ResExtBean> resExtBeans = new ArrayList<>();
                    resExtBeans.add(data);
                    getFoodMutableLiveData().setValue(resExtBeans);
                }
            }
        });
    }


    /**
     * 每日文章
     */
    public void getEveryDayArticle() {
        // This repository call takes the id first and the lifecycle owner second, unlike the
        // others; the result is wrapped the same way as in getTodayArticle.
        RepositoryManager.getInstance().getUserRepository().getTodayArticle("5836", mView.getLifecycleOwner()).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean data) {
                if (data != null) {
                    List<ResExtBean> resExtBeans = new ArrayList<>();
                    resExtBeans.add(data);
                    getFoodMutableLiveData().setValue(resExtBeans);
                }
            }
        });
    }

    /**
     * 获取分类下的置顶文章
     */
    public void getArticleMb() {
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> stickyId = new HashMap<>();

        // resCount is nested inside param next to parentId and sticky, so it is sent as part of
        // the filter, while the outer paging asks for one item.
        stickyId.put("parentId", "5940");//分类编号
        stickyId.put("sticky", 1);//置顶
        stickyId.put("resCount", 2);//资源个数
        params.put("pageSize", 1);
        params.put("pageNum", 1);
        params.put("param", stickyId);
        RepositoryManager.getInstance().getUserRepository().getArticleMbList(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> data) {
                if (data != null && !data.isEmpty()) {
                    getFoodMutableLiveData().setValue(data);
                }
            }
        });
    }


    /**
     * 按标签获取资源列表
     */
    public void getBrandJx() {
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> stickyId = new HashMap<>();
        // The tag filter is sent as a list under tagsList, so more tag ids can be appended; no
        // sticky flag is set for this request.
        List<String> tagsList = new ArrayList<>();
        tagsList.add("5838");//标签编号
        stickyId.put("tagsList", tagsList);
        params.put("pageSize", 4);
        params.put("pageNum", 1);
        params.put("param", stickyId);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> data) {
                if (data != null && !data.isEmpty()) {
                    getFoodMutableLiveData().setValue(data);

                }
            }
        });
    }
}

/*
 * Serves the work details screen: resource details, collect and like toggles, a pay query, and two
 * paged resource lists. The collect and like calls copy the returned state and counts onto the
 * ResExtBean passed in, before notifying the view. Both list loaders may add sticky 1 depending on
 * PublicFunction.checkCanNext2. When ConstantKt.isShowAd() is true, they also splice placeholder
 * ResExtBean entries with level 1 into the page before calling returnResData. Every method reads
 * mView, so the view must be attached first.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.module_home.view.WorkDetailsView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkDetailsModel extends BaseViewModel<WorkDetailsView> {

    /**
     * 收藏
     *
     * @param position
     * @param data
     * @param isStar
     */
    public void collectionRes(int position, ResExtBean data, int isStar) {
        // data is dereferenced for its id, so it must not be null. position is not sent; it is
        // passed back to returnCollection with the server's bean.
        RepositoryManager.getInstance().getUserRepository().collectionRes(mView.getLifecycleOwner(), data.id, isStar).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean bean) {
                // Writing into the passed object keeps the caller's copy in step with the server's
                // star flag and count.
                data.star = bean.star;
                data.starTimes = bean.starTimes;
                mView.returnCollection(position, bean);
            }
        });
    }

    public void toQueryScroll(String resId) {
        // The resource id goes to getResourcePay2, and the ClassifyTwoBean goes to queryScroll.
        // Failures get only the base observer's handling.
        RepositoryManager.getInstance().getUserRepository().getResourcePay2(mView.getLifecycleOwner(), resId).subscribe(new ProgressObserver<ClassifyTwoBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ClassifyTwoBean bean) {
                mView.queryScroll(bean);
            }
        });

    }

    /**
     * 点赞
     */
    public void thumbsUp(int position, ResExtBean data, int thumpUp, FrameLayout frameLayout) {
        Map<String, Object> map = new HashMap();
        // The key sent is thumbUp, taking the value of the thumpUp argument, and resId comes from
        // data.id.
        map.put("thumbUp", thumpUp);
        map.put("resId", data.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), frameLayout, true) {
            @Override
            public void _onNext(ResExtBean bean) {
                data.thumbUp = bean.thumbUp;
                data.thumbTimes = bean.thumbTimes;
                mView.returnThumbsUp(position, bean);
            }
        });
    }

    /**
     * 获取数据详情
     */
    public void getResDetails(String id, FrameLayout frameLayout) {
        RepositoryManager.getInstance().getUserRepository().resDetails(mView.getLifecycleOwner(), id).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), frameLayout, true) {
            @Override
            public void _onNext(ResExtBean bean) {
                mView.returnResDetails(bean);
            }
        });
    }

    /**
     * 按类型获取资源列表，开启广告时每隔几条插入一个广告位
     */
    public void getResExtList(int pageIndex, String resName, int type) {
        Map<String, Object> map2 = new HashMap<>();
        map2.put("pageSize", 20);
        map2.put("pageNum", pageIndex);
        Map<String, Object> map3 = new HashMap<>();
        map3.put("type", resName);
        // sticky 1 is added only when checkCanNext2() is false and type is not 4. type is used for
        // nothing else.
        if (!PublicFunction.checkCanNext2() && type != 4)
            map3.put("sticky", 1);

        map2.put("param", map3);
        RepositoryManager.getInstance().getUserRepository().getListidrandResExtList(mView.getLifecycleOwner(), map2).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> list) {
                // Placeholders (level 1) are inserted at indices 3, 7, 11 and so on, and the loop
                // bound reads the growing size, so three real items come before each slot. For 10
                // items: insert at 3 (size 11), at 7 (size 12), at 11 (size 13), and then i=15
                // ends the loop. Lists shorter than 4 get no placeholder, and the list is changed
                // in place.
                if (ConstantKt.isShowAd() && list.size() > 0) {
                    if (list.size() >= 3) {
                        for (int i = 3; i < list.size(); i += 4) {
                            ResExtBean bean = new ResExtBean();
                            bean.level = 1;
                            list.add(i, bean);
                        }
                    }
                }
                mView.returnResData(list);
            }

            @Override
            public void _onError(String message, int code) {
                mView.returnResError(message);

            }
        });
    }

    /**
     * 按标签获取资源列表
     */
    public void getResReadModelList(int pageIndex, String resNameName, boolean isShow) {
        // Exactly one tag is sent, as tagsList: [resNameName], with eight items per page.
        List<String> idList = new ArrayList<>();
        idList.add(resNameName);
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 8);
        map.put("pageNum", pageIndex);
        Map<String, Object> map2 = new HashMap<>();
        map2.put("tagsList", idList);
        // There is no type check here, so sticky depends only on checkCanNext2().
        if (!PublicFunction.checkCanNext2())
            map2.put("sticky", 1);
        map.put("param", map2);
        // isShow is passed straight to the observer, so the caller chooses it for each load.
        RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), isShow) {
            @Override
            public void _onNext(List<ResExtBean> list) {
                // This uses the same splice as getResExtList: placeholders at 3, 7, 11 and so on
                // as the list grows.
                if (ConstantKt.isShowAd() && list.size() > 0) {
                    for (int i = 3; i < list.size(); i += 4) {
                        ResExtBean bean = new ResExtBean();
                        bean.level = 1;
                        list.add(i, bean);
                    }
                }
                mView.returnResData(list);
            }

            @Override
            public void _onError(String message, int code) {
                mView.returnResError(message);

            }
        });

    }
}

/*
 * Loads one resource's details for the video page and a short list of related resources chosen by
 * tags, and delivers each to a VideoPageView callback.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.view.VideoPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoPageModel extends BaseViewModel<VideoPageView> {
    public void getResDetails(String id, FrameLayout frameLayout) {
        RepositoryManager.getInstance().getUserRepository().resDetails(mView.getLifecycleOwner(), id).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), frameLayout, true) {
            @Override
            public void _onNext(ResExtBean bean) {
                mView.returnResDetails(bean);
            }
        });
    }

    public void getMoreList(String tagsName) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map2 = new HashMap<>();
        // A null or empty tagsName adds no tagsList, which leaves param empty. A string containing
        // "|" is converted by NumsUtils.getLablesList. Any other string becomes a one-element
        // list, for example "cat" gives ["cat"].
        if (!StringUtils.isEmpty(tagsName)) {
            if (tagsName.contains("|")) {
                map2.put("tagsList", NumsUtils.getLablesList(tagsName));
            } else {
                List<String> tagsList = new ArrayList<>();
                tagsList.add(tagsName);
                map2.put("tagsList", tagsList);
            }
        }
        // Only the first page is requested, with six items per page, and the tag filter is nested
        // under param.
        map.put("pageSize", 6);
        map.put("pageNum", 1);
        map.put("param", map2);
        RepositoryManager.getInstance().getUserRepository().getResExtRandomList(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> bean) {
                mView.returnRecommendList(bean);
            }
        });

    }

}

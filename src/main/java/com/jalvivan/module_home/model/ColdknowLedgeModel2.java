/*
 * Loads paged resource lists and single-resource details for its view. The paged loader builds a
 * nested request, subscribes itself, interleaves ad placeholders when ads are enabled, and reports
 * the list or error to the view; getMoreColdList instead returns an Observable.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.module_home.view.ColdKnowLedgeView2;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ColdknowLedgeModel2 extends BaseViewModel<ColdKnowLedgeView2> {

    /**
     * 更多冷知识
     */
    public Observable<List<ResExtBean>> getMoreColdList( Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),
                param);
    }


    /**
     * Description: 获取classifyId  获取列表
     */
    public void getResExtList(int pageNum, int pageSize, int classId, FrameLayout frameLayout) {
        // Paging fields sit at the top level while the category id goes in a nested "param" map,
        // e.g. {pageSize: 20, pageNum: 1, param: {type: classId}}.
        Map<String, Object> params = new HashMap<>();
        params.put("pageSize", pageSize);
        params.put("pageNum", pageNum);
        Map<String, Object> paramType = new HashMap<>();
        paramType.put("type", classId);
        params.put("param", paramType);
        RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(),
                params).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), frameLayout, true) {
            @Override
            public void _onNext(List<ResExtBean> o) {
                // Placeholders are added only when ads are on and the page is non-empty; the list
                // is changed in place, so it must support add.
                if (ConstantKt.isShowAd() && !o.isEmpty()) {
                    // The bound is re-read after each insert, so a slot opens every fourth
                    // position: with 8 items, inserts land at 3 and 7, the size becomes 10, and
                    // i=11 ends the loop.
                    for (int i = 3; i < o.size(); i = i + 4) {
                        ResExtBean resExtBean = new ResExtBean();
                        resExtBean.level = 1;
                        o.add(i, resExtBean);
                    }
                }
                mView.returnResData(o);
            }

            @Override
            public void _onError(String msg, int errorCode) {
                // Only the message reaches the view; the error code is dropped.
                mView.returnResError(msg);
            }
        });
    }


    /**
     * Description: 获取详细信息
     */
    public void getResDetails(String resId, FrameLayout frameLayout) {
        RepositoryManager.getInstance().getUserRepository().resDetails(mView.getLifecycleOwner(),
                resId).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), frameLayout, true) {
            @Override
            public void _onNext(ResExtBean o) {
                mView.returnResDetails(o);
            }

        });
    }
}

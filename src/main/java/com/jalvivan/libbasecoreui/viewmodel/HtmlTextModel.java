/*
 * Loads one resource and sends collect and like actions for it, each through the user repository
 * and tied to the view's lifecycle owner. Every success is handed to the matching HtmlTextView
 * callback. The two actions first copy the server's counts into the bean the page passed in, so
 * that bean stays current without a reload.
 */
package com.jalvivan.libbasecoreui.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class HtmlTextModel extends BaseViewModel<HtmlTextView> {

    /**
     * 资源详情
     */
    public void getResDetails(String resId) {
        RepositoryManager.getInstance().getUserRepository().resDetails(mView.getLifecycleOwner(), resId)
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(ResExtBean bean) {
                        mView.returnResDetails(bean);
                    }
                });
    }

    /**
     * 收藏: action 1 collects, 2 removes. The page's bean takes the new counts and the server's
     * bean goes to the view.
     */
    public void collectionRes(ResExtBean resExtBean, int action) {
        RepositoryManager.getInstance().getUserRepository().collectionRes(mView.getLifecycleOwner(), resExtBean.id, action)
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ResExtBean bean) {
                        // The star state and starTimes are written into the page's own bean before
                        // the view is told, so a callback that reads that bean already sees the
                        // new values.
                        resExtBean.star = bean.star;
                        resExtBean.starTimes = bean.starTimes;
                        mView.returnCollection(bean);
                    }
                });
    }

    /**
     * 点赞: thumbUp 1 likes, 0 takes the like back.
     */
    public void thumbsUp(ResExtBean resExtBean, int thumbUp) {
        // The like call takes a map rather than plain arguments: "thumbUp" carries 1 or 0 and
        // "resId" the bean's id.
        Map<String, Object> params = new HashMap<>();
        params.put("thumbUp", thumbUp);
        params.put("resId", resExtBean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ResExtBean bean) {
                        // As with collecting, the caller's bean takes the server's like state and
                        // count, then the server's bean goes to the view.
                        resExtBean.thumbUp = bean.thumbUp;
                        resExtBean.thumbTimes = bean.thumbTimes;
                        mView.returnThumbsUp(bean);
                    }
                });
    }
}

/*
 * Detail-page view model that loads one article, either by date or by resource id, and toggles the
 * collection (star) and like state of an article. Both loaders report to getArticleSuccess and
 * pass a FrameLayout to the ProgressObserver along with the activity. The star and like calls copy
 * the returned counters onto the caller's bean before notifying the view, so the bean on screen
 * matches the server.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ArticleDetailPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class ArticelDetailPageModel extends BaseViewModel<ArticleDetailPageView> {


    public void getArticleByDate(String date, FrameLayout frameLayout) {
        // The date lookup always sends the fixed id "4469" together with the caller's date.
        RepositoryManager.getInstance().getUserRepository().getArticleByDate(
                mView.getLifecycleOwner(), date, "4469").subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), frameLayout, true) {
            @Override
            public void _onNext(ResExtBean resExtBean) {
                mView.getArticleSuccess(resExtBean);
            }

            @Override
            public void _onError(String msg, int code) {
                // After the default handling, shows a short toast saying there is no article for
                // that date and suggesting another date.
                super._onError(msg, code);
                ToastUtils.showShort("没有该日期的好文哦,试试别的日期吧~~");
            }
        });
    }

    /**
     * 收藏
     */
    public void collectionRes(ResExtBean mBean, int star) {
        RepositoryManager.getInstance().getUserRepository()
                .collectionRes(mView.getLifecycleOwner(), mBean.id, star).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean bean) {
                // Copies star and starTimes onto the caller's bean, but the view receives the
                // reply bean, not the updated caller bean.
                mBean.star = bean.star;
                mBean.starTimes = bean.starTimes;
                mView.returnCollection(bean);
            }
        });


    }


    /**
     * 文章的点赞
     */
    public void thumbsUp(ResExtBean resExtBean, int thumbUp) {
        Map<String, Object> params = new HashMap<>();
        params.put("thumbUp", thumbUp);
        params.put("resId", resExtBean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean bean) {
                // Same pattern as collectionRes: thumbUp and thumbTimes go onto the caller's bean,
                // and the reply bean goes to returnThumbsUp.
                resExtBean.thumbUp = bean.thumbUp;
                resExtBean.thumbTimes = bean.thumbTimes;
                mView.returnThumbsUp(bean);
            }
        });
    }


    public void getResDetails(String resId, FrameLayout frameLayout) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .resDetails(mView.getLifecycleOwner(), resId)
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), frameLayout, true) {
                    @Override
                    public void _onNext(ResExtBean resExtBean) {
                        // Shares getArticleSuccess with getArticleByDate, but failures here get
                        // only the observer's default handling and no date toast.
                        mView.getArticleSuccess(resExtBean);
                    }
                });
    }


}

/*
 * Backs a square page of user-posted entries. The list query is returned as an Observable for the
 * caller to subscribe to. The delete, favourite, like and share-count actions subscribe themselves
 * and call back the view. The favourite and like actions write the new state into the passed bean
 * only after the server accepts it, then hand back the position and bean so the view can refresh
 * that row.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.CopyWritingPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyWritingPageModel extends BaseViewModel<CopyWritingPageView> {
    /**
     * 获取广场列表  列表
     */
    public Observable<List<SquareListBean>> getSquareListBean(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getSquareList(mView.getLifecycleOwner(),
                param);
    }


    /**
     * Description: 刪除文
     */
    public void delet(String id) {
        Map<String, Object> param = new HashMap<>();
        // Every delete request carries a fixed auditType of "3" alongside the entry id.
        param.put("auditType", "3");
        RepositoryManager.getInstance().getUserRepository().deletCopyWriting(mView.getLifecycleOwner(), id, param).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                mView.deletCopySuccess();
            }

            @Override
            public void _onError(String msg, int errorCode) {
                // Errors fall through to the base observer handling, and the view gets no
                // callback.
                super._onError(msg, errorCode);
            }
        });
    }
    /**
     * 收藏信息
     */
    public void collectionRes(int position, SquareListBean resExtBean, int starType) {
        RepositoryManager.getInstance().getUserRepository().squareCollect0rNot(mView.getLifecycleOwner(),
                resExtBean.id, starType).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                // The bean passed in is mutated, not copied, so the caller's reference sees the
                // new star value; on failure it keeps the old one.
                resExtBean.star = starType;
                mView.returnCollection(position, resExtBean);
            }

            @Override
            public void _onError(String msg, int errorCode) {
                super._onError(msg, errorCode);
            }
        });
    }


    /**
     * Description: 点赞  or 取消点赞
     */
    public void onLikeOrNot(int position, SquareListBean resExtBean,int starType) {
        Map<String, Object> parma= new HashMap<>();
        // The like request is a flat map with resId taken from the bean and thumbUp set to the
        // requested state, e.g. {resId: id, thumbUp: 1}.
        parma.put("resId", resExtBean.id);
        parma.put("thumbUp", starType);
        RepositoryManager.getInstance().getUserRepository().squareLikeOrNot(mView.getLifecycleOwner(),
                parma).subscribe(
                new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        resExtBean.thumbUp = starType;
                        mView.returnStarType(position, resExtBean);

                    }

                    @Override
                    public void _onError(String msg, int errorCode) {
                        super._onError(msg, errorCode);
                    }
                });
    }

    /**
     * 请求后台添加一次分享次数
     */
    public void toAddShare() {
        Map<String, Object> param = new HashMap<>();
        // The share counter request always sends type 0 and viewIs "1"; no entry id is included.
        param.put("type", 0);
        param.put("viewIs", "1");
        RepositoryManager.getInstance().getUserRepository().addShareOrScan(mView.getLifecycleOwner(),
                param).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                mView.getShareSuccess();
            }

            @Override
            public void _onError(String msg, int errorCode) {
                super._onError(msg, errorCode);
                // The view is told of success on both paths, so its follow-up step runs even when
                // the count was not recorded.
                mView.getShareSuccess();
            }
        });

    }
}

/*
 * Backs the activity detail screen with repository calls for the detail, the user-to-TP request,
 * comment replies, comment likes, deletion and posting. Every call is tied to the view's lifecycle
 * owner. Most methods subscribe here with a ProgressObserver and report results through
 * ActivityDetailPageView callbacks. getSquareBeanComment instead returns its observable for the
 * caller to subscribe. Calls given a FrameLayout pass it to ProgressObserver along with the host
 * activity.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.databinding.ItemReplayCommentBinding;
import com.jalvivan.module_home.view.ActivityDetailPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityDetailModel extends BaseViewModel<ActivityDetailPageView> {

    public void getActivityDetail(String activityId, FrameLayout container, boolean isShowCommnet) {
        RepositoryManager.getInstance().getUserRepository().getActivityDetail(mView.getLifecycleOwner(), activityId).subscribe(new ProgressObserver<ActivityListBean>(mView.getFragmentActivity(), container, true) {
            @Override
            public void _onNext(ActivityListBean activityListBean) {
                // isShowCommnet is not used for the request and is only passed through to the view
                // callback.
                mView.getActivityDetail(activityListBean, isShowCommnet);
            }
        });
    }


    public void userToTp(Map<String, Object> map, FrameLayout container) {
        // Uses a four-argument ProgressObserver with an extra true flag, unlike the other calls
        // here.
        RepositoryManager.getInstance().getUserRepository().userToTp(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ActivityListBean.PackageListDTO>>(mView.getFragmentActivity(), container, true,true) {
            @Override
            public void _onNext(List<ActivityListBean.PackageListDTO> packageListDTOList) {
                mView.toUserTpSuccess(packageListDTOList);
            }

            @Override
            public void _onError(String error, int code) {
                // Runs the base error handling first, then gives the error text to the view so the
                // screen can react to the failure.
                super._onError(error, code);
                mView.toUserTpError(error);
            }
        });
    }

    /**
     * 获取评论详情
     */
    public Observable<List<CommentBean>> getSquareBeanComment(Map<String, Object> map) {
        // Returns the request unsubscribed, so the caller decides when it runs.
        return RepositoryManager.getInstance().getUserRepository().getReplayComment(mView.getLifecycleOwner(), map);
    }

    /**
     * 评论点赞
     */
    public void commentZan(CommentBean commentBean, int type, ItemReplayCommentBinding itemReplayCommentBinding) {
        Map<String, Object> map = new HashMap<>();
        map.put("commentsId", commentBean.id);
        // The requested state is sent as "isKudos", keyed to the comment's id.
        map.put("isKudos", type);
        RepositoryManager.getInstance().getUserRepository().commentLikeOrNot(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<CommentBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(CommentBean commentBeanData) {
                // On success, isKudos is set from the requested type and kudosNum from the server,
                // so the count reflects the server's total.
                commentBean.isKudos = type;
                commentBean.kudosNum = commentBeanData.kudosNum;
                // The same bean and its row binding go back to the view so it can redraw just that
                // row.
                mView.commentLikeOrNotSuccess(commentBean, itemReplayCommentBinding);
            }

            @Override
            public void _onError(String error, int code) {
                super._onError(error, code);
            }
        });
    }

    public void deletComment(String id) {
        Map<String, Object> map = new HashMap<>();
        // The comment id goes as its own argument, and the body carries only auditType 3.
        map.put("auditType", 3);
        RepositoryManager.getInstance().getUserRepository().deletComment(mView.getLifecycleOwner(), id, map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                mView.deletCommentSuccess();
            }
        });
    }


    public void addComment(Map<String, Object> map, FrameLayout container) {
        // The caller's map is sent unchanged.
        RepositoryManager.getInstance().getUserRepository().addComment(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), container, true) {
            @Override
            public void _onNext(Object o) {
                mView.toAddCommentSuccess();
            }
        });
    }
}

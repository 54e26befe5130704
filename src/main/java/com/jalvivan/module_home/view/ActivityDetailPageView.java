/*
 * Declares the callbacks of an activity detail screen: the loaded detail with a success flag,
 * adding and deleting a comment, a package list or its error message, and a comment like result
 * that comes with the binding of the row it belongs to.
 */
package com.jalvivan.module_home.view;

import com.jalvivan.module_home.databinding.ItemReplayCommentBinding;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.CommentBean;

import java.util.List;

public interface ActivityDetailPageView extends BaseMVVMView {
    void getActivityDetail(ActivityListBean data, boolean isSuccess);

    void toAddCommentSuccess();

    void deletCommentSuccess();

    void toUserTpSuccess(List<ActivityListBean.PackageListDTO> data);

    void toUserTpError(String msg);

    void commentLikeOrNotSuccess(CommentBean data, ItemReplayCommentBinding replayBinding);
}

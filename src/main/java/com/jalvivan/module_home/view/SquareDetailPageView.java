/*
 * Gathers results for one SquareListBean detail: comment likes, adding and deleting comments,
 * emoji lists, follow state, wallet and reward, star and collection, copy count and sharing.
 */
package com.jalvivan.module_home.view;

import com.jalvivan.module_home.databinding.ItemReplayCommentBinding;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.SquareListBean;

import java.util.List;

public interface SquareDetailPageView extends BaseMVVMView {
    void getDetailBeanSuccess(SquareListBean detailBean);
    /**
     * Passes the ItemReplayCommentBinding together with the CommentBean, tying the result to that
     * specific bound comment row.
     */
    void commentLikeOrNotSuccess(CommentBean resBean, ItemReplayCommentBinding binding);
    void toAddCommentSuccess();
    /**
     * The error carries a message and a pageCount int rather than an error code.
     */
    void toAddCommentError(String msg,int pageCount);
    void clickEmojiSuccess(List<DicitonaryEntity> result1);
    void getEmojiList(List<DicitonaryEntity> dicitonaryEntityList);
    void toAddConCernSuccess();
    void queryConCernSuccess(ConCernBean result);
    /**获取当前钱包**/
    void getMyPurseCoins(MyPurseMoneyBean myPurseMoneyBean,SquareListBean result);
    //流量 打赏 的回调
    void toRewardSuccess(Object result);
    void cancelConCern();
    void returnStarType(SquareListBean resBean);
    void returnCollection(SquareListBean resBean);
    //删除评论
    void deletCommentSuccess();
    //复制副本数
    void deletCopySuccess();

    //获取是否分享
    void getShareSuccess();
}

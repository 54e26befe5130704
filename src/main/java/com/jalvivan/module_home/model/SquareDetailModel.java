/*
 * Backs the detail page of one square post. Each method sends one request through the user
 * repository, bound to the view's lifecycle owner, and reports the outcome through a matching
 * SquareDetailPageView callback. Beans passed in by the view are changed in place only inside
 * _onNext, after the server accepts the change, and the same object is then handed back so the
 * view redraws from it. The comment list is the one exception: it returns the Observable, and the
 * caller subscribes and handles results and errors itself. Every method dereferences mView at
 * once, so the view must be attached before any call.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.databinding.ItemReplayCommentBinding;
import com.jalvivan.module_home.view.SquareDetailPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields of its own; the only shared state is the inherited mView, read both when a
 * request starts and again inside each callback.
 */
public class SquareDetailModel extends BaseViewModel<SquareDetailPageView> {

    //圈子详情
    public void getDetailBean(String id, FrameLayout pb) {
        // Only this request passes the FrameLayout and a true flag to ProgressObserver; every
        // other request here passes only false. On success the whole SquareListBean goes to the
        // view untouched.
        RepositoryManager.getInstance().getUserRepository().getSquareDetailBean(mView.getLifecycleOwner(), id)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), pb, true) {
            @Override
            public void _onNext(SquareListBean data) {
                mView.getDetailBeanSuccess(data);
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                // Errors stop at the base observer and the view gets no callback, so the page
                // keeps whatever it showed before the request.
                super._onError(errorMessage, errorCode);
            }
        });
    }

    //评论列表
    public Observable<List<CommentBean>> getSquareBeanComment(Map<String, Object> param) {
        // The request is returned unsubscribed. param passes through unchanged, so its keys are up
        // to the caller.
        return RepositoryManager.getInstance().getUserRepository().getReplayComment(mView.getLifecycleOwner(), param);
    }

    //收藏或取消收藏
    public void collectionRes(SquareListBean resExtBean, int starType) {
        // The new star value is written only inside _onNext, so a failed request leaves
        // resExtBean.star as it was. Example: star is 0, the method is called with starType 1 and
        // the server succeeds; star becomes 1 and the same bean goes to returnCollection.
        RepositoryManager.getInstance().getUserRepository()
                .squareCollect0rNot(mView.getLifecycleOwner(), resExtBean.id, starType)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                resExtBean.star = starType;
                mView.returnCollection(resExtBean);
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage, errorCode);
            }
        });
    }


    //点赞
    public void onLikeOrNot(SquareListBean resExtBean, int starType) {
        // resId carries the post id and thumbUp carries the requested state.
        Map<String, Object> param = new HashMap<>();
        param.put("resId", resExtBean.id);
        param.put("thumbUp", starType);
        param.put("thumbUpType", resExtBean.id);
        RepositoryManager.getInstance().getUserRepository().squareLikeOrNot(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                // thumbUp changes only after success, just as star does in collectionRes, so the
                // bean the view redraws from matches what the server accepted.
                resExtBean.thumbUp = starType;
                mView.returnStarType(resExtBean);
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage, errorCode);
            }
        });
    }


    //添加评论
    public void addComment(Map<String, Object> param) {
        // param goes to the repository as given; this method adds no keys of its own.
        RepositoryManager.getInstance().getUserRepository().addComment(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                mView.toAddCommentSuccess();
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage, errorCode);
                // Unlike the like and collect calls, a failure here reaches the view as well. The
                // base handling runs first, then the same message and code go to
                // toAddCommentError.
                mView.toAddCommentError(errorMessage, errorCode);
            }
        });
    }

    /**
     * Deletes one comment by id, with auditType sent as the integer 3 in a separate map. Only
     * success is handled here: there is no _onError override, so on failure only
     * ProgressObserver's own handling runs and deletCommentSuccess is not called.
     */
    public void deletComment(String id) {
        Map<String, Object> param = new HashMap<>();
        param.put("auditType", 3);
        RepositoryManager.getInstance().getUserRepository().deletComment(mView.getLifecycleOwner(), id, param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                mView.deletCommentSuccess();
            }
        });
    }

    //进行评论点赞
    public void commentZan(CommentBean commentBean, int starType, ItemReplayCommentBinding mBinding) {
        // commentsId names the comment and isKudos carries the requested like state.
        Map<String, Object> param = new HashMap<>();
        param.put("commentsId", commentBean.id);
        param.put("isKudos", starType);
        RepositoryManager.getInstance().getUserRepository().commentLikeOrNot(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<CommentBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(CommentBean data) {
                // The like flag comes from starType, but the count is copied from the server's
                // CommentBean. The number shown is therefore what the server counted, not a local
                // plus or minus one. The binding is passed back so the view can update just that
                // comment row.
                commentBean.isKudos = starType;
                commentBean.kudosNum = data.kudosNum;
                mView.commentLikeOrNotSuccess(commentBean, mBinding);
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage, errorCode);
            }
        });
    }


    /**
     * 添加分享
     */
    public void toAddShare() {
        // The share record is sent with fixed values: type as the integer 0 and viewIs as the
        // string "1". Nothing from the post is included.
        Map<String, Object> param = new HashMap<>();
        param.put("type", 0);
        param.put("viewIs", "1");
        RepositoryManager.getInstance().getUserRepository().addShareOrScan(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                mView.getShareSuccess();
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage, errorCode);
                // getShareSuccess runs on failure as well as on success, so the view goes on with
                // its share flow whether or not the record was saved. This callback does not tell
                // the two cases apart.
                mView.getShareSuccess();
            }
        });
    }

    /**
     * 查询是否关注
     */
    public void toQueryConCern(String userId) {
        // The ConCernBean from the server goes to the view as is. On failure only
        // ProgressObserver's own handling runs.
        RepositoryManager.getInstance().getUserRepository().toQueryConCernUser(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<ConCernBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ConCernBean data) {
                mView.queryConCernSuccess(data);
            }
        });
    }

    /**
     * 添加关注
     */
    public void toAddConCern(Map<String, Object> param) {
        // The caller builds param. On success the view gets only a bare signal, with no data from
        // the response.
        RepositoryManager.getInstance().getUserRepository().toAddConCernUser(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                mView.toAddConCernSuccess();
            }
        });
    }

    /**
     * 取消关注
     */
    public void toCancelGz(String userId) {
        // Unfollows by user id alone. Like the follow call, it reports only success to the view.
        RepositoryManager.getInstance().getUserRepository().ToCancelConCernUser(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                mView.cancelConCern();
            }
        });
    }

    /**
     * 获取我的钱包的金币数量
     */
    public void getMyPurseCoins(SquareListBean squareListBean) {
        // The post bean is not part of the request. It is held in the closure so the view gets the
        // coin balance together with the post it was fetched for.
        RepositoryManager.getInstance().getUserRepository().getMyPurseMoney(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MyPurseMoneyBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(MyPurseMoneyBean data) {
                mView.getMyPurseCoins(data, squareListBean);
            }
        });
    }

    /**
     * 打赏接口
     */
    public void toReWard(Map<String, Object> param) {
        // The raw response object is passed to toRewardSuccess without being read here, and param
        // is sent as the caller built it.
        RepositoryManager.getInstance().getUserRepository().toReward(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                mView.toRewardSuccess(data);
            }
        });
    }

    //删除文案
    public void delet(String id) {
        // Deletes the post's text by id, with auditType sent as the string "3". Only success
        // reaches the view through deletCopySuccess.
        Map<String, Object> param = new HashMap<>();
        param.put("auditType", "3");
        RepositoryManager.getInstance().getUserRepository().deletCopyWriting(mView.getLifecycleOwner(), id, param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                mView.deletCopySuccess();
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage, errorCode);
            }
        });
    }


    //获取emoji列表
    public void getSquareListEmoji() {
        // The dictionary code "thumbs.type" selects which list the server returns. The result goes
        // to getEmojiList unfiltered.
        Map<String, Object> param = new HashMap<>();
        param.put("code", "thumbs.type");
        RepositoryManager.getInstance().getUserRepository().getSquareListEmoji(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<DicitonaryEntity>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<DicitonaryEntity> data) {
                mView.getEmojiList(data);
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage, errorCode);
            }
        });
    }


    //emoji点击
    public void toClickEmoji(SquareListBean bean, String emojiType) {
        // Sends the post id with the chosen type. The server answers with a list of
        // DicitonaryEntity, which is handed to clickEmojiSuccess as received.
        Map<String, Object> param = new HashMap<>();
        param.put("resId", bean.id);
        param.put("thumbUpType", emojiType);
        RepositoryManager.getInstance().getUserRepository().clickEmoji(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<DicitonaryEntity>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<DicitonaryEntity> data) {
                mView.clickEmojiSuccess(data);
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage, errorCode);
            }
        });
    }


}

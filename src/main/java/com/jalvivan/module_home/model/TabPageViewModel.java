/*
 * Drives the main square list page. The list, unlocked-article and post queries are returned as
 * Observables for the caller to subscribe to; every other action sends one request and answers
 * through a TabPageView callback. Many callbacks also carry a list position, ViewBinding or Banner
 * that the caller passed in, so the view can update just the affected row or widget. Beans are
 * changed in place only inside _onNext, after the server accepts the change. Every method
 * dereferences mView at once, so the view must be attached first.
 */
package com.jalvivan.module_home.model;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.TabPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.youth.banner.Banner;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 总圈子page
 */
public class TabPageViewModel extends BaseViewModel<TabPageView> {

    //获取动态列表
    public Observable<List<SquareListBean>> getSquareListBean(Map<String, Object> param) {
        // The three list queries differ only in the repository call they make. Each passes param
        // through and leaves subscribing and error handling to the caller.
        return RepositoryManager.getInstance().getUserRepository().getSquareList(mView.getLifecycleOwner(), param);
    }


    //解锁文案列表
    public Observable<List<SquareListBean>> unLockArticleList(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().unLockList(mView.getLifecycleOwner(), param);
    }


    //帖子列表
    public Observable<List<SquareListBean>> getPostList(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getPostListBean(mView.getLifecycleOwner(), param);
    }

    //收藏或取消收藏
    public void collectionRes(int position, SquareListBean resExtBean, int starType) {
        // position is not sent with the request. It is captured so returnCollection can tell the
        // view which row's bean changed. If the request fails, star stays as it was.
        RepositoryManager.getInstance().getUserRepository()
                .squareCollect0rNot(mView.getLifecycleOwner(), resExtBean.id, starType)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                resExtBean.star = starType;
                mView.returnCollection(position,resExtBean);
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage,errorCode);
            }
        });
    }

    //点赞
    public void onLikeOrNot(int position, SquareListBean resExtBean, int starType) {
        // resId carries the post id and thumbUp carries the requested state, as on the detail
        // page.
        Map<String, Object> param = new HashMap<>();
        param.put("resId", resExtBean.id);
        param.put("thumbUp", starType);
        param.put("thumbUpType", resExtBean.id);
        RepositoryManager.getInstance().getUserRepository().squareLikeOrNot(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                resExtBean.thumbUp = starType;
                mView.returnStarType(position,resExtBean);
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage,errorCode);
            }
        });
    }

    //评论点赞
    public void commentZan(SquareListBean squareListBean, int position, int starType) {
        Map<String, Object> param = new HashMap<>();
        // The comment being liked is the post's embedded commentsVo. It must be non-null here, or
        // this line throws before any request is sent.
        param.put("commentsId", squareListBean.commentsVo.id);
        param.put("isKudos", starType);
        RepositoryManager.getInstance().getUserRepository().commentLikeOrNot(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                // Only isKudos changes. The response is not read, so the count on commentsVo is
                // left as it was.
                squareListBean.commentsVo.isKudos = starType;
                mView.returnZanStutas(position,squareListBean);
            }

            @Override
            public void _onError(String errorMessage, int errorCode) {
                super._onError(errorMessage,errorCode);
            }
        });
    }

    /**
     * 添加分享
     */
    public void toAddShare() {
        // Sends the same fixed share record as the detail page: type 0 and viewIs "1".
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
            public void _onError(String errorMessage,int errorCode) {
                super._onError(errorMessage,errorCode);
                // The view gets getShareSuccess on failure too, so it goes on the same way in both
                // cases.
                mView.getShareSuccess();
            }
        });
    }


    //获取emoji列表
    public void getSquareListEmoji(View view, SquareListBean bean, List<DicitonaryEntity> list, int position) {
        // view, bean and position are not sent. They ride along in the closure so getEmojiList
        // receives them together with the fetched list.
        Map<String, Object> param = new HashMap<>();
        param.put("code", "thumbs.type");
        RepositoryManager.getInstance().getUserRepository().getSquareListEmoji(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<DicitonaryEntity>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<DicitonaryEntity> data) {
                mView.getEmojiList(view, bean, data,position);
            }
            @Override
            public void _onError(String errorMessage,int errorCode) {
                super._onError(errorMessage,errorCode);
            }
        });
    }


    //emoji点击
    public void toClickEmoji(SquareListBean bean, String emojiType,int position) {
        // Sends the post id and the chosen type. The returned list is passed on with the same bean
        // and position.
        Map<String, Object> param = new HashMap<>();
        param.put("resId", bean.id);
        param.put("thumbUpType", emojiType);
        RepositoryManager.getInstance().getUserRepository().clickEmoji(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<DicitonaryEntity>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<DicitonaryEntity> data) {
                mView.clickEmojiSuccess(bean, data,position);
            }
            @Override
            public void _onError(String errorMessage,int errorCode) {
                super._onError(errorMessage,errorCode);
            }
        });
    }

    public void getTableBean() {
        // Fetches the image tab list with the "ht.type" code. On failure only ProgressObserver's
        // own handling runs, and getTableSuccess is not called.
        Map<String, Object> param = new HashMap<>();
        param.put("code", "ht.type");
        RepositoryManager.getInstance().getUserRepository().getTableBeanImg(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<TabBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<TabBean> data) {
                mView.getTableSuccess(data);
            }
        });
    }

    //屏蔽活动
    public void toDeleteActivityList(int position, SquareListBean squareListBean) {
        // Blocks the post by its id, with type 2. On success the view gets the position and the
        // bean so it can update that entry.
        Map<String, Object> param = new HashMap<>();
        param.put("blockId", squareListBean.id);
        param.put("type", 2);
        RepositoryManager.getInstance().getUserRepository().toAddShiled(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                mView.toDeleteActivityList(position, squareListBean);
            }

        });
    }

    //获取我的钱包的金币数量
    public void getMyPurseCoins(ViewBinding binding, int type) {
        // The binding and type are passed through untouched, so the view can tell which caller
        // asked for the balance.
        RepositoryManager.getInstance().getUserRepository().getMyPurseMoney(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MyPurseMoneyBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(MyPurseMoneyBean data) {
                mView.getMyPurseCoins(data,binding, type);
            }
        });
    }


    /**
     * 打赏接口
     */
    public void toReWard(ViewBinding binding, Map<String, Object> param) {
        // param comes from the caller. On success the raw response and the same binding go back to
        // the view.
        RepositoryManager.getInstance().getUserRepository().toReward(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                mView.toRewardSuccess(data,binding);
            }
        });
    }

    /**
     * Deletes a post's text by id, with auditType sent as the string "3". Only success reaches the
     * view.
     */
    public void delet(String id) {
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
                super._onError(errorMessage,errorCode);
            }
        });
    }

    //获取用户的等级
    public void getUserLevel(String userId,double integral) {
        // integral is not sent. It is kept in the closure and handed to getMylevel next to the
        // server's level data.
        RepositoryManager.getInstance().getUserRepository().getUserLevel(mView.getLifecycleOwner(),userId)
                .subscribe(new ProgressObserver<MyLevelBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(MyLevelBean data) {
                mView.getMylevel(data,integral);
            }
        });
    }

    public void unLockArticle(Map<String, Object> param) {
        // Unlocks with the caller's params. The view hears only of success and gets no response
        // data.
        RepositoryManager.getInstance().getUserRepository().unLockArticle(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                mView.unLockSuccess();
            }
        });
    }

    public void toAddConCern(Map<String, Object> param,SquareListBean squareListBean,int p) {
        RepositoryManager.getInstance().getUserRepository().toAddConCernUser(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                // isFollow is set to 1 only after the server accepts the follow. The bean and its
                // position then go back so that row can redraw.
                squareListBean.isFollow =1 ;
                mView.toAddConCernSuccess(squareListBean,p);
            }
        });
    }

    /**
     * 取消关注
     */
    public void toCancelGz(String userId,SquareListBean s,int position) {
        RepositoryManager.getInstance().getUserRepository().ToCancelConCernUser(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object data) {
                // The reverse of toAddConCern: isFollow becomes 0 on success, and on failure the
                // bean keeps its old value.
                s.isFollow = 0;
                mView.cancelConCern(s,position);
            }
        });
    }

    /**
     * 获取轮播图广告
     */
    public void getLbtBanner(Banner mBanner) {
        // The type filter is nested. The request body is {"param": {"type": "6092"}}, not a
        // top-level type key.
        Map<String, Object> param = new HashMap<>();
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("type", "6092");
        param.put("param", paramMap);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> data) {
                // The Banner passed in is returned with the list, so the view fills that same
                // widget.
                mView.getBannerSuccess(data,mBanner);
            }
        });
    }
}

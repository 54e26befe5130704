/*
 * Shows the detail screen for one square post, and lets the viewer like, collect, comment on,
 * reward, follow, share, report or delete it. initView bumps a stored SCANCOUNT counter, asks the
 * view model for the post named by the routed id_2, and prepares the comment input dialog and the
 * emoji strip. The view model answers through SquareDetailPageView callbacks: getDetailBeanSuccess
 * binds the post, builds the comment list once and queries follow state, and other callbacks
 * re-enable the tapped layout, refresh lists or post EventBus codes. Reply state (mParentId,
 * mSecondCommentBean, mIsUserCommnet, mRecycleViewCommentLayout) is set by whichever row opened
 * the input dialog. onTextSend and the add/delete success callbacks read that state to build the
 * request and to choose which list to refresh.
 */
package com.jalvivan.module_home.activity;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.AppBarStateChangeListener;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ShareUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivitySquareDetailBinding;
import com.jalvivan.module_home.databinding.ItemCommnetMoreBinding;
import com.jalvivan.module_home.databinding.ItemReplayCommentBinding;
import com.jalvivan.module_home.databinding.ItemSquareCommentBinding;
import com.jalvivan.module_home.databinding.ItemSquareEmojiSelBinding;
import com.jalvivan.module_home.databinding.ItemSquarePicBinding;
import com.jalvivan.module_home.dialog.InputTextMsgDialog;
import com.jalvivan.module_home.dialogfragment.DialogCz;
import com.jalvivan.module_home.dialogfragment.DialogReward;
import com.jalvivan.module_home.dialogfragment.DialogShareReport;
import com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.model.SquareDetailModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.SquareDetailPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;
import com.wellemex.libdatarepository.bean.EventSquare;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(SquareDetailModel.class)
public class SquareDetailActivity extends BaseMVVMActivity<SquareDetailModel, ActivitySquareDetailBinding> implements SquareDetailPageView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_square_detail;
    }

    /**
     * Filled from the "id" route extra. Every detail reload and every nested-reply query uses it,
     * and initView sends no detail request while it is empty.
     */
    @Autowired(name = "id")
    String id_2;
    /**
     * Filled from the "TYPE_KEY" route extra and defaults to 0. It is read only in toReportDialog,
     * where 0 turns on the block-user option.
     */
    @Autowired(name = "TYPE_KEY")
    int type = 0;
    /**
     * Adapter for top-level comments, created by initCommentList on the first detail load only.
     * commentLikeOrNotSuccess refreshes row mPosition in it, so it must exist before a top-level
     * like result arrives.
     */
    private SingleTypeBindingAdapter<Object> mCommentAdapter;
    /**
     * Post id taken from the loaded detail and sent as circleId with every new comment. It stays
     * null until the first getDetailBeanSuccess.
     */
    private String mId;
    /**
     * Follow state stored by queryConCernSuccess. That query only runs when the viewer is not the
     * author, and toAddOrCancel does nothing while this field is null.
     */
    private ConCernBean mConCernBean;
    private SingleTypeBindingAdapter emojiSingleBindingAdapter;
    /**
     * Follow text view handed over by the report dialog's toGz. toAddConCernSuccess changes its
     * text once the follow succeeds.
     */
    private TextView gzTextView;
    /**
     * Guards the one-time comment-list and emoji setup. getDetailBean runs again after collect,
     * comment, follow and delete actions, and each run lands in getDetailBeanSuccess.
     */
    private boolean isFirstLoad = true;
    private PopupWindow popupWindow;
    /**
     * Recreated on every initShowPicList call, together with the spacing decoration below, to
     * match the current image count.
     */
    private GridLayoutManager gridLayoutManager;
    private GridSpacingItemDecoration gridSpacingItemDecoration;
    /**
     * Id of the top-level comment being replied to. An empty string means the next comment is a
     * new top-level one, and toWriteComment resets it to that.
     */
    private String mParentId = "";
    /**
     * Collect icon passed in by the report dialog; returnCollection switches its image to match
     * the new star state.
     */
    private ImageView mImageView;
    /**
     * The clickable layout disabled while a like or collect request is in flight; the matching
     * success callback re-enables it. Only one layout is tracked, so a second tap on another item
     * replaces the reference.
     */
    private LinearLayout mLinearLayout;
    private InputTextMsgDialog inputTextMsgDialog;
    /**
     * True when the input was opened from a comment row, false when opened by toWriteComment. With
     * no mSecondCommentBean and a false value, onTextSend clears mRecycleViewCommentLayout so the
     * success refresh goes to the main list.
     */
    private boolean mIsUserCommnet = true;
    /**
     * Nested reply list to refresh after a comment is added or deleted. Null, or a list that is
     * not visible, makes the success callbacks reload the whole detail and the main comment list
     * instead.
     */
    private RecyclerRefreshViewLayout mRecycleViewCommentLayout;
    /**
     * Footer of the reply list whose footer was tapped last. getNetListData rewrites its text and
     * arrow after each nested page arrives.
     */
    private ItemCommnetMoreBinding mItemCommentMoreBinding;
    /**
     * Second-level reply being answered. Its parentId, id and creatorId are copied into the
     * comment request, and it is null for top-level replies.
     */
    private CommentBean mSecondCommentBean;
    /**
     * Slides the compact user bar in when the app bar collapses. It must be created by
     * initAnimator before the first COLLAPSED state, because that branch starts it without a null
     * check.
     */
    private ObjectAnimator objectAnimator;
    /**
     * Adapter position of the last top-level comment whose like button was tapped, used when the
     * like result comes back.
     */
    private int mPosition;
    /**
     * Latest loaded post. returnStarType changes its like fields in place, and the event handler
     * reads it for codes 1072, 1080 and 1083.
     */
    private SquareListBean mSquareListBean;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The emoji popup exists only after the emoji list has been shown once. Dismissing it here
        // stops the popup's window from outliving the activity.
        if (popupWindow != null)
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
    }

    @Override
    public void initView() {
        super.initView();
        // Hands this activity to the layout's data-binding variable, so the layout can bind the
        // public handlers here, such as onLikeOrNot or toShare.
        mBinding.setView(this);
        setWindowStatus(R.color.transparent, false);
        // Read-increment-write of a persisted counter whose default is 0, so the first visit
        // stores 1 and the fifth stores 5.
        MmkvUtils.save("SCANCOUNT", MmkvUtils.get("SCANCOUNT", 0) + 1);
        EventBus.getDefault().post(new EventEntity(1019));
        // Without an id the detail is never requested, so getDetailBeanSuccess never runs and the
        // comment list is never created.
        if (!StringUtils.isEmpty(id_2)) {
            mViewModel.getDetailBean(id_2, mBinding.loadingFl);
        }
        initCommentDialog();
        // A reported keyboard height of zero or less means the soft keyboard closed, so the input
        // dialog is dismissed rather than left open without its keyboard.
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                if (height <= 0) {
                    if (null != inputTextMsgDialog && inputTextMsgDialog.isShowing()) {
                        inputTextMsgDialog.dismiss();
                    }
                }
            }
        });
        initEmojiRecycleView();
    }

    private void initEmojiRecycleView() {
        // Starts with no data. getDetailBeanSuccess fills it on the first load, and
        // clickEmojiSuccess refills it after the viewer picks an emoji.
        emojiSingleBindingAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_square_emoji);
        mBinding.recycleViewEmoj.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.recycleViewEmoj.setAdapter(emojiSingleBindingAdapter);
    }

    private void initAppBar() {
        mBinding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int i) {
                // COLLAPSED shows the back button, spacer and compact user bar and plays the
                // slide-in. EXPANDED hides the spacer and user bar and stops a slide that is still
                // running. IDLE, between the two, hides the back button and user bar but leaves
                // the spacer as it was.
                switch (state) {
                    case COLLAPSED:
                        mBinding.rlBack.setVisibility(View.VISIBLE);
                        mBinding.space.setVisibility(View.VISIBLE);
                        mBinding.llUser.setVisibility(View.VISIBLE);
                        objectAnimator.start();
                        break;
                    case EXPANDED:
                        mBinding.rlBack.setVisibility(View.VISIBLE);
                        mBinding.space.setVisibility(View.GONE);
                        mBinding.llUser.setVisibility(View.GONE);
                        if (objectAnimator.isRunning()) {
                            objectAnimator.cancel();
                        }
                        break;
                    case IDLE:
                        mBinding.rlBack.setVisibility(View.GONE);
                        mBinding.llUser.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    private void initAnimator() {
        float coloumn = 120f;
        // Moves llUser from 120 px below its place up to its resting position, accelerating over
        // 300 ms.
        objectAnimator = ObjectAnimator.ofFloat(mBinding.llUser, "translationY", coloumn, 0.0f);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(300);
    }


    /**
     * Opens the linked detail page with the post's tags string as the "id" extra; nothing happens
     * when the post or its tags are missing.
     */
    public void toWbTz(SquareListBean mSquareListBeans) {
        if (mSquareListBeans == null || StringUtils.isEmpty(mSquareListBeans.tags)) {
            return;
        }
        ARouter.getInstance()
                .build("/home/route/ACTIVITY_WBTZ_DETAIL")
                .withString("id", mSquareListBeans.tags)
                .navigation();
    }

    public void toReward(SquareListBean mSquareListBeans) {
        //打赏埋点
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "dynamic_reward");
        // The first tracking event above is logged even when the bean is null, while the
        // detail-specific event below is logged only for a real post.
        if (mSquareListBeans == null) return;
        //圈子详情打赏点击
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "square_reward_details");
        // Rewarding one's own post is refused by comparing the logged-in user's id with the post
        // author. Otherwise the coin balance is fetched and comes back through getMyPurseCoins.
        if (UserInfoUtils.getInstance().getUserInfo().id.equals(mSquareListBeans.userId)) {
            ToastUtils.showShort("自己不能给自己打赏哦~~");
        } else {
            mViewModel.getMyPurseCoins(mSquareListBeans);
        }
    }


    private void initCommentDialog() {
        inputTextMsgDialog = new InputTextMsgDialog(this, R.style.dialog);
        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
            @Override
            public void onTextSend(String msg) {
                // Builds the add-comment request from the shared reply state. Example: replying to
                // top-level comment "c1" gives {circleId, stDesc, parentId:"c1"}. Replying to a
                // second-level reply with parentId "c1", id "r2" and creatorId "u3" gives
                // {circleId, stDesc, parentId:"c1", commentsId:"r2", replyUserId:"u3"}.
                Map<String, Object> mMap = new HashMap<>();
                mMap.put("circleId", mId);
                mMap.put("stDesc", msg);
                if (!StringUtils.isEmpty(mParentId)) {
                    mMap.put("parentId", mParentId);
                }
                // The second-level block runs after the mParentId block, so a non-empty parentId
                // on the reply overwrites whatever mParentId held.
                if (mSecondCommentBean != null) {
                    if (!StringUtils.isEmpty(mSecondCommentBean.parentId)) {
                        mMap.put("parentId", mSecondCommentBean.parentId);
                    }
                    if (!StringUtils.isEmpty(mSecondCommentBean.id)) {
                        mMap.put("commentsId", mSecondCommentBean.id);
                    }
                    if (!StringUtils.isEmpty(mSecondCommentBean.creatorId)) {
                        mMap.put("replyUserId", mSecondCommentBean.creatorId);
                    }
                } else {
                    if (!mIsUserCommnet) {//没有父ID 也不是回复 这时需要点赞和回复清空ID
                        // A top-level comment written from toWriteComment may still find a nested
                        // list stored here from an earlier reply. Clearing it makes
                        // toAddCommentSuccess reload the detail and the main list.
                        mRecycleViewCommentLayout = null;
                    }
                }
                // The result comes back through toAddCommentSuccess or toAddCommentError.
                mViewModel.addComment(mMap);
            }

            @Override
            public void dismiss() {

            }
        });
    }

    /**
     * Fast repeat taps are ignored, and a visitor who is not logged in is sent to one-key login.
     * For a logged-in user with no local user info, nothing happens. The user's own id opens the
     * house page with no extra, and any other id, including an empty one, is passed as
     * TYPE_HOUSE_PAGE.
     */
    public void toHousePage(String cid) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (UserInfoUtils.getInstance().isLogin()) {
            UserInfoBean mUserInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            if (mUserInfoBean != null) {
                if (!StringUtils.isEmpty(cid) && cid.equals(mUserInfoBean.id)) {
                    ARouter.getInstance()
                            .build("/home/route/HOUSE_PAGE_ACTIVITY")
                            .navigation();
                } else
                    ARouter.getInstance()
                            .build("/home/route/HOUSE_PAGE_ACTIVITY")
                            .withString("TYPE_HOUSE_PAGE", cid)
                            .navigation();

            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    /**
     * Same routing as toHousePage, keyed by the post author's userId; squareListBean must not be
     * null, because it is dereferenced without a check.
     */
    public void toHousePageSquare(SquareListBean squareListBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (UserInfoUtils.getInstance().isLogin()) {
            UserInfoBean mUserInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            if (mUserInfoBean != null) {
                if (!StringUtils.isEmpty(squareListBean.userId) && squareListBean.userId.equals(mUserInfoBean.id)) {
                    ARouter.getInstance()
                            .build("/home/route/HOUSE_PAGE_ACTIVITY")
                            .navigation();
                } else
                    ARouter.getInstance()
                            .build("/home/route/HOUSE_PAGE_ACTIVITY")
                            .withString("TYPE_HOUSE_PAGE", squareListBean.userId)
                            .navigation();

            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }


    public void toUnfoldRecycleViewLayout(ItemSquareCommentBinding itemSquareCommentBinding, CommentBean commentBean, int position) {
        // The nested list is made visible before the login check. Its adapter, footer and loader
        // are set up only when PublicFunction.checkLogin() returns true, and each call builds a
        // fresh adapter and loads the first page again.
        itemSquareCommentBinding.recyclerViewLayout.setVisibility(View.VISIBLE);
        if (PublicFunction.checkLogin()) {
            SingleTypeBindingAdapter mCommentSecondAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_replay_comment);
            // Registers a footer of view type 1015 using the "more replies" layout. Tapping the
            // footer either loads the next page or collapses the replies.
            mCommentSecondAdapter.addSingleFootConfig(1015, R.layout.item_commnet_more, null);
            mCommentSecondAdapter.setFootDecorator(new BaseDataBindingDecorator<Object, ItemCommnetMoreBinding>() {
                @Override
                public void decorator(final ItemCommnetMoreBinding binding, int position, int viewType, Object data) {
                    binding.llComment.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Remembered so that getNetListData updates the footer that was
                            // actually tapped. Until a footer is tapped, page results leave the
                            // footer text as the layout set it.
                            mItemCommentMoreBinding = binding;
                            // The footer text decides the action. "展开更多回复" (expand more replies)
                            // is set by getNetListData after a non-empty page, and tapping it sets
                            // action 3 and requests the next page. Any other text, such as the
                            // collapse text set after an empty page, hides the nested list,
                            // refreshes the main list and shows the unfold control again.
                            if ("展开更多回复".equals(binding.tvRecomment.getText().toString().trim())) {
                                itemSquareCommentBinding.recyclerViewLayout.setAction(3);
                                itemSquareCommentBinding.recyclerViewLayout.onRequestLoadMoreData();
                            } else {
                                itemSquareCommentBinding.recyclerViewLayout.setVisibility(View.GONE);
                                mBinding.recyclerViewLayout.refresh();
                                itemSquareCommentBinding.llUnfot.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
            });

            mCommentSecondAdapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ItemReplayCommentBinding>() {
                @Override
                public void decorator(ItemReplayCommentBinding binding, int position, int viewType, CommentBean data) {
                    // Shows the like icon from the current isKudos before the click listener is
                    // attached.
                    DataBindingUtils.showZanDetailIcon(binding.ivSubZan, data.isKudos);
                    binding.llSubZan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (QuickClickUtils.isFastClick()) {
                                return;
                            }
                            mLinearLayout = binding.llSubZan;
                            // Disabled until commentLikeOrNotSuccess re-enables it. isKudos 1
                            // sends 0 (unlike), and any other value sends 1. Passing this row's
                            // binding makes the success callback update this row's icon and count
                            // directly.
                            toEnableView(mLinearLayout, false);
                            if (data.isKudos != 1) {
                                mViewModel.commentZan(data, 1, binding);
                            } else {
                                mViewModel.commentZan(data, 0, binding);

                            }
                        }
                    });
                    binding.tvName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toHousePage(data.creatorId);
                        }
                    });
                    binding.ivIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toHousePage(data.creatorId);
                        }
                    });
                    // Aims later refreshes at this comment's nested list and stores the tapped
                    // reply for onTextSend. The viewer's own reply opens the delete confirmation;
                    // anyone else's opens the input dialog with the hint "回复" plus the author's
                    // name. mParentId and mIsUserCommnet are left as they were.
                    binding.replay.setOnClickListener(view -> {
                        mRecycleViewCommentLayout = itemSquareCommentBinding.recyclerViewLayout;
                        mSecondCommentBean = data;
                        UserInfoBean mUserInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                        if (mUserInfoBean != null) {
                            if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(mUserInfoBean.id)) {
                                toDeletComment(data.id);
                            } else
                                //写评论
                                if (inputTextMsgDialog != null) {
                                    inputTextMsgDialog.setHint("回复" + data.name);
                                    inputTextMsgDialog.show();
                                }
                        }
                    });
                    // Tapping anywhere on the reply row behaves exactly like tapping its reply
                    // button.
                    binding.clClick.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mRecycleViewCommentLayout = itemSquareCommentBinding.recyclerViewLayout;
                            mSecondCommentBean = data;
                            UserInfoBean mUserInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                            if (mUserInfoBean != null) {
                                if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(mUserInfoBean.id)) {
                                    toDeletComment(data.id);
                                } else
                                    //写评论
                                    if (inputTextMsgDialog != null) {
                                        inputTextMsgDialog.setHint("回复" + data.name);
                                        inputTextMsgDialog.show();
                                    }
                            }
                        }
                    });
                }
            });
            itemSquareCommentBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CommentBean>>() {
                @Override
                public Observable<List<CommentBean>> getNetObservable(Map<String, Object> arrayMap, int mPageIndex) {
                    // Asks for children of this top-level comment. circleId comes from the routed
                    // id_2 rather than mId, auditType is 1, and the map is placed under the
                    // "param" key of the loader's request map.
                    Map<String, Object> mMap = new HashMap<>();
                    mMap.put("parentId", commentBean.id);
                    mMap.put("circleId", id_2);
                    mMap.put("auditType", 1);
                    arrayMap.put("param", mMap);
                    return mViewModel.getSquareBeanComment(arrayMap);
                }

                @Override
                public List getNetListData(List<CommentBean> data) {
                    // An empty page means all replies are loaded: a toast says so, the footer
                    // switches to the collapse text, and its arrow is turned 180 degrees about its
                    // centre. With width 40 the pivot is at x 20. A non-empty page restores the
                    // expand text and the down-arrow image.
                    if (data.isEmpty()) {
                        //消息查看完了
                        ToastUtils.showShort("没有更多回复了哦");
                        if (mItemCommentMoreBinding != null) {
                            mItemCommentMoreBinding.tvRecomment.setText("收起回复");
                            mItemCommentMoreBinding.ivMore.setPivotX(mItemCommentMoreBinding.ivMore.getWidth() / 2);
                            mItemCommentMoreBinding.ivMore.setPivotY(mItemCommentMoreBinding.ivMore.getHeight() / 2);
                            mItemCommentMoreBinding.ivMore.setRotation(180);
                        }
                    } else {
                        if (mItemCommentMoreBinding != null) {
                            mItemCommentMoreBinding.tvRecomment.setText("展开更多回复");
                            mItemCommentMoreBinding.ivMore.setImageResource(R.mipmap.icon_more_comment_down);
                        }
                    }
                    return data;
                }

            });
            itemSquareCommentBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
            itemSquareCommentBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
            // No page manager, pull-to-refresh or automatic load-more is used, so further pages
            // load only through the footer tap.
            itemSquareCommentBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .isShowPageManager(false)
                    .isRefresh(false)
                    .isLoadMore(false)
                    .isHandleObject(true)
                    .layoutManager(new LinearLayoutManager(this))
                    .adapter(mCommentSecondAdapter)
                    .build());
        }
    }

    /**
     * Builds the top-level comment list for the post id passed in, with auditType 1. The list
     * shows an empty-state image and "暂无评论" (no comments yet) when nothing comes back.
     */
    private void initCommentList(final String id) {
        mCommentAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_square_comment);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CommentBean>>() {
            @Override
            public Observable<List<CommentBean>> getNetObservable(Map<String, Object> arrayMap, int mPageIndex) {
                Map<String, Object> mMap = new HashMap<>();
                mMap.put("circleId", id);
                mMap.put("auditType", 1);
                arrayMap.put("param", mMap);
                return mViewModel.getSquareBeanComment(arrayMap);
            }
        });
        mCommentAdapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ItemSquareCommentBinding>() {
            @Override
            public void decorator(ItemSquareCommentBinding binding, int position, int viewType, CommentBean data) {
                DataBindingUtils.showZanDetailIcon(binding.ivCommentZan, data.isKudos);
                binding.llZan.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Records which row to refresh when commentLikeOrNotSuccess arrives with a
                        // null binding.
                        mPosition = position;
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        mLinearLayout = binding.llZan;
                        toEnableView(mLinearLayout, false);
                        if (data.isKudos != 1) {
                            // A null binding marks this as a top-level like. The success path then
                            // refreshes the row at mPosition and posts an EventBus update instead
                            // of editing a reply row.
                            mViewModel.commentZan(data, 1, null);
                        } else {
                            mViewModel.commentZan(data, 0, null);

                        }
                    }
                });
                binding.tvName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toHousePage(data.creatorId);
                    }
                });
                binding.ivIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toHousePage(data.creatorId);
                    }
                });
                binding.tvReplay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // For the viewer's own comment, the nested target is cleared before the
                        // delete confirmation, so a successful delete reloads the detail and the
                        // main list. Any other comment becomes the reply parent.
                        // mSecondCommentBean is cleared so that only parentId is sent, and this
                        // row's nested list becomes the target, which toAddCommentSuccess uses
                        // only if it is visible.
                        UserInfoBean mUserInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                        if (mUserInfoBean != null) {
                            if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(mUserInfoBean.id)) {
                                mRecycleViewCommentLayout = null;
                                toDeletComment(data.id);
                            } else {
                                //写评论
                                mRecycleViewCommentLayout = binding.recyclerViewLayout;
                                mParentId = data.id;
                                mIsUserCommnet = true;
                                mSecondCommentBean = null;
                                if (inputTextMsgDialog != null) {
                                    inputTextMsgDialog.setHint("回复" + data.name);
                                    inputTextMsgDialog.show();
                                }
                            }
                        }
                    }
                });
                // Tapping the comment body repeats the reply-button logic, fast-click guard
                // included.
                binding.clComment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        UserInfoBean mUserInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                        if (mUserInfoBean != null) {
                            if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(mUserInfoBean.id)) {
                                mRecycleViewCommentLayout = null;
                                toDeletComment(data.id);
                            } else {
                                //写评论
                                mRecycleViewCommentLayout = binding.recyclerViewLayout;
                                mParentId = data.id;
                                mIsUserCommnet = true;
                                mSecondCommentBean = null;
                                if (inputTextMsgDialog != null) {
                                    inputTextMsgDialog.setHint("回复" + data.name);
                                    inputTextMsgDialog.show();
                                }
                            }
                        }
                    }
                });
                // Hides the unfold control and collapses the app bar with animation to make room,
                // then builds and loads this comment's reply list.
                binding.tvRecomment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.llUnfot.setVisibility(View.GONE);
                        mBinding.appbar.setExpanded(false, true);
                        toUnfoldRecycleViewLayout(binding, data, position);
                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.mipmap.icon_error_no_comment)
                .emptyMsg("暂无评论")
                .layoutManager(new LinearLayoutManager(this))
                .adapter(mCommentAdapter)
                .build());
    }


    /**
     * Shows a delete confirmation; only the positive button sends the request. The outcome arrives
     * in deletCommentSuccess, which refreshes whichever list the caller stored in
     * mRecycleViewCommentLayout.
     */
    private void toDeletComment(String id) {
        TipsDialogFragment mTipsDialogFragment = new TipsDialogFragment();
        mTipsDialogFragment.setSaveOrCancel("取消");
        mTipsDialogFragment.setData("是否删除该评论");
        mTipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
            @Override
            public void setPositiveButton() {
                mViewModel.deletComment(id);
            }

            @Override
            public void setNegativeButton() {
            }
        });
        mTipsDialogFragment.show(getSupportFragmentManager());

    }

    public void toFinish() {
        finish();
    }

    /**
     * thumbUp 1 colours the count with the app theme colour, and any other value uses grey
     * "#888787". The count itself is formatted by NumsUtils.intChange2Str.
     */
    private void showZanImage() {
        if (mSquareListBean != null) {
            DataBindingUtils.showZanDetailIcon(mBinding.detailZan, mSquareListBean.thumbUp);
            mBinding.tvZan.setTextColor(Color.parseColor(mSquareListBean.thumbUp == 1 ? GeneralUtils.getAppThemeColor() : "#888787"));
            mBinding.tvZan.setText(NumsUtils.intChange2Str(mSquareListBean.thumbTimes));
        }
    }

    @Override
    public void getDetailBeanSuccess(final SquareListBean mSquareListBeans) {
        if (mSquareListBeans != null) {
            this.mSquareListBean = mSquareListBeans;
            mId = mSquareListBeans.id;
            if (isFirstLoad) {
                initCommentList(mSquareListBeans.id);
                //初始化
                if (emojiSingleBindingAdapter != null && mSquareListBeans.dictionaryEntities != null && !mSquareListBeans.dictionaryEntities.isEmpty()) {
                    emojiSingleBindingAdapter.refresh(mSquareListBeans.dictionaryEntities);
                }
                isFirstLoad = false;
            }
            // Content type "0" hides the linked block. Any other type shows it only when
            // displayType is 4 and otherwise leaves its visibility unchanged.
            if ("0".equals(mSquareListBeans.contentType)) {
                mBinding.clWbtz.setVisibility(View.GONE);
            } else {
                if (4 == mSquareListBeans.displayType) {
                    mBinding.clWbtz.setVisibility(View.VISIBLE);
                }
            }
            // A pendant URL is loaded with Glide and cropped to a circle. Without one the view is
            // made INVISIBLE, so it keeps its layout space.
            if (!StringUtils.isEmpty(mSquareListBeans.pendentOrnament)) {
                mBinding.ivIconDress.setVisibility(View.VISIBLE);
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
                Glide.with(this).load(mSquareListBeans.pendentOrnament).apply(requestOptions).into(mBinding.ivIconDress);
            } else {
                mBinding.ivIconDress.setVisibility(View.INVISIBLE);
            }
            mBinding.setData(mSquareListBeans);
            // On the viewer's own post the follow and more buttons are hidden. Otherwise the
            // follow state is queried and lands in queryConCernSuccess. Nothing happens when there
            // is no user info or the post has no author id.
            UserInfoBean mUserInfoBean = UserInfoUtils.getInstance().getUserInfo();
            if (mUserInfoBean != null && !StringUtils.isEmpty(mSquareListBeans.userId)) {
                if (mUserInfoBean.id.equals(mSquareListBeans.userId)) {
                    mBinding.tvGz.setVisibility(View.GONE);
                    mBinding.ivMore.setVisibility(View.GONE);
                } else {
                    mViewModel.toQueryConCern(mSquareListBeans.userId);
                }
            }
            showZanImage();
            // star 1 shows the selected collect icon with text "#FF743E", and any other value
            // shows the normal icon with "#333333".
            mBinding.detailCollect.setImageResource(mSquareListBeans.star == 1 ? com.jalvivan.libbasecoreui.R.mipmap.icon_dynamic_collect_sel : com.jalvivan.libbasecoreui.R.mipmap.icon_dynamic_collect_nor);
            mBinding.tvCollect.setTextColor(Color.parseColor(mSquareListBeans.star == 1 ? "#FF743E" : "#333333"));
            // A new label adapter is built on each reload. When the parsed tag list is empty, the
            // previous adapter is left in place.
            List<String> labels = NumsUtils.getLablesList(mSquareListBeans.tagsName);
            if (labels != null && !labels.isEmpty()) {
                SingleTypeBindingAdapter mLabelAdapter = new SingleTypeBindingAdapter(this, labels, R.layout.item_square_label);
                mBinding.squareRecycleBiaoqian.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                mBinding.squareRecycleBiaoqian.setAdapter(mLabelAdapter);
            }

            // Images are laid out only when imgUrlType is 0; type 1 holds a video URL that
            // toStartVideoDialog plays instead.
            if (!StringUtils.isEmpty(mSquareListBeans.imgUrl) && mSquareListBeans.imgUrlType == 0) {
                initShowPicList(mBinding.recycleviewPic, mSquareListBeans);
            }
        }
    }


    /**
     * The column count follows the image count: 1 image uses 1 column with no spacing, 2 use 2
     * columns with 8 dp spacing, and 3 or more use 3 columns with 8 dp spacing. Five URLs, for
     * example, give a 3-column grid of 105 dp tall cells.
     */
    private void initShowPicList(RecyclerView recycleview, SquareListBean mSquareListBeans) {
        if (mSquareListBeans == null) return;
        List<String> strImages = NumsUtils.getLablesList(mSquareListBeans.imgUrl);
        if (strImages != null && !strImages.isEmpty()) {
            switch (strImages.size()) {
                case 1:
                    gridSpacingItemDecoration = new GridSpacingItemDecoration(1, 0, false);
                    gridLayoutManager = new GridLayoutManager(this, 1);
                    break;
                case 2:
                    gridSpacingItemDecoration = new GridSpacingItemDecoration(2, ConvertUtils.dp2px(8), false);
                    gridLayoutManager = new GridLayoutManager(this, 2);
                    break;

                default:
                    gridSpacingItemDecoration = new GridSpacingItemDecoration(3, ConvertUtils.dp2px(8), false);
                    gridLayoutManager = new GridLayoutManager(this, 3);
                    break;
            }
            // Existing decorations are removed before the new one is added, because this runs on
            // every detail reload and added spacing would otherwise build up.
            int count = recycleview.getItemDecorationCount();
            for (int i = 0; i < count; i++) {
                recycleview.removeItemDecorationAt(i);
            }
            recycleview.addItemDecoration(gridSpacingItemDecoration);
            recycleview.setLayoutManager(gridLayoutManager);
            SingleTypeBindingAdapter mDataAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_square_pic);
            mDataAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemSquarePicBinding>() {
                @Override
                public void decorator(final ItemSquarePicBinding binding, final int position, int viewType, String data) {
                    // A single image is 170 dp tall with a 161 dp right margin, so it does not
                    // span the full width. Two images are 162 dp tall, and three or more are 105
                    // dp tall, both with zero side margins. The cast requires squarePic to sit
                    // inside a LinearLayout.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.squarePic.getLayoutParams();
                    switch (strImages.size()) {
                        case 1:
                            layoutParams.height = SizeUtils.dp2px(170);
                            layoutParams.rightMargin = SizeUtils.dp2px(161);
                            break;
                        case 2:
                            layoutParams.height = SizeUtils.dp2px(162);
                            layoutParams.leftMargin = SizeUtils.dp2px(0);
                            layoutParams.rightMargin = SizeUtils.dp2px(0);
                            break;
                        default:
                            layoutParams.height = SizeUtils.dp2px(105);
                            layoutParams.leftMargin = SizeUtils.dp2px(0);
                            layoutParams.rightMargin = SizeUtils.dp2px(0);
                            break;
                    }
                    binding.squarePic.setLayoutParams(layoutParams);
                    binding.llPic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (QuickClickUtils.isFastClick()) {
                                return;
                            }
                            // Opens the viewer with every URL of the post, starting at the tapped
                            // position.
                            ShowImageDialog mShowImageDialog = new ShowImageDialog();
                            mShowImageDialog.setImageUrl(strImages);
                            mShowImageDialog.setmPosition(position);
                            mShowImageDialog.show(getSupportFragmentManager());
                        }
                    });
                }
            });
            recycleview.setAdapter(mDataAdapter);
            // The adapter is created empty and given the parsed URLs only after it is attached.
            mDataAdapter.refresh(strImages);
        }
    }


    @Override
    public void returnCollection(SquareListBean mSquareListBeans) {
        //收藏成功
        mViewModel.getDetailBean(id_2, mBinding.loadingFl);
        if (mImageView != null) {
            mImageView.setImageResource(mSquareListBeans.star == 1 ? R.mipmap.cc01_sel : R.mipmap.cc01_nor);
        }
        if (mLinearLayout != null) {
            toEnableView(mLinearLayout, true);
        }

        EventBus.getDefault().post(new EventEntity(1042));
    }


    private void showPopupWindow(List<DicitonaryEntity> list) {
        // Does nothing for a null or empty list. Each emoji tap sends the post and emoji id to
        // toClickEmoji, and clickEmojiSuccess dismisses this popup.
        if (list == null || list.isEmpty()) return;
        View popupView = LayoutInflater.from(this).inflate(R.layout.layout_emoji_selet, null, false);
        RecyclerView recyclerViews = popupView.findViewById(R.id.recyclerView);
        SingleTypeBindingAdapter emojiSingleBindingAdapters = new SingleTypeBindingAdapter(this, list, R.layout.item_square_emoji_sel);
        emojiSingleBindingAdapters.setItemDecorator(new BaseDataBindingDecorator<DicitonaryEntity, ItemSquareEmojiSelBinding>() {
            @Override
            public void decorator(final ItemSquareEmojiSelBinding binding, int position, int viewType, final DicitonaryEntity data) {
                binding.root.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    mViewModel.toClickEmoji(mSquareListBean, data.id);
                });

            }
        });
        recyclerViews.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerViews.setAdapter(emojiSingleBindingAdapters);
        // 创建弹出窗口
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches and focus let a tap outside the popup dismiss it. The window is dimmed
        // to alpha 0.6 until the dismiss listener restores it to 1.0.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        darkenBackground(0.6f);
        popupWindow.setContentView(popupView);
        // 测量弹出窗口的宽度和高度，以便正确定位
        popupWindow.getContentView().measure(makeDropDownMeasureSpec(popupWindow.getWidth()),
                makeDropDownMeasureSpec(popupWindow.getHeight()));
        int windowWidth = popupWindow.getContentView().getMeasuredWidth();
        int halfWidthDiff = Math.abs(windowWidth - mBinding.llBottom.getWidth());
        int[] location = new int[2];
        mBinding.llBottom.getLocationOnScreen(location);
        // 在键盘父布局的顶部显示弹出窗口
        popupWindow.showAtLocation(mBinding.llBottom, Gravity.NO_GRAVITY, location[0] + mBinding.llBottom.getWidth() / 2, location[1] - popupWindow.getContentView().getMeasuredHeight());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1.0f);
            }
        });
    }

    @Override
    public void returnStarType(SquareListBean squareListBean) {
        mSquareListBean.thumbUp = squareListBean.thumbUp;
        mSquareListBean.thumbTimes = squareListBean.thumbUp == 1 ? squareListBean.thumbTimes + 1 : squareListBean.thumbTimes - 1;
        showZanImage();
        if (squareListBean.thumbUp == 1) {

            // Only a new like fetches the emoji list, which opens the popup through getEmojiList.
            mViewModel.getSquareListEmoji();
        }
        if (mLinearLayout != null) {
            toEnableView(mLinearLayout, true);
        }
        // isCollect false makes the posted event carry like state rather than collect state.
        toNotifySquareFragment(squareListBean, false);
    }

    /**
     * WRAP_CONTENT maps to UNSPECIFIED, which lets the view choose its own size; any other value,
     * including an exact pixel width, maps to EXACTLY with that size.
     */
    private static int makeDropDownMeasureSpec(int measureSpec) {

        int mode;

        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;

        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode);
    }

    // 设置窗口透明度并使背景变暗
    private void darkenBackground(Float bgcolor) {
        // Only the window alpha changes between calls. FLAG_DIM_BEHIND is added on every call,
        // including the 1.0 restore, and is never cleared here.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgcolor;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);

    }

    /**
     * Builds an EventSquare carrying either the collect state (star) or the like state (thumbUp),
     * chosen by isCollect, plus the comment count, and posts it as code 1023.
     */
    public void toNotifySquareFragment(SquareListBean mSquareListBean, boolean isCollect) {
        EventSquare mEventSquare = new EventSquare();
        mEventSquare.setCollect(isCollect);
        if (isCollect) {
            mEventSquare.setCollectType(mSquareListBean.star);
        } else {
            mEventSquare.setStarType(mSquareListBean.thumbUp);
        }
        mEventSquare.setCommentNum(mSquareListBean.commentsnum);
        EventBus.getDefault().post(new EventEntity(1023, mEventSquare));
    }

    @Override
    public void toAddCommentSuccess() {
        // The toast says the comment appears once its review passes. A visible nested target
        // refreshes only that reply list; otherwise the detail is reloaded for its comment count
        // and the main list is refreshed.
        ToastHelper.showPublishOk(getApplicationContext(), "评论成功,审核成功后即可展示");
        if (mRecycleViewCommentLayout != null && mRecycleViewCommentLayout.getVisibility() == View.VISIBLE) {
            mRecycleViewCommentLayout.refresh();
        } else {
            mViewModel.getDetailBean(id_2, mBinding.loadingFl);
            mBinding.recyclerViewLayout.refresh();
        }
    }


    @Override
    public void deletCommentSuccess() {
        ToastHelper.showPublishOk(getApplicationContext(), "删除成功");
        // Uses the same target rule as toAddCommentSuccess; event 1024 is posted only on the
        // main-list path.
        if (mRecycleViewCommentLayout != null && mRecycleViewCommentLayout.getVisibility() == View.VISIBLE) {
            mRecycleViewCommentLayout.refresh();
        } else {
            EventBus.getDefault().post(new EventEntity(1024));
            mViewModel.getDetailBean(id_2, mBinding.loadingFl);
            mBinding.recyclerViewLayout.refresh();
        }
    }

    @Override
    public void
    commentLikeOrNotSuccess(CommentBean commentBean, ItemReplayCommentBinding binding) {
        // Re-enables whichever layout the like handler disabled, for both reply and top-level
        // likes.
        if (mLinearLayout != null) {
            toEnableView(mLinearLayout, true);
        }
        // A null binding means a top-level comment: the new isKudos is posted as code 1026 and row
        // mPosition is refreshed with the returned bean. For a reply row, the icon and count are
        // set directly, with the count formatted by NumsUtils.intChange2StrW.
        if (binding == null) {
            EventSquare mEventSquare = new EventSquare();
            mEventSquare.setCommentZanType(commentBean.isKudos);
            EventBus.getDefault().post(new EventEntity(1026, mEventSquare));
            mCommentAdapter.refresh(mPosition, commentBean);
        } else {
            binding.ivSubZan.setImageResource(commentBean.isKudos == 1 ? R.mipmap.icon_list_zan_sel : R.mipmap.icon_zan_list_nor);
            binding.tvZan.setText(NumsUtils.intChange2StrW(commentBean.kudosNum));
        }
    }

    @Override
    public void getShareSuccess() {
        ShareUtils.toShare(this);
    }

    @Override
    public void cancelConCern() {
        EventBus.getDefault().post(new EventEntity(1043));
        mConCernBean.isFollow = 0;
        mBinding.tvGz.setVisibility(View.VISIBLE);
        mViewModel.getDetailBean(id_2, mBinding.loadingFl);
        EventBus.getDefault().post(new EventEntity(1048));
    }

    public void toStartVideoDialog(SquareListBean mSquareListBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Only imgUrlType 1 is treated as a video, and imgUrl is passed to the player as its
        // address.
        if (mSquareListBean != null && mSquareListBean.imgUrlType == 1) {
            ActivityPlayVideo.toPlayVideo(this, mSquareListBean.imgUrl);
        }
    }

    @Override
    public void toAddConCernSuccess() {
        EventBus.getDefault().post(new EventEntity(1043));
        mConCernBean.isFollow = 1;
        if (gzTextView != null) {
            gzTextView.setText("取消关注");
        }
        mViewModel.getDetailBean(id_2, mBinding.loadingFl);
        EventBus.getDefault().post(new EventEntity(1047));
    }

    @Override
    public void queryConCernSuccess(ConCernBean conCernBean) {
        // A null result keeps the previous follow state, and toAddOrCancel stays inactive until
        // the first non-null one.
        if (conCernBean != null) {
            this.mConCernBean = conCernBean;
        }
    }

    @Override
    public void getMyPurseCoins(final MyPurseMoneyBean data, final SquareListBean mSquareListBeans) {
        if (data != null) {
            if (MyPurseMoneyBean.getDoubleNum(data.num) <= 0) {
                new DialogCz().show(getSupportFragmentManager());
            } else {
                DialogReward mDialogReward = new DialogReward();
                mDialogReward.setmCoinYe(MyPurseMoneyBean.getDoubleNum(data.num));
                mDialogReward.setmSquareListBean(mSquareListBeans);
                mDialogReward.setOnRewardListener(new DialogReward.OnRewardListener() {
                    @Override
                    public void toReWard(double num) {
                        if (num > MyPurseMoneyBean.getDoubleNum(data.num)) {//余额不足
                            new DialogCz().show(getSupportFragmentManager());
                        } else {
                            //调打赏接口
                            if (mSquareListBeans != null) {
                                Map<String, Object> mParams = new HashMap<>();
                                mParams.put("circleId", mSquareListBeans.id);
                                mParams.put("num", num);
                                mViewModel.toReWard(mParams);
                            }

                        }
                    }
                });
                mDialogReward.show(getSupportFragmentManager());
            }
        }


    }

    @Override
    public void toRewardSuccess(Object o) {
        ToastUtils.showShort("打赏成功");
    }


    @Override
    public void deletCopySuccess() {
        ToastUtils.showShort("删除成功~");
        EventBus.getDefault().post(new EventEntity(1021));
        finish();
    }

    @Override
    public void toAddCommentError(String msg, int code) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void getEmojiList(List<DicitonaryEntity> list) {
        showPopupWindow(list);
    }

    @Override
    public void clickEmojiSuccess(List<DicitonaryEntity> list) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (list != null && !list.isEmpty()) {
            mBinding.recycleViewEmoj.setVisibility(View.VISIBLE);
            emojiSingleBindingAdapter.refresh(list);
        }
    }

    public void toAddOrCancel(SquareListBean mSquareListBean) {
        //关注和取消埋点
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "dynamic_follow");
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (mSquareListBean != null && mConCernBean != null) {
            // isFollow 1 cancels the follow. Otherwise a follow request is sent with the author as
            // followUserId, the logged-in user's id and the post id.
            if (mConCernBean.isFollow == 1) {
                mViewModel.toCancelGz(mSquareListBean.userId);
            } else {
                Map<String, Object> mMap = new HashMap<>();
                mMap.put("followUserId", mSquareListBean.userId);
                mMap.put("userId", UserInfoUtils.getInstance().getUserInfo().id);
                mMap.put("id", mSquareListBean.id);
                mViewModel.toAddConCern(mMap);
            }

        }
    }

    /**
     * Passes star, author id and isFollow to the dialog, and shows the block option only when the
     * routed type is 0. Each dialog action is handled by the listener below.
     */
    public void toReportDialog(final SquareListBean squareListBean) {

        //埋点统计用户点击更多；
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "dynamic_more");
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (squareListBean == null) return;
        DialogShareReport mDialogReport = new DialogShareReport();
        mDialogReport.setStar(squareListBean.star);
        mDialogReport.setId(squareListBean.userId);
        mDialogReport.setType(squareListBean.isFollow);
        mDialogReport.setShowShiled(type == 0);
        mDialogReport.setOnReportListener(new DialogShareReport.OnReportListener() {
            @Override
            public void toReport() {
                // Reporting requires login; a visitor who is not logged in is routed to one-key
                // login instead.
                if (UserInfoUtils.getInstance().isLogin()) {//举报
                    ARouter.getInstance()
                            .build("/home/route/REPORT_ACTIVITY")
                            .withString("id", squareListBean.id)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }
            }

            @Override
            public void toShare() {
                // Qualified with SquareDetailActivity.this because inside this listener the name
                // toShare resolves to the listener's own no-argument method.
                SquareDetailActivity.this.toShare(squareListBean);
            }

            @Override
            public void toCollect(ImageView image) {
                //收藏
                mImageView = image;
                if (UserInfoUtils.getInstance().isLogin()) {
                    if (squareListBean.star != 1) {
                        mViewModel.collectionRes(squareListBean, 1);
                    } else {
                        mViewModel.collectionRes(squareListBean, 2);
                    }
                } else {

                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }
            }

            @Override
            public void toGz(TextView tvGz, int isFoLlow) {
                // The dialog's flag value 1 routes to the follow toggle and keeps its text view
                // for toAddConCernSuccess; any other value opens the delete-post confirmation.
                if (isFoLlow == 1) {
                    gzTextView = tvGz;
                    toAddOrCancel(squareListBean);
                } else {
                    toDelet(squareListBean);
                }
            }

            @Override
            public void toShiled() {
                // Blocking requires login. The block dialog is opened with fromType 1 and the
                // current post.
                if (PublicFunction.checkLogin()) {
                    DialogShiledUserCricle mDialogShiledUserCricle = new DialogShiledUserCricle();
                    mDialogShiledUserCricle.setFromType(1);
                    mDialogShiledUserCricle.setmSquareListBean(squareListBean);
                    mDialogShiledUserCricle.show(getSupportFragmentManager());
                }
            }
        });
        mDialogReport.show(getSupportFragmentManager());

    }

    /**
     * Confirms before deleting the post. The positive button sends its id, and the result arrives
     * in deletCopySuccess; the negative button dismisses the dialog explicitly.
     */
    public void toDelet(final SquareListBean squareListBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        final TipsDialogFragment mTipsDialogFragment = new TipsDialogFragment();
        mTipsDialogFragment.setData("您确认要删除此文案吗？");
        mTipsDialogFragment.setSaveOrCancel("取消");
        mTipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
            @Override
            public void setPositiveButton() {
                mViewModel.delet(squareListBean.id);
            }

            @Override
            public void setNegativeButton() {
                mTipsDialogFragment.dismiss();
            }
        });
        mTipsDialogFragment.show(getSupportFragmentManager());
    }

    /**
     * bean must be non-null. The layout stays disabled until returnCollection. star 1 sends 2
     * (uncollect), and any other value sends 1 and logs the collect event.
     */
    public void onCollection(LinearLayout llCollection, SquareListBean bean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        mLinearLayout = llCollection;
        toEnableView(mLinearLayout, false);
        if (bean.star != 1) {
            //收藏
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "dynamic_collect");
            mViewModel.collectionRes(bean, 1);
        } else {
            mViewModel.collectionRes(bean, 2);
        }
    }

    /**
     * The layout stays disabled until returnStarType. thumbUp 1 sends 0 (unlike), and any other
     * value sends 1 and logs the like event. The event handler also calls this for code 1072.
     */
    public void onLikeOrNot(LinearLayout llLike, SquareListBean bean) {
        if (QuickClickUtils.isFastClick()) return;
        if (bean == null) {
            return;
        }
        mLinearLayout = llLike;
        toEnableView(mLinearLayout, false);
        if (bean.thumbUp != 1) {
            //点赞
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "dynamic_like");
            mViewModel.onLikeOrNot(bean, 1);
        } else {
            mViewModel.onLikeOrNot(bean, 0);
        }
    }

    public void toCopy(SquareListBean mSquareListBean) {
        // mSquareListBean must be non-null; its content text is copied to the clipboard.
        ClipboardUtils.copyText(mSquareListBean.content);
        ToastUtils.showShort("复制成功");

    }

    public void toShare(SquareListBean squareListBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (squareListBean == null) return;

        //分享埋点
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "dynamic_share");

        // Login is required. A null or empty content becomes an empty share title, and the
        // author's nickname goes into note2 before the share dialog opens.
        if (UserInfoUtils.getInstance().isLogin()) {//分享
            ResExtBean mShareMbBean = new ResExtBean();
            if (StringUtils.isEmpty(squareListBean.content)) {
                mShareMbBean.name = "";
            } else {
                mShareMbBean.name = squareListBean.content;
            }
            mShareMbBean.note2 = squareListBean.nickName;

            ShareWxqqDialog dialogFragment = new ShareWxqqDialog();
            dialogFragment.setmShareMbBean(true, mShareMbBean, null, 5, squareListBean.id, squareListBean.content, squareListBean.id);
            dialogFragment.show(getSupportFragmentManager());
        } else
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();

    }

    public void toWriteComment() {
        // When a phone binding is required, a prompt offers the bind-phone page instead of the
        // input. Otherwise the reply state is reset, so onTextSend sends only circleId and stDesc
        // and clears the nested target.
        if (PublicFunction.isJumpToBindPhone()) {
            TipsDialogFragment mTipsDialogFragment = new TipsDialogFragment();
            mTipsDialogFragment.setSaveOrCancel("下次再说");
            mTipsDialogFragment.setSureContent("去绑定");
            mTipsDialogFragment.setData("发表评论,请先绑定手机号");
            mTipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                @Override
                public void setPositiveButton() {
                    ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                }

                @Override
                public void setNegativeButton() {

                }
            });
            mTipsDialogFragment.show(getSupportFragmentManager());
        } else {
            mParentId = "";
            mIsUserCommnet = false;
            mSecondCommentBean = null;
            inputTextMsgDialog.setHint("说点什么~");
            inputTextMsgDialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity mEventEntity) {
        if (mEventEntity.getCode() == 1041) {
            if (mBinding != null && mBinding.recyclerViewLayout != null) {
                mBinding.recyclerViewLayout.refresh();
            }
        }
        if (mEventEntity.getCode() == 1072) {
            if (mSquareListBean != null) {
                onLikeOrNot(mBinding.ll1, mSquareListBean);
            }
        }
        if (mEventEntity.getCode() == 1080) {
            if (mSquareListBean != null) {
                mSquareListBean.shareTimes++;
            }
        }
        if (mEventEntity.getCode() == 1083) {//屏弊或删除后的操作
            // This local type hides the routed type field for the rest of the block.
            int type = (int) mEventEntity.getData();
            if (type == 0) {// 屏弊
                EventBus.getDefault().post(new EventEntity(1021));
            } else {//删除
                EventBus.getDefault().post(new EventEntity(1081, mSquareListBean.id));
            }
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1500);

        }
    }

    @Override
    public String getEventStringID() {
        return "帖子详情页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}

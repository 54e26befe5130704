/*
 * Shows one activity's detail page, using the id and type injected from the launch intent, and
 * handles two kinds of activity. activityType 1 is a two-option vote whose rates and texts fill
 * fixed views; activityType 2 is a list of options shown in a recycler. mViewModel issues the
 * requests, and the ActivityDetailPageView methods here take the results and refresh the views.
 * Top-level comments load in a paged list, and each comment can unfold its own nested reply list.
 * One shared input dialog posts every comment and reply. The fields mParentId, mSecondCommentBean,
 * mIsUserCommnet and mRecycleViewCommentLayout are set by whichever click opened the dialog, and
 * they decide both the request body and which list reloads afterwards.
 */
package com.jalvivan.module_home.activity;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.AppBarStateChangeListener;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemCommnetMoreBinding;
import com.jalvivan.module_home.databinding.ItemReplayCommentBinding;
import com.jalvivan.module_home.databinding.ItemSquareCommentBinding;
import com.jalvivan.module_home.databinding.LayoutActivityDetailiBinding;
import com.jalvivan.module_home.dialog.InputTextMsgDialog;
import com.jalvivan.module_home.dialogfragment.DialogUserFlag;
import com.jalvivan.module_home.model.ActivityDetailModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.ActivityDetailPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.EventSquare;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Through the generic arguments, mViewModel is typed as ActivityDetailModel and mBinding as
 * LayoutActivityDetailiBinding. The class is also the item presenter for the option list, so
 * option taps arrive at onItemClick.
 */
@CreateViewModel(ActivityDetailModel.class)
public class ActivityDetail extends BaseMVVMActivity<ActivityDetailModel, LayoutActivityDetailiBinding>
        implements ActivityDetailPageView, BaseBindingItemPresenter<ActivityListBean.PackageListDTO> {

    /**
     * Filled from the int extra TYPE_KEY, default 0; only the value 1 matters, since it makes
     * toRefresh post its event.
     */
    int type = 0;
    /**
     * Filled from the string extra id. initView stops early when it is empty, and the detail,
     * comment-list and add-comment requests all carry it as activityId.
     */
    String id;
    private InputTextMsgDialog inputTextMsgDialog;//这个是去评论的输入框
    /**
     * Set in initView to the opening time in milliseconds, so onDestroy can report how many whole
     * seconds the page stayed open.
     */
    private long squareMills;
    private ActivityListBean mActivityListBean;
    private SingleTypeBindingAdapter mSingleTypeAdapter;
    /**
     * Backing list for mSingleTypeAdapter. It is cleared and refilled for each new option list
     * rather than replaced, so the adapter keeps being handed the same list object.
     */
    private List<ActivityListBean.PackageListDTO> mPackageListDTOS = new ArrayList<>();
    private ObjectAnimator objectAnimator;
    /**
     * Makes getActivityDetail set up the comment list only on the first non-null result, so later
     * refetches do not rebuild it.
     */
    private boolean isFirstLoad = true;
    private SingleTypeBindingAdapter<Object> mCommentAdapter;
    /**
     * Id of the top-level comment being answered, sent as parentId; an empty value means a new
     * top-level comment.
     */
    private String mParentId = "";//父级id
    /**
     * Nested reply list to reload after a comment is added or deleted. When it is null or not
     * visible, the detail and the top-level list reload instead.
     */
    private RecyclerRefreshViewLayout mRecycleViewCommentLayout;
    /**
     * True for activityType 1 and false for 2. It chooses the analytics events, how a vote result
     * is applied, and which dwell-time report onDestroy sends.
     */
    private boolean mIsQmBt = false;
    /**
     * Adapter position of the top-level comment whose like was tapped; commentLikeOrNotSuccess
     * uses it to redraw just that row.
     */
    private int mPosition;
    /**
     * Like button handed to toEnableView with false while its request runs;
     * commentLikeOrNotSuccess hands it back with true.
     */
    private LinearLayout mLinearLayout;
    /**
     * The nested reply being answered. When it is set, onTextSend takes parentId, commentsId and
     * replyUserId from it.
     */
    private CommentBean mSecondCommentBean;//二级评论的用户信息
    /**
     * Footer of the nested list whose button was last clicked. getNetListData updates its label
     * and arrow, and skips this while the field is still null.
     */
    private ItemCommnetMoreBinding mItemCommentMoreBinding;
    /**
     * Flipped by toJumpDetail. When true, the next call shows the full introduction; when false,
     * it clamps the text to two lines.
     */
    private boolean isExpand = false;//是否展开tips
    /**
     * Set once a result has activityIssue 2 and never cleared. It blocks votes and posted
     * comments.
     */
    private boolean isAlreadyFinish = false;//是否已经结束
    private boolean mIsLeft = false;//是正方还是反方
    /**
     * Guards initRecycleViewTPHD, so the option list layout is chosen from the first result's
     * packageType and built only once.
     */
    private boolean isFirst = true;//是否首次初始化投票列表

    @Override
    public int getLayoutId() {
        return R.layout.layout_activity_detaili;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.transparent)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);

        // Start of the dwell time that onDestroy reports.
        squareMills = System.currentTimeMillis();
        // With an empty id, no detail is requested and the comment dialog is never created.
        if (StringUtils.isEmpty(id)) {
            ToastUtils.showShort("id不能为空");
            return;
        }
        // false as the last argument means this result must not open the comment dialog; see
        // getActivityDetail.
        mViewModel.getActivityDetail(id, mBinding.loading, false);

        initCommentDialog();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // initAnimator must run before initAppBar, because the collapse and expand branches start
        // and cancel objectAnimator.
        initAnimator();
        initAppBar();
    }

    /**
     * Index of the option last voted on through onItemClick. toUserTpSuccess compares it with the
     * last index to decide whether to open the comment box.
     */
    private int activityPosition = 0;

    /**
     * Switches the floating header between two looks as the app bar moves. While expanded it is
     * transparent over the content; once collapsed it becomes a solid white bar with a sliding
     * title.
     */
    private void initAppBar() {
        mBinding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offet) {
                switch (state) {
                    // Between the two ends the header is hidden, so it shows only when the bar is
                    // fully expanded or fully collapsed.
                    case IDLE:
                        mBinding.clHead.setVisibility(View.GONE);
                        break;
                    case COLLAPSED:
                        mBinding.clHead.setVisibility(View.VISIBLE);
                        //状态栏字体黑色
                        ImmersionBar.with(ActivityDetail.this)
                                .statusBarColor(R.color.white)
                                .navigationBarColor(R.color.white)
                                .fitsSystemWindows(true)
                                .statusBarDarkFont(true, 0.2f)
                                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                                .init();
                        mBinding.clHead.setBackgroundColor(
                                getResources().getColor(R.color.white));

                        // With fitsSystemWindows now true, the header sits directly under the
                        // status bar, so its top margin drops to 0. The expanded branch restores
                        // 30 dp because the status bar is transparent there.
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.clHead.getLayoutParams();
                        layoutParams.topMargin = 0;
                        mBinding.clHead.setLayoutParams(layoutParams);
                        mBinding.space.setVisibility(View.VISIBLE);
                        mBinding.tv1.setVisibility(View.VISIBLE);
                        // Plays the slide of tv1 each time the bar reaches the collapsed state.
                        objectAnimator.start();

                        break;
                    case EXPANDED:
                        mBinding.clHead.setVisibility(View.VISIBLE);
                        ImmersionBar.with(ActivityDetail.this)
                                .statusBarColor(R.color.transparent)
                                .navigationBarColor(R.color.white)
                                .fitsSystemWindows(false)
                                .statusBarDarkFont(true, 0.2f)
                                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                                .init();
                        mBinding.clHead.setBackgroundColor(Color.TRANSPARENT);
                        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) mBinding.clHead.getLayoutParams();
                        layoutParams1.topMargin = SizeUtils.dp2px(30);
                        mBinding.clHead.setLayoutParams(layoutParams1);
                        mBinding.space.setVisibility(View.GONE);
                        mBinding.tv1.setVisibility(View.GONE);
                        // Stops a slide that is still running when the user expands again quickly.
                        if (objectAnimator.isRunning()) {
                            objectAnimator.cancel();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        mBinding.toolbarLayout.setOnScrimesShowListener(new NestCollapsingToolbarLayout.OnScrimsShowListener() {
            @Override
            public void onScrimsShowChange(NestCollapsingToolbarLayout v, boolean isShow) {

            }
        });
    }

    private void initAnimator() {
        // Moves tv1 from 120 px below its place up to 0 over 300 ms, accelerating, so the title
        // rises into its final position.
        objectAnimator = ObjectAnimator.ofFloat(mBinding.tv1, "translationY", 120f, 0f);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(300);
    }

    /**
     * Creates the single input dialog. Its send callback reads the reply fields left by whichever
     * click opened it.
     */
    private void initCommentDialog() {
        inputTextMsgDialog = new InputTextMsgDialog(this, R.style.dialog);
        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
            @Override
            public void onTextSend(String msg) {
                // A finished activity rejects posts here as well, because several paths can still
                // open the dialog.
                if (isAlreadyFinish) {
                    ToastUtils.showShort("活动已结束");
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                map.put("activityId", id);
                map.put("stDesc", msg);
                // Answering a top-level comment: the reply click stored that comment's id in
                // mParentId.
                if (!StringUtils.isEmpty(mParentId)) {
                    map.put("parentId", mParentId);
                }
                // Answering inside a nested list: the reply's own parentId replaces mParentId, and
                // its id and author are sent too. For example, answering reply r7 (parentId c3)
                // written by user u9 sends parentId c3, commentsId r7 and replyUserId u9.
                if (mSecondCommentBean != null) {
                    if (!StringUtils.isEmpty(mSecondCommentBean.parentId)) {
                        map.put("parentId", mSecondCommentBean.parentId);
                    }
                    if (!StringUtils.isEmpty(mSecondCommentBean.id)) {
                        map.put("commentsId", mSecondCommentBean.id);
                    }
                    if (!StringUtils.isEmpty(mSecondCommentBean.creatorId)) {
                        map.put("replyUserId", mSecondCommentBean.creatorId);
                    }
                } else if (!mIsUserCommnet) {
                    mRecycleViewCommentLayout = null;
                }
                mViewModel.addComment(map, mBinding.loading);
            }

            @Override
            public void dismiss() {

            }
        });
    }

    /**
     * Chooses the option layout from packageType. A value of 0 gives a three-column grid of
     * item_activity_detail_tphd; any other value gives a vertical list of
     * item_activity_detail_tphd2. The adapter starts empty, and getActivityDetail fills it for
     * activityType 2.
     */
    private void initRecycleViewTPHD() {
        if (mActivityListBean.packageType == 0) { //图片
            mSingleTypeAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_activity_detail_tphd);
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        } else {
            mSingleTypeAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_activity_detail_tphd2);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        // Option taps come back to onItemClick.
        mSingleTypeAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(mSingleTypeAdapter);
    }

    /**
     * True while the dialog answers a top-level comment. It is cleared whenever the dialog is
     * opened for a new top-level comment.
     */
    private boolean mIsUserCommnet = true;//是否在回复某条一级评论

    /**
     * 点击去发表评论
     */
    public void toWriteComment() {
        if (mIsQmBt) {
            //奇妙辩题活动评论
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "activity_debate_comment");
        } else {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "activity_vote_comment");
        }
        // Users flagged for phone binding get a prompt that leads to the bind screen instead of
        // the input box.
        if (PublicFunction.isJumpToBindPhone()) {
            TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
            tipsDialogFragment.setSaveOrCancel("下次再说");
            tipsDialogFragment.setSureContent("去绑定");
            tipsDialogFragment.setData("发表评论,请先绑定手机号");
            tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                @Override
                public void setPositiveButton() {
                    ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                }

                @Override
                public void setNegativeButton() {

                }
            });
            tipsDialogFragment.show(getSupportFragmentManager());
        } else {
            // For activityType 1, a user who has not picked a side must vote first. DialogUserFlag
            // lets them choose, and toClickQmBt sends the vote. After success, toUserTpSuccess
            // refetches with true, and getActivityDetail then opens the comment box.
            if (mIsQmBt) {
                if (mActivityListBean == null) {
                    return;
                }
                // Both option 0 and option 1 have isvote 0 only when neither side has been chosen
                // yet.
                if (!mActivityListBean.packageList.isEmpty()
                        && mActivityListBean.packageList.get(0).isvote == 0
                        && mActivityListBean.packageList.get(1).isvote == 0) {
                    DialogUserFlag dialogUserFlag = new DialogUserFlag();
                    dialogUserFlag.setmActivityListBean(mActivityListBean);
                    dialogUserFlag.setmOnDialogUserFlagInter(new DialogUserFlag.OnDialogUserFlagInter() {
                        @Override
                        public void toTp(ActivityListBean activityListBean, boolean left) {
                            //检查是左边按钮还是右边按钮
                            ActivityListBean.PackageListDTO packageListDTO =
                                    activityListBean.packageList.get(left ? 0 : 1);
                            toClickQmBt(packageListDTO, left);

                        }
                    });
                    dialogUserFlag.show(getSupportFragmentManager());

                } else {

                    // Resets the reply state, so the post becomes a top-level comment.
                    mParentId = "";
                    mIsUserCommnet = false;
                    mSecondCommentBean = null;

                    inputTextMsgDialog.setHint("说点什么~");
                    inputTextMsgDialog.show();
                }
            } else {

                mParentId = "";
                mIsUserCommnet = false;
                mSecondCommentBean = null;

                inputTextMsgDialog.setHint("说点什么~");
                inputTextMsgDialog.show();
            }

        }
    }

    /**
     * Receives each detail result. The first result also builds the option list and the comment
     * list. Every result rebinds the page, re-checks the finished flag and refills the views for
     * its type. mIsFirst is true only in the refetch that follows a vote in activityType 1; it
     * then opens the input dialog, so the vote leads straight to a comment.
     */
    @Override
    public void getActivityDetail(ActivityListBean bean, boolean mIsFirst) {

        if (bean == null) {
            return;
        }
        this.mActivityListBean = bean;
        if (isFirst) {
            initRecycleViewTPHD();
            isFirst = false;
        }
        // activityIssue 2 marks the activity as ended.
        if (bean.activityIssue == 2) {
            isAlreadyFinish = true;
        }
        // Data binding fills the remaining views from the bean.
        mBinding.setData(bean);
        if (isFirstLoad) {
            initCommentList(bean.id);
            isFirstLoad = false;
        }

        switch (bean.activityType) {
            case 1: //奇妙辩题
                mIsQmBt = true;
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "debate_page");
                // The rates and texts read the options at index 0 and 1.
                if (!bean.packageList.isEmpty()) {
                    //正方得票率
                    toShowRate(mBinding.tvZfRate, bean, true);
                    //反方得票率
                    toShowRate(mBinding.tvFfRate, bean, false);
                    //显示正反方文案
                    toShowCount(bean);
                }
                break;
            case 2://投票活动
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "vote_page");
                mIsQmBt = false;
                // The list is refilled in place. A missing or empty option list leaves the
                // previous options on screen.
                if (bean.packageList != null && !bean.packageList.isEmpty()) {
                    if (!mPackageListDTOS.isEmpty()) {
                        mPackageListDTOS.clear();
                    }
                    mPackageListDTOS.addAll(bean.packageList);
                    mSingleTypeAdapter.refresh(mPackageListDTOS);
                }
                break;
            default:
                break;
        }

        if (mIsFirst) {
            if (inputTextMsgDialog != null) {
                mParentId = "";
                mIsUserCommnet = false;
                mSecondCommentBean = null;
                inputTextMsgDialog.setHint("说点什么~");
                inputTextMsgDialog.show();
            }
        }

    }

    /**
     * Writes one side's share. It shows the support label while that option's isvote is 0, and
     * otherwise its statistics value followed by a percent sign; for example, statistics 62 shows
     * "62%". left reads index 0, and false reads index 1.
     */
    private void toShowRate(TextView tvRate, ActivityListBean activityListBean, boolean left) {
        if (activityListBean == null) {
            tvRate.setText("支持");
            return;
        }
        ActivityListBean.PackageListDTO packageListDTO = activityListBean.packageList.get(left ? 0 : 1);
        if (packageListDTO == null || packageListDTO.isvote == 0) { //说明没有投票过
            tvRate.setText("支持");
        } else {
            tvRate.setText(packageListDTO.statistics + "%");
        }
    }

    /**
     * Puts option 0's packageContent into tvZf and option 1's into tvFf, or blanks both when the
     * list is empty.
     */
    private void toShowCount(ActivityListBean activityListBean) {
        mBinding.tvZf.setText(activityListBean.packageList.isEmpty() ? "" : activityListBean.packageList.get(0).packageContent);
        mBinding.tvFf.setText(activityListBean.packageList.isEmpty() ? "" : activityListBean.packageList.get(1).packageContent);
    }


    /**
     * 这个是评论列表
     *
     * @param id
     */
    private void initCommentList(String id) {
        // One adapter for top-level comments, bound to item_square_comment; the decorator below
        // wires each row.
        mCommentAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_square_comment);
        // Called for each page load. The incoming map gets a param entry holding the activity id
        // and auditType 1 before it is handed to getSquareBeanComment.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CommentBean>>() {
            @Override
            public Observable<List<CommentBean>> getNetObservable(Map map, int page) {
                Map map1 = new HashMap();
                map1.put("activityId", id);
                map1.put("auditType", 1);
                map.put("param", map1);
                return mViewModel.getSquareBeanComment(map);
            }
        });
        mCommentAdapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ItemSquareCommentBinding>() {
            @Override
            public void decorator(ItemSquareCommentBinding binding, int position, int viewType, CommentBean data) {
                // The like icon follows isKudos, where 1 selects the liked image.
                binding.ivCommentZan.setImageResource(data.isKudos == 1
                        ? R.mipmap.icon_detail_comment_zan_sel : R.mipmap.icon_detail_comment_zan_unsel);
                //点赞
                binding.llZan.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is stored before the fast-click guard, so the success
                        // callback can redraw this row.
                        mPosition = position;
                        //防止同时点击两次
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        mLinearLayout = binding.llZan;
                        // The button is disabled until the request returns. The second argument to
                        // commentZan is 1 to like and 0 to undo the like; null as the binding
                        // marks a top-level comment.
                        toEnableView(mLinearLayout, false);
                        if (data.isKudos != 1) {
                            mViewModel.commentZan(data, 1, null);
                        } else {
                            mViewModel.commentZan(data, 0, null);
                        }

                    }
                });
                //点击头像跳转首页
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
                //回复某人
                binding.tvReplay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        UserInfoBean infoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                        if (infoBean != null) {
                            // Tapping one's own comment offers deletion instead of a reply.
                            // Clearing mRecycleViewCommentLayout makes deletCommentSuccess reload
                            // the whole page.
                            if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(infoBean.id)) {
                                //说明是自己的评论
                                mRecycleViewCommentLayout = null;
                                toDeletComment(data.id);
                            } else {
                                // Replying to someone else's comment: the row's nested list is
                                // remembered, so it alone reloads after posting if it is open. Any
                                // earlier nested-reply target is cleared.
                                mRecycleViewCommentLayout = binding.recyclerViewLayout;
                                mParentId = data.id;
                                mSecondCommentBean = null;
                                if (inputTextMsgDialog != null) {
                                    mIsUserCommnet = true;
                                    inputTextMsgDialog.setHint("回复" + data.name);
                                    inputTextMsgDialog.show();
                                }
                            }

                        }
                    }
                });
                // A tap anywhere on the row behaves exactly like the reply button.
                binding.clComment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        UserInfoBean infoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                        if (infoBean != null) {
                            if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(infoBean.id)) {
                                //说明是自己的评论
                                mRecycleViewCommentLayout = null;
                                toDeletComment(data.id);
                            } else {
                                mRecycleViewCommentLayout = binding.recyclerViewLayout;
                                mParentId = data.id;
                                mSecondCommentBean = null;
                                if (inputTextMsgDialog != null) {
                                    mIsUserCommnet = true;
                                    inputTextMsgDialog.setHint("回复" + data.name);
                                    inputTextMsgDialog.show();
                                }
                            }

                        }
                    }
                });
                //展示所有的回复
                binding.tvRecomment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hides the unfold entry and opens the nested list; the footer's collapse
                        // action shows the entry again.
                        binding.llUnfot.setVisibility(View.GONE);
                        toUnfoldRecycleViewLayout(binding, data, position);
                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // First load of the top-level list, with an empty-state image and message for activities
        // without comments.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.mipmap.icon_error_no_comment)
                .emptyMsg("暂无评论")
                .layoutManager(new LinearLayoutManager(this))
                .adapter(mCommentAdapter)
                .build());
    }

    /**
     * 展开所有的回复
     */
    public void toUnfoldRecycleViewLayout(ItemSquareCommentBinding binding, final CommentBean parentCommentBean, final int parentPostion) {
        // The nested list is made visible first. Its adapter and loader are set up only when
        // PublicFunction.checkLogin returns true.
        binding.recyclerViewLayout.setVisibility(View.VISIBLE);
        if (PublicFunction.checkLogin()) {
            // A new adapter is built on every unfold, with one footer of view type 1015 that holds
            // the expand or collapse button.
            SingleTypeBindingAdapter mReplayAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_replay_comment);
            mReplayAdapter.addSingleFootConfig(1015, R.layout.item_commnet_more, null);
            mReplayAdapter.setFootDecorator(new BaseDataBindingDecorator<Object, ItemCommnetMoreBinding>() {
                @Override
                public void decorator(ItemCommnetMoreBinding footBinding, int position, int viewType, Object data) {
                    footBinding.llComment.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Remembers this footer, so getNetListData can update its label and
                            // arrow after the next load.
                            mItemCommentMoreBinding = footBinding;
                            String text = footBinding.tvRecomment.getText().toString().trim();
                            // While the label reads expand, the next page is requested. Any other
                            // label hides the nested list, reloads the top-level list and shows
                            // the unfold entry again.
                            if ("展开更多回复".equals(text)) {
                                binding.recyclerViewLayout.setAction(3);
                                binding.recyclerViewLayout.onRequestLoadMoreData();
                            } else {
                                binding.recyclerViewLayout.setVisibility(View.GONE);
                                mBinding.recyclerViewLayout.refresh();//收起后刷新一级评论列表
                                binding.llUnfot.setVisibility(View.VISIBLE);
                            }


                        }
                    });
                }
            });
            mReplayAdapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ItemReplayCommentBinding>() {
                @Override
                public void decorator(ItemReplayCommentBinding replayBinding, int position, int viewType, CommentBean data) {
                    //点赞
                    replayBinding.ivSubZan.setImageResource(data.isKudos == 1
                            ? R.mipmap.icon_detail_comment_zan_sel : R.mipmap.icon_detail_comment_zan_unsel);
                    replayBinding.llSubZan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //防止同时点击两次
                            if (QuickClickUtils.isFastClick()) {
                                return;
                            }
                            // Same disable-then-like flow as the top-level rows. Here the row
                            // binding is passed, so the success callback updates this row's icon
                            // and count in place.
                            mLinearLayout = replayBinding.llSubZan;
                            toEnableView(mLinearLayout, false);
                            if (data.isKudos != 1) {
                                mViewModel.commentZan(data, 1, replayBinding);
                            } else {
                                mViewModel.commentZan(data, 0, replayBinding);
                            }
                        }
                    });
                    replayBinding.tvName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toHousePage(data.creatorId);
                        }
                    });
                    replayBinding.ivIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toHousePage(data.creatorId);
                        }
                    });
                    //回复
                    replayBinding.replay.setOnClickListener(view -> {
                        mRecycleViewCommentLayout = binding.recyclerViewLayout;
                        mSecondCommentBean = data;
                        UserInfoBean infoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                        if (infoBean != null) {
                            if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(infoBean.id)) {
                                //说明是自己的评论
                                toDeletComment(data.id);
                            } else {
                                if (inputTextMsgDialog != null) {
                                    inputTextMsgDialog.setHint("回复" + data.name);
                                    inputTextMsgDialog.show();
                                }
                            }
                        }

                    });
                    // A tap anywhere on the reply row behaves like its reply button.
                    replayBinding.clClick.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mRecycleViewCommentLayout = binding.recyclerViewLayout;
                            mSecondCommentBean = data;
                            UserInfoBean infoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                            if (infoBean != null) {
                                if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(infoBean.id)) {
                                    //说明是自己的评论
                                    toDeletComment(data.id);
                                } else {
                                    if (inputTextMsgDialog != null) {
                                        inputTextMsgDialog.setHint("回复" + data.name);
                                        inputTextMsgDialog.show();
                                    }
                                }
                            }
                        }
                    });

                }
            });

            // Nested loader: the same request as the top-level list plus parentId, so it returns
            // only the replies under this comment.
            binding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CommentBean>>() {
                @Override
                public Observable<List<CommentBean>> getNetObservable(Map map, int page) {
                    Map map1 = new HashMap();
                    map1.put("parentId", parentCommentBean.id);
                    map1.put("activityId", id);
                    map1.put("auditType", 1);
                    map.put("param", map1);
                    return mViewModel.getSquareBeanComment(map);
                }

                @Override
                public List getNetListData(List<CommentBean> noticeBeans) {
                    //没有更多数据了
                    if (noticeBeans.isEmpty()) {
                        ToastUtils.showShort("没有更多回复了哦");
                        if (mItemCommentMoreBinding != null) {
                            mItemCommentMoreBinding.tvRecomment.setText("收起回复");

                            //中心点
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

                    return noticeBeans;
                }
            });
            binding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
            binding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
            // The nested list has no page manager, pull refresh or automatic load-more. Further
            // pages come only from the footer's setAction(3) and onRequestLoadMoreData call.
            binding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .isShowPageManager(false)
                    .isRefresh(false)
                    .isLoadMore(false)
                    .isHandleObject(true)
                    .layoutManager(new LinearLayoutManager(this))
                    .adapter(mReplayAdapter)
                    .build());
        }

    }

    //点击头像，名字需要跳转到首页
    public void toHousePage(String id) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Logged in: the current user's own id opens the home page with no extra, and any other id
        // is passed as TYPE_HOUSE_PAGE. If there is no local profile, nothing opens. A user who is
        // not logged in goes to the login route.
        if (UserInfoUtils.getInstance().isLogin()) {
            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            if (userInfoBean != null) {
                if (!StringUtils.isEmpty(id) && id.equals(userInfoBean.id)) {
                    //说明是跳转自己的信息
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY")
                            .navigation();
                } else {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY")
                            .withString("TYPE_HOUSE_PAGE", id)
                            .navigation();
                }

            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }

    }


    /**
     * 删除自己的评论
     */
    private void toDeletComment(String id) {
        // Asks for confirmation. Only the positive button calls deletComment, and
        // deletCommentSuccess then decides which list reloads.
        TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
        tipsDialogFragment.setSaveOrCancel("取消");
        tipsDialogFragment.setData("是否删除该评论");
        tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
            @Override
            public void setPositiveButton() {
                mViewModel.deletComment(id);
            }

            @Override
            public void setNegativeButton() {

            }
        });
        tipsDialogFragment.show(getSupportFragmentManager());
    }

    /**
     * 用户投票成功,是否展示已投票
     */
    @Override
    public void toUserTpSuccess(List<ActivityListBean.PackageListDTO> packageListDTOS) {
        // Null or empty results are ignored. For activityType 2, the returned options replace the
        // ones shown; voting on the last one (for example index 3 of 4 options) opens the comment
        // box at once. For activityType 1, the detail is fetched again with true, so
        // getActivityDetail opens the comment box.
        if (packageListDTOS == null || packageListDTOS.isEmpty()) {
            return;
        }
        toRefresh();
        if (!mIsQmBt) {
            if (!mPackageListDTOS.isEmpty()) {
                mPackageListDTOS.clear();
            }
            mPackageListDTOS.addAll(packageListDTOS);
            mSingleTypeAdapter.refresh(mPackageListDTOS);

            if (activityPosition == mPackageListDTOS.size() - 1) {//如果是最后一个直接弹出去评论框
                mParentId = "";
                mIsUserCommnet = false;
                mSecondCommentBean = null;

                inputTextMsgDialog.setHint("说点什么~");
                inputTextMsgDialog.show();
            }

        } else {
            //直接刷新数据
            mViewModel.getActivityDetail(id, mBinding.loading, true);
        }

    }

    /**
     * type为1时发送刷新事件
     */
    private void toRefresh() {
        // type comes from the TYPE_KEY extra; event 1021 is posted only when it is 1.
        if (type == 1) {
            EventBus.getDefault().post(new EventEntity(1021));
        }
    }

    @Override
    public void toUserTpError(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void commentLikeOrNotSuccess(CommentBean data, ItemReplayCommentBinding binding) {
        // Re-enables the like button that was disabled in the click handler.
        if (mLinearLayout != null) {
            toEnableView(mLinearLayout, true);
        }
        // A null binding marks a top-level comment: an EventSquare with the new isKudos is posted,
        // and the row at mPosition is redrawn. A reply row gets its icon and its count updated
        // directly, with the count formatted by NumsUtils.intChange2StrW.
        if (binding == null) {//说明是父布局点赞
            EventSquare eventSquare = new EventSquare();
            eventSquare.setCommentZanType(data.isKudos);
            EventBus.getDefault().post(new EventEntity(1026, eventSquare));
            mCommentAdapter.refresh(mPosition, data);
        } else {
            binding.ivSubZan.setImageResource(data.isKudos == 1
                    ? R.mipmap.icon_detail_comment_zan_sel : R.mipmap.icon_detail_comment_zan_unsel);
            binding.tvZan.setText(NumsUtils.intChange2StrW(data.kudosNum));
        }
    }

    @Override
    public void deletCommentSuccess() {
        ToastHelper.showPublishOk(getApplicationContext(), "删除成功");
        // A visible nested list means a reply was deleted, so only that list reloads. Otherwise
        // event 1024 is posted, the detail is fetched again and the top-level list reloads.
        if (mRecycleViewCommentLayout != null && mRecycleViewCommentLayout.getVisibility() == View.VISIBLE) {
            mRecycleViewCommentLayout.refresh();
        } else {
            EventBus.getDefault().post(new EventEntity(1024));
            mViewModel.getActivityDetail(id, mBinding.loading, false);
            mBinding.recyclerViewLayout.refresh();
        }
    }

    /**
     * 增加评论成功
     */
    @Override
    public void toAddCommentSuccess() {
        ToastHelper.showPublishOk(getApplicationContext(), "评论成功,审核成功后即可展示");

        // Same choice as after a deletion: a visible nested list reloads on its own, and otherwise
        // the detail and the top-level list reload.
        if (mRecycleViewCommentLayout != null && mRecycleViewCommentLayout.getVisibility() == View.VISIBLE) {
            mRecycleViewCommentLayout.refresh();
        } else {
            mViewModel.getActivityDetail(id, mBinding.loading, false);
            mBinding.recyclerViewLayout.refresh();
        }
    }

    /**
     * 点击去投票按钮
     */
    public void toClickQmBt(ActivityListBean.PackageListDTO packageListDTO, boolean isLeft) {
        // mIsLeft is stored before any guard, so it records the side even when the click is
        // dropped.
        this.mIsLeft = isLeft;
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (isAlreadyFinish) {
            ToastUtils.showShort("活动已结束");
            return;
        }
        // A nonzero isvote means this option was already voted on, so nothing is sent.
        if (packageListDTO.isvote != 0) {
            return;
        }
        // Sends the activity id and the chosen option id, with the loading view passed along.
        if (PublicFunction.checkLogin()) {
            Map<String, Object> map = new HashMap<>();
            map.put("activityId", packageListDTO.activityId);
            map.put("activityPackageId", packageListDTO.id);
            mViewModel.userToTp(map, mBinding.loading);
        }
    }

    /**
     * 分享
     */
    public void toShare(ActivityListBean activityListBean) {
        if (mIsQmBt) {
            //奇妙辩题活动分享
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "activity_debate_share");

        } else {
            //投票话题活动分享
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "activity_vote_share");
        }
        if (PublicFunction.checkLogin()) {
            // The share type is 3 for vote activities and 4 for activityType 1. The activity id
            // fills two of the argument positions.
            int shareType = 3;
            if (activityListBean.activityType == 1) {
                shareType = 4;
            }
            ShareWxqqDialog shareWxqqDialog = new ShareWxqqDialog();
            shareWxqqDialog.setmShareMbBean(false, null, null, shareType, activityListBean.id,
                    activityListBean.activityTitle, activityListBean.id);
            shareWxqqDialog.setNeedToFeedBackShareTimes(false);
            shareWxqqDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * 展开或收起活动介绍
     */
    public void toJumpDetail(ActivityListBean activityListBean) {
        // When isExpand is true, the introduction is shown in full as HTML, and the reward row
        // appears if activityReward is not empty. Otherwise the text is cut to two lines with an
        // ellipsis and the reward row is hidden. The flag flips on every call, so the next tap
        // does the opposite.
        String conent = activityListBean.activityIntroduction;
        if (isExpand) {
            //切换展开
            isExpand = false;

            mBinding.tvContent.setSingleLine(false);
            mBinding.tvContent.setText(Html.fromHtml(conent));
            mBinding.tvTips.setText("收起");
            if (StringUtils.isEmpty(activityListBean.activityReward)) {
                mBinding.llVisible.setVisibility(View.GONE);
            } else {
                mBinding.llVisible.setVisibility(View.VISIBLE);
            }
        } else {
            isExpand = true;
            mBinding.tvTips.setText("展开");
            mBinding.tvContent.setMaxLines(2);
            mBinding.llVisible.setVisibility(View.GONE);
            mBinding.tvContent.setEllipsize(TextUtils.TruncateAt.END);
            mBinding.tvContent.setText(Html.fromHtml(conent));

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Whole seconds spent on the page: opening it 95,400 ms earlier gives 95, because integer
        // division drops the remainder.
        long times = (System.currentTimeMillis() - squareMills) / 1000;
        if (mIsQmBt) {
            BuriedPointStatisticsUtil.INSTANCE.pointActivityqmBt(times, this);
        } else {
            BuriedPointStatisticsUtil.INSTANCE.pointActivitytpHd(times, this);
        }
    }

    /**
     * 投票item
     *
     * @param position
     * @param packageListDTO
     */
    @Override
    public void onItemClick(int position, ActivityListBean.PackageListDTO packageListDTO) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (isAlreadyFinish) {
            ToastUtils.showShort("活动已结束");
            return;
        }

        // isvote 0 remembers the position and votes if the user is logged in. Values 1 and 2 only
        // show a toast, and any other value does nothing.
        switch (packageListDTO.isvote) {
            case 0://没有投票
                activityPosition = position;
                if (PublicFunction.checkLogin()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("activityId", packageListDTO.activityId);
                    map.put("activityPackageId", packageListDTO.id);
                    mViewModel.userToTp(map, mBinding.loading);
                }
                break;
            case 1://已经投票
                ToastUtils.showShort("当前已经投票~");
                break;
            case 2://已经投票
                ToastUtils.showShort("您已经投票了~");
                break;
        }

    }


    @Override
    public String getEventStringID() {
        return "奇妙辩题和投票互动页面";
    }
}

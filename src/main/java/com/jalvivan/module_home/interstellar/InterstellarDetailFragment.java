/*
 * Shows one post's detail (a SquareListBean) with its comment thread. Users can like the post and
 * its comments, reply at two levels, delete their own comments, report the post and open a chat.
 * initView registers LiveData observers on NewGeneralViewModel, then requests the detail and the
 * first page of comments. Each tap first writes the shared reply-target fields (mParentId,
 * mSecondCommentBean, mIsUserCommnet, mRecycleViewCommentLayout) and then opens the single input
 * dialog. Its send callback reads those fields to build the request. The result observers read
 * mRecycleViewCommentLayout, mPosition and the stored row bindings to choose what to redraw, so a
 * tap must set them before the result arrives.
 */
package com.jalvivan.module_home.interstellar;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.FragmentInterstelldetailPageBinding;
import com.jalvivan.module_home.databinding.ItemCommnetMoreBinding;
import com.jalvivan.module_home.databinding.ItemInterstellarCommentBinding;
import com.jalvivan.module_home.databinding.ItemInterstellarReplayCommentBinding;
import com.jalvivan.module_home.dialog.InputTextMsgDialog;
import com.jalvivan.module_home.dialog.InterstellarReportDialog;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.EventSquare;
import com.wellemex.libdatarepository.bean.InterstellarUserBean;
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

/**
 * The binding receives this fragment through setView in initView, so the public methods
 * toClickZan, toReport, toWriteComment, toChatPage and toChatPage2 have no listener wiring in this
 * class except toChatPage2, which the comment rows call.
 */
@CreateViewModel(NewGeneralViewModel.class)
public class InterstellarDetailFragment extends BaseMVVMFragment<NewGeneralViewModel, FragmentInterstelldetailPageBinding> implements NewGeneralPageView {

    /**
     * Adapter for top-level comments. It is only created in initCommentList, which runs only when
     * id is non-empty, and the comment-like observer uses it.
     */
    private SingleTypeBindingAdapter<CommentBean> mCommentAdapter;
    /**
     * One dialog is shared by new comments, replies and replies to replies. What gets sent depends
     * on the fields below as they stand when the user presses send.
     */
    private InputTextMsgDialog inputTextMsgDialog;
    /**
     * Post id read from the arguments. It is sent as circleId in every comment request and passed
     * as the third argument when a chat is opened from a comment.
     */
    private String id;
    /**
     * Id of the top-level comment being answered. toWriteComment sets it to the empty string, so
     * no parentId is sent for a new top-level comment.
     */
    private String mParentId;
    /**
     * Reply row being answered. When non-null, its parentId replaces the one taken from mParentId,
     * and its id and creatorId are sent as commentsId and replyUserId.
     */
    private CommentBean mSecondCommentBean;
    /**
     * Nested reply list to refresh after an add or delete succeeds. When it is null or not
     * visible, the observers reload the detail and the main list instead.
     */
    private RecyclerRefreshViewLayout mRecycleViewCommentLayout;
    /**
     * Adapter position of the last top-level comment whose like button was tapped. The
     * comment-like observer replaces the row at this position.
     */
    private int mPosition;
    /**
     * Footer binding of the reply list whose footer was tapped last. getNetListData rewrites its
     * label and arrow after each load.
     */
    private ItemCommnetMoreBinding mItemCommentMoreBinding;
    /**
     * Row binding of the last reply whose like button was tapped. The reply-like observer updates
     * only this row's icon and count.
     */
    private ItemInterstellarReplayCommentBinding mItemInterstellarReplayCommentBinding;
    /**
     * It is false only after toWriteComment. With no reply target, the send callback then clears
     * mRecycleViewCommentLayout so that the main list refreshes.
     */
    private boolean mIsUserCommnet = true;

    /**
     * @param id 星球动态id
     */
    public static InterstellarDetailFragment getInstance(String id) {
        // The id is stored under the "id" key, which initView reads back. If it is null or empty,
        // initView loads neither the detail nor the comments.
        InterstellarDetailFragment fragment = new InterstellarDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_interstelldetail_page;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
        }
        // The dialog must exist before any list row can call show on it. Rows also check for null
        // before showing.
        initCommentDialog();
        mViewModel.getSquareDetailBean().observe(mActivity, new Observer<SquareListBean>() {
            @Override
            public void onChanged(SquareListBean squareListBean) {
                mBinding.setData(squareListBean);
            }
        });

        mViewModel.getLikeClickData().observe(mActivity, new Observer<SquareListBean>() {
            @Override
            public void onChanged(SquareListBean squareListBean) {
                Logger.d("详情click监听");
                // The count is adjusted locally from the state the ViewModel returned. For
                // example, thumbTimes 5 becomes 6 when thumbUp is 1, and 4 otherwise.
                squareListBean.thumbTimes = squareListBean.thumbUp == 1 ? squareListBean.thumbTimes + 1 : squareListBean.thumbTimes - 1;
                mBinding.setData(squareListBean);
                EventSquare eventSquare = new EventSquare();
                eventSquare.setStarType(squareListBean.thumbUp);
                eventSquare.setCommentNum(squareListBean.commentsnum);
                // Sends the new like state and the comment count to other subscribers through
                // EventBus event 1096.
                EventBus.getDefault().post(new EventEntity(1096, eventSquare));
            }
        });

        mBinding.setView(this);
        mViewModel.getInterstellarCommentLike().observe(mActivity, new Observer<CommentBean>() {
            @Override
            public void onChanged(CommentBean commentBean) {
                // Redraws only the row recorded in mPosition with the bean the ViewModel returned,
                // rather than reloading the list.
                mCommentAdapter.refresh(mPosition, commentBean);
            }
        });
        mViewModel.getInterstellarReplayCommentLike().observe(mActivity, new Observer<CommentBean>() {
            @Override
            public void onChanged(CommentBean commentBean) {
                // If no reply like has been tapped, this binding is null. The icon follows
                // isKudos, and the count is formatted by NumsUtils.
                mItemInterstellarReplayCommentBinding.ivSubZan.setImageResource(commentBean.isKudos == 1 ? R.mipmap.icon_list_zan_sel : R.mipmap.icon_zan_list_nor);
                mItemInterstellarReplayCommentBinding.tvZan.setText(NumsUtils.intChange2StrW(commentBean.kudosNum));
            }
        });

        mViewModel.getDeletCommentLiveData().observe(mActivity, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                ToastHelper.showPublishOk(mActivity.getApplicationContext(), "删除成功");
                // A nested reply list that is still open is refreshed by itself. Otherwise event
                // 1024 is posted, and the detail and main list are reloaded so counts stay
                // current.
                if (mRecycleViewCommentLayout != null && mRecycleViewCommentLayout.getVisibility() == View.VISIBLE) {
                    mRecycleViewCommentLayout.refresh();
                } else {
                    EventBus.getDefault().post(new EventEntity(1024));
                    mViewModel.getDetailBean(id);
                    mBinding.recyclerViewLayout.refresh();
                }
            }
        });
        mViewModel.getAddCommentLiveData().observe(mActivity, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                ToastHelper.showPublishOk(mActivity.getApplicationContext(), "评论成功,审核成功后即可展示");
                // Same choice as the delete observer, but no event is posted.
                if (mRecycleViewCommentLayout != null && mRecycleViewCommentLayout.getVisibility() == View.VISIBLE) {
                    mRecycleViewCommentLayout.refresh();
                } else {
                    mViewModel.getDetailBean(id);
                    mBinding.recyclerViewLayout.refresh();
                }

            }
        });
        KeyboardUtils.registerSoftInputChangedListener(mActivity, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // A height of zero or less means the soft keyboard has closed, so the input dialog
                // is dismissed with it.
                if (height <= 0 && inputTextMsgDialog != null && inputTextMsgDialog.isShowing()) {
                    inputTextMsgDialog.dismiss();
                }

            }
        });


        // Without a post id there is nothing to request. The comment adapter then stays null.
        if (!StringUtils.isEmpty(id)) {
            mViewModel.getDetailBean(id);
            initCommentList(id);
        }
    }

    private void initCommentDialog() {
        inputTextMsgDialog = new InputTextMsgDialog(mActivity, R.style.dialog);
        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
            @Override
            public void onTextSend(String msg) {
                // The keys are filled in order. When mSecondCommentBean has a non-empty parentId,
                // that put replaces any parentId taken from mParentId, because HashMap keeps only
                // the last value for a key.
                Map<String, Object> map = new HashMap<>();
                map.put("circleId", id);
                map.put("stDesc", msg);
                if (!StringUtils.isEmpty(mParentId)) {
                    map.put("parentId", mParentId);
                }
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
                } else {
                    // For a new top-level comment, clearing the layout makes the add observer
                    // refresh the detail and the main list instead of a reply list.
                    if (!mIsUserCommnet) {
                        mRecycleViewCommentLayout = null;
                    }
                }
                mViewModel.addComment(map);
            }

            @Override
            public void dismiss() {


            }
        });

    }

    private void initCommentList(String id) {
        // The item list starts as null. The list layout's network config below supplies the pages.
        mCommentAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_interstellar_comment);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CommentBean>>() {
            @Override
            public Observable<List<CommentBean>> getNetObservable(Map<String, Object> netRequestParamsBaseMap, int action) {
                // Only top-level comments are requested here: circleId with auditType 1 and no
                // parentId, placed under the "param" key of the base request map.
                Map<String, Object> param = new HashMap<>();
                param.put("circleId", id);
                param.put("auditType", 1);
                netRequestParamsBaseMap.put("param", param);
                return mViewModel.getSquareBeanComment(netRequestParamsBaseMap);
            }

        });

        mCommentAdapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ItemInterstellarCommentBinding>() {
            @Override
            public void decorator(ItemInterstellarCommentBinding binding, final int position, int viewType, CommentBean data) {
                // Each bind sets new listeners that capture this row's position and data.
                binding.llZan.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // mPosition is recorded only when the tap is not dropped as a fast click.
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        mPosition = position;
                        // Toggles the like: isKudos 1 sends 0, and any other value sends 1. The
                        // third argument is 0 here and 1 for replies.
                        if (data.isKudos != 1) {
                            mViewModel.commentZan(data, 1, 0);
                        } else {
                            mViewModel.commentZan(data, 0, 0);
                        }

                    }
                });
                binding.ivIcon.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    toChatPage2(position, data);
                });

                binding.tvReplay.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // This button compares the creator with the planet user's id, while
                        // clComment below compares it with the regular user's id. A match opens
                        // the delete confirmation, and any other case opens a reply.
                        InterstellarUserBean interstellarUserBean = UserInfoUtils.getInstance().getLocalInterstellarUserInfo();
                        if (interstellarUserBean != null) {
                            if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(interstellarUserBean.id)) {
                                // A null layout makes the delete observer reload the whole page.
                                mRecycleViewCommentLayout = null;
                                toDeletComment(data.id);
                            } else {
                                // This row's reply list is stored so that the add observer
                                // refreshes it if it is visible.
                                mRecycleViewCommentLayout = binding.recyclerViewLayout;
                                mSecondCommentBean = null;
                                mParentId = data.id;
                                mIsUserCommnet = true;
                                if (inputTextMsgDialog != null) {
                                    inputTextMsgDialog.setHint("回复" + data.name);
                                    inputTextMsgDialog.show();
                                }
                            }
                        }

                    }
                });
                binding.clComment.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                        if (userInfoBean != null) {
                            if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(userInfoBean.id)) {
                                mRecycleViewCommentLayout = null;
                                toDeletComment(data.id);
                            } else {
                                mRecycleViewCommentLayout = binding.recyclerViewLayout;
                                mSecondCommentBean = null;
                                mParentId = data.id;
                                mIsUserCommnet = true;
                                if (inputTextMsgDialog != null) {
                                    inputTextMsgDialog.setHint("回复" + data.name);
                                    inputTextMsgDialog.show();
                                }
                            }
                        }

                    }
                });
                binding.tvRecomment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hides the collapsed entry, collapses the app bar with animation, then
                        // builds and loads this comment's reply list.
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
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(mCommentAdapter).build());
    }

    public void toUnfoldRecycleViewLayout(ItemInterstellarCommentBinding itemCommentBinding, CommentBean commentBean, int position) {
        itemCommentBinding.recyclerViewLayout.setVisibility(View.VISIBLE);
        // A new adapter is built each time the replies are expanded. Footer 1015 uses the
        // item_commnet_more layout, and its label drives the branch below.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_interstellar_replay_comment);
        adapter.addSingleFootConfig(1015, R.layout.item_commnet_more, null);
        adapter.setFootDecorator(new BaseDataBindingDecorator<Object, ItemCommnetMoreBinding>() {
            @Override
            public void decorator(ItemCommnetMoreBinding binding, int position, int viewType, Object data) {
                binding.llComment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mItemCommentMoreBinding = binding;
                        // The label is compared with the text that getNetListData writes for a
                        // non-empty page. Any other label, such as the one set for an empty page,
                        // collapses the replies.
                        if ("展开更多回复".equals(binding.tvRecomment.getText().toString().trim())) {
                            // action 3: load more
                            itemCommentBinding.recyclerViewLayout.setAction(3);
                            itemCommentBinding.recyclerViewLayout.onRequestLoadMoreData();
                        } else {
                            // Collapsing hides the reply list, refreshes the main list and shows
                            // the collapsed entry again.
                            itemCommentBinding.recyclerViewLayout.setVisibility(View.GONE);
                            mBinding.recyclerViewLayout.refresh();
                            itemCommentBinding.llUnfot.setVisibility(View.VISIBLE);
                        }

                    }
                });
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ItemInterstellarReplayCommentBinding>() {
            @Override
            public void decorator(ItemInterstellarReplayCommentBinding binding, int position, int viewType, CommentBean data) {
                binding.llSubZan.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // The binding is stored before the request so that the reply-like observer
                        // can find this row.
                        mItemInterstellarReplayCommentBinding = binding;
                        if (data.isKudos != 1) {
                            mViewModel.commentZan(data, 1, 1);
                        } else {
                            mViewModel.commentZan(data, 0, 1);
                        }

                    }
                });
                binding.ivIcon.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    toChatPage2(position, data);
                });
                binding.replay.setOnClickListener(view -> {
                    // Both the target list and the reply are stored before the ownership check, so
                    // a later delete also refreshes this reply list. mParentId keeps its last
                    // value and is replaced only if data.parentId is non-empty.
                    mRecycleViewCommentLayout = itemCommentBinding.recyclerViewLayout;
                    mSecondCommentBean = data;
                    UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                    if (userInfoBean != null) {
                        if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(userInfoBean.id)) {
                            toDeletComment(data.id);
                        } else {
                            if (inputTextMsgDialog != null) {
                                inputTextMsgDialog.setHint("回复" + data.name);
                                inputTextMsgDialog.show();
                            }
                        }
                    }
                });
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same as the replay button above, but for a tap on the whole row.
                        mRecycleViewCommentLayout = itemCommentBinding.recyclerViewLayout;
                        mSecondCommentBean = data;
                        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                        if (userInfoBean != null) {
                            if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(userInfoBean.id)) {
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
        itemCommentBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CommentBean>>() {
            @Override
            public Observable<List<CommentBean>> getNetObservable(Map<String, Object> netRequestParamsBaseMap, int action) {
                Map<String, Object> param = new HashMap<>();
                // Requests the replies under one comment: parentId is this comment's id, and
                // circleId and auditType match the main list.
                param.put("parentId", commentBean.id);
                param.put("circleId", id);
                param.put("auditType", 1);
                netRequestParamsBaseMap.put("param", param);
                return mViewModel.getSquareBeanComment(netRequestParamsBaseMap);
            }

            @Override
            public List getNetListData(List<CommentBean> data) {
                // An empty page turns the footer into a collapse control: "no more replies" is
                // shown and the arrow is rotated 180° about its centre. For example, a 48 px wide
                // icon pivots at 24.
                if (data.isEmpty()) {
                    ToastUtils.showShort("没有更多回复了哦");
                    if (mItemCommentMoreBinding != null) {
                        mItemCommentMoreBinding.tvRecomment.setText("收起回复");
                        mItemCommentMoreBinding.ivMore.setPivotX(mItemCommentMoreBinding.ivMore.getWidth() / 2);
                        mItemCommentMoreBinding.ivMore.setPivotY(mItemCommentMoreBinding.ivMore.getHeight() / 2);
                        mItemCommentMoreBinding.ivMore.setRotation(180);

                    }

                } else {
                    if (mItemCommentMoreBinding != null) {
                        // A non-empty page resets the footer to "expand more replies" with the
                        // down arrow, so the next footer tap loads more.
                        mItemCommentMoreBinding.tvRecomment.setText("展开更多回复");
                        mItemCommentMoreBinding.ivMore.setImageResource(R.mipmap.icon_more_comment_down);
                    }
                }
                return data;
            }
        });
        itemCommentBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        itemCommentBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Built-in refresh, load-more and the page manager are all off. Loading more happens only
        // through the footer tap.
        itemCommentBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isShowPageManager(false)
                .isRefresh(false)
                .isLoadMore(false)
                .isHandleObject(true) //可多次刷新显示数据
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(adapter).build());

    }

    /**
     * Here id is the comment's id, which shadows the post id field. deletComment runs only on the
     * positive button, and success reaches the delete observer.
     */
    private void toDeletComment(String id) {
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
        tipsDialogFragment.show(getChildFragmentManager());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    public void toClickZan(SquareListBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (data.thumbUp != 1) {
            // A tracking event is recorded only when liking, not when un-liking.
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_dynamic_like");
            // The tapped state is sent to the ViewModel. The count is adjusted only when
            // getLikeClickData reports back.
            mViewModel.onLikeOrNot(data, 1);
        } else {
            mViewModel.onLikeOrNot(data, 0);
        }
    }

    public void toReport() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        InterstellarReportDialog interstellarReportDialog = new InterstellarReportDialog();
        interstellarReportDialog.setId(id);
        interstellarReportDialog.show(getChildFragmentManager());

    }

    public void toWriteComment() {
        // A user who must bind a phone first gets a prompt whose positive button routes to the
        // bind-phone page. The comment dialog is not opened.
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
            tipsDialogFragment.show(getChildFragmentManager());
        } else {
            // All reply targets are reset so that the send callback posts a top-level comment and
            // the main list refreshes afterwards.
            mParentId = "";
            mIsUserCommnet = false;
            mSecondCommentBean = null;
            inputTextMsgDialog.setHint("说点什么~");
            inputTextMsgDialog.show();
        }

    }

    public void toChatPage(int position, SquareListBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Opens a chat with the post's author. The post id is passed along as the third argument.
        EmptyActivity.toChatPage(data.userId, data.nickName, data.id);
    }

    public void toChatPage2(int position, CommentBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Opens a chat with the comment's author. The post id field is passed, not the comment id.
        EmptyActivity.toChatPage(data.creatorId, data.name, id);
    }
}

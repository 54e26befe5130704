/*
 * Shows one item's detail page for an id passed in the fragment arguments. It asks the view model
 * for the item, lists the item's images, and pages through a top-level comment list whose rows can
 * expand into nested reply lists. A single input dialog serves new comments and replies alike. Tap
 * handlers set mParentId, mIsUserCommnet, mSecondCommentBean and mRecycleViewCommentLayout before
 * showing the dialog, and the send callback reads them to build the request. After a post or
 * delete, initEvent refreshes the nested list held in mRecycleViewCommentLayout, or reloads the
 * item and the top list.
 */
package com.jalvivan.module_home.shop;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentShopDetailBinding;
import com.jalvivan.module_home.databinding.ItemCommnetMoreBinding;
import com.jalvivan.module_home.databinding.ItemShopDetailChildrenCommentBinding;
import com.jalvivan.module_home.databinding.ItemShopDetailCommentBinding;
import com.jalvivan.module_home.databinding.ItemShopDetailImgBinding;
import com.jalvivan.module_home.dialog.InputTextMsgDialog;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.im.ImActivity;
import com.jalvivan.module_home.model.ShopPageViewModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.ShopPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ShopBean;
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

/**
 * Fragment for one item's detail; mViewModel and mBinding, used throughout, come from the base
 * class.
 */
@CreateViewModel(ShopPageViewModel.class)
public class ShopDetailPageFragment
        extends BaseMVVMFragment<ShopPageViewModel, FragmentShopDetailBinding> implements ShopPageView {

    /**
     * Item id read from the "id" argument; it is sent as circleId in every comment request and
     * used to reload the item after a top-level change.
     */
    private String id;
    /**
     * Reply being answered after a tap on a nested reply row; null for a top-level reply or a new
     * comment, which is how onTextSend tells the cases apart.
     */
    private CommentBean mSecondCommentBean;
    /**
     * 评论数据集合
     */
    private SingleTypeBindingAdapter mCommentAdapter;
    /**
     * 是否是用户评论
     */
    private boolean mIsUserCommnet = true;
    /**
     * 回复的评论的父评论的id
     */
    private String mParentId = "";
    /**
     * 底部输入框
     */
    private InputTextMsgDialog inputTextMsgDialog;
    /**
     * 当前点击的RecycleView
     */
    private RecyclerRefreshViewLayout mRecycleViewCommentLayout;
    /**
     * Adapter for the item's images; its whole list is also handed to the image viewer so it can
     * page through every image.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * 当前商品
     */
    private ShopBean mShopBean;
    /**
     * Footer binding of the nested list whose button was tapped last; getNetListData relabels it
     * after each load, and it stays null until the first footer tap.
     */
    private ItemCommnetMoreBinding mItemCommentMoreBinding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void initView() {
        // Exposes this fragment to the layout binding as its view variable.
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
        }
        // Without an id nothing can be requested, so list, dialog and request setup are all
        // skipped and the page stays empty.
        if (StringUtils.isEmpty(id)) {
            return;
        }
        // The result arrives through the getShopBeanByIdLiveData observer in initEvent, which
        // fills the binding and the image adapter created next.
        mViewModel.getShopDetailById(id);
        initRecycleView();
        initCommentDialog();
        initCommentList(id);
    }

    @Override
    public void initData() {

    }

    /**
     * Opens the seller's home page after the fast-click and login checks; the parameter shadows
     * the mShopBean field.
     */
    public void toHousePage(ShopBean mShopBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {
            UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            if (localUserInfo != null) {
                // If the seller is the logged-in user the route opens with no TYPE_HOUSE_PAGE
                // extra, otherwise the seller's userId is passed; with no local user info nothing
                // opens.
                if (!StringUtils.isEmpty(mShopBean.userId) && mShopBean.userId.equals(localUserInfo.id)) {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
                } else {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("TYPE_HOUSE_PAGE", mShopBean.userId).navigation();
                }
            }
        }
    }

    /**
     * 前往评论者的主界面
     *
     * @param creatorId 评论者的id
     */
    public void toHousePageComment(String creatorId) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {
            UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            if (localUserInfo != null) {
                // Same rule as toHousePage: a creatorId equal to the local user's id opens the
                // route with no extra, and any other id is passed as TYPE_HOUSE_PAGE.
                if (!StringUtils.isEmpty(creatorId) && creatorId.equals(localUserInfo.id)) {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
                } else {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("TYPE_HOUSE_PAGE", creatorId).navigation();
                }
            }
        }
    }

    /**
     * 展开拉取二级评论
     */
    public void toUnfoldRecycleViewLayout(
            final ItemShopDetailCommentBinding itemSquareCommentBinding,
            final CommentBean commentBean,
            int position) {
        itemSquareCommentBinding.recyclerViewLayout.setVisibility(View.VISIBLE);
        if (PublicFunction.checkLogin()) {
            // Each expansion builds a fresh adapter and load config for this row's nested list,
            // replacing whatever that list held before.
            SingleTypeBindingAdapter tSingleTypeBindingAdapter = new SingleTypeBindingAdapter<CommentBean>(mActivity, null, R.layout.item_shop_detail_children_comment);
            tSingleTypeBindingAdapter.addSingleFootConfig(1015, R.layout.item_commnet_more, null);
            tSingleTypeBindingAdapter.setFootDecorator(new BaseDataBindingDecorator<Object, ItemCommnetMoreBinding>() {
                @Override
                public void decorator(ItemCommnetMoreBinding binding, int position, int itemPosition, Object data) {
                    binding.llComment.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Remembered so getNetListData below can relabel this footer once the
                            // load finishes.
                            mItemCommentMoreBinding = binding;
                            // The footer label picks the action: with the expand text it loads the
                            // next page of replies into this row's list; with any other text, such
                            // as the collapse text set after an empty page, it hides the nested
                            // list, refreshes the top list and shows the row's unfold bar again.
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
            tSingleTypeBindingAdapter.setItemDecorator(
                    new BaseDataBindingDecorator<CommentBean, ItemShopDetailChildrenCommentBinding>() {
                        @Override
                        public void decorator(
                                final ItemShopDetailChildrenCommentBinding binding,
                                int position,
                                int itemPosition,
                                final CommentBean data) {
                            binding.clUser.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    toHousePageComment(data.creatorId);
                                }
                            });
                            // Tapping a reply opens a delete confirmation if the local user wrote
                            // it, otherwise the reply dialog; with no local user info nothing
                            // happens.
                            binding.root.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Set before the branch so that a delete or a reply made from
                                    // here refreshes only this nested list in initEvent, not the
                                    // whole page.
                                    mRecycleViewCommentLayout = itemSquareCommentBinding.recyclerViewLayout;
                                    mSecondCommentBean = data;
                                    UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();

                                    if (localUserInfo != null) {
                                        if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(localUserInfo.id)) {
                                            //自己评论的评论支持删除操作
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
                    }
            );
            itemSquareCommentBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(
                    new RecyclerViewLoadNetConfig<List<CommentBean>>() {
                        @Override
                        public Observable<List<CommentBean>> getNetObservable(
                                Map<String, Object> requestBody,
                                int mCurrtPage) {
                            // Filters the replies by parentId, the top-level comment's id, and
                            // circleId, the item id; the filter goes under "param" in the body
                            // supplied by the layout.
                            Map<String, Object> param = new HashMap<>();
                            param.put("parentId", commentBean.id);
                            param.put("circleId", id);
                            param.put("auditType", 1);
                            requestBody.put("param", param);
                            return mViewModel.getShopCommentList(requestBody);
                        }

                        @Override
                        public List getNetListData(List<CommentBean> datas) {
                            // An empty page means no more replies: it shows a toast, relabels the
                            // footer to collapse and turns its arrow over; a non-empty page keeps
                            // the expand label and the down icon. The list is returned unchanged
                            // to the adapter.
                            if (datas.isEmpty()) {
                                ToastUtils.showShort("没有更多回复了哦");
                                if(mItemCommentMoreBinding != null) {
                                    mItemCommentMoreBinding.tvRecomment.setText("收起回复");
                                    // Pivot at the icon's centre so the 180 degree turn flips it
                                    // in place; for example a 48 px wide icon pivots at 24.
                                    mItemCommentMoreBinding.ivMore.setPivotX(mItemCommentMoreBinding.ivMore.getWidth() / 2);
                                    mItemCommentMoreBinding.ivMore.setPivotY(mItemCommentMoreBinding.ivMore.getHeight() / 2);
                                    mItemCommentMoreBinding.ivMore.setRotation(180);
                                }
                            } else {
                                if(mItemCommentMoreBinding != null) {
                                    mItemCommentMoreBinding.tvRecomment.setText("展开更多回复");
                                    mItemCommentMoreBinding.ivMore.setImageResource(R.mipmap.icon_more_comment_down);
                                }
                            }
                            return datas;
                        }
                    }
            );
            itemSquareCommentBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
            itemSquareCommentBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
            // Pull refresh and automatic load more are off, so further pages come only from the
            // footer's expand action.
            itemSquareCommentBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .isShowPageManager(false)
                    .isRefresh(false).isLoadMore(false)
                    .isHandleObject(true)
                    .layoutManager(new LinearLayoutManager(mActivity))
                    .adapter(tSingleTypeBindingAdapter).build());
        }
    }

    /**
     * If PublicFunction.isJumpToBindPhone reports true, a prompt offers the bind-phone route
     * instead of the dialog; otherwise the reply state is reset for a new top-level comment.
     */
    public void toWriteComment() {
        if (PublicFunction.isJumpToBindPhone()) {
            final TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
            tipsDialogFragment.setSaveOrCancel("下次再说");
            tipsDialogFragment.setSureContent("去绑定");
            tipsDialogFragment.setData("发表留言,请先绑定手机号");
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
            mParentId = "";
            // False makes onTextSend clear mRecycleViewCommentLayout, so a successful post reloads
            // the item and the top list.
            mIsUserCommnet = false;
            mSecondCommentBean = null;
            // Relies on initCommentDialog having run, which initView does only for a non-empty id.
            inputTextMsgDialog.setHint("说点什么~");
            inputTextMsgDialog.show();
        }
    }

    /**
     * 加载底部评论列表
     */
    private void initCommentList(final String id) {
        // Top-level list; unlike the nested list its filter carries no parentId.
        mCommentAdapter = new SingleTypeBindingAdapter<CommentBean>(mActivity, null, R.layout.item_shop_detail_comment);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(
                new RecyclerViewLoadNetConfig<List<CommentBean>>() {
                    @Override
                    public Observable<List<CommentBean>> getNetObservable(
                            Map<String, Object> requestBody,
                            int mCurrtPage) {
                        Map<String, Object> param = new HashMap<>();
                        param.put("circleId", id);
                        param.put("auditType", 1);
                        requestBody.put("param", param);
                        return mViewModel.getShopCommentList(requestBody);
                    }
                });
        mCommentAdapter.setItemDecorator(
                new BaseDataBindingDecorator<CommentBean, ItemShopDetailCommentBinding>() {
                    @Override
                    public void decorator(
                            final ItemShopDetailCommentBinding binding,
                            int position,
                            int itemPosition,
                            final CommentBean data) {
                        binding.clUser.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                toHousePageComment(data.creatorId);
                            }
                        });
                        // Tapping a comment body opens a delete confirmation for the user's own
                        // comment and the reply dialog for anyone else's.
                        binding.clComment.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (QuickClickUtils.isFastClick()) {
                                    return;
                                }
                                UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                                if (localUserInfo != null) {
                                    if (!StringUtils.isEmpty(data.creatorId) && data.creatorId.equals(localUserInfo.id)) {
                                        //自己评论的评论支持删除操作
                                        mRecycleViewCommentLayout = null;
                                        toDeletComment(data.id);
                                    } else {
                                        // This row's nested list; if the row was never expanded it
                                        // is not visible, and initEvent refreshes the whole top
                                        // list instead.
                                        mRecycleViewCommentLayout = binding.recyclerViewLayout;
                                        mSecondCommentBean = null;
                                        // The reply is sent with this comment's id as parentId,
                                        // and mSecondCommentBean is cleared so no nested reply
                                        // fields are added.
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
                                // Hides the unfold bar and collapses the app bar with animation
                                // before loading the replies under the row.
                                binding.llUnfot.setVisibility(View.GONE);
                                mBinding.appbar.setExpanded(false, true);
                                toUnfoldRecycleViewLayout(binding, data, position);
                            }
                        });
                    }
                }
        );
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Pull refresh is off; an empty list shows the no-comment image and message.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.mipmap.icon_error_no_comment)
                .emptyMsg("暂无留言")
                .layoutManager(new LinearLayoutManager(mActivity))
                .isShowPageManager(false)
                .isRefresh(false).adapter(mCommentAdapter).build());
    }

    /**
     * 删除评论
     *
     * @param commentsId 评论的id
     */
    private void toDeletComment(final String commentsId) {
        // Asks for confirmation first; on the positive button the view model deletes, and success
        // comes back through getCommentSuccessLiveData in initEvent.
        TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
        tipsDialogFragment.setSaveOrCancel("取消");
        tipsDialogFragment.setData("是否删除该评论");
        tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
            @Override
            public void setPositiveButton() {
                mViewModel.deletComment(commentsId);
            }

            @Override
            public void setNegativeButton() {

            }
        });
        tipsDialogFragment.show(getChildFragmentManager());
    }

    /**
     * 初始化评论对话框
     */
    private void initCommentDialog() {
        // Built once and reused for every comment and reply; the hint is changed before each show.
        inputTextMsgDialog = new InputTextMsgDialog(mActivity, R.style.dialog);
        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
            @Override
            public void onTextSend(String msg) {
                // Builds the request from the state left by the last tap. For a reply r with
                // parentId p and creatorId u it sends parentId p (overriding mParentId),
                // commentsId r and replyUserId u. For a top-level comment c it sends parentId c.
                // After toWriteComment it sends only circleId and stDesc.
                Map<String, Object> param = new HashMap<>();
                param.put("circleId", id);
                param.put("stDesc", msg);
                if (!StringUtils.isEmpty(mParentId)) {
                    param.put("parentId", mParentId);
                }
                if (mSecondCommentBean != null) {
                    if (!StringUtils.isEmpty(mSecondCommentBean.parentId)) {
                        param.put("parentId", mSecondCommentBean.parentId);
                    }
                    if (!StringUtils.isEmpty(mSecondCommentBean.id)) {
                        param.put("commentsId", mSecondCommentBean.id);
                    }
                    if (!StringUtils.isEmpty(mSecondCommentBean.creatorId)) {
                        param.put("replyUserId", mSecondCommentBean.creatorId);
                    }
                } else {
                    // A new top-level comment clears the refresh target so success reloads the
                    // item and the top list.
                    if (!mIsUserCommnet) {
                        mRecycleViewCommentLayout = null;
                    }
                }
                mViewModel.addComment(param);
            }

            @Override
            public void dismiss() {

            }
        });
    }

    private void initRecycleView() {
        // Image list; its data comes from shopBean.imgUrl, split by NumsUtils.getLablesList in
        // initEvent.
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<String>(mActivity, null, R.layout.item_shop_detail_img);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemShopDetailImgBinding>() {
            @Override
            public void decorator(ItemShopDetailImgBinding binding, int position, int itemPosition, String data) {
                binding.root.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    ShowImageDialog imageDialog = new ShowImageDialog();
                    // The viewer opens at the tapped position with every URL in the adapter.
                    imageDialog.setmPosition(position);
                    imageDialog.setImageUrl(singleTypeBindingAdapter.getListData());
                    imageDialog.show(getChildFragmentManager());
                });
            }
        });
        mBinding.recyclerViewPic.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerViewPic.setAdapter(singleTypeBindingAdapter);
    }

    /**
     * Factory that stores the id in the arguments, where initView reads it back.
     */
    public static ShopDetailPageFragment getInstance(String id) {
        ShopDetailPageFragment shopDetailPageFragment = new ShopDetailPageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        shopDetailPageFragment.setArguments(bundle);
        return shopDetailPageFragment;
    }

    @Override
    public void initEvent() {
        // A value of 0 shows the posted-pending-review message and any other value the deleted
        // message. A visible nested target is refreshed on its own; otherwise the item is fetched
        // again and the top list refreshed.
        mViewModel.getCommentSuccessLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                ToastHelper.showPublishOk(mActivity.getApplicationContext().getApplicationContext(),
                        integer == 0 ? "留言成功,审核成功后即可展示" : "删除成功");
                if (mRecycleViewCommentLayout != null && mRecycleViewCommentLayout.getVisibility() == View.VISIBLE) {
                    mRecycleViewCommentLayout.refresh();
                } else {
                    mViewModel.getShopDetailById(id);
                    mBinding.recyclerViewLayout.refresh();
                }
            }
        });
        mViewModel.getErrorMessageLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                if (!StringUtils.isEmpty(errorMessage)) {
                    ToastHelper.showPublishOk(mActivity.getApplicationContext().getApplicationContext(), errorMessage);
                }
            }
        });
        mViewModel.getShopBeanByIdLiveData().observe(this, new Observer<ShopBean>() {
            @Override
            public void onChanged(ShopBean shopBean) {
                // Null results are ignored; otherwise the binding is refreshed, the follow and buy
                // buttons are toggled, and the image list is replaced when imgUrl is not empty.
                if (shopBean != null) {
                    mBinding.setData(shopBean);
                    if (!StringUtils.isEmpty(shopBean.userId)) {
                        toShowViewOrGone(shopBean.userId);
                    }
                    if (!StringUtils.isEmpty(shopBean.imgUrl)) {
                        singleTypeBindingAdapter.refresh(NumsUtils.getLablesList(shopBean.imgUrl));
                    }
                }
            }
        });
        // Updates only the bean stored by toAddGzOrCancel; before any follow tap mShopBean is null
        // and the result is dropped.
        mViewModel.getLikeOrCancelLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (mShopBean != null) {
                    mShopBean.isFollow = integer;
                    mBinding.setData(mShopBean);
                }
            }
        });
        //监听键盘高度的变换
        KeyboardUtils.registerSoftInputChangedListener(mActivity, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // The dialog is dismissed whenever the keyboard is reported at zero or negative
                // height and the dialog is showing.
                if (height <= 0) {
                    //键盘隐藏了
                    if (inputTextMsgDialog != null && inputTextMsgDialog.isShowing()) {
                        inputTextMsgDialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * Stores the bean before the fast-click check, so the follow observer updates this bean.
     * isFollow 1 cancels the follow by userId; any other value sends followUserId, the current
     * user's id and the item id.
     */
    public void toAddGzOrCancel(final ShopBean mShopBean) {
        this.mShopBean = mShopBean;
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (mShopBean.isFollow == 1) {
            mViewModel.toCancelGz(mShopBean.userId);
        } else {
            Map<String, Object> param = new HashMap<>();
            param.put("followUserId", mShopBean.userId);
            param.put("userId", UserInfoUtils.getInstance().getUserInfo().id);
            param.put("id", mShopBean.id);
            mViewModel.toAddConCern(param);
        }
    }

    /**
     * Opens chat with the seller's nickName and accid, passing the item id.
     */
    public void toContactSellers(ShopBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ImActivity.toStartImActivity(data.nickName,data.accid,data.id);
    }

    /**
     * Asks the view model to place an order for this item id.
     */
    public void toPayOrderPage(ShopBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        mViewModel.placeAndOrder(data.id);
    }

    //根据ID判断关注和购买按钮的显示隐藏
    private void toShowViewOrGone(String userId) {
        // With no local user info the buttons keep whatever visibility they already have.
        UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfo != null) {
            if (!StringUtils.isEmpty(userId) && userId.equals(userInfo.id)) {
                //自己发布的商品隐藏关注和购买按钮
                mBinding.tvLike.setVisibility(View.GONE);
                mBinding.llPay.setVisibility(View.GONE);
            } else {
                mBinding.tvLike.setVisibility(View.VISIBLE);
                mBinding.llPay.setVisibility(View.VISIBLE);
            }
        }
    }
}

/*
 * Shows a writing-challenge activity the user has not yet joined, together with the posts
 * submitted to it, and lets the user like, open, share or publish. initView checks the routed id,
 * builds the post list and asks the view model for the activity detail. The getActivityDetail
 * callback binds the header and then requests the post list, which getWbtzSquareListSuccess loads
 * into the adapter. A like tap disables the tapped row and remembers it in mZanlinearLayout until
 * returnStarType re-enables it, corrects the count and refreshes that row. Most navigation
 * handlers ignore rapid repeat taps and send logged-out users to the login route, and event 1064
 * closes the screen.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityWbtzJumpDetailBinding;
import com.jalvivan.module_home.databinding.ItemSquarePicBinding;
import com.jalvivan.module_home.databinding.ItemWbtzDetailBinding;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.model.ActivityWbtzDetailModel;
import com.jalvivan.module_home.view.ActivityWbtzPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 未参与任务  - 文笔挑战
 */
@CreateViewModel(ActivityWbtzDetailModel.class)
public class ActivityWbtzJumpDetail extends BaseMVVMActivity<ActivityWbtzDetailModel, ActivityWbtzJumpDetailBinding> implements ActivityWbtzPageView, BaseBindingItemPresenter<SquareListBean> {

    /**
     * Read by initView, by getActivityDetail for the list request and by toCyhd; when it is empty,
     * initView stops before the list or any request is set up.
     */
    String id;//由路由参数注入的活动 id
    /**
     * Built in initRecycleView, which initView runs before it issues the detail request, so the
     * callbacks that refresh it find it set.
     */
    private SingleTypeBindingAdapter squareListBeanSingleTypeBindingAdapter;
    /**
     * The like row whose request is still pending; onLikeOrNot stores and disables it, and
     * returnStarType enables it again.
     */
    private LinearLayout mZanlinearLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wbtz_jump_detail;
    }

    @Override
    public void getActivityDetail(ActivityListBean activityListBean) {
        if (activityListBean != null) {
            mBinding.setData(activityListBean);
            // Images load only for non-empty URLs; otherwise the layout's own image stays.
            if (!StringUtils.isEmpty(activityListBean.bigPicture)) {
                GlideLoadUtils.load(this, activityListBean.bigPicture, mBinding.ivCover);
            }
            if (!StringUtils.isEmpty(activityListBean.buttonPicture)) {
                GlideLoadUtils.load(this, activityListBean.buttonPicture, mBinding.ivCyhd);
            }
        }
        // The list request is chained here, so it runs only after the detail response has arrived.
        mViewModel.getWbtzList(id);
    }

    @Override
    public void returnStarType(int position, SquareListBean data) {
        // Tells other screens that a like changed; the row is then re-enabled and updated locally
        // rather than reloaded.
        EventBus.getDefault().post(new EventEntity(1043));//改变首页点赞的状态
        toSetLinearLayoutEnable(true);
        // The count follows thumbUp as it stands on return: with thumbUp 1 a count of 5 becomes 6,
        // and any other value turns 5 into 4.
        data.thumbTimes = data.thumbUp == 1 ? data.thumbTimes + 1 : data.thumbTimes - 1;
        squareListBeanSingleTypeBindingAdapter.refresh(position, data);
    }

    @Override
    public void getWbtzSquareListSuccess(List<SquareListBean> squareListBeanList) {
        // A null or empty result leaves the adapter's current rows untouched.
        if (squareListBeanList != null && !squareListBeanList.isEmpty()) {
            squareListBeanSingleTypeBindingAdapter.refresh(squareListBeanList);
        }
    }


    @Override
    public void initView() {
        super.initView();
        // White status and navigation bars, dark status-bar icons, and the navigation bar hidden.
        ImmersionBar.with(this).statusBarColor(R.color.white).navigationBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        mBinding.setView(this);
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "poster_page");
        // With no id there is nothing to load, so only a toast is shown and the list stays unset.
        if (StringUtils.isEmpty(id)) {
            ToastUtils.showShort("id不能为空~");
            return;
        }
        initRecycleView();
        mViewModel.getActivityDetail(id, mBinding.loading);
    }

    private void initRecycleView() {
        // Starts with no data; rows arrive through refresh.
        squareListBeanSingleTypeBindingAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_wbtz_detail);
        squareListBeanSingleTypeBindingAdapter.setItemPresenter(this);
        squareListBeanSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<SquareListBean, ItemWbtzDetailBinding>() {
            @Override
            public void decorator(ItemWbtzDetailBinding binding, int position, int itemType, SquareListBean data) {
                // A non-null activityType switches the icon; otherwise the layout's default icon
                // is kept.
                if (data.activityType != null)
                    binding.ivIcon.setImageResource(R.mipmap.icon_acitv);

                toShowItemZan(data, binding.zan, binding.tvZan);
                // The post's imgUrl string is split into a list of image URLs.
                List<String> strImages = NumsUtils.getLablesList(data.imgUrl);
                if (strImages != null && !strImages.isEmpty()) {
                    // Three or more images use a 3-column grid; one, two or none use 2 columns.
                    if (strImages.size() >= 3)
                        binding.recycleviewPic.setLayoutManager(new GridLayoutManager(ActivityWbtzJumpDetail.this, 3));
                    else
                        binding.recycleviewPic.setLayoutManager(new GridLayoutManager(ActivityWbtzJumpDetail.this, 2));
                } else {
                    binding.recycleviewPic.setLayoutManager(new GridLayoutManager(ActivityWbtzJumpDetail.this, 2));
                }
                // Each bound post gets its own inner adapter for its pictures.
                SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(ActivityWbtzJumpDetail.this, null, R.layout.item_square_pic);
                singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemSquarePicBinding>() {
                    @Override
                    public void decorator(ItemSquarePicBinding binding, int position2, int itemType, String data) {
                        // Cells are 110dp tall in the 3-column grid and 175dp otherwise; the cast
                        // requires squarePic to sit in a LinearLayout.
                        if (strImages.size() >= 3) {
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.squarePic.getLayoutParams();
                            layoutParams.height = SizeUtils.dp2px(110);
                            binding.squarePic.setLayoutParams(layoutParams);
                        } else {
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.squarePic.getLayoutParams();
                            layoutParams.height = SizeUtils.dp2px(175);
                            binding.squarePic.setLayoutParams(layoutParams);
                        }
                        // Tapping a picture opens the viewer on the full image list at that
                        // picture's index, or the login route if logged out.
                        binding.llPic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (QuickClickUtils.isFastClick()) {
                                    return;
                                }
                                if (UserInfoUtils.getInstance().isLogin()) {
                                    ShowImageDialog showImageDialog = new ShowImageDialog();
                                    showImageDialog.setImageUrl(strImages);
                                    showImageDialog.setmPosition(position2);
                                    showImageDialog.show(getSupportFragmentManager());
                                } else {
                                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                                }
                            }
                        });
                    }
                });

                binding.recycleviewPic.setAdapter(singleTypeBindingAdapter);
                // The list may be null or empty here, in which case the grid shows no pictures.
                singleTypeBindingAdapter.refresh(strImages);
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(squareListBeanSingleTypeBindingAdapter);
    }

    public void toShare(ActivityListBean activityListBean) {
        // The statistics event is recorded before the login check, so taps by logged-out users are
        // counted too.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "activity_challenge_share");

        // The share dialog opens only when checkLogin passes.
        if (PublicFunction.checkLogin()) {
            ShareWxqqDialog chapterDialog = new ShareWxqqDialog();
            chapterDialog.setmShareMbBean(false, null, null, 1, activityListBean.id, activityListBean.activityTitle, activityListBean.id);
            // Turns off share-count feedback for this share.
            chapterDialog.setNeedToFeedBackShareTimes(false);
            chapterDialog.show(getSupportFragmentManager());
        }
    }

    public void toCyhd() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "challenge_poster_more");

        if (PublicFunction.checkLogin()) {
            // Opens the full detail screen for the same id and closes this one, so Back does not
            // return here.
            ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", id).navigation();
            finish();
        }
    }

    public void toPublish(ActivityListBean data) {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "challenge_poster_more");

        // The statistics event above is recorded even for taps this check drops.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // activityIssue 2 is treated as ended, as the toast says, and publishing stops.
        if (data.activityIssue == 2) {
            ToastUtils.showShort("活动已结束");
            return;
        }
        if (UserInfoUtils.getInstance().isLogin()) {
            // A logged-in user who still must bind a phone gets a prompt whose confirm button
            // opens phone binding; the cancel handler does nothing.
            if (PublicFunction.isJumpToBindPhone()) {
                TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                tipsDialogFragment.setSaveOrCancel("下次再说");
                tipsDialogFragment.setSureContent("去绑定");
                tipsDialogFragment.setData("发布动态,请先绑定手机号");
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
                // Opens the publish screen with type 4 and this activity's id.
                ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").withInt("type", 4).withString("id", data.id).navigation();
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    @Override
    public void onItemClick(int position, SquareListBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/home/route/SQUARE_DETAILS").withString("id", data.id).navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    private void toShowItemZan(SquareListBean squareListBean, ImageView zan, TextView tvZan) {
        // thumbUp 1 shows the selected icon and teal text; any other value shows the unselected
        // icon and grey.
        zan.setImageResource(squareListBean.thumbUp == 1 ? R.mipmap.zan_sel : R.mipmap.zan_unsel);
        tvZan.setTextColor(Color.parseColor(squareListBean.thumbUp == 1 ? "#5FBDBA" : "#CACACA"));

    }

    public void toHousePage(SquareListBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (UserInfoUtils.getInstance().isLogin()) {
            // If no local user info is found, the tap does nothing.
            UserInfoBean user = UserInfoUtils.getInstance().getLocalUserInfo();
            if (user != null) {
                // The user's own post opens the house page with no extra; another user's post
                // passes that user's id.
                if (!StringUtils.isEmpty(data.userId) && data.userId.equals(user.id)) {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
                } else {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("TYPE_HOUSE_PAGE", data.userId).navigation();
                }
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();

        }
    }

    public void onLikeOrNot(LinearLayout linearLayout, int position, SquareListBean squareListBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (UserInfoUtils.getInstance().isLogin()) {
            // Stored so returnStarType can re-enable this row; disabling it first stops a second
            // request while one is pending.
            mZanlinearLayout = linearLayout;
            toSetLinearLayoutEnable(false);
            // thumbUp 1 sends 0 to unlike; any other value sends 1 to like.
            if (squareListBean.thumbUp != 1) {
                mViewModel.onLikeOrNot(position, squareListBean, 1);
            } else {
                mViewModel.onLikeOrNot(position, squareListBean, 0);
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    private void toSetLinearLayoutEnable(boolean status) {
        // Does nothing until a like has been tapped.
        if (mZanlinearLayout != null) toEnableView(mZanlinearLayout, status);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Only code 1064 is handled; it closes this screen.
        if (event.getCode() == 1064) {
            finish();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public String getEventStringID() {
        return "文笔跳转未参与活动详情页面";
    }

}

/*
 * Shows the invite-friends task page: initView styles the system bars, records a view event,
 * builds the invitee list adapter and, given a non-empty taskType, starts a scrolling text banner
 * and asks the view model for the invite details. getInviteDetailSuccess binds the returned
 * InviteBean to the layout and fills the list. The public to* methods take the bound bean or code
 * and open the rules dialog or the share dialog, or copy the code. onResume and onPause start and
 * stop the banner scroll, and onDestroy reports the seconds since initView.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityInviteBinding;
import com.jalvivan.module_home.databinding.ItemInviteUserBinding;
import com.jalvivan.module_home.dialogfragment.InviteDialogFragment;
import com.jalvivan.module_home.model.InvitePageModel;
import com.jalvivan.module_home.view.InvitePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(InvitePageModel.class)
public class InvitePageActivity extends BaseMVVMActivity<InvitePageModel, ActivityInviteBinding> implements InvitePageView {

    // injected from the "id" extra
    String taskType;
    /**
     * Created in initRecyclView with no data and refilled by getInviteDetailSuccess; its decorator
     * reads this same adapter's list.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * Wall-clock start time in milliseconds, taken in initView and subtracted in onDestroy.
     */
    private long squareMills;

    @Override
    public int getLayoutId() {

        return R.layout.activity_invite;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.white).navigationBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        // Hands this activity to the layout binding as its view variable.
        mBinding.setView(this);
        squareMills = System.currentTimeMillis();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "invite_page");
        // Runs before the empty-id check, so the adapter exists even when no request is made.
        initRecyclView();

        // With no id the page stops here: a toast is shown and neither the banner text nor the
        // detail request is set up.
        if (StringUtils.isEmpty(taskType)) {
            ToastUtils.showShort("id为空,请重试");
            return;
        }

        ArrayList<String> randomList2 = NumsUtils.getRandomList2(100);
        mBinding.runTextView.setTextList(randomList2);
        mBinding.runTextView.setText(12, 5, Color.WHITE);
        mBinding.runTextView.setTextStillTime(3000);
        mBinding.runTextView.setAnimTime(300);

        // The loading view goes along with the request; the detail is bound later in
        // getInviteDetailSuccess.
        mViewModel.getInviteDetail(taskType, mBinding.loading);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.runTextView.startAutoScroll();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Integer division truncates, e.g. 95,400 ms on screen gives 95 seconds.
        long duration = (System.currentTimeMillis() - squareMills) / 1000;
        BuriedPointStatisticsUtil.INSTANCE.pointActivityYQHY(duration, this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.runTextView.stopAutoScroll();
    }

    private void initRecyclView() {
        singleTypeBindingAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_invite_user);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<Object, ItemInviteUserBinding>() {
            @Override
            public void decorator(ItemInviteUserBinding mBinding, int position, int type, Object data) {
                List listData = singleTypeBindingAdapter.getListData();
                if (!listData.isEmpty()) {
                    // Hides the divider only under the last row: with 3 items, position 2 gets
                    // GONE and positions 0 and 1 get VISIBLE.
                    if (listData.size() - 1 == position) {
                        mBinding.line3.setVisibility(View.GONE);
                    } else {
                        mBinding.line3.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);

    }

    @Override
    public void getInviteDetailSuccess(InviteBean inviteBean) {
        // A null bean is ignored; otherwise pointsLogEntity and its list must be non-null.
        if (inviteBean != null) {
            //绑定数据
            mBinding.setData(inviteBean);

            //更新列表
            if (!inviteBean.pointsLogEntity.invitationDetailsVos.isEmpty()) {
                // An empty list skips the refresh, so rows from an earlier result stay shown.
                singleTypeBindingAdapter.refresh(inviteBean.pointsLogEntity.invitationDetailsVos);
            }

        }
    }

    /**
     * 规则提示
     */
    public void toInvitePattern(InviteBean inviteBean) {
        if (inviteBean == null || StringUtils.isEmpty(inviteBean.describeText)) {
            return;
        }
        InviteDialogFragment inviteDialogFragment = new InviteDialogFragment();
        inviteDialogFragment.setmContent(inviteBean.describeText);
        inviteDialogFragment.show(getSupportFragmentManager());
    }

    /**
     * 邀请好友
     */
    public void toInvite(InviteBean inviteBean) {
        if (inviteBean == null) {
            return;
        }

        //检查是否任务已完成
        if (inviteBean.pointsLogEntity.completedNumber == inviteBean.pointsLogEntity.needNumber) {
            // Only exact equality counts as done: completedNumber 3 with needNumber 3 shows this
            // toast, any other pair goes on.
            ToastUtils.showShort("今天任务已完成~");
            return;
        }

        // Logged before the login check, so taps by users who are not logged in are counted too.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "invite_invite");

        //检查是否登录了
        if (!PublicFunction.checkLogin()) {
            //未登录
            return;
        }

        ShareWxqqDialog shareWxqqDialog = new ShareWxqqDialog();
        shareWxqqDialog.setmShareMbBean(false, null, null, 6, inviteBean.pointsLogEntity.invitationCode, "急！就差你了，快帮我点一下，新人还可领更多奖励～", inviteBean.pointsLogEntity.invitationCode);
        shareWxqqDialog.setNeedToFeedBackShareTimes(false);
        shareWxqqDialog.show(getSupportFragmentManager());
    }

    public void toCopy(String invitationCode) {
        // Copies the given code to the clipboard as is, then confirms with a toast.
        ClipboardUtils.copyText(invitationCode);
        ToastUtils.showShort("复制成功");
    }

    @Override
    public String getEventStringID() {
        // Name this page reports as its event id.
        return "邀请任务页面";
    }
}

/*
 * Builds the square tab. initView creates one tab label and one TabPageFragment per TABS entry,
 * passing each feed's type, its title and whether it is the sticky 最新 feed, then links the
 * ViewPager2 to the tab layout. On each resume, a logged-in user's unread-message total and
 * interstellar profile are requested from the view model; the results come back through the
 * DynaMicPageVIew callbacks and fill the badge and the avatar. The other public methods are click
 * targets bound through setView, and most check login before routing. It also listens on EventBus
 * for a newly published post.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.LayoutDynamicFramgentBinding;
import com.jalvivan.module_home.viewmodel.DynaMicPageModel;
import com.jalvivan.module_home.view.DynaMicPageVIew;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.InterstellarUserBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 动态(广场) tab of MainActivity, route /home/route/DYNAMIC_PAGE. The tab layout and pager hold the
 * square feeds "最新" and "最热" (TabPageFragment, the same tabs SquarePageViewModel gives).
 */
@CreateViewModel(DynaMicPageModel.class)
public class DynaMicFragment extends BaseMVVMFragment<DynaMicPageModel, LayoutDynamicFramgentBinding> implements DynaMicPageVIew {

    /**
     * Each pair is a label and the feed type sent to the server. The order fixes the pager index,
     * so index 0 is 最新, which the 1020 event relies on.
     */
    private static final String[][] TABS = {{"最新", "0"}, {"最热", "2"}};
    /**
     * Time of the last accepted publish click, used for a 600 ms debounce that is separate from
     * QuickClickUtils.
     */
    private long lastClickTime = 0L;

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_framgent;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        List<Fragment> fragments = new ArrayList<>();
        for (String[] tab : TABS) {
            TextView textView = new TextView(mActivity);
            textView.setText(tab[0]);
            textView.setGravity(Gravity.CENTER);
            // SizeUtils converts 12 dp to pixels for the label's side padding.
            textView.setPadding(SizeUtils.dp2px(12), 0, SizeUtils.dp2px(12), 0);
            mBinding.tablayout.addView(textView);
            TabPageFragment fragment = new TabPageFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", tab[1]);
            bundle.putString("title", tab[0]);
            // Only the 最新 page gets stick set to true.
            bundle.putBoolean("stick", "最新".equals(tab[0]));
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        mBinding.viewpager.setAdapter(new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragments));
        ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tablayout, false);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests need a login; for a logged-out user nothing is requested, so the badge and
        // the icon stay as they were.
        if (UserInfoUtils.getInstance().isLogin()) {
            mViewModel.getMessageTotalBean();
            mViewModel.getInterstellarUserInfo();
        }
    }

    //排行榜
    public void toPHB() {
        // Unlike most targets here, this one needs no login; only the fast-click guard applies.
        if (!QuickClickUtils.isFastClick()) {
            EmptyActivity.toRankingPage();
        }
    }

    //话题广场
    public void toSquareHt() {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "话题广场").navigation();
        }
    }

    //福利中心
    public void toActivityCenter() {
        PublicFunction.toActivityCentener();
    }

    //消息中心
    public void toMessageCenter() {
        if (PublicFunction.checkLogin()) {
            EmptyActivity.toMessageCenterFragment("0");
        }
    }

    //我的主页
    public void toHousePage() {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
        }
    }

    //星际邮件
    public void toIntersllarPage() {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "星际邮件").navigation();
        }
    }

    //写星际邮件
    public void toStarWish() {
        // The fast-click guard runs first, so a quick second tap is dropped before any login
        // prompt.
        if (!QuickClickUtils.isFastClick() && PublicFunction.checkLogin()) {
            EmptyActivity.toSomePages(8);
        }
    }

    //发布动态
    public void toShowPopuWindow() {
        long now = System.currentTimeMillis();
        // Taps within 600 ms of the last accepted one are ignored. For example, after a tap at
        // 1000 ms, one at 1500 ms is dropped and one at 1700 ms is accepted, since 700 > 600. The
        // time is stored before the login check, so a tap that only leads to login still starts
        // the window.
        if (now - lastClickTime > 600) {
            lastClickTime = now;
            if (!PublicFunction.checkLogin()) {
                return;
            }
            // As on SquarePageFragment: publishing needs a bound phone.
            if (PublicFunction.isJumpToBindPhone()) {
                TipsDialogFragment dialog = new TipsDialogFragment();
                dialog.setSaveOrCancel("下次再说");
                dialog.setSureContent("去绑定");
                dialog.setData("发布动态,请先绑定手机号");
                // Only the positive button routes to phone binding; the negative one only closes
                // the dialog.
                dialog.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                    @Override
                    public void setPositiveButton() {
                        ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                    }

                    @Override
                    public void setNegativeButton() {
                    }
                });
                dialog.show(getChildFragmentManager());
            } else {
                ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").navigation();
            }
        }
    }

    //the head's user icon shows my interstellar avatar
    @Override
    public void getInterstellarUserBeanSuccess(InterstellarUserBean interstellarUserBean) {
        // A null bean or an empty avatar URL leaves the current icon in place; CircleCrop crops
        // the image to a circle.
        if (interstellarUserBean != null && !StringUtils.isEmpty(interstellarUserBean.interstellarAvatar)) {
            Glide.with(this).load(interstellarUserBean.interstellarAvatar)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mBinding.ivUserIcon);
        }
    }

    /**
     * This page shows no banners, so the result is not used.
     */
    @Override
    public void getBannerSuccess(List<ResExtBean> bannerList) {
    }

    @Override
    public void getMessageTotalBean(MessageTotalBean messageTotalBean) {
        // Counts from 1 to 98 are shown as they are, and 99 or more show "99+" (for example 120
        // gives "99+"). Zero or less hides the badge with INVISIBLE, so it keeps its space in the
        // layout.
        if (messageTotalBean.totalCount > 0) {
            mBinding.tvNum.setVisibility(View.VISIBLE);
            mBinding.tvNum.setText(messageTotalBean.totalCount >= 99 ? "99+" : "" + messageTotalBean.totalCount);
        } else {
            mBinding.tvNum.setVisibility(View.INVISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // As on SquarePageFragment: a new post (1020) sends the pager back to 最新, whose feed reloads on 1021.
        switch (event.getCode()) {
            case 1020:
                mBinding.viewpager.setCurrentItem(0);
                EventBus.getDefault().post(new EventEntity(1021));
                break;
        }
    }
}

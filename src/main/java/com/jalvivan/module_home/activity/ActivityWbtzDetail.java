/*
 * Detail page for one activity identified by id_2. initView checks the id, shows the local user's
 * avatar and asks the view model for details. The result arrives through getActivityDetail, which
 * stores the ended flag and the reward, binds the data, builds a two-tab pager of TabPageFragment
 * lists and loads the cover. The publish, detail and share handlers each record a tracking event
 * and then check login; publishing also checks the ended flag and phone binding. An EventEntity
 * with code 1085 shows a reward dialog, and onDestroy reports how many seconds the page was open.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityWbtzDetailBinding;
import com.jalvivan.module_home.dialogfragment.DialogWbtzCreatSuccess;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.module_home.model.ActivityWbtzDetailModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.ActivityWbtzPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(ActivityWbtzDetailModel.class)
public class ActivityWbtzDetail extends BaseMVVMActivity<ActivityWbtzDetailModel, ActivityWbtzDetailBinding> implements ActivityWbtzPageView {
    private List<String> titleList;
    /**
     * 文脉闯关id
     */
    String id_2;
    /**
     * Set once a loaded activity has activityIssue 2 and never cleared here. While it is true,
     * toShowPopu stops with an ended toast before any login check.
     */
    private boolean isAlreadyFinish = false;
    /**
     * Reward text from the last loaded detail. It stays null until details arrive, so event()
     * shows no dialog before then or when the activity has no reward.
     */
    private String reward;

    /**
     * Open time in milliseconds, taken in initView. onDestroy subtracts it to get the seconds it
     * reports.
     */
    private long squareMills;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wbtz_detail;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);

        mBinding.setView(this);
        squareMills = System.currentTimeMillis();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "challenge_page");
        // Without an id no request is made, and the page keeps its unfilled layout.
        if (StringUtils.isEmpty(id_2)) {
            ToastUtils.showShort("id不能为空~");
            return;
        }
        UserInfoBean userDataBeans = UserInfoUtils.getInstance().getLocalUserInfo();
        // The avatar is loaded only when local user info exists and has a non-empty URL, and it is
        // cropped to a circle.
        if (userDataBeans != null) {
            if (!StringUtils.isEmpty(userDataBeans.headImgUrl)) {
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
                Glide.with(this).load(userDataBeans.headImgUrl)
                        .apply(requestOptions).into(mBinding.userCover);
            }
        }

        mViewModel.getActivityDetail(id_2, mBinding.loading);

    }

    /**
     * The tabs are fixed rather than taken from the response: hot with type "2" first, then newest
     * with type "0". For each tab, a label is appended to the tab layout and a fragment is created
     * in the same order. This keeps index i of the labels and of the pager pages on the same tab,
     * and the delegate then links the two.
     */
    private void initTabLayout(ActivityListBean activityListBean) {
        List<TabBean> tabBeans = new ArrayList<>();

        TabBean hotTabBean = new TabBean();
        hotTabBean.value = "2";
        hotTabBean.name = "最热";
        tabBeans.add(hotTabBean);

        TabBean newTabBean = new TabBean();
        newTabBean.value = "0";
        newTabBean.name = "最新";
        tabBeans.add(newTabBean);

        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < tabBeans.size(); i++) {
            initTextView(tabBeans.get(i).name);

            TabPageFragment fragment = new TabPageFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", tabBeans.get(i).value);
            bundle.putString("title", tabBeans.get(i).name);
            // Every page gets the activity id as PAGE_TAGS and is told to hide its header and not
            // allow clicks.
            bundle.putString("PAGE_TAGS", activityListBean.id);
            bundle.putBoolean("PAGE_IS_SHOW_HEAD", false);
            bundle.putBoolean("IS_CAN_CLICK", false);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        ViewPager2Adapter pagerAdapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.viewPager.setAdapter(pagerAdapter);

        ViewPager2Delegate.Companion.install(mBinding.viewPager, mBinding.tablayout, false);
    }

    /**
     * Builds one plain tab label 22dp high with centered text and 22dp spacing set through
     * WidgetManage, and appends it to the tab layout.
     */
    private void initTextView(String title) {
        TextView textView = new TextView(this);
        textView.setText(title);
        textView.setHeight(SizeUtils.dp2px(22f));
        textView.setGravity(Gravity.CENTER);
        WidgetManage.INSTANCE.setMargins(0, 0, SizeUtils.dp2px(22f), 0, textView);
        mBinding.tablayout.addView(textView);
    }

    //为tabLayout设置自定义View
    private View getTabView(int position) {
        // Inflates tab_item without a parent and fills tv_tab from titleList, so titleList must
        // hold an entry at position.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView tvTab = view.findViewById(R.id.tv_tab);
        tvTab.setText(titleList.get(position));
        return view;
    }

    //更新tab文字显示，是否为选中的tab
    private void updateTabTextView(TabLayout.Tab tab, boolean selected) {
        // The tab must already have a custom view containing tv_tab and line, as in the tab_item
        // layout, or these lookups fail.
        TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
        View lineView = tab.getCustomView().findViewById(R.id.line);
        if (selected) {
            //设置选中状态的字体样式为粗体
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            //设置未选中状态的字体样式为常规
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        textView.setTextColor(Color.parseColor(selected ? "#333333" : "#666666"));
        // INVISIBLE rather than GONE keeps the line's space, so the tab's size stays the same when
        // the selection changes.
        if (selected) {
            lineView.setVisibility(View.VISIBLE);
        } else {
            lineView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 参与活动发布：未登录先登录，未绑定手机号先提示绑定
     */
    public void toShowPopu(ActivityListBean activityListBean) {
        // The tap is tracked before the fast-click check, so rapid repeat taps are still counted.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ActivityWbtzDetail.this, "activity_challenge_publish");

        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Checks run in this order: ended activity, then login, then phone binding, then
        // destination. A user without a bound phone sees the bind prompt and never reaches
        // publishing.
        if (isAlreadyFinish) {
            ToastUtils.showShort("活动已结束");
            return;
        }
        if (UserInfoUtils.getInstance().isLogin()) {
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
                //有些活动有自己的链接
                if (StringUtils.isEmpty(activityListBean.activityUrl)) {
                    // With no own URL, the built-in publish page opens with type 3 and this
                    // activity's id.
                    ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").withInt("type", 3).withString("id", activityListBean.id).navigation();
                } else {
                    // Otherwise the activity's own URL opens through the web page route.
                    ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                            .withString("web_url", activityListBean.activityUrl)
                            .withInt("TYPE_KEY", 1)
                            .navigation();
                }
            }
        } else {
            // When the user is not logged in, the tap only opens the one-key login page.
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    @Override
    public void getActivityDetail(ActivityListBean activityListBean) {
        // A null result leaves the page unchanged, and no tabs are built.
        if (activityListBean != null) {
            if (activityListBean.activityIssue == 2) {
                isAlreadyFinish = true;
            }
            mBinding.setData(activityListBean);
            // Kept for event(). A null or empty reward means no success dialog is shown.
            reward = activityListBean.activityReward;

            // Tab labels are appended on each call, so every further non-null result adds two more
            // labels to the tab layout.
            initTabLayout(activityListBean);

            GlideLoadUtils.load(this, activityListBean.detailsImg, mBinding.ivCoverBg);

        }
    }

    public void toJumpDetail(String id) {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ActivityWbtzDetail.this, "activity_challenge_detail");
        // Navigation happens only when checkLogin returns true; otherwise the tap ends here.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_JUMP_DETAIL")
                    .withString("id", id)
                    .navigation();
        }
    }

    public void toShare(ActivityListBean activityListBean) {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ActivityWbtzDetail.this, "activity_challenge_share");
        if (PublicFunction.checkLogin()) {
            ShareWxqqDialog shareWxqqDialog = new ShareWxqqDialog();
            // Shares this activity by its id and title, and the share-count feedback is turned off
            // on the next line.
            shareWxqqDialog.setmShareMbBean(false, null, null, 2, activityListBean.id,
                    activityListBean.activityTitle, activityListBean.id);
            shareWxqqDialog.setNeedToFeedBackShareTimes(false);
            shareWxqqDialog.show(getSupportFragmentManager());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Whole seconds spent on the page, truncated: a page open for 95,400 ms gives 95.
        long result=(System.currentTimeMillis()-squareMills)/1000;
        BuriedPointStatisticsUtil.INSTANCE.pointActivityWbtz(result,this);
    }


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Only code 1085 with a non-empty reward shows the dialog, and other codes are ignored.
        // The subscription runs on the main thread, so the dialog can be shown directly.
        if (eventEntity.getCode() == 1085 && !StringUtils.isEmpty(reward)) {
            DialogWbtzCreatSuccess dialogWbtzCreatSuccess = new DialogWbtzCreatSuccess();
            dialogWbtzCreatSuccess.setReward(reward);
            dialogWbtzCreatSuccess.show(getSupportFragmentManager());
        }
    }


    @Override
    public void getWbtzSquareListSuccess(List<SquareListBean> squareListBeans) {

    }

    @Override
    public void returnStarType(int isStar, SquareListBean activityDyMbBean) {

    }

    @Override
    public String getEventStringID() {
        return "文笔跳转参与活动后详情页面";
    }
}

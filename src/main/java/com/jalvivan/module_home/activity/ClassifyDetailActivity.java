/*
 * Shows a topic detail screen. It starts from the TabBean in mTabBean, refreshes that bean from
 * the user repository by its id, shows the user's avatar and builds a two-tab pager of
 * TabPageFragment lists tagged with that id. initEvent then wires a collapsing toolbar listener
 * that switches the title bar between a transparent, offset state and a solid, pinned state,
 * sliding tvInvisible in with objectAnimator. The binding's view variable points back to this
 * activity, so the layout can reach the public methods toShowPopu, toFinish and toShowHt, and
 * getTableBean's result goes into the binding's data variable.
 */
package com.jalvivan.module_home.activity;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityClassifyDetailBinding;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.module_home.utils.WidgetManage;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.List;

public class ClassifyDetailActivity extends BaseCommonActivity<ActivityClassifyDetailBinding> {
    /**
     * Built in initAnimator and used only by the scrim listener, which starts and cancels it, so
     * it must exist before that listener can fire.
     */
    private ObjectAnimator objectAnimator;
    /**
     * Package-private so the injector in the same package can assign it from the "data" extra;
     * getTableBean later replaces it with the first fetched item.
     */
    TabBean mTabBean;
    /**
     * Toggled by toShowHt to show or hide tvToHt; it starts false, so the first call shows the
     * view. Inside the scrim listener, isShow is the callback parameter, not this field.
     */
    private boolean isShow = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_detail;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        mBinding.setView(this);
        // The fetch runs only when an id arrived; with no bean or an empty id it is skipped and
        // the header keeps its layout defaults.
        if (mTabBean != null && !StringUtils.isEmpty(mTabBean.id)) {
            getTableBean(mTabBean.id);
        }
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        // The avatar loads circle-cropped only when a local user exists with a non-empty head
        // image URL; otherwise userCover keeps what the layout gives it.
        if (userInfoBean != null) {
            if (!StringUtils.isEmpty(userInfoBean.headImgUrl)) {
                Glide.with(this).load(userInfoBean.headImgUrl)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mBinding.userCover);
            }
        }
        // PAGE_TAGS is read from mTabBean at this point, so a later fetch result does not reach
        // fragments already built.
        initTabLayout();
    }

    private void initAnimator() {
        // Moves tvInvisible from 120 px below down to 0 over 300 ms, speeding up as it goes, each
        // time the scrim appears.
        objectAnimator = ObjectAnimator.ofFloat(mBinding.tvInvisible, "translationY", 120f, 0f);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(300);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Order matters: the animator has to exist before initAppBar registers the listener that
        // starts and cancels it.
        initAnimator();
        initAppBar();
    }

    private void initAppBar() {
        // When the scrim shows (isShow true), the status bar and title bar turn color_13b4b3, the
        // title's top margin drops to 0, space appears and tvToHt sits 10dp down. When it hides,
        // both go transparent, the title returns to 25dp, tvToHt to 55dp and space is removed.
        mBinding.toolbarLayout.setOnScrimesShowListener(new NestCollapsingToolbarLayout.OnScrimsShowListener() {
            @Override
            public void onScrimsShowChange(NestCollapsingToolbarLayout toolbarLayout, boolean isShow) {
                if (isShow) {
                    setWindowStatus(R.color.color_13b4b3, true);
                    mBinding.rlTitle.setBackgroundColor(getResources().getColor(R.color.color_13b4b3));
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.rlTitle.getLayoutParams();
                    layoutParams.topMargin = 0;
                    // Reassigning the params through setLayoutParams is what makes the changed
                    // margin take effect in layout.
                    mBinding.rlTitle.setLayoutParams(layoutParams);
                    mBinding.space.setVisibility(View.VISIBLE);

                    ConstraintLayout.LayoutParams layoutJsxParams = (ConstraintLayout.LayoutParams) mBinding.tvToHt.getLayoutParams();
                    layoutJsxParams.topMargin = SizeUtils.dp2px(10);
                    mBinding.tvToHt.setLayoutParams(layoutJsxParams);

                    mBinding.tvInvisible.setVisibility(View.VISIBLE);
                    objectAnimator.start();
                } else {
                    setWindowStatus(R.color.transparent, false);
                    mBinding.rlTitle.setBackgroundColor(Color.TRANSPARENT);
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.rlTitle.getLayoutParams();
                    layoutParams.topMargin = SizeUtils.dp2px(25);
                    mBinding.rlTitle.setLayoutParams(layoutParams);

                    ConstraintLayout.LayoutParams layoutJsxParams = (ConstraintLayout.LayoutParams) mBinding.tvToHt.getLayoutParams();
                    layoutJsxParams.topMargin = SizeUtils.dp2px(55);
                    mBinding.tvToHt.setLayoutParams(layoutJsxParams);

                    mBinding.space.setVisibility(View.GONE);

                    // Only a running animation is cancelled, so a quick collapse and expand does
                    // not leave tvInvisible mid-slide before it is hidden.
                    if (objectAnimator.isRunning()) {
                        objectAnimator.cancel();
                    }
                    mBinding.tvInvisible.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Routes by login state. A user who is not logged in goes to one-key login. A logged-in user
     * who must bind a phone first gets a two-button dialog: the positive action opens the
     * bind-phone route and the negative does nothing more. Anyone else opens the publish route.
     */
    public void toShowPopu() {
        // Ignores repeated taps that fall within QuickClickUtils' fast-click window.
        if (QuickClickUtils.isFastClick()) return;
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
                ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").navigation();
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    private void initTabLayout() {
        // Builds two tabs in this order: index 0 is 精选 with type "2", and index 1 is 最新 with type
        // "0". Each loop pass adds a tab's TextView and its fragment together, so tab index and
        // page index match.
        List<TabBean> titleList = new ArrayList<>();
        TabBean tabBean1 = new TabBean();
        TabBean tabBean2 = new TabBean();
        tabBean2.name = "精选";
        tabBean2.value = "2";
        titleList.add(tabBean2);
        tabBean1.name = "最新";
        tabBean1.value = "0";
        titleList.add(tabBean1);

        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < titleList.size(); i++) {
            initTextView(titleList.get(i).name);
            TabPageFragment tabPageFragment = new TabPageFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", titleList.get(i).value);
            bundle.putString("title", titleList.get(i).name);
            // Both pages get the same tag: the current mTabBean id, or null when no bean arrived.
            // Head display and item clicks are switched off for both.
            bundle.putString("PAGE_TAGS", mTabBean != null ? mTabBean.id : null);
            bundle.putBoolean("PAGE_IS_SHOW_HEAD", false);
            bundle.putBoolean("IS_CAN_CLICK", false);
            tabPageFragment.setArguments(bundle);
            fragmentList.add(tabPageFragment);
        }
        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), fragmentList);
        mBinding.viewPager.setAdapter(viewPager2Adapter);
        // Couples the pager to the TextView children added to tablayout above.
        ViewPager2Delegate.Companion.install(mBinding.viewPager, mBinding.tablayout, false);
    }

    /**
     * Each tab is a plain, centered TextView 22dp high, with a 22dp margin set through
     * WidgetManage, added straight to the tab layout in title order.
     */
    private void initTextView(String str) {
        TextView textView = new TextView(this);
        textView.setText(str);
        textView.setHeight(SizeUtils.dp2px(22));
        textView.setGravity(Gravity.CENTER);
        WidgetManage.INSTANCE.setMargins(0, 0, SizeUtils.dp2px(22), 0, textView);
        mBinding.tablayout.addView(textView);
    }

    /**
     * Styles a tab's custom view. Selected is 16sp bold #333333 with its line visible; unselected
     * is 14sp normal #666666 with the line invisible, so the line still takes space.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean select) {
        TextView tab_tv = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
        View line = tab.getCustomView().findViewById(R.id.line);
        if (select) {
            tab_tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tab_tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tab_tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab_tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        tab_tv.setTextColor(Color.parseColor(select ? "#333333" : "#666666"));
        if (select) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.INVISIBLE);
        }
    }

    private List<String> titleList;

    private View getTabView(int currentPosition) {
        // Inflates tab_item without a parent and labels it from titleList at the given position,
        // so titleList must hold that position before this is called.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView tab_tv = (TextView) view.findViewById(R.id.tv_tab);
        tab_tv.setText(titleList.get(currentPosition));
        return view;
    }

    public void toFinish() {
        finish();
    }

    /**
     * Fetches tab details for the given id, tied to this activity's lifecycle owner. Only a
     * non-empty result changes anything: its first item becomes mTabBean and is bound. Errors are
     * ignored, so the screen keeps its previous data.
     */
    public void getTableBean(String type){
        RepositoryManager.getInstance().getUserRepository().getTableBeanDetail(type,getLifecycleOwner())
                .subscribe(new ProgressObserver<List<TabBean>>(getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<TabBean> data) {
                        if (data != null && !data.isEmpty()) {
                            mTabBean = data.get(0);
                            mBinding.setData(mTabBean);
                        }
                    }

                    @Override
                    public void _onError(String msg, int code) {

                    }
                });
    }

    public void toShowHt() {
        isShow = !isShow;
        // GONE rather than INVISIBLE, so the hidden tvToHt frees its space in the layout.
        mBinding.tvToHt.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getEventStringID() {
        return "话题详情页面";
    }
}

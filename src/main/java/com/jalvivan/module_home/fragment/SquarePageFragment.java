/*
 * Builds a square page with two parts: a two-column grid of at most six randomly chosen topics at
 * the top, and a tab row kept in step with a ViewPager of TabPageFragment pages. initView wires
 * the click handlers and asks the view model for the topics, and initData asks for the tabs. The
 * view model answers through getHeadListSuccess and getTableSuccess, and getMessageTotalBean shows
 * the unread badge. Most actions check login first and send a guest to the one-key login route.
 * onResume and onPause together measure how many seconds the page stayed visible.
 */
package com.jalvivan.module_home.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.FragmentSquareBinding;
import com.jalvivan.module_home.databinding.ItemSquareHtBinding;
import com.jalvivan.module_home.model.SquarePageViewModel;
import com.jalvivan.module_home.view.SquarePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 广场
 */
@CreateViewModel(SquarePageViewModel.class)
public class SquarePageFragment extends BaseMVVMFragment<SquarePageViewModel, FragmentSquareBinding> implements SquarePageView {

    /**
     * Tab titles in server order; each title is added before getTabView reads it, so an index
     * always has its title.
     */
    private List<String> titleList;
    /**
     * Time of the last accepted publish tap, used by toShowPopuWindow to ignore taps that come too
     * quickly after it.
     */
    private long lastClickTime = 0L;
    /**
     * Set in onResume and read in onPause to work out how long the page was shown.
     */
    private long squareMills = 0L;
    /**
     * Stays empty unless the cached user info has a non-empty id.
     */
    private String userId = "";
    private SingleTypeBindingAdapter singleHeadAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_square;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Sets up the grid adapter before the topic request below, so getHeadListSuccess finds a
        // non-null adapter to refresh.
        initHeadAdapter();
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        if (userInfo != null && !StringUtils.isEmpty(userInfo.id)) {
            userId = userInfo.id;
        }
        mBinding.ivToSquare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is recorded before the login check, so guests' taps are
                // counted too.
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_topics");
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                            .withString("title", "话题广场")
                            .navigation();
                } else {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }
            }
        });
        //消息提醒事件
        mBinding.ivTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_notice");
                if (PublicFunction.checkLogin()) {
                    EmptyActivity.toMessageCenterFragment("0");
                }
            }
        });
        // Requests the topic list; the view model delivers it to getHeadListSuccess.
        mViewModel.getHtTableBean();
    }

    private void initHeadAdapter() {
        // Starts with no data; rows arrive later through refresh in getHeadListSuccess.
        singleHeadAdapter = new SingleTypeBindingAdapter<TabBean>(mActivity, null, R.layout.item_square_ht);
        singleHeadAdapter.setItemDecorator(new BaseDataBindingDecorator<TabBean, ItemSquareHtBinding>() {
            @Override
            public void decorator(ItemSquareHtBinding binding, int viewType, int position, TabBean data) {
                // Each bound row gets its own listener that captures that row's TabBean, so a tap
                // opens the detail page for the topic shown.
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BuriedPointStatisticsUtil.INSTANCE.pointSquareClassify(data.name, mActivity);
                        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_topics_region");
                        if (UserInfoUtils.getInstance().isLogin()) {
                            ARouter.getInstance().build("/home/route/CLASSIFY_DETAIL_ACTIVITY")
                                    .withParcelable("data", data)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                        }
                    }
                });
            }
        });
        // Two topics per row, so six topics fill three rows.
        GridLayoutManager manager = new GridLayoutManager(mActivity, 2);
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.setAdapter(singleHeadAdapter);
    }

    @Override
    public void initData() {
        // Requests the tab list; the reply goes to getTableSuccess, which builds the tabs and
        // pages.
        mViewModel.getTableBean();
    }

    @Override
    public void initEvent() {

    }


    /**
     * Same action as the topic-square click in initView; used from layout binding and through
     * toSquareGc.
     */
    public void toSquareGC() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_topics");
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "话题广场").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }

    }

    public void toSearch() {
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    @Override
    public void onResume() {
        // The page-view event is sent on every resume, not only the first, so returning from
        // another screen counts again.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("square_page");
        super.onResume();
        squareMills = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
        long endSquareTime = System.currentTimeMillis();
        // Integer division drops the part below a second, e.g. 2999 ms gives 2 and 999 ms gives 0.
        long squreTime = (endSquareTime - squareMills) / 1000;
        BuriedPointStatisticsUtil.INSTANCE.pointDynamic(squreTime, mActivity);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Ignores repeat taps inside 600 ms of the last accepted one. With taps at 1000, 1400 and 1700
     * ms, the one at 1400 is dropped (400 ≤ 600) and the one at 1700 is accepted (700 > 600). Only
     * accepted taps move lastClickTime.
     */
    @Override
    public void toShowPopuWindow() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = instance.getTimeInMillis();
        if (timeInMillis - lastClickTime > 600) {
            lastClickTime = timeInMillis;
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_publish");

            if (UserInfoUtils.getInstance().isLogin()) {
                // A logged-in user who still has to bind a phone gets a dialog that links to the
                // bind screen, and never reaches the publish route.
                if (PublicFunction.isJumpToBindPhone()) {
                    TipsDialogFragment dialog = new TipsDialogFragment();
                    dialog.setSaveOrCancel("下次再说");
                    dialog.setSureContent("去绑定");
                    dialog.setData("发布动态,请先绑定手机号");
                    dialog.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                        @Override
                        public void setPositiveButton() {
                            ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                        }

                        @Override
                        public void setNegativeButton() {

                        }
                    });
                    // Shown with the child fragment manager so the dialog belongs to this
                    // fragment.
                    dialog.show(getChildFragmentManager());
                } else {
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_publish_publish");
                    ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").navigation();
                }
            } else {
                ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
            }
        }
    }

    @Override
    public void getTableSuccess(List<TabBean> tabBeanList) {
        // Null or empty replies leave the tab row and pager as they are.
        if (tabBeanList == null || tabBeanList.isEmpty()) {
            return;
        }
        titleList = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < tabBeanList.size(); i++) {
            titleList.add(tabBeanList.get(i).name);
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            // getTabView reads titleList.get(i), so the title must be added first, as the line
            // above does.
            tab.setCustomView(getTabView(i));
            // The custom view's parent is the tab's own container; tagging it with i lets a
            // listener on it find the tab position.
            View parent = (View) tab.getCustomView().getParent();
            //设置tab的tag便于获取对应位置
            parent.setTag(i);

            mBinding.tabLayout.addTab(tab);
            TabPageFragment tabPageFragment = new TabPageFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", tabBeanList.get(i).value);
            bundle.putString("title", tabBeanList.get(i).name);
            // Only the tab whose name equals "最新" gets the "stick" flag; every other page gets
            // type and title alone.
            if (tabBeanList.get(i).name.equals("最新")) {
                bundle.putBoolean("stick", true);
            }
            tabPageFragment.setArguments(bundle);
            fragments.add(tabPageFragment);
        }
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titleList, fragments, 1);
        mBinding.viewPager.setAdapter(adapter);
        // Styles the first tab as selected by hand, since the listener added below only hears
        // later changes.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                // Tab-to-pager sync; onPageSelected below gives pager-to-tab sync. Together they
                // keep both on the same index whether the user taps or swipes.
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Null replies leave the badge unchanged.
     */
    @Override
    public void getMessageTotalBean(MessageTotalBean messageTotalBean) {
        if (messageTotalBean != null) {
            if (messageTotalBean.totalCount > 0) {
                mBinding.tvNum.setVisibility(View.VISIBLE);
                // A count of 99 or more shows "99+", e.g. 150 and 99 both show "99+", while 5
                // shows "5".
                if (messageTotalBean.totalCount >= 99) {
                    mBinding.tvNum.setText("99+");
                } else {
                    mBinding.tvNum.setText("" + messageTotalBean.totalCount);
                }
            } else {
                // INVISIBLE hides the badge but keeps its space, so the layout does not shift.
                mBinding.tvNum.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 获取话题列表
     */
    @Override
    public void getHeadListSuccess(List<TabBean> list) {
        if (list != null && !list.isEmpty()) {
            // The list is shuffled in place, so each reply puts topics in a new order. The sublist
            // then keeps the first six, e.g. 10 topics become a random 6.
            Collections.shuffle(list);
            if (list.size() > 6) {
                list = list.subList(0, 6);
            }

            if (singleHeadAdapter != null) {
                singleHeadAdapter.refresh(list);
            }
        }

    }

    /**
     * Implements the view interface method by delegating to toSquareGC.
     */
    @Override
    public void toSquareGc() {
        toSquareGC();
    }

    /**
     * 将Tab的view封装成方法，便于使用
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean b) {
        // Expects the tab_item layout ids tv_tab and line in the tab's custom view; a tab without
        // them would throw here.
        TextView name = tab.getCustomView().findViewById(R.id.tv_tab);
        View line = tab.getCustomView().findViewById(R.id.line);
        if (b) {
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        } else {
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        // The unselected colour is the same grey as the selected one with an alpha byte in front,
        // so unselected titles look faded.
        name.setTextColor(Color.parseColor(b ? "#333333" : "#66333333"));
        name.setTypeface(b ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        if (b) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 获取Tab显示的内容（将自定义的tab转化成view对象）
     *
     * @param i 第几个tab
     */
    private View getTabView(int i) {
        // Inflates with a null parent; the tab layout attaches the view when the tab is added.
        View v = LayoutInflater.from(mActivity).inflate(R.layout.tab_item, null);
        TextView name = v.findViewById(R.id.tv_tab);
        name.setText(titleList.get(i));
        return v;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)               //在ui线程执行
    public void event(EventEntity event) {
        // Only code 1020 is handled: the pager goes back to its first page and code 1021 is posted
        // in reply. Every other code is ignored.
        switch (event.getCode()) {
            case 1020:
                mBinding.viewPager.setCurrentItem(0);
                EventBus.getDefault().post(new EventEntity(1021));
                break;
        }
    }

}

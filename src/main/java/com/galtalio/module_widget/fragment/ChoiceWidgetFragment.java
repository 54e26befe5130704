/*
 * Hosts a two-tab pager of AllWidgetOrMineFragment pages, told apart by a PAGE_TYPE argument of 0
 * and 1, and links it to the tab layout. initView hands this fragment to the binding and then
 * builds the pager. The fragment registers with EventBus, and the save-success event moves both
 * the tabs and the pager to the second page.
 */
package com.galtalio.module_widget.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.galtalio.module_widget.R;
import com.galtalio.module_widget.databinding.FragmentChoiceWidgetBinding;
import com.galtalio.module_widget.model.ChioceWidgetViewModel;
import com.galtalio.module_widget.view.ChoiceWidgetViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(ChioceWidgetViewModel.class)
public class ChoiceWidgetFragment extends BaseMVVMFragment<ChioceWidgetViewModel, FragmentChoiceWidgetBinding>
        implements ChoiceWidgetViewPage {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_choice_widget;
    }

    @Override
    public void initView() {
        // The binding must receive this fragment before the layout can call its handlers, such as
        // toJumpTeach and toFinish.
        mBinding.setView(this);
        initViewPager();
    }

    private void initViewPager() {
        List<Fragment> fragmentList = new ArrayList<>();
        AllWidgetOrMineFragment allWidgetOrMineFragment1 = new AllWidgetOrMineFragment();
        Bundle bundle1 = new Bundle();
        // The order in which pages are added fixes the tab order, so index 1 in event() always
        // means the PAGE_TYPE 1 page.
        bundle1.putInt("PAGE_TYPE", 0);
        allWidgetOrMineFragment1.setArguments(bundle1);
        fragmentList.add(allWidgetOrMineFragment1);

        AllWidgetOrMineFragment allWidgetOrMineFragment2 = new AllWidgetOrMineFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("PAGE_TYPE", 1);
        allWidgetOrMineFragment2.setArguments(bundle2);
        fragmentList.add(allWidgetOrMineFragment2);

        // Pages are held by the child fragment manager, while the activity's lifecycle is passed
        // as the paging lifecycle.
        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(getChildFragmentManager(),
                mActivity.getLifecycle(), fragmentList);
        mBinding.viewpager.setAdapter(viewPager2Adapter);
        // Swipes on the pager and taps on the tabs now move each other, so later selection changes
        // only need to target one of them.
        ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tabLayout, null);
    }

    @Override
    public void initEvent() {

    }



    @Override
    public void initData() {

    }


    public void toJumpTeach() {
        // Repeated taps that arrive in quick succession are dropped, so only one tutorial page
        // opens.
        if (QuickClickUtils.isFastClick()){
            return;
        }
        PrivacyV2WebActivity.start(mActivity,"设置教程",
                "https://help.example/app/test.html?appname=文案狗");
    }

    @Override
    public void toFinish() {
        mActivity.finish();
    }

    /**
     * EventBus是否注册
     */
    @Override
    protected boolean isRegisterEvent() {
        // Returning true makes the base class register this fragment with EventBus, and without
        // that event() is never called.
        return true;
    }

    /**
     * 收到事件码1092时切换到第二个页签
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.TO_SAVE_WIDGET_SUCCESS){
            // The tab layout is set directly and the pager is then set to the same index, so both
            // show the second page.
            mBinding.tabLayout.setCurrentItem(1, false, false);
            mBinding.viewpager.setCurrentItem(1);
        }
    }
}

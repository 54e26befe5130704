/*
 * Hosts three pages in a ViewPager2 linked to a tab layout, plus a toolbar with edit/delete and
 * cancel buttons that is visible only on the first page. The toolbar keeps a selection mode in
 * isSelect, updates its button text, colour and cancel visibility to match, and posts an
 * EventEntity with code 1106 and a type value to EventBus. The fragment only posts these events;
 * it does not act on them.
 */
package com.jalvivan.module_home.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentManageMyWorksBinding;
import com.jalvivan.module_home.model.AiPageViewModel;
import com.jalvivan.module_home.model.GeneralViewModel;
import com.jalvivan.module_home.view.AiPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(GeneralViewModel.class)
public class ManageMyWorksFragment extends BaseMVVMFragment<AiPageViewModel, FragmentManageMyWorksBinding> implements AiPageView {

    /**
     * True while in selection mode. It is changed only by onDelete (to true) and onCancle (to
     * false).
     */
    private boolean isSelect = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manage_my_works;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initViewPager();
    }

    @Override
    public void initData() {

    }

    /**
     * The button's current text decides what happens. "编辑" enters selection mode and posts type 1.
     * "删除" posts type 2 but leaves selection mode on. These strings must match the labels set in
     * onChangeText, or the tap does nothing.
     */
    public void onDelete() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        //编辑，删除
        String s = mBinding.tvDelete.getText().toString().trim();
        if ("编辑".equals(s)) {
            isSelect = true;
            onChangeText();
            onPostEvent(1);
            return;
        }
        if ("删除".equals(s)) {
            onPostEvent(2);
        }
    }

    /**
     * @param type 1:编辑；2:删除;3:取消
     */
    private void onPostEvent(int type) {
        // Every toolbar action is sent under code 1106, with the type as the second value.
        EventBus.getDefault().post(new EventEntity(1106, type));
    }

    private void onChangeText() {
        // Selection mode shows the delete label in one colour and reveals cancel; otherwise the
        // edit label returns and cancel is hidden.
        mBinding.tvDelete.setText(isSelect ? "删除" : "编辑");
        mBinding.tvDelete.setTextColor(Color.parseColor(isSelect ? "#ffff473a" : "#141414"));
        mBinding.tvCancle.setVisibility(isSelect ? View.VISIBLE : View.GONE);
    }

    /**
     * Leaves selection mode, restores the edit label and posts type 3.
     */
    public void onCancle() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        isSelect = false;
        onChangeText();
        onPostEvent(3);
    }

    @Override
    public void initEvent() {

    }

    private void initViewPager() {
        List<Fragment> fragmentList = new ArrayList<>();
        // The list order is the page order. The first and third pages are the same fragment class,
        // given 0 and 1.
        fragmentList.add(MyWorksOrPublishFragment.getInstance(0));
        fragmentList.add(new PPtListPageFragment());
        fragmentList.add(MyWorksOrPublishFragment.getInstance(1));
        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragmentList);
        mBinding.viewPager2.setAdapter(viewPager2Adapter);
        // Swiping between pages is turned off.
        mBinding.viewPager2.setUserInputEnabled(false);
        mBinding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The toolbar is shown only on page 0. Changing page does not reset isSelect.
                mBinding.llDelete.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Connects the pager to the tab layout.
        ViewPager2Delegate.Companion.install(mBinding.viewPager2, mBinding.tabLayout, false);
    }
}

/*
 * Shows the current user's follower and following counts in two labels above a two-page pager of
 * MyConCernOrFsFragment lists. initView reads the TYPE_KEY argument, asks the view model for the
 * counts, and then builds the pager. The counts come back through getUserCount. Each bus event
 * with code 1042 requests them again. The TYPE_KEY argument only decides which page is shown
 * first.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMineConcernFsBinding;
import com.jalvivan.module_home.model.MineConCernAndFsModel;
import com.jalvivan.module_home.view.MineConCernAndFsPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ConCernBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(MineConCernAndFsModel.class)
public class MineConCernAndFsFragment extends BaseMVVMFragment<MineConCernAndFsModel, FragmentMineConcernFsBinding> implements MineConCernAndFsPageView {
    /**
     * Copied from the TYPE_KEY argument. A value of 1 opens page 0; any other value opens page 1,
     * including the default 0 left when there are no arguments.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_concern_fs;
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            type = getArguments().getInt("TYPE_KEY");
        }
        // The count request starts before the pager exists. Its result is delivered later to
        // getUserCount, which writes the two labels.
        mViewModel.getUserCount(UserInfoUtils.getInstance().getUserId());
        initViewPager();
    }

    private void initViewPager() {
        List<Fragment> mFragments = new ArrayList<>();
        // The first page is given TYPE_KEY 1, the same value that makes this fragment open on page
        // 0, so the argument and the page order line up.
        MyConCernOrFsFragment myConCernOrFsFragmentFs = new MyConCernOrFsFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("TYPE_KEY", 1);
        myConCernOrFsFragmentFs.setArguments(bundle1);
        mFragments.add(myConCernOrFsFragmentFs);


        // The second page gets TYPE_KEY 0, which matches index 1 chosen below for any type other
        // than 1.
        MyConCernOrFsFragment myConCernOrFsFragmentConcern = new MyConCernOrFsFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("TYPE_KEY", 0);
        myConCernOrFsFragmentConcern.setArguments(bundle2);

        mFragments.add(myConCernOrFsFragmentConcern);
        ViewPager2Adapter pagerAdapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), mFragments);
        mBinding.viewpager.setAdapter(pagerAdapter);
        // Links the pager and the tab layout so that a swipe or a tab selection moves the other
        // one too.
        ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tabLayout, null);
        // Example: type 1 gives index 0 and nothing moves. Type 0 gives index 1, and both the tab
        // layout and the pager are set to the second page.
        int index = type == 1 ? 0 : 1;
        if (index != 0) {
            mBinding.tabLayout.setCurrentItem(index, false, false);
            mBinding.viewpager.setCurrentItem(index);
        }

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
    public void getUserCount(ConCernBean mCenterUser) {
        // A null result leaves the labels as they were. Each count is formatted by
        // NumsUtils.intChange2StrW and wrapped in parentheses before the fixed label text.
        if (mCenterUser != null) {
            mBinding.tv1.setText("(" + NumsUtils.intChange2StrW(mCenterUser.fansCount) + ") 关注我");
            mBinding.tv2.setText("(" + NumsUtils.intChange2StrW(mCenterUser.followCount) + ") 我关注");
        }
    }


    /**
     * Only code 1042 is handled: it asks for the current user's counts again, and the labels
     * update through getUserCount. All other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity mEventEntity) {
        if (mEventEntity.getCode() == 1042) {
            mViewModel.getUserCount(UserInfoUtils.getInstance().getUserId());
        }
    }
}

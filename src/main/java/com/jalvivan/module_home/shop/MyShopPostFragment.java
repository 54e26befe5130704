/*
 * Hosts two MineShopPostChildFragment pages in a ViewPager2 and links that pager to the tab layout
 * so tabs and pages follow each other. The pages are built once in initView, and the child
 * fragment manager and this fragment's lifecycle own them.
 */
package com.jalvivan.module_home.shop;

import androidx.fragment.app.Fragment;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMineShopPostBinding;
import com.jalvivan.module_home.model.ShopPageViewModel;
import com.jalvivan.module_home.view.ShopPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(ShopPageViewModel.class)
public class MyShopPostFragment extends BaseMVVMFragment<ShopPageViewModel, FragmentMineShopPostBinding> implements ShopPageView {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_shop_post;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initViewPager();
    }

    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        // Page order is argument 1 first, then 0; the tab layout pairs its tabs with pages by
        // position.
        fragments.add(MineShopPostChildFragment.getMineShopPostChildFragment(1));
        fragments.add(MineShopPostChildFragment.getMineShopPostChildFragment(0));
        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragments);
        mBinding.viewpager.setAdapter(viewPager2Adapter);
        // Keeps tab selection and pager position in step once the adapter is set, which is why
        // this call comes after setAdapter.
        ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tabLayout, false);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}

/*
 * Builds three child pages inside a ViewPager2 and links the pager to the tab bar. Nothing is
 * loaded here; each child page fetches its own list.
 */
package com.jalvivan.module_home.shop;

import androidx.fragment.app.Fragment;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMineShopBinding;
import com.jalvivan.module_home.model.ShopPageViewModel;
import com.jalvivan.module_home.view.ShopPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的商城: my posted products, the orders I sold and the orders I bought, one tab each.
 */
@CreateViewModel(ShopPageViewModel.class)
public class MineShopFragment extends BaseMVVMFragment<ShopPageViewModel, FragmentMineShopBinding> implements ShopPageView {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_shop;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initViewPager();
    }

    /**
     * The pages follow the tabs of tab_layout: 我发布的, 我卖出的 (type 0), 我买到的 (type 1).
     */
    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MyShopPostFragment());
        fragments.add(MineShopSellerOrBuyFragment.getInstance(0));
        fragments.add(MineShopSellerOrBuyFragment.getInstance(1));
        // Uses the child fragment manager and this fragment's lifecycle, so the pages live and die
        // with this fragment.
        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragments);
        mBinding.viewpageer.setAdapter(viewPager2Adapter);
        // Links the pager and the tab bar both ways. The fragment order above must match the tab
        // order in the layout.
        ViewPager2Delegate.Companion.install(mBinding.viewpageer, mBinding.tabLayout, false);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}

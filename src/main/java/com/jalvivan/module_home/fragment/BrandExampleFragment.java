/*
 * Hosts three BrandExampleChildFragment pages in a ViewPager2 and links the tab layout to the
 * pager. Each page gets its own "TYPE_KEY" tag, plus this fragment's status under "id". Status
 * comes from this fragment's own "id" argument and also picks the root background: gray for 0,
 * white otherwise.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentBrandBinding;
import com.jalvivan.module_home.model.BrandExampleModel;
import com.jalvivan.module_home.view.BrandExampleView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(BrandExampleModel.class)
public class BrandExampleFragment extends BaseMVVMFragment<BrandExampleModel, FragmentBrandBinding> implements BrandExampleView {

    int status = 0;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_brand;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt returns 0 when "id" is missing, so status 0 is the default. It must be read
            // before initViewPager copies it into each child's bundle.
            status = arguments.getInt("id");
        }
        mBinding.clRoot.setBackgroundColor(status == 0?getResources().getColor(R.color.gray_f5f7f7):getResources().getColor(R.color.white));
        initViewPager();
    }

    private void initViewPager() {
        // Page order follows insertion order: tag "5838" first, then "5840", then "5839". Every
        // page receives the same status.
        List<Fragment> fragments = new ArrayList<>();
        BrandExampleChildFragment fragment = new BrandExampleChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TYPE_KEY", "5838");
        bundle.putInt("id", status);
        fragment.setArguments(bundle);
        fragments.add(fragment);

        BrandExampleChildFragment fragment1 = new BrandExampleChildFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("TYPE_KEY", "5840");
        bundle1.putInt("id", status);
        fragment1.setArguments(bundle1);
        fragments.add(fragment1);

        BrandExampleChildFragment fragment2 = new BrandExampleChildFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("TYPE_KEY", "5839");
        bundle2.putInt("id", status);
        fragment2.setArguments(bundle2);
        fragments.add(fragment2);

        ViewPager2Adapter adapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragments);
        mBinding.viewPager.setAdapter(adapter);
        // Links tabLayout to viewPager after the adapter is set; the third argument is passed as
        // null.
        ViewPager2Delegate.Companion.install(mBinding.viewPager, mBinding.tabLayout,null);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}

/*
 * Hosts the PPT list screen: it binds itself as the layout's view and places a PPtListPageFragment
 * in R.id.container.
 */
package com.jalvivan.module_home.fragment;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FramgentPptListTopBinding;
import com.jalvivan.module_home.model.XieYinModel;
import com.jalvivan.module_home.view.XieYinViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

@CreateViewModel(XieYinModel.class)
public class PPtListTopFragment extends BaseMVVMFragment<XieYinModel, FramgentPptListTopBinding> implements XieYinViewPage {

    @Override
    public int getLayoutId() {
        return R.layout.framgent_ppt_list_top;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Skips the add when the fragment manager already restored a child there, for example
        // after recreation, so two lists are never stacked.
        if (getChildFragmentManager().findFragmentById(R.id.container) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.container, new PPtListPageFragment()).commit();
        }
    }

    @Override
    public void initEvent() {

    }
}

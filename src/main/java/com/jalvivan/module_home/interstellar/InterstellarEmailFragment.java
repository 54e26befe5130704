/*
 * Hosts a message-center list, created by NewMessageCenterFragment.toMessgeCenter(1), inside this
 * screen's container and binds itself to the layout.
 */
package com.jalvivan.module_home.interstellar;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentInterstellarEmailBinding;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

@CreateViewModel(NewGeneralViewModel.class)
public class InterstellarEmailFragment extends BaseMVVMFragment<NewGeneralViewModel, FragmentInterstellarEmailBinding> implements NewGeneralPageView {
    private boolean isSend = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_interstellar_email;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Adds the child only when the container is empty, so a child restored after recreation is
        // not added a second time.
        if (getChildFragmentManager().findFragmentById(R.id.container) == null) {
            NewMessageCenterFragment fragment = NewMessageCenterFragment.toMessgeCenter(1);
            getChildFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}

package com.wellemex.libcore.mvvm.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.factory.ViewModelFactory;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libcore.report.ExposureParam;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the MVVM fragments: inflates {@link #getLayoutId()} into {@link #mBinding}, makes the view
 * model named by {@link CreateViewModel} and joins the fragment to it, fills ARouter
 * {@code @Autowired} fields from the arguments; once the view exists registers on EventBus when
 * {@link #isRegisterEvent()} and calls {@link #initView()}, {@link #initEvent()}, {@link #initData()}.
 */
public abstract class BaseMVVMFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment
        implements BaseMVVMView, ExposureParam {

    protected B mBinding;
    protected VM mViewModel;
    /**
     * The host activity, set when the fragment is attached.
     */
    protected FragmentActivity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewModel = ViewModelFactory.create(this, this);
        ARouter.getInstance().inject(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        if (isRegisterEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initEvent();
        initData();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initEvent();

    public abstract void initData();

    /**
     * True for a fragment with {@code @Subscribe} methods.
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    /**
     * The page name reported when the fragment is shown; empty reports nothing.
     */
    public String getEventStringID() {
        return "";
    }

    @Override
    public Map<String, String> getExtra() {
        return BaseCommonActivity.pageNameExtra(getEventStringID());
    }

    @Override
    public String getEventId() {
        return "";
    }

    @Override
    public boolean isForce() {
        return true;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public LifecycleOwner getSecurityLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return mActivity;
    }

    /**
     * Closes the host activity.
     */
    public void toFinish() {
        mActivity.finish();
    }

    /**
     * Enables or disables a view, e.g. a button while its request runs.
     */
    public void toEnableView(View view, boolean enable) {
        view.setEnabled(enable);
    }
}

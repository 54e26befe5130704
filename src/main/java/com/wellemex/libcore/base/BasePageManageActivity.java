package com.wellemex.libcore.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libpagemanager.PageManager;

/**
 * An MVVM activity whose content is loaded from the network: {@link #mPageManage} draws the loading,
 * empty and error states over {@link #getPageManagerView()}, and a tap on the error state calls
 * {@link #requestNetData()} again. Subclasses implement the {@link BasePageManageView} callbacks.
 */
public abstract class BasePageManageActivity<VM extends BaseViewModel, B extends ViewDataBinding>
        extends BaseMVVMActivity<VM, B> {

    protected PageManager mPageManage;

    @Override
    public void initView() {
        super.initView();
        mPageManage = new PageManager(getPageManagerView(), this::requestNetData);
    }

    /**
     * The view that the page states cover.
     */
    protected abstract View getPageManagerView();

    /**
     * Loads the page's content.
     */
    protected abstract void requestNetData();
}

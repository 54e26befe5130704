/*
 * Screen that asks its HomePageModel2 view model for the book chapter list right after the base
 * view setup. Its HomePageView2 callbacks only switch the page manager between loading, error,
 * empty and content states shown inside rlContent. showContent does not read the data passed in,
 * and showError passes on the message but not the code.
 */
package com.jalvivan.module_home;

import android.view.View;

import com.jalvivan.module_home.databinding.FragmentHomePage2Binding;
import com.jalvivan.module_home.model.HomePageModel2;
import com.jalvivan.module_home.view.HomePageView2;
import com.wellemex.libcore.base.BasePageManageActivity;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;

@CreateViewModel(HomePageModel2.class)
public class HomeActivity extends BasePageManageActivity<HomePageModel2, FragmentHomePage2Binding> implements HomePageView2 {

    @Override
    public void initView() {
        super.initView();
        requestNetData();


    }

    @Override
    protected void requestNetData() {
        mViewModel.getBookChapterList();
    }

    @Override
    protected View getPageManagerView() {
        return mBinding.rlContent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page2;
    }


    @Override
    public void showError(String errMsg, int code) {
        mPageManage.showError(errMsg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(ResExtBean data) {
        mPageManage.showContent();
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }
}

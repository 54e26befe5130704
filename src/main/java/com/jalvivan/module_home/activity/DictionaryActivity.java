/*
 * Shows the "/home/route/FOUND_PAGE" fragment, fetched through ARouter with type "825", under a
 * transparent status bar. It handles collect and copy actions on ResExtBean items through
 * DictionaryModel. The returnCollection callback reloads the list.
 */
package com.jalvivan.module_home.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityDictionaryBinding;
import com.jalvivan.module_home.model.DictionaryModel;
import com.jalvivan.module_home.view.DictionaryView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

@CreateViewModel({
        DictionaryModel.class
})
public class DictionaryActivity extends BaseMVVMActivity<DictionaryModel, ActivityDictionaryBinding> implements DictionaryView, BaseBindingItemPresenter<ResExtBean> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_dictionary;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // On recreation the FragmentManager restores the earlier fragment, so this check stops a
        // second one being stacked in the same container.
        if (getSupportFragmentManager().findFragmentById(R.id.frameLayout) == null) {
            Fragment fragment = (Fragment) ARouter.getInstance()
                    .build("/home/route/FOUND_PAGE")
                    .withString("type","825")
                    .navigation();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    public void onItemClick(int position, ResExtBean bean) {

    }

    @Override
    public void onCollection(ResExtBean item) {
        // Only items with star 2 require checkLogin, and they call collectionRes with 1. Any other
        // star value calls it with 2 without a login check.
        if (item.star == 2) {
            if (PublicFunction.checkLogin()) {
                mViewModel.collectionRes(item.id, 1);
            }
        } else {
            mViewModel.collectionRes(item.id, 2);
        }
    }

    @Override
    public void onCopy(ResExtBean item) {
        // The item's name is copied to the clipboard, and then a short toast is shown.
        ClipboardUtils.copyText(item.name);
        ToastUtils.showShort("复制成功");
    }

    @Override
    public void returnCollection() {
        // Reloads recyclerViewLayout so the list reflects the updated star states.
        mBinding.recyclerViewLayout.refresh();
    }
}

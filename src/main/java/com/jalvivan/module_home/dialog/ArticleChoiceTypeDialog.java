/*
 * Bottom dialog that shows one tab page per ClassifyOneBean, each page a DialogChoiceTypeFragment
 * built from that category, and reports a confirm to an optional listener. The category list and
 * starting tab must be set through setmClassTableBean and setmPosition before the view is created,
 * since initView builds the pager from them once. toSure guards against repeated taps, notifies
 * the listener and dismisses.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogArticleChoiceTypeBinding;
import com.jalvivan.module_home.fragment.DialogChoiceTypeFragment;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class ArticleChoiceTypeDialog extends BaseDialogFragment<DialogArticleChoiceTypeBinding> {

    private List<ClassifyOneBean> mClassTableBean;

    private DialogButtonListener dialogButtonListener;

    /**
     * Index of the tab selected when the dialog opens; defaults to the first tab.
     */
    private int mPosition=0;

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    public void setmClassTableBean(List<ClassifyOneBean> mClassTableBean) {
        this.mClassTableBean = mClassTableBean;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);

        initViewPager();
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void toSure() {
        // A tap that QuickClickUtils reports as too quick is ignored entirely: no callback and no
        // dismiss.
        if (QuickClickUtils.isFastClick()) return;

        if (dialogButtonListener != null)
            dialogButtonListener.onConfirm();

        dismiss();
    }

    private void initViewPager() {
        List<String> mTitles = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        // A null list fails here, so setmClassTableBean must run first. Titles and fragments are
        // added in the same order, so tab i matches page i.
        for (ClassifyOneBean classTableBean : mClassTableBean) {
            mTitles.add(classTableBean.name);
            DialogChoiceTypeFragment defaultListFragment = new DialogChoiceTypeFragment();
            Bundle bundle=new Bundle();
            bundle.putParcelable("TYPE_KEY",classTableBean);
            defaultListFragment.setArguments(bundle);
            // The extra flag is added after setArguments and still reaches the fragment, because
            // the fragment holds this same Bundle.
            if ("36760".equals(classTableBean.id)) {
                bundle.putInt("TITLE_KEY",1);
            }
            fragmentList.add(defaultListFragment);
        }
        DefaultViewPagerAdapter mAdapter = new DefaultViewPagerAdapter(getChildFragmentManager(), mTitles, fragmentList, 1);
        mBinding.viewPager.setAdapter(mAdapter);
        // Keeping every page offscreen means switching tabs does not recreate the fragments.
        mBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
        mBinding.tabLayout.setCurrentTab(mPosition);
        mBinding.viewPager.setCurrentItem(mPosition);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_article_choice_type;
    }

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}

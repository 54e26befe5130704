/*
 * Bottom sheet that shows caller-supplied TabBean entries in a vertical list and reports the one
 * tapped. The dialog acts as the adapter's item presenter, so taps arrive in onItemClick.
 * onItemClick dismisses after every tap and forwards the entry to the listener unless its name is
 * the cancel label.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogTypeSjBinding;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

/**
 * describe: 底部选择弹框
 */
public class DialogTypeSj extends BaseDialogFragment<DialogTypeSjBinding> implements BaseBindingItemPresenter<TabBean> {

    private List<TabBean> mList;
    OnDialogTypeSjInter mOnDialogTypeSjInter;

    /**
     * Must be set before initView, because the adapter is created from this list at that point.
     */
    public void setmList(List<TabBean> mList) {
        this.mList = mList;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_type_sj;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        initRecylceView();
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    private void initRecylceView() {
        SingleTypeBindingAdapter singleTypeBindingAdapterHome = new SingleTypeBindingAdapter<>(getContext(), mList, R.layout.item_dialog_type_sj);
        singleTypeBindingAdapterHome.setItemPresenter(this);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recycleView.setAdapter(singleTypeBindingAdapterHome);
    }


    @Override
    public void onItemClick(int position, TabBean data) {
        // An entry named 取消 only closes the sheet and is never forwarded, so a caller can add it
        // as a plain cancel row.
        if ("取消".equals(data.name)) {
            dismiss();
            return;
        }
        // With no listener set the tap is dropped, but the sheet still closes.
        if (null != mOnDialogTypeSjInter) {
            mOnDialogTypeSjInter.itemClick(data);
        }
        dismiss();
    }

    public void setmOnDialogTypeSjInter(OnDialogTypeSjInter onDialogTypeSjInter) {
        mOnDialogTypeSjInter = onDialogTypeSjInter;
    }

    public interface OnDialogTypeSjInter {
        void itemClick(TabBean tabBean);
    }

}

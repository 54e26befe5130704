/*
 * Bottom dialog that loads all festival resource entries once, when its view is created, and shows
 * them in a three-column grid. The dialog is its own item presenter. A tap on a cell opens the
 * work list screen through ARouter for that festival and then closes the dialog.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogAllFestivalBinding;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

public class AllFestivalDialog extends BaseDialogFragment<DialogAllFestivalBinding> implements BaseBindingItemPresenter<ResExtBean> {

    private SingleTypeBindingAdapter mSingleAdapter;

    @Override
    protected void initData(Context context) {



    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);

        // The adapter must exist before the request starts, because the response callback
        // refreshes it.
        initRecycleView();

        getAllFestival();
    }

    private void initRecycleView() {
        mSingleAdapter = new SingleTypeBindingAdapter(mActivity.get(),
                null,
                R.layout.item_all_festival);
        //设置item事件
        mSingleAdapter.setItemPresenter(this);

        // Three cells per row.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity.get(),3));
        mBinding.recyclerView.setAdapter(mSingleAdapter);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_all_festival;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onItemClick(int itemPosition, ResExtBean item) {

        // Passes the entry id as TYPE_KEY, a title made of detail, a space and name as TITLE_KEY
        // (detail "A" and name "B" give "A B"), and festival_key as true.
        ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                .withString("TYPE_KEY",item.id)
                .withString("TITLE_KEY",item.detail+" "+item.name)
                .withBoolean("festival_key",true)
                .navigation();
        dismiss();
    }

    private void getAllFestival(){
        RepositoryManager.getInstance()
                .getUserRepository()
                .getAllFestival(getViewLifecycleOwner())
                .subscribe(new ProgressObserver<List<ResExtBean>>(getFragmentActivity(), mBinding.includeLoading.llLoading,true) {
                    @Override
                    public void _onNext(List<ResExtBean> data) {
                        if (data != null && !data.isEmpty()){
                            mSingleAdapter.refresh(data);
                        }

                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Errors get only the base observer's handling.
                        super._onError(msg, code);
                    }
                });
    }

}

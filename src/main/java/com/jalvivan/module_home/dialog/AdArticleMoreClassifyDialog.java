/*
 * Bottom dialog that lists ad-article subcategories in a three-column grid and routes to a work
 * list for the one tapped. The parent category id is set through setType before showing. initView
 * then builds an empty adapter, registers this dialog as its item presenter and requests the
 * children of that id. Results arrive in getTableLayoutSuccess, are added to mResExtBeans and
 * pushed to the adapter. onItemClick then navigates and dismisses.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogMoreAdArticleBinding;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdArticleMoreClassifyDialog extends BaseDialogFragment<DialogMoreAdArticleBinding> implements BaseBindingItemPresenter<ResExtBean> {

    private String type;

    /**
     * Backing list the adapter is refreshed with; it only grows, so each response is appended
     * after earlier ones.
     */
    private List<ResExtBean> mResExtBeans = new ArrayList<>();

    private SingleTypeBindingAdapter singleTypeBindingAdapter;

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity.get(), null, R.layout.item_more_ad_article);
        singleTypeBindingAdapter.setItemPresenter(this);
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(mActivity.get(), 3));
        mBinding.recycleView.setAdapter(singleTypeBindingAdapter);

        // The request is sent only after the adapter exists, because the success path refreshes
        // it.
        getTableLayoutData();
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void getTableLayoutData() {
        Map<String, Object> body = new HashMap<>();
        Map<String, Object> param = new HashMap();
        // The request body nests the parent id under param, for example {param={parentId=type}}.
        param.put("parentId", type);
        body.put("param", param);
        RepositoryManager.getInstance().getUserRepository().getAdFCalenDarMoreList(getViewLifecycleOwner(), body)
                .subscribe(new ProgressObserver<List<ResExtBean>>(getFragmentActivity(), mBinding.loading, true) {
                    @Override
                    public void _onNext(List<ResExtBean> classifyOneBeans) {
                        getTableLayoutSuccess(classifyOneBeans);
                    }
                });
    }

    private void getTableLayoutSuccess(List<ResExtBean> classifyOneBeans) {
        // Appends rather than replaces, so calling getTableLayoutData twice shows both result sets
        // in the grid.
        mResExtBeans.addAll(classifyOneBeans);
        singleTypeBindingAdapter.refresh(mResExtBeans);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_more_ad_article;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onItemClick(int position, ResExtBean bean) {
        // Passes the tapped item's id and name as the work list's type and title, then closes this
        // dialog.
        ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                .withString("TYPE_KEY", bean.id)
                .withString("TITLE_KEY", bean.name)
                .navigation();
        dismiss();
    }

}

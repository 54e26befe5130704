/*
 * Shows one author's details and a list of related entries. initView reads the id from the
 * "TYPE_KEY" argument, sets up the list adapter and calls getResDetails. The answer arrives in
 * returnResDetails, which binds the data and, when the name is non-empty, asks for the
 * recommendation list by name; that list lands in getRecommandSuccess. Tapping an entry opens
 * AuthorDetailsActivity for that entry and finishes the current activity.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AuthorDetailsActivity;
import com.jalvivan.module_home.databinding.FragementAuthorDetailBinding;
import com.jalvivan.module_home.databinding.ItemPoetryRecommandBinding;
import com.jalvivan.module_home.model.PoetryAuthorModel;
import com.jalvivan.module_home.view.PoetryAuthorDetailView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

/**
 * @查询作家信息
 */
@CreateViewModel(PoetryAuthorModel.class)
public class PoetryAuthorDeatailFragment extends BaseMVVMFragment<PoetryAuthorModel, FragementAuthorDetailBinding> implements PoetryAuthorDetailView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Created in initRecyclerView with no data; only getRecommandSuccess fills it.
     */
    private SingleTypeBindingAdapter mSingleAdapter;
    /**
     * Stays null when the fragment has no arguments, and is still passed to getResDetails in that
     * case.
     */
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.fragement_author_detail;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            id = arguments.getString("TYPE_KEY");
        }
        // The adapter is created before the detail request, so mSingleAdapter already exists when
        // the recommendation results are delivered.
        initRecyclerView();
        mViewModel.getResDetails(id);
    }

    /*初始化列表*/
    private void initRecyclerView() {
        mSingleAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_poetry_recommand);
        mSingleAdapter.setItemPresenter(this);
        mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemPoetryRecommandBinding>() {
            @Override
            public void decorator(ItemPoetryRecommandBinding binding, int position, int type, ResExtBean item) {

            }
        });
        mBinding.recyclerViewLayout.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerViewLayout.setAdapter(mSingleAdapter);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getRecommandSuccess(List<ResExtBean> list) {
        // When listIsNotEmpty is false, the adapter and the count label keep their earlier
        // content.
        if (GeneralUtils.INSTANCE.listIsNotEmpty(list)) {
            mSingleAdapter.refresh(list);
            // The count appears in parentheses; for example, 5 entries show as "(5)".
            mBinding.tvNum.setText("(" + list.size() + ")");
        }
    }

    @Override
    public void returnResDetails(ResExtBean resExtBean) {
        mBinding.setData(resExtBean);
        // An empty name skips the recommendation request, so the list stays empty.
        if (!StringUtils.isEmpty(resExtBean.name)) {
            mViewModel.getRecommandList(resExtBean.name);
        }
    }

    @Override
    public void onItemClick(int position, ResExtBean resExtBean) {
        if (QuickClickUtils.isFastClick())
            return;
        // The current activity finishes right after the new one starts, so pressing back does not
        // return to the previous author.
        AuthorDetailsActivity.toStartAuthorActivity(mActivity, resExtBean.id);
        mActivity.finish();
    }
}

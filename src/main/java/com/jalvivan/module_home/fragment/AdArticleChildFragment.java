/*
 * Shows the list of ResExtBean entries for one category, whose id arrives as the TYPE_KEY
 * argument. initView builds the adapter, attaches it to the RecyclerView and then asks the view
 * model for that category. The result comes back through getAdRestList, which replaces the
 * adapter's contents. Each row can copy its text to the clipboard, and tapping a row opens the
 * work detail screen for logged-in users.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentAdArticleChildBinding;
import com.jalvivan.module_home.databinding.ItemAdyxBinding;
import com.jalvivan.module_home.model.AdArticleChildModel;
import com.jalvivan.module_home.view.AdArticleChildPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

/**
 * Desc： 广告文导list列表
 */
@CreateViewModel(AdArticleChildModel.class)
public class AdArticleChildFragment extends BaseMVVMFragment<AdArticleChildModel, FragmentAdArticleChildBinding> implements AdArticleChildPageView {
    /**
     * The category id sent to the view model. It stays "" when the fragment has no arguments, and
     * Bundle.getString gives null when the key is absent.
     */
    private String type = "";
    /**
     * Kept as a field so the row decorator can read the current list size and getAdRestList can
     * refresh the rows.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_ad_article_child;
    }
    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            type = bundle.getString("TYPE_KEY");

        }

        singleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_adyx);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAdyxBinding>() {
            @Override
            public void decorator(ItemAdyxBinding binding, int position, int i1, ResExtBean data) {
               List    listData = singleTypeBindingAdapter.getListData();
                // The top divider is hidden only on the first row, so the list has no line above
                // its first item.
                if(position == 0){
                    binding.line.setVisibility(View.GONE);
                }else{
                    binding.line.setVisibility(View.VISIBLE);
                }

                // line2 is shown only on the last row; with four items only position 3 shows it.
                // An empty or null list leaves line2 unchanged.
                if(listData == null || listData.isEmpty()){

                }else if(position == listData.size() -1){
                    binding.line2.setVisibility(View.VISIBLE);
                }else {
                    binding.line2.setVisibility(View.GONE);

                }
                // The listener is replaced on each bind and captures that bind's position and
                // bean, so a recycled row never opens its previous item.
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClick(position,data);
                    }
                });
                binding.includeCopy.llCopy.setOnClickListener(v -> {
                    if (data == null) {
                        return;
                    }
                    // The copied text is the name passed through replaceBlank, followed by a
                    // newline and note2 when note2 is non-empty; otherwise it is only the
                    // processed name.
                    if (!StringUtils.isEmpty(data.note2)) {
                        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name) + "\n" + data.note2);
                    } else {
                        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name));
                    }
                    ToastUtils.showShort("复制成功");
                });
            }
        });
         mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
         mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
         // The request is made after the adapter is attached, so getAdRestList always has an
         // adapter to refresh.
         mViewModel.getAdArticleList(type);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void getAdRestList(List<ResExtBean> mRestTableBean) {
        singleTypeBindingAdapter.refresh(mRestTableBean);
    }

    /**
     * Does nothing unless checkLogin passes; otherwise it passes the whole bean as the parcelable
     * "data" to the work details route.
     */
    public void onItemClick(int postion ,ResExtBean data) {
        if(PublicFunction.checkLogin()){
            ARouter.getInstance()
                    .build("/home/route/WORK_DETAILS")
                    .withParcelable("data",data)
                    .navigation();
        }
    }
}

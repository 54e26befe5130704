/*
 * Shows the user's payment history as a paged list and lets each row copy its trade number. Every
 * page request adds a fixed orderStatus filter to the paging map from the list layout and fetches
 * through PayhistoryModel. Rows use item_history_pay with this fragment as presenter, so onCopy
 * and onItemClick act on the tapped PayHistoryBean.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutPayHistoryFragmentBinding;
import com.jalvivan.module_home.model.PayhistoryModel;
import com.jalvivan.module_home.view.PayHistoryViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.PayHistoryBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(PayhistoryModel.class)
public class PayHistoryFragment extends BaseMVVMFragment<PayhistoryModel, LayoutPayHistoryFragmentBinding> implements PayHistoryViewPage, BaseBindingItemPresenter<PayHistoryBean> {


    @Override
    public int getLayoutId() {
        return R.layout.layout_pay_history_fragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initRecycleViewLayout();
    }

    @Override
    public void initEvent() {

    }

    /**
     * The adapter stays local because nothing after the first load needs to change its rows
     * directly.
     */
    private void initRecycleViewLayout() {
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_history_pay);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<PayHistoryBean>>() {
            @Override
            public Observable<List<PayHistoryBean>> getNetObservable(Map<String, Object> map, int pagerIndex) {
                Map<String, Object> param = new HashMap<>();
                // orderStatus is always 2, so records with any other order status are never
                // requested.
                param.put("orderStatus", 2);
                map.put("param", param);
                return mViewModel.getPayHistoryList(map);
            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(adapter).build());
    }

    /**
     * Tapping a row does nothing; only the copy action responds.
     */
    @Override
    public void onItemClick(int position, PayHistoryBean bean) {

    }

    /**
     * Ignores a repeated tap, then copies the row's tradeNo to the clipboard and confirms with a
     * toast.
     */
    public void onCopy(int position, PayHistoryBean bean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ClipboardUtils.copyText(bean.tradeNo);
        ToastUtils.showShort("单号复制成功");
    }

    /**
     * Returns a fixed page label string.
     */
    @Override
    public String getEventStringID() {
        return "购买记录页面";
    }
}

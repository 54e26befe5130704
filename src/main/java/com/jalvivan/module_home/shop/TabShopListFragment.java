/*
 * Shows published shop products in a two-column staggered grid whose paging is driven by the
 * recycler layout widget, with buttons for search and publishing. Every page request adds a nested
 * "param" map with status 2 to the widget's parameters and asks the view model for the list. The
 * fragment is its own item presenter, so item taps come back to onItemClick, which opens the
 * product detail after a login check.
 */
package com.jalvivan.module_home.shop;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.FragmentShopListBinding;
import com.jalvivan.module_home.databinding.ItemTabShopListBinding;
import com.jalvivan.module_home.model.ShopPageViewModel;
import com.jalvivan.module_home.view.ShopPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ShopBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(ShopPageViewModel.class)
public class TabShopListFragment extends BaseMVVMFragment<ShopPageViewModel, FragmentShopListBinding>
        implements ShopPageView, BaseBindingItemPresenter<ShopBean> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_list;
    }

    @Override
    public void initView() {
        mBinding.serach.getRoot().setOnClickListener(view -> toSearch());
        mBinding.setView(this);
        initRecycleViewLayout();
    }

    private void initRecycleViewLayout() {
        SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_tab_shop_list);
        // Called for each page load; page is not read here, and the status filter is placed under
        // the "param" key of the widget's own parameter map.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ShopBean>>() {
            @Override
            public Observable<List<ShopBean>> getNetObservable(Map<String, Object> params, int page) {
                Map<String, Object> param = new HashMap<>();
                param.put("status", 2);
                params.put("param", param);
                return mViewModel.getShopList(params);
            }
        });
        singleTypeBindingAdapter.setItemPresenter(this);
        //根据位置的奇偶 改变图片的展示高度；
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ShopBean, ItemTabShopListBinding>() {
            @Override
            public void decorator(ItemTabShopListBinding binding, int position, int type, ShopBean data) {
                // Odd positions get 156dp images and even ones 121dp, which staggers the two
                // columns; the cast requires the image's parent to be a LinearLayout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.riPic.getLayoutParams();
                if (position % 2 == 1) {
                    layoutParams.height = SizeUtils.dp2px(156);
                } else {
                    layoutParams.height = SizeUtils.dp2px(121);
                }
                binding.riPic.setLayoutParams(layoutParams);
            }
        });
        // Two vertical spans, so neighbouring items alternate between the two image heights.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // Starts the first load, with the message shown when no products come back.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyMsg("还没有发现任何发布的商品哦~")
                .layoutManager(mLayoutManager)
                .adapter(singleTypeBindingAdapter).build());
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    public void toPublish() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }

        // An empty id is passed; in ShopPublishFragment an empty id means a new product rather
        // than an edit.
        EmptyActivity.toPublishShop("");
    }

    public void toSearch() {
        if (QuickClickUtils.isFastClick())
            return;
        // Quick repeated taps are ignored before opening the search screen by route.
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY")
                .navigation();
    }


    @Override
    public void onItemClick(int position, ShopBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // The detail screen opens only when the login check returns true.
        if (PublicFunction.checkLogin()) {
            EmptyActivity.toShopProductDetail(data.id);
        }
    }
}

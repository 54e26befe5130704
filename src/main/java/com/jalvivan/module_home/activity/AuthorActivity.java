/*
 * Lists entries in a four-column grid, loaded page by page from the view model's
 * getTopArticleList, with every request fixed to the type value "3821". The activity is the
 * adapter's item presenter, so a tap goes to onItemClick and opens AuthorDetailsActivity with that
 * entry's id. Back closes the page, and the search icon opens the search route behind a fast-click
 * guard.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityAuthorBinding;
import com.jalvivan.module_home.databinding.ItemAuthorBinding;
import com.jalvivan.module_home.model.AuthorModel;
import com.jalvivan.module_home.view.AuthorView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(AuthorModel.class)
public class AuthorActivity extends BaseMVVMActivity<AuthorModel, ActivityAuthorBinding> implements AuthorView, BaseBindingItemPresenter<ResExtBean> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_author;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.ivSearch.setOnClickListener(v -> toSearch());
        // The adapter starts with no data and renders each row with item_author. The rows arrive
        // through the recycler loading set up below.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(this, null, R.layout.item_author);
        // Registers this activity so the adapter can forward item taps to onItemClick.
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAuthorBinding>() {
            @Override
            public void decorator(ItemAuthorBinding dataBind, int itemType, int position, ResExtBean entity) {

            }
        });
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int currentPage) {
                // A fresh map is built on each page request and stored under "param" in the params
                // map the recycler supplies, replacing any earlier entry.
                Map<String, Object> fieldMap = new HashMap<>();
                fieldMap.put("type",
                        "3821");
                params.put("param", fieldMap);
                return mViewModel.getTopArticleList(params);
            }
        });
        // The column count of 4 must match the GridLayoutManager span below; the 30dp gap is
        // converted to pixels for the current screen.
        mBinding.recyclerView.getRecyclerView().addItemDecoration(new GridSpacingItemDecoration(4, SizeUtils.dp2px(30), false));
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // The network config and decorations are set before firstLoad, which receives the layout
        // manager and adapter to use.
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new GridLayoutManager(this, 4))
                .adapter(adapter)
                .build());
    }


    public void toSearch() {
        if (QuickClickUtils.isFastClick()){
            return;
        }
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY")
                .navigation();
    }


    @Override
    public void onItemClick(int pos, ResExtBean entity) {
        // If the entry's id is empty, AuthorDetailsActivity returns before adding its fragment and
        // shows an empty container.
        AuthorDetailsActivity.toStartAuthorActivity(this, entity.id);
    }

    @Override
    public String getEventStringID() {
        return "诗人作者页面";
    }
}

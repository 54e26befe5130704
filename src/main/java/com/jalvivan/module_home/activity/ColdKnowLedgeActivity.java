/*
 * Lists cold-knowledge items in a wrapping flexbox grid, loaded page by page through
 * ColdknowLedgeModel. Tapping an item opens ColdKnowLedgeDetailActivity, and the search bar opens
 * search. The recycler layout pulls each page through the RecyclerViewLoadNetConfig set here, and
 * this activity also serves as the adapter's item presenter. It closes itself when EventBus
 * delivers code 1071.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActvityColdKnowledgeBinding;
import com.jalvivan.module_home.model.ColdknowLedgeModel;
import com.jalvivan.module_home.view.ColdKnowLedgeView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(ColdknowLedgeModel.class)
public class ColdKnowLedgeActivity extends BaseMVVMActivity<ColdknowLedgeModel,ActvityColdKnowledgeBinding> implements ColdKnowLedgeView, BaseBindingItemPresenter<ResExtBean> {
    @Override
    public int getLayoutId() {
        return R.layout.actvity_cold_knowledge;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent,false);
        mBinding.setView(this);
        mBinding.search.root.setOnClickListener(view -> {
            // The fast-click guard stops a double tap from opening the search screen twice.
            if (QuickClickUtils.isFastClick()) return;
            ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        });
        initRecycleViewLayout();
    }

    private void initRecycleViewLayout() {
        // Starts with no item list; rows come from the network config set below.
        final SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_cold_knowledge_more);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int pageIndex) {
                Map<String, Object> map = new HashMap<>();
                map.put("type", "57361");
                params.put("param", map);
                return mViewModel.getMoreColdList(params);
            }
        });
        adapter.setItemPresenter(this);
        // Items flow left to right, wrap onto new rows and align to the start and top, so rows may
        // differ in length.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setAlignItems(AlignItems.FLEX_START);
        manager.setJustifyContent(JustifyContent.FLEX_START);

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Comes after the network config is set, so the first load has its data source along with
        // this layout manager and adapter.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(manager)
                .adapter(adapter).build());
    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        Intent intent = new Intent(this, ColdKnowLedgeDetailActivity.class);
        // Passes the item's id under TYPE_KEY, the key ColdKnowLedgeDetailActivity reads.
        intent.putExtra("TYPE_KEY", item.id);
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        switch (event.getCode()) {
            case 1071:
                finish();
                break;
        }
    }

    @Override
    public String getEventStringID() {
        return "冷知识便利店更多页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}

/*
 * Shows one resource's details, requested by the id that arrives as mParentId under TYPE_KEY,
 * above a refreshable list of resources of one fixed type. initView starts the detail request
 * through the view model, which answers via returnResDetails, and wires the list layout so each
 * page load goes through getNetObservable. initEvent builds the title animator before the app-bar
 * listener that starts and cancels it as the bar collapses and expands. Clicking a list item or
 * calling toReturnHome posts EventBus events, opens another activity and finishes this one.
 */
package com.jalvivan.module_home.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.AppBarStateChangeListener;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityColdScanJumpDetailBinding;
import com.jalvivan.module_home.databinding.ItemColdScanBinding;
import com.jalvivan.module_home.model.ColdknowLedgeModel2;
import com.jalvivan.module_home.view.ColdKnowLedgeView2;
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

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(value = ColdknowLedgeModel2.class)
public class ActivtyScanJumpDetail extends BaseMVVMActivity<ColdknowLedgeModel2, ActivityColdScanJumpDetailBinding> implements ColdKnowLedgeView2, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Filled from the TYPE_KEY extra by the injector; when it is null or empty, no detail request
     * is made.
     */
    @Autowired(name = "TYPE_KEY")
    String mParentId;
    /**
     * Slides tvTitle into place; it is created in initAnimator and shared with the app-bar
     * listener.
     */
    private ObjectAnimator objectAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cold_scan_jump_detail;
    }

    @Override
    public void initEvent() {
        // initAnimator must run before initAppBar, because the offset listener calls start, cancel
        // and isRunning on objectAnimator and would otherwise hit a null field.
        super.initEvent();
        initAnimator();
        initAppBar();
    }

    private void initAppBar() {
        mBinding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State change, int offset) {
                // Expanded and idle both hide the small title and the divider and show iv1; only
                // collapsing shows the title and replays its slide-in.
                switch (change) {
                    case EXPANDED:
                        mBinding.tvTitle.setVisibility(View.GONE);
                        mBinding.iv1.setVisibility(View.VISIBLE);
                        mBinding.line2.setVisibility(View.GONE);
                        // Only a running slide is cancelled, so a re-expanded bar does not keep
                        // animating a hidden title.
                        if (objectAnimator.isRunning()) {
                            objectAnimator.cancel();
                        }
                        break;
                    case COLLAPSED:
                        mBinding.tvTitle.setVisibility(View.VISIBLE);
                        objectAnimator.start();
                        mBinding.iv1.setVisibility(View.GONE);
                        mBinding.line2.setVisibility(View.VISIBLE);
                        break;
                    case IDLE:
                        mBinding.tvTitle.setVisibility(View.GONE);
                        mBinding.iv1.setVisibility(View.VISIBLE);
                        mBinding.line2.setVisibility(View.GONE);
                        break;
                }
            }
        });

    }

    private void toSetIv(boolean isShow) {
        int dim;
        if (isShow) {
            dim = (int) getResources().getDimension(R.dimen.dp_50);
        } else {
            dim = (int) getResources().getDimension(R.dimen.dp_19);
        }

        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) mBinding.recyclerViewLayout.getLayoutParams();
        layoutParams.topMargin = dim;
        mBinding.iv1.setLayoutParams(layoutParams);
    }

    private void initAnimator() {
        // Moves tvTitle from 120 px below its place up to 0 over 300 ms, speeding up toward the
        // end.
        objectAnimator = ObjectAnimator.ofFloat(mBinding.tvTitle, "translationY", 120, 0);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(300);
    }

    @Override
    public String getEventStringID() {
        return "冷知识便利店详情页面";
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.color_14b2b1,true);
        mBinding.setView(this);
        // StringUtils.isEmpty treats null and "" alike, so a launch without TYPE_KEY skips the
        // detail call and leaves the header blank.
        if (!StringUtils.isEmpty(mParentId)) {
            mViewModel.getResDetails(mParentId, mBinding.loading);
        }
        SingleTypeBindingAdapter adapter;
        // Created with a null item list and the item_cold_scan row layout; the decorator below
        // binds each row.
        adapter = new SingleTypeBindingAdapter(this, null, R.layout.item_cold_scan);

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int loadMore) {
                // Builds a fresh map on each load and puts it under "param", so every page
                // request, first or later, carries the same fixed type 57361 beside the other
                // entries already in map.
                Map mTypeMap = new HashMap();
                mTypeMap.put("type", 57361);
                map.put("param", mTypeMap);
                return mViewModel.getMoreColdList(map);
            }

            @Override
            public List getNetListData(List<ResExtBean> data) {
                // Ends the footer load-more indicator before handing the page back unchanged.
                mBinding.recyclerViewLayout.finishFootLoadMore();
                return data;
            }
        });

        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemColdScanBinding>() {
            @Override
            public void decorator(ItemColdScanBinding binding, int position, int viewType, ResExtBean item) {
                // Each bound row's click forwards that row's own position and item to onItemClick.
                binding.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClick(position, item);
                    }
                });
            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // Called last so the net config, decorator and backgrounds are in place before the first
        // load.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(this))
                .isHandleObject(true)
                .adapter(adapter)
                .build());

    }

    @Override
    public void returnResDetails(ResExtBean data) {
        // A null result leaves the header untouched; otherwise tvName shows the name after a "#"
        // prefix, both in white, and content gets the text passed through
        // DataBindingUtils.replaceBlank.
        if (data != null) {
            RxTextTool.getBuilder("#").setForegroundColor(Color.parseColor("#FFFFFF"))
                    .append(data.name).setForegroundColor(getResources().getColor(R.color.white)).into(mBinding.tvName);
            mBinding.tvTitle.setText("冷知识便利店");
            mBinding.content.setText(DataBindingUtils.replaceBlank(data.content));
        }
    }

    @Override
    public void onItemClick(int position, ResExtBean data) {
        // Posts event 1070, opens ColdKnowLedgeDetailActivity with the clicked item's id under
        // TYPE_KEY, then finishes so back navigation skips this page.
        EventBus.getDefault().post(new EventEntity(1070));
        Intent intent = new Intent(this, ColdKnowLedgeDetailActivity.class);
        intent.putExtra("TYPE_KEY", data.id);
        startActivity(intent);
        finish();
    }

    @Override
    public void returnResData(List<ResExtBean> data) {

    }

    @Override
    public void returnResError(String msg) {

    }

    public void toReturnHome() {
        // Posts events 1070 then 1071 before starting ColdKnowLedgeActivity and finishing this
        // page.
        EventBus.getDefault().post(new EventEntity(1070));
        EventBus.getDefault().post(new EventEntity(1071));
        startActivity(new Intent(this, ColdKnowLedgeActivity.class));
        finish();
    }
}

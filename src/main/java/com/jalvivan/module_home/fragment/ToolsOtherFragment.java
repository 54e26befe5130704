/*
 * Shows a tools page as a vertical list made of a header with a banner and a series of titled
 * sections. Each section row builds its own grid of FoundTypeBean tools. The fragment is the click
 * presenter for every inner grid, and onItemClick routes each tool by its type string to an
 * activity, an ARouter route or the AI page. The banner is filled from a network list and depends
 * on the header binding that the list's head decorator stores. Because of that, initRecycleView
 * runs before initBanner.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.adapter.ImageUrlAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.jalvivan.module_home.activity.XieYinActivity;
import com.jalvivan.module_home.bean.FoundTypeBean;
import com.jalvivan.module_home.bean.ToolsOtherTop;
import com.jalvivan.module_home.databinding.FragmentOtherToolsBinding;
import com.jalvivan.module_home.databinding.ItemOtherToolsHeadBinding;
import com.jalvivan.module_home.databinding.ItemOtherToolsTopBinding;
import com.jalvivan.module_home.model.EmptyPageModel;
import com.jalvivan.module_home.view.EmptyPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.youth.banner.indicator.CircleIndicator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(EmptyPageModel.class)
public class ToolsOtherFragment extends BaseMVVMFragment<EmptyPageModel, FragmentOtherToolsBinding> implements EmptyPageView, BaseBindingItemPresenter<FoundTypeBean> {
    /**
     * Stored each time the header row is bound and read by the banner callback to show, hide or
     * fill banner1.
     */
    private ItemOtherToolsHeadBinding itemOtherToolsHeadBinding;
    /**
     * Created on the first non-empty banner result. While it exists, initBanner2 leaves the
     * banner's adapter and list unchanged.
     */
    private ImageUrlAdapter imageUrlAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_other_tools;
    }

    @Override
    public void initData() {

    }

    public static ToolsOtherFragment getInstance(boolean isZmt) {
        ToolsOtherFragment instance = new ToolsOtherFragment();
        // The fragment gets an empty argument bundle.
        Bundle bundle = new Bundle();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void initView() {
        initRecycleView();


        initBanner();
    }


    @Override
    public void initEvent() {

    }

    private void initBanner() {
        // Request body: a "param" map holding the resource "type" value.
        Map<String, Object> map = new HashMap<>();
        Map<String, String> param = new HashMap<>();
        param.put("type", "37285");

        map.put("param", param);

        RepositoryManager.getInstance()
                .getUserRepository()
                .getResExtList(this, map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mActivity, false) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        // A non-empty list shows and fills the banner. A null or empty list hides
                        // it.
                        if (GeneralUtils.INSTANCE.listIsNotEmpty(result)) {
                            itemOtherToolsHeadBinding.banner1.setVisibility(View.VISIBLE);

                            initBanner2(result);
                        } else {
                            itemOtherToolsHeadBinding.banner1.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void initBanner2(List<ResExtBean> result) {
        for (ResExtBean b : result) {
            // Every banner item's level is set to 0 before the list goes to ImageUrlAdapter.
            b.level = 0;
        }
        if (imageUrlAdapter == null) {
            imageUrlAdapter = new ImageUrlAdapter(result);
            itemOtherToolsHeadBinding.banner1.setIndicator(new CircleIndicator(mActivity));
            itemOtherToolsHeadBinding.banner1.setAdapter(imageUrlAdapter);
            imageUrlAdapter.setmOnBannerClickListener(new ImageUrlAdapter.OnBannerClickListener() {
                @Override
                public void toClickItem(int position, ResExtBean bean) {
                    // Every banner click opens the same route with TYPE_KEY 4, whatever the
                    // position or bean.
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 4).navigation();
                }
            });
        }
    }

    private void initRecycleView() {
        // The outer adapter starts from FoundTypeBean.getToolsZmt() and is later refreshed with
        // the section list from ToolsOtherTop.
        SingleTypeBindingAdapter sourceBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, FoundTypeBean.getToolsZmt(), R.layout.item_other_tools_top);
        // A single header with id 1022 uses the head layout and has no data object.
        sourceBindingAdapter.addSingleHeaderConfig(1022, R.layout.item_other_tools_head, null);

        sourceBindingAdapter.setHeadDecorator(new BaseDataBindingDecorator<Object, ItemOtherToolsHeadBinding>() {
            @Override
            public void decorator(ItemOtherToolsHeadBinding binding, int position, int type, Object item) {
                // Each bind replaces the stored reference with the binding the header currently
                // uses.
                itemOtherToolsHeadBinding = binding;
            }
        });
        sourceBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ToolsOtherTop, ItemOtherToolsTopBinding>() {
            @Override
            public void decorator(ItemOtherToolsTopBinding binding, int position, int type, ToolsOtherTop item) {
                // The section named "常用工具" draws its lines and title in white. Every other section
                // uses #141414.
                if (item.name.equals("常用工具")) {
                    binding.ivLine1.setBackgroundColor(0xffffffff);
                    binding.ivLine2.setBackgroundColor(0xffffffff);
                    binding.tvName.setTextColor(0xffffffff);
                } else {
                    binding.ivLine1.setBackgroundColor(Color.parseColor("#141414"));
                    binding.ivLine2.setBackgroundColor(Color.parseColor("#141414"));
                    binding.tvName.setTextColor(Color.parseColor("#141414"));
                }

                RecyclerView.ItemDecoration itemDecoration = null;
                GridLayoutManager layoutManager = null;
                // A new inner adapter is built on every bind, starting empty and later refreshed
                // with the section's tools. Its presenter is this fragment, so taps reach
                // onItemClick.
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_tools_zmt);
                adapter.setItemPresenter(ToolsOtherFragment.this);
                // Position 0 gets a 2-column grid and position 1 a 3-column grid, both with 8dp
                // spacing. Other positions get a single-column grid with no decoration.
                switch (position) {
                    case 0:
                        itemDecoration = new GridSpacingItemDecoration(2, SizeUtils.dp2px(8), false);
                        layoutManager = new GridLayoutManager(mActivity, 2);

                        break;
                    case 1:
                        itemDecoration = new GridSpacingItemDecoration(3, SizeUtils.dp2px(8), false);
                        layoutManager = new GridLayoutManager(mActivity, 3);

                        break;
                    default:
                        layoutManager = new GridLayoutManager(mActivity, 1);
                        break;
                }
                // Row views are reused across binds and addItemDecoration adds to the existing
                // decorations. Clearing them first keeps the spacing from stacking, and leaves
                // positions past 1 with none.
                while (binding.recycleViewOther.getItemDecorationCount() > 0) {
                    binding.recycleViewOther.removeItemDecorationAt(0);
                }
                if (itemDecoration != null) {
                    binding.recycleViewOther.addItemDecoration(itemDecoration);
                }
                binding.recycleViewOther.setLayoutManager(layoutManager);
                binding.recycleViewOther.setAdapter(adapter);
                // The inner grid shows the section's own foundTypeBeans.
                adapter.refresh(item.foundTypeBeans);
            }
        });

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(sourceBindingAdapter);
        sourceBindingAdapter.refresh(ToolsOtherTop.getOtherToolsTop());
    }

    @Override
    public void getjGListError(String msg, int type) {

    }

    @Override
    public void getjGListSuccess(List<ClassifyTwoBean> list) {

    }

    /**
     * Tool tap handler. The fast-click check runs before any logging or navigation.
     */
    @Override
    public void onItemClick(int position, FoundTypeBean bean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }

        // The type is a string. Any value not listed does nothing.
        switch (bean.type) {
            case "3":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "tool_poetry");
                startActivity(new Intent(mActivity, PoetryActivity.class));

                break;
            case "4":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "tool_xieyin");

                Intent intent = new Intent(mActivity, XieYinActivity.class);
                intent.putExtra("KEY_XIEYIN_TOOL", 2);
                startActivity(intent);
                break;
            case "7":
            // Types "7" and "5" log tool_picture_text and then fall through. They also log
            // tool_link_text and then reach the navigation shared with "8".
            case "5":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "tool_picture_text");
            case "8":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "tool_link_text");
            case "12":
            case "19":
            case "20":
            case "21":
                // Types 5, 7, 8, 12, 19, 20 and 21 all open this route with the tool's name as
                // "title".
                ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", bean.name)
                        .navigation();
                break;
            case "9":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "tool_zhaiyao");
                // Types 9, 10 and 11 each open the AI page with their own fixed robot id. For type
                // 11, the event is logged after the page is opened.
                toGpt("6113", bean.name);
                break;
            case "10":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "tool_duilian");
                toGpt("6112", bean.name);
                break;
            case "11":
                toGpt("6111", bean.name);
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "tool_novel");
                break;
            default:
                break;
        }
    }

    /**
     * The page is opened through PublicFunction.toAiPage with the robot id as the tool's id, the
     * tool name as msg and the other arguments fixed.
     */
    private void toGpt(String robotId, String msg) {
        PublicFunction.toAiPage("", 0, robotId, msg, "", mActivity);
    }
}

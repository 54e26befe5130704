/*
 * Shows the discovery header shortcuts as a five-column icon grid and opens the matching screen
 * for each tap. initView builds the grid and asks the view model for the list, and
 * getjGListSuccess replaces the adapter contents with the result. A tap on a name ending in "全部分类"
 * opens the classify screen; any other tap goes to toShowMore, which routes by category id. With
 * event registration on, event code 1084 reloads the list.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.jalvivan.module_home.activity.FestivalActivity;
import com.jalvivan.module_home.databinding.FragmentHeadIconBinding;
import com.jalvivan.module_home.databinding.ItemFoundHeadBinding;
import com.jalvivan.module_home.model.EmptyPageModel;
import com.jalvivan.module_home.view.EmptyPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe：发现_头部icon
 */
@CreateViewModel(EmptyPageModel.class)
public class HeadIconFragment extends BaseMVVMFragment<EmptyPageModel, FragmentHeadIconBinding> implements EmptyPageView {

    private SingleTypeBindingAdapter singleTypeBindingAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_head_icon;
    }

    /**
     * Read from the int "TYPE_KEY" argument; stays 0 when no arguments are given.
     */
    private int pageStatus = 0;

    @Override
    public void initView() {
        mBinding.setView(this);
        if (getArguments() != null) {
            pageStatus = getArguments().getInt("TYPE_KEY");
        }
        initRecycleView();
        mViewModel.getJGList();
    }

    private void initRecycleView() {
        singleTypeBindingAdapter =
                new SingleTypeBindingAdapter<>(mActivity,
                        null,
                        R.layout.item_found_head);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyTwoBean, ItemFoundHeadBinding>() {
            @Override
            public void decorator(ItemFoundHeadBinding binding, int position, int itemType, ClassifyTwoBean data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // The end of the name is checked, so any label ending in "全部分类" opens the
                        // full classify screen.
                        if (data.name.endsWith("全部分类")) {
                            ARouter.getInstance().build("/home/route/CLASSIFY_ACTIVITY").navigation();
                        } else {
                            toShowMore(data.paySkip, data.id, data.name, data.isCategr);
                        }
                    }
                });
            }
        });
        // Five icons per row.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 5));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    /**
     * Listed ids open their own screens; any other id opens the work list with id, name and
     * hasChildData as "TYPE_KEY", "TITLE_KEY" and "IS_HAS_CHILD_KEY".
     */
    public void toShowMore(int paySkip, String id, String name, int hasChildData) {
        switch (id) {
            // Ids 5836 and 4469 open the same empty-page route, with TYPE_KEY 1 and 2.
            case "5836":
                ARouter.getInstance()
                        .build("/home/route/ACTIVITY_EMPTY")
                        .withInt("TYPE_KEY", 1)
                        .navigation();
                break;
            case "4469":
                ARouter.getInstance()
                        .build("/home/route/ACTIVITY_EMPTY")
                        .withInt("TYPE_KEY", 2)
                        .navigation();
                break;
            case "3183":
                startActivity(new Intent(mActivity, FestivalActivity.class));
                break;
            case "57361":
                startActivity(new Intent(mActivity, ColdKnowLedgeActivity.class));
                break;
            case "57371":
                // AdCalendarActivity opens whether or not paySkip passes the check; the check only
                // decides between return and break.
                if (!PublicFunction.isCanEnterReSourceList(paySkip)) {
                    startActivity(new Intent(mActivity, AdCalendarActivity.class));
                    return;
                }
                startActivity(new Intent(mActivity, AdCalendarActivity.class));
                break;
            default:
                ARouter.getInstance()
                        .build("/home/route/WORK_LIST_ACTIVITY")
                        .withString("TYPE_KEY", id)
                        .withString("TITLE_KEY", name)
                        .withInt("IS_HAS_CHILD_KEY", hasChildData)
                        .navigation();
                break;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisterEvent() {
        // Registers this fragment with EventBus so that event() receives posts.
        return true;
    }

    @Override
    public void getjGListSuccess(List<ClassifyTwoBean> data) {
        // Replaces the whole list rather than appending, so a reload from event() shows only the
        // new items.
        singleTypeBindingAdapter.refresh(data);
    }

    @Override
    public void getjGListError(String msg, int code) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Only code 1084 is handled; the null check skips the reload when no view model is
        // present.
        if (event.getCode() == 1084) {
            if (mViewModel != null) {
                mViewModel.getJGList();
            }
        }
    }
}

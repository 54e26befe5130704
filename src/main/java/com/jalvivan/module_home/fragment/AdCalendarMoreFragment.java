/*
 * Shows an ad-calendar list for one parent id taken from the fragment arguments, paging it through
 * the view model's getAdMoreList call. Each row holds a nested list of entries that is collapsed
 * to three items when it has more than three, with a footer that toggles between collapsed and
 * expanded. The row's expanded state lives in its ResExtBean (isShow and resizeRes), so the outer
 * and inner adapters share that data. Loading more pages depends on PublicFunction; when it
 * refuses, a logged-in user is shown a PayDialog instead.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.databinding.ItemAdCalendarFootBinding;
import com.jalvivan.module_home.databinding.ItemLayoutAdCalendar1Binding;
import com.jalvivan.module_home.databinding.LayoutFragmentAdCalendarBinding;
import com.jalvivan.module_home.model.AdCalendarModel;
import com.jalvivan.module_home.view.AdCalendarView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation names AdCalendarModel, the same type the base class receives as mViewModel's
 * generic parameter.
 */
@CreateViewModel(AdCalendarModel.class)
public class AdCalendarMoreFragment extends BaseMVVMFragment<AdCalendarModel, LayoutFragmentAdCalendarBinding> implements AdCalendarView {

    /**
     * Outer adapter for the month rows; it is created and wired only when the fragment has
     * arguments.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;

    /**
     * Used only to build the event ID; it stays empty if there are no arguments, and becomes null
     * if TITLE_KEY is absent from the arguments.
     */
    private String title="";

    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_ad_calendar;

    }

    @Override
    public void initView() {
        // Without arguments the list is never configured or loaded, so the fragment stays blank.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String typeKey = arguments.getString("TYPE_KEY");
            title=arguments.getString("TITLE_KEY");
            initRecycleViewLayout(typeKey);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public String getEventStringID() {
        // With a null title the concatenation yields the text "null" as the suffix.
        return "广告日历月份页面_" + title;
    }

    private void initRecycleViewLayout(String parentId) {
        // VIP users get 8 passed to toSetPageNumber and everyone else gets 2.
        if (UserInfoUtils.getInstance().isVip()){
            mBinding.recyclerViewLayout.toSetPageNumber(8);
        }else{
            mBinding.recyclerViewLayout.toSetPageNumber(2);
        }
        singleTypeBindingAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_layout_ad_calendar_1);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int i) {
                // The parent id is nested under the "param" key of the paging map before that map
                // goes to the view model.
                Map paramMap = new HashMap();
                paramMap.put("parentId", parentId);
                map.put("param", paramMap);
                return mViewModel.getAdMoreList(map);
            }
        });
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemLayoutAdCalendar1Binding>() {
            @Override
            public void decorator(ItemLayoutAdCalendar1Binding binding, int positionPrevious, int viewType, ResExtBean data) {
                // Tapping a row routes to the jump-detail screen, passing the row's id as TYPE_KEY
                // and its detail as time.
                binding.llContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/home/route/ACTIVITY_AD_JUMP_DETAIL").withString("TYPE_KEY",data.id).withString("name",data.name).withString("time",data.detail).navigation();
                    }
                });
                // A new inner adapter is built every time an outer row is bound, so no inner
                // adapter state survives rebinding.
                SingleTypeBindingAdapter mAdCalendarAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_ad_calendar);
                mAdCalendarAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAdCalendarBinding>() {
                    @Override
                    public void decorator(ItemAdCalendarBinding binding, int positionPrevious, int viewType, ResExtBean bean) {
                        binding.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                ARouter.getInstance()
                                        .build("/home/route/WORK_DETAILS")
                                        .withParcelable("data", bean)
                                        .navigation();

                            }
                        });

                        // Copies the entry name to the clipboard and confirms with a toast.
                        binding.includeCopy.llCopy.setOnClickListener(view -> {
                            ClipboardUtils.copyText(bean.name);
                            ToastUtils.showShort("复制成功");
                        });

                    }
                });
                binding.dayRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
                binding.dayRecycleView.setAdapter(mAdCalendarAdapter);
                // Show at most the first three entries until the item is expanded
                data.resizeRes.clear();
                // isShow true means collapsed. For example, with five entries and isShow true,
                // resizeRes gets entries 0 to 2; with isShow false, or with three or fewer
                // entries, it gets all of them.
                if (data.entityListRes.size() > 3 && data.isShow) {
                    data.resizeRes.addAll(data.entityListRes.subList(0, 3));
                } else {
                    data.resizeRes.addAll(data.entityListRes);
                }
                mAdCalendarAdapter.refresh(data.resizeRes);
                // The toggle footer is added only when there are more than three entries, because
                // with three or fewer nothing is hidden.
                if (!data.entityListRes.isEmpty() && data.entityListRes.size() > 3) {
                    mAdCalendarAdapter.addSingleFootConfig(1018, R.layout.item_ad_calendar_foot, null);
                    mAdCalendarAdapter.setFootDecorator(new BaseDataBindingDecorator<Object, ItemAdCalendarFootBinding>() {

                        @Override
                        public void decorator(ItemAdCalendarFootBinding binding, int positionPrevious, int viewType, Object footItem) {
                            // The footer label and arrow follow isShow: collapsed shows the "see
                            // more" text with no rotation, while expanded shows the "collapse"
                            // text with the arrow turned 180 degrees.
                            if (data.isShow) {
                                binding.tv1.setText("查看更多");
                                binding.iv1.setRotation(0f);
                            } else {
                                binding.tv1.setText("收起");
                                // The pivot is set to the centre only once the arrow has been
                                // measured; before layout, its width and height are still zero.
                                if (binding.iv1.getWidth() > 0 && binding.iv1.getHeight() > 0) {
                                    binding.iv1.setPivotX(binding.iv1.getWidth() / 2);
                                    binding.iv1.setPivotY(binding.iv1.getHeight() / 2);
                                }
                                binding.iv1.setRotation(180.0f);
                            }
                            binding.container.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The list is rebuilt from isShow before the flag is flipped.
                                    // With five entries and isShow true, all five are added and
                                    // isShow becomes false; the next tap adds entries 0 to 2 and
                                    // sets it back to true.
                                    data.resizeRes.clear();
                                    if (!data.isShow) {
                                        data.resizeRes.addAll(data.entityListRes.subList(0, 3));
                                    } else {
                                        data.resizeRes.addAll(data.entityListRes);
                                    }
                                    data.isShow = !data.isShow;
                                    // Only the inner adapter is refreshed; the outer row is not
                                    // rebound.
                                    mAdCalendarAdapter.refresh(data.resizeRes);
                                }
                            });
                        }
                    });
                }
            }
        });
        mBinding.recyclerViewLayout.setRecyclerViewLoadActionListener(new RecyclerViewLoadActionListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onRetry() {

            }

            @Override
            public void onLoadMore() {
                // When more data is allowed, the layout fetches the next page through
                // getNetObservable.
                if (PublicFunction.isCanLoadMoreData()) {
                    mBinding.recyclerViewLayout.onRequestLoadMoreData();
                } else {
                    // When loading is refused, the pay dialog is shown only to logged-in users,
                    // and the loading footer is finished in both cases so it does not stay
                    // spinning.
                    if (PublicFunction.checkLogin()) {
                        PayDialog payDialog = new PayDialog();
                        payDialog.setTitle("广告日历上拉加载更多");
                        payDialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {

                            }

                            @Override
                            public void onCancel() {
                                // Cancelling the pay dialog opens a PaySuccessDialog on the same
                                // child fragment manager.
                                new PaySuccessDialog().show(getChildFragmentManager());
                            }
                        });
                        payDialog.show(getChildFragmentManager());

                    }
                    mBinding.recyclerViewLayout.finishFootLoadMore();
                }

            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f7);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f7);

        // Passing isLoadMoreCallBack(true) is what routes load-more events to onLoadMore above;
        // this call starts the first request with the outer adapter.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isLoadMoreCallBack(true)
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(singleTypeBindingAdapter)
                .build());

    }

    /**
     * Paging results arrive through the recycler layout's net config, so this view callback does
     * nothing here.
     */
    @Override
    public void getTableLayoutSuccess(List<ResExtBean> res, boolean hasNext) {

    }


    @Override
    public void initEvent() {

    }
}

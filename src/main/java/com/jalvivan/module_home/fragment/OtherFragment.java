/*
 * Shows one resource list whose category code comes from the fragment arguments. initView reads
 * the code, and initRecycleView picks a row layout for it, wires per-row click and copy handlers
 * through a single decorator, chooses a one-column list or a two-column grid, and fires the first
 * request through the view model. Results come back through the view model's LiveData, which
 * initEvent observes and feeds into the shared adapter. An EventBus event with code 1037 calls
 * toRequestServer(false), which re-requests only the codes that don't depend on the load-more
 * flag.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity;
import com.jalvivan.module_home.activity.FestivalActivity;
import com.jalvivan.module_home.databinding.FragmentOtherBinding;
import com.jalvivan.module_home.databinding.ItemAdyxBinding;
import com.jalvivan.module_home.databinding.ItemArticleMb1Binding;
import com.jalvivan.module_home.databinding.ItemArticleMb2Binding;
import com.jalvivan.module_home.databinding.ItemBrandBinding;
import com.jalvivan.module_home.databinding.ItemColdKnowledgeBldBinding;
import com.jalvivan.module_home.databinding.ItemDjtListBinding;
import com.jalvivan.module_home.databinding.ItemEveryDayArticleBinding;
import com.jalvivan.module_home.databinding.ItemInspirationFestivalBinding;
import com.jalvivan.module_home.databinding.ItemTodayArticleBinding;
import com.jalvivan.module_home.model.ResourcePageModel;
import com.jalvivan.module_home.view.ResourcePageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 资源页列表展示
 */
@CreateViewModel(ResourcePageModel.class)
public class OtherFragment extends BaseMVVMFragment<ResourcePageModel, FragmentOtherBinding> implements ResourcePageView {

    /**
     * Created in initRecycleView with the item layout for the current code; the LiveData observer
     * and the nested-row decorator both read it later.
     */
    private SingleTypeBindingAdapter mSingleTypeBindingAdapter;
    /**
     * Filled from the "id" argument in initView.
     */
    private int positon;
    /**
     * Category code from the "TYPE_KEY" argument; it picks the row layout, the request in
     * toRequestServer and the default navigation branch in onItemClick.
     */
    private String type;

    /**
     * Stores the category code under "TYPE_KEY" and the position under "id"; initView reads these
     * same keys back, so the key names must match on both sides.
     */
    public static OtherFragment getOtherFragmentInstance(String content, int position) {
        OtherFragment fragment = new OtherFragment();
        Bundle args = new Bundle();
        args.putString("TYPE_KEY", content);
        args.putInt("id", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_other;
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            type = getArguments().getString("TYPE_KEY");
            positon = getArguments().getInt("id");
        }
        // With no arguments or an empty code, no adapter is built and no request is sent, so the
        // list stays empty.
        if (!StringUtils.isEmpty(type)) {
            initRecycleView();
        }
    }

    private void initRecycleView() {
        // Each handled code gets its own row layout, and the adapter starts with a null list. The
        // layout picked here decides which binding class the decorator below receives.
        switch (type) {
            case "3817":   //喝点汤页面的东西
                mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_djt_list);
                break;
            case "3826":  //艾灸亦心页面的东西
                mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_adyx);
                break;
            case "5940":  //文案模版（广告模板）
                mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_article_mb1);
                break;
            case "3183":   //节日祝福
                mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_inspiration_festival);
                break;
            case "5838":  //营销视频精选
                mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null,
                        R.layout.item_brand);
                break;
            case "57361":    //冷知识
                mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null,
                        R.layout.item_cold_knowledge_bld);
                break;
            case "5836":  //每日金句
                mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null,
                        R.layout.item_every_day_article);
                break;
            case "4469":  //每日美文
                mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null,
                        R.layout.item_today_article);
                break;
        }

        // One decorator serves every code. It branches on the runtime binding class, which follows
        // from the layout chosen above. It runs for each bound row, so click listeners are set
        // again on each rebind and capture that row's position and data.
        mSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewBinding>() {
            @Override
            public void decorator(ViewBinding viewHolderDataBinding, int position, int itemType, ResExtBean data) {
                if (viewHolderDataBinding instanceof ItemAdyxBinding) {
                    ItemAdyxBinding itemAdyxBinding = (ItemAdyxBinding) viewHolderDataBinding;
                    itemAdyxBinding.line2.setVisibility(View.GONE);
                    // The first row hides its top divider and gets a 14dp top cover margin; later
                    // rows get 20dp. getDimension returns pixels as a float, and the cast
                    // truncates it.
                    itemAdyxBinding.line.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
                    ConstraintLayout.LayoutParams cl = (ConstraintLayout.LayoutParams) itemAdyxBinding.cover.getLayoutParams();
                    if (position == 0) {
                        cl.topMargin = (int) getResources().getDimension(R.dimen.dp_14);
                    } else {
                        cl.topMargin = (int) getResources().getDimension(R.dimen.dp_20);
                    }
                    itemAdyxBinding.cover.setLayoutParams(cl);

                    itemAdyxBinding.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onItemClick(position, data);
                        }
                    });
                    itemAdyxBinding.includeCopy.llCopy.setOnClickListener((v) -> {
                        onCopy("找文案_广告文案_列表复制", data);
                    });
                } else if (viewHolderDataBinding instanceof ItemInspirationFestivalBinding) {
                    //节日灵感
                    ItemInspirationFestivalBinding itemInspirationFestivalBinding = (ItemInspirationFestivalBinding) viewHolderDataBinding;
                    itemInspirationFestivalBinding.includeFestivalCopy.llCopy.setOnClickListener((v) -> {
                        onCopy("找文案_节日祝福_复制", data);
                    });

                    itemInspirationFestivalBinding.root.setOnClickListener((v) -> {
                        toDetail(data);
                    });
                } else if (viewHolderDataBinding instanceof ItemEveryDayArticleBinding) {
                    //每日金句
                    ItemEveryDayArticleBinding everyDayArticleBinding = (ItemEveryDayArticleBinding) viewHolderDataBinding;
                    everyDayArticleBinding.root.setOnClickListener((v) -> {
                        onItemClick(position, data);
                    });
                } else if (viewHolderDataBinding instanceof ItemDjtListBinding) {
                    //喝点汤
                    ItemDjtListBinding itemDjtListBinding = (ItemDjtListBinding) viewHolderDataBinding;
                    itemDjtListBinding.root.setOnClickListener((v) -> {
                        onItemClick(position, data);
                    });
                    itemDjtListBinding.copy.setOnClickListener((v) -> {
                        onCopy("毒鸡汤复制", data);
                    });
                } else if (viewHolderDataBinding instanceof ItemTodayArticleBinding) {
                    ItemTodayArticleBinding todayArticleBinding = (ItemTodayArticleBinding) viewHolderDataBinding;
                    todayArticleBinding.root.setOnClickListener((v) -> {
                        onItemClick(position, data);

                    });
                } else if (viewHolderDataBinding instanceof ItemArticleMb1Binding) {
                    // Each outer row of this layout holds a header that opens the work list, plus
                    // a nested vertical list built from the row's resWithUserVoList.
                    ItemArticleMb1Binding itemArticleMb1Binding = (ItemArticleMb1Binding) viewHolderDataBinding;
                    itemArticleMb1Binding.ll1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the work list for this code, passing the group's name as the
                            // title and its type under "id".
                            ARouter.getInstance()
                                    .build("/home/route/WORK_LIST_ACTIVITY")
                                    .withString("TYPE_KEY", "5940")
                                    .withString("TITLE_KEY", data.name)
                                    .withString("id", data.type)
                                    .navigation();
                        }
                    });
                    // A new nested adapter is created each time the outer row is bound, so the
                    // child list never carries over rows from an earlier group.
                    SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_article_mb2);
                    singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemArticleMb2Binding>() {
                        @Override
                        public void decorator(ItemArticleMb2Binding viewHolderDataBinding, int itemPosition, int itemType, ResExtBean item) {
                            // The nested list and the group's own list must both be non-empty
                            // before the divider is changed. Otherwise the line keeps whatever
                            // visibility it had.
                            List listData = singleTypeBindingAdapter.getListData();
                            List<ResExtBean> resWithUserVoList = data.resWithUserVoList;
                            if (listData != null && resWithUserVoList != null && !listData.isEmpty() && !resWithUserVoList.isEmpty()) {
                                // The divider is hidden only under the last child of the last
                                // outer row. For example, with 5 outer rows and 2 children each,
                                // it is hidden at position 4, itemPosition 1.
                                if (position == mSingleTypeBindingAdapter.getListData().size() - 1 && itemPosition == listData.size() - 1) {
                                    viewHolderDataBinding.line.setVisibility(View.INVISIBLE);
                                } else {
                                    viewHolderDataBinding.line.setVisibility(View.VISIBLE);
                                }
                            }
                            viewHolderDataBinding.includeCopy.llCopy.setOnClickListener((v) -> {
                                onCopy("广告人_广告模板_复制", item);
                            });

                            viewHolderDataBinding.llClick.setOnClickListener((v -> {
                                // Ignores repeated taps that QuickClickUtils counts as too fast,
                                // so one tap opens one detail page.
                                if (QuickClickUtils.isFastClick()) {
                                    return;
                                }
                                ARouter.getInstance()
                                        .build("/home/route/WORK_DETAILS")
                                        .withParcelable("data", item)
                                        .navigation();
                            }));
                        }
                    });
                    itemArticleMb1Binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
                    itemArticleMb1Binding.recycleView.setAdapter(singleTypeBindingAdapter);
                    List<ResExtBean> resWithUserVoList = data.resWithUserVoList;
                    // A null or empty child list leaves the nested adapter with its initial null
                    // data.
                    if (resWithUserVoList != null && !resWithUserVoList.isEmpty()) {
                        // Groups with more than 3 children show only the first 2 (subList(0, 2) is
                        // a view over indexes 0 and 1). Groups with 1 to 3 children show all of
                        // them. For example, 4 children show 2, and 3 children show 3.
                        if (data.resWithUserVoList.size() > 3) {
                            //展示两个
                            singleTypeBindingAdapter.refresh(data.resWithUserVoList.subList(0, 2));
                        } else {
                            singleTypeBindingAdapter.refresh(data.resWithUserVoList);
                        }
                    }

                } else if (viewHolderDataBinding instanceof ItemColdKnowledgeBldBinding) {
                    ItemColdKnowledgeBldBinding itemColdKnowledgeBldBinding = (ItemColdKnowledgeBldBinding) viewHolderDataBinding;
                    itemColdKnowledgeBldBinding.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onItemClick(position, data);
                        }
                    });

                } else if (viewHolderDataBinding instanceof ItemBrandBinding) {
                    //营销视频精选
                    ItemBrandBinding itemBrandBinding = (ItemBrandBinding) viewHolderDataBinding;
                    // Each grid cell gets a 16dp top margin and no bottom margin; together with
                    // the grid's left and right padding below, this spaces the two columns.
                    LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) itemBrandBinding.llRoot.getLayoutParams();
                    ll.bottomMargin = 0;
                    ll.topMargin = SizeUtils.dp2px(16);
                    itemBrandBinding.llRoot.setLayoutParams(ll);
                    itemBrandBinding.llRoot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onItemClick(position, data);
                        }
                    });
                }
            }
        });
        // The cast requires the RecyclerView in fragment_other to sit directly inside a
        // ConstraintLayout; otherwise it throws ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.recyclerView.getLayoutParams();
        // Code 5838 gets a two-column grid with a 16dp left and 4dp right margin. Every other code
        // gets a full-width one-column list.
        if (!"5838".equals(type)) {
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
            mBinding.recyclerView.setLayoutParams(layoutParams);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        } else {
            layoutParams.leftMargin = SizeUtils.dp2px(16);
            layoutParams.rightMargin = SizeUtils.dp2px(4);
            mBinding.recyclerView.setLayoutParams(layoutParams);
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        }
        mBinding.recyclerView.setAdapter(mSingleTypeBindingAdapter);
        // The first load always passes true, so every handled code sends its request once at
        // startup.
        toRequestServer(true);

    }

    /**
     * When the flag is false, codes 3183, 5836, 4469 and 5838 send nothing. Only 3817, 3826, 5940
     * and 57361 request again, so the refresh event in onEvent affects just those four.
     */
    private void toRequestServer(boolean isLoadMore) {
        switch (type) {
            case "3817":   //喝点汤页面的东西
                // Codes 3817 and 57361 share getGenerResource and differ only in the first
                // argument (3 versus 6) and the code string.
                mViewModel.getGenerResource(3, "3817");
                break;
            case "3826":  //艾灸亦心页面的东西
                mViewModel.getFoodList();
                break;
            case "5940":  //文案模板
                mViewModel.getArticleMb();
                break;
            //节日祝福
            case "3183":
                if (isLoadMore) {
                    //节日灵感
                    mViewModel.toGetFestivalData();
                }
                break;
            case "57361":
                mViewModel.getGenerResource(6, "57361");
                break;

            case "5836":
                //每日金句
                if (isLoadMore) {
                    mViewModel.getEveryDayArticle();
                }
                break;
            case "4469":  //每日美文
                if (isLoadMore) {
                    mViewModel.getTodayArticle();
                }
                break;
            case "5838":
                if (isLoadMore) {
                    mViewModel.getBrandJx();
                }
                break;
        }
    }

    /**
     * Opens the detail page with the whole item passed as a Parcelable. A fast repeat tap or a
     * null item does nothing.
     */
    public void toDetail(ResExtBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (data == null) {
            return;
        }
        ARouter.getInstance().
                build("/home/route/WORK_DETAILS")
                .withParcelable("data", data)
                .navigation();
    }

    /**
     * @param tag  复制内容分类
     * @param data 内容详情
     */
    public void onCopy(String tag, ResExtBean data) {
        if (data == null) {
            return;
        }
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // When note2 is present, the clipboard gets the name (after DataBindingUtils.replaceBlank)
        // and note2 on the next line. Otherwise it gets only the processed name. The toast is
        // shown in both cases.
        if (!StringUtils.isEmpty(data.note2)) {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name) + "\n" + data.note2);
        } else {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name));
        }
        ToastUtils.showShort("复制成功");
    }


    @Override
    public void initData() {

    }


    @Override
    public void initEvent() {
        // The observer is tied to the host activity's lifecycle, not the fragment's view. Every
        // code's results arrive on this one LiveData and go to the same adapter.
        mViewModel.getFoodMutableLiveData().observe(mActivity, new Observer<List<ResExtBean>>() {
            @Override
            public void onChanged(List<ResExtBean> resExtListBeans) {
                Logger.d("获取到的资源长度--》" + resExtListBeans.size());
                // refresh runs only for a non-empty list, so an empty result leaves the rows
                // already shown in place.
                if (resExtListBeans != null && !resExtListBeans.isEmpty()) {
                    mSingleTypeBindingAdapter.refresh(resExtListBeans);
                }
            }
        });


    }

    /**
     * The item's own type code decides both the statistics event and the destination. An item with
     * an empty type produces no event and no navigation.
     */
    public void onItemClick(int viewpagerPostion, ResExtBean resExtBean) {
        if (resExtBean == null) {
            return;
        }
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (!StringUtils.isEmpty(resExtBean.type)) {
            // Types 435 and 823 record the same event. Type 3183 records an event here and then
            // also opens FestivalActivity in the switch below.
            if ("438".equals(resExtBean.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_recommend");
            } else if ("435".equals(resExtBean.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_movie_details");
            } else if ("823".equals(resExtBean.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_movie_details");
            } else if ("3183".equals(resExtBean.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_holiday_details");
            }
            // Only four type codes have dedicated screens. Any other item type falls to the
            // default branch, which checks the fragment's own code, not the item's.
            switch (resExtBean.type) {
                case "3183":   //节日祝福
                    startActivity(new Intent(mActivity, FestivalActivity.class));
                    break;
                case "5836":
                    //每日一句
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_calendar_phrases");
                    // Opens the empty-container route with integer TYPE_KEY 1, not with the item's
                    // data.
                    ARouter.getInstance()
                            .build("/home/route/ACTIVITY_EMPTY")
                            .withInt("TYPE_KEY", 1)
                            .navigation();
                    break;
                case "4469":
                    //每日美文
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_daily_article");
                    // The article key is today's date formatted by TimeUtils.parseYYYYMMDD2 from
                    // the current clock, so the target screen depends on the day of the tap and
                    // not on which row was tapped.
                    String articleKey = TimeUtils.parseYYYYMMDD2(System.currentTimeMillis());
                    ARouter.getInstance()
                            .build("/home/route/ARTICLE_DETAIL_ACTIVITY")
                            .withString("ARTICLE_KEY", articleKey)
                            .navigation();

                    break;

                case "57361":  //冷知识
                    // Passes the item's id under "TYPE_KEY", the key ColdKnowLedgeDetailActivity
                    // receives.
                    Intent intent = new Intent(mActivity, ColdKnowLedgeDetailActivity.class);
                    intent.putExtra("TYPE_KEY", resExtBean.id);
                    startActivity(intent);
                    break;
                default:
                    // On the 5838 grid, items open the video screen with their type and id as
                    // strings. On every other list, they open the generic detail page with the
                    // whole item.
                    if (!"5838".equals(type)) {
                        ARouter.getInstance()
                                .build("/home/route/WORK_DETAILS")
                                .withParcelable("data", resExtBean)
                                .navigation();
                    } else {
                        //视频
                        ARouter.getInstance()
                                .build("/home/route/HOME_VIDEO_ACTIVITY")
                                .withString("video_type", resExtBean.type)
                                .withString("video_id", resExtBean.id)
                                .navigation();
                    }
                    break;
            }
        }
    }

    /**
     * Delivered on the main thread, because toRequestServer ends in view-model calls whose results
     * update the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity eventEntity) {
        // Only code 1037 triggers a reload. It passes false, so just the four codes that ignore
        // the flag request again.
        if (eventEntity.getCode() == 1037) {
            toRequestServer(false);
        }
    }


    /**
     * onEvent is only delivered while this fragment is registered with EventBus; this override
     * reports to the base fragment that it wants events.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

}

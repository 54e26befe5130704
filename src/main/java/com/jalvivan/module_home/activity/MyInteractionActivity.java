/*
 * Shows the user's interaction records in a paged, refreshable list that can be filtered by a
 * category picked from a drop-down panel. initView builds the filter list first, then the main
 * list and its network config. The type field links the two: a filter tap writes it and reloads,
 * and each page request reads it to build the interactionType parameter. Row taps go to
 * onItemClick, which opens a detail page after its checks, or to toHousePage, which opens a
 * profile page with or without a user id. isShow records whether the filter panel is open, so
 * toSel can flip it.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMyInteractionBinding;
import com.jalvivan.module_home.databinding.ItemMyInteractionBinding;
import com.jalvivan.module_home.databinding.ItemNewConcernsBinding;
import com.jalvivan.module_home.databinding.ItemSelHdBinding;
import com.jalvivan.module_home.model.InteractionPageModel;
import com.jalvivan.module_home.view.InteractionPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MyInteractionBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(InteractionPageModel.class)
public class MyInteractionActivity extends BaseMVVMActivity<InteractionPageModel, ActivityMyInteractionBinding> implements InteractionPageView {
    /**
     * Created in initRecycleViewLayout and reused by filter taps, so a reload keeps the same
     * adapter.
     */
    private MultiTypeBindingAdapter mAdapter;
    /**
     * Flipped by toSel and set to false after a filter tap.
     */
    private boolean isShow = false;
    /**
     * Filter value sent as interactionType. It starts as "99", the value of the last filter tab,
     * and an empty value drops the parameter altogether.
     */
    private String type = "99";
    /**
     * Interaction types that have their own row layout. It must match the addItemViewType calls,
     * because both the view-type choice and the decorator check it.
     */
    List<Integer> supportTypeData = new ArrayList<>();
    /**
     * Becomes true after the first non-empty page, and nothing shown resets it, so event 1017 is
     * posted at most once per activity instance.
     */
    private boolean isRefresh = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_interaction;
    }


    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        // Passes the activity to the binding as its view variable before the two lists are built.
        mBinding.setView(this);
        initRecycleView();
        initRecycleViewLayout();

    }

    private void initRecycleViewLayout() {
        // Types 0 to 6 and 99, the same values the filter tabs carry.
        supportTypeData.add(0);
        supportTypeData.add(1);
        supportTypeData.add(2);
        supportTypeData.add(3);
        supportTypeData.add(4);
        supportTypeData.add(5);
        supportTypeData.add(6);
        supportTypeData.add(99);

        // A supported interactionType is returned as the view type itself, so type 6 gives view
        // type 6 and the item_new_concerns layout. Any other type goes to the base class's choice;
        // item_found_no_support is the layout passed to the constructor.
        mAdapter = new MultiTypeBindingAdapter<MyInteractionBean>(this, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> mArrayViewType, MyInteractionBean data) {
                if (supportTypeData.contains(data.interactionType)) {
                    return data.interactionType;
                } else {
                    return super.getMyItemViewType(position, mArrayViewType, data);
                }
            }
        };
        // Every supported type except 6 shares item_my_interaction, and the decorator's casts
        // depend on that mapping.
        mAdapter.addItemViewType(0, R.layout.item_my_interaction);
        mAdapter.addItemViewType(1, R.layout.item_my_interaction);
        mAdapter.addItemViewType(2, R.layout.item_my_interaction);
        mAdapter.addItemViewType(3, R.layout.item_my_interaction);
        mAdapter.addItemViewType(4, R.layout.item_my_interaction);
        mAdapter.addItemViewType(5, R.layout.item_my_interaction);
        mAdapter.addItemViewType(6, R.layout.item_new_concerns);
        mAdapter.addItemViewType(99, R.layout.item_my_interaction);

        mAdapter.setItemDecorator(new BaseDataBindingDecorator<MyInteractionBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding itemBinding, int level, int position, MyInteractionBean data) {
                // Unsupported rows use neither binding class, so they get no click listeners.
                if (!supportTypeData.contains(data.interactionType)) {
                    return;
                }
                if (data.interactionType != 6) {
                    // This cast holds only because each supported type other than 6 is registered
                    // with item_my_interaction. A new type with a different layout would fail
                    // here.
                    ItemMyInteractionBinding binding = (ItemMyInteractionBinding) itemBinding;
                    // On these rows the whole row opens the detail page and the cover opens the
                    // profile page. Type 6 rows only wire the cover.
                    binding.clClick.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            MyInteractionActivity.this.onItemClick(level, data);
                        }
                    });
                    binding.ivCover.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            toHousePage(level, data);
                        }
                    });
                } else {
                    ((ItemNewConcernsBinding) itemBinding).ivCover.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            toHousePage(level, data);
                        }
                    });
                }
            }
        });
        //创建配置
        RecyclerViewLoadNetConfig<List<MyInteractionBean>> config = new RecyclerViewLoadNetConfig<List<MyInteractionBean>>() {
            @Override
            public Observable<List<MyInteractionBean>> getNetObservable(Map<String, Object> map, int pageNum) {
                // A fresh param map is built for each page, and type is read at request time, so a
                // filter change applies to the reload that follows it.
                Map<String, Object> param = new HashMap<>();
                if (!StringUtils.isEmpty(type)) {
                    param.put("interactionType", type);
                }
                map.put("param", param);
                return mViewModel.getMyInteractionList(map);
            }

            @Override
            public List getNetListData(List<MyInteractionBean> list) {
                // Ends the header refresh on every page result and passes the list through
                // unchanged.
                mBinding.recyclerViewLayout.finishHeadRefresh();
                if (!list.isEmpty()) {
                    // Later pages and filter reloads do not post the event again, because
                    // isRefresh stays true.
                    if (!isRefresh) {
                        EventBus.getDefault().post(new EventEntity(1017));
                        isRefresh = true;
                    }
                }
                return list;
            }
        };

        //设置配置
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(config);

        //页面背景颜色
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // First page load of the main list, using a vertical linear layout and the multi-type
        // adapter.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(this))
                .isHandleObject(true)
                .adapter(mAdapter)
                .build());
    }


    /**
     * description：dissmiss
     */
    public void toDissmiss() {
        // Only hides the panel; isShow and the arrow icon keep their current state.
        mBinding.llSelRel.setVisibility(View.GONE);
    }

    /**
     * description：切换筛选弹层
     */
    public void toSel() {
        // For example, with the panel closed, false becomes true, which shows the panel and the up
        // arrow.
        isShow = !isShow;
        mBinding.ivSelect.setImageResource(isShow ? R.mipmap.icon_sel_up : R.mipmap.icon_down);
        mBinding.llSelRel.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * description：跳转到房屋主页
     */
    public void toHousePage(int position, MyInteractionBean bean) {
        // Types 3 to 5 always open the house page with no extra. For other types, nothing opens
        // when there is no local user info. An empty or own interactiveUsersId opens the page with
        // no extra. Any other id, such as type 1 from another user, is passed under
        // TYPE_HOUSE_PAGE.
        if (bean.interactionType >= 3 && bean.interactionType <= 5) {
            ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
        } else {
            UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            if (userInfo != null) {
                if (StringUtils.isEmpty(bean.interactiveUsersId) || bean.interactiveUsersId.equals(userInfo.id)) {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
                } else {
                    ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("TYPE_HOUSE_PAGE", bean.interactiveUsersId).navigation();
                }
            }
        }
    }

    private void initRecycleView() {
        // Eight filter tabs whose values "0" to "6" and "99" match supportTypeData. The tapped
        // tab's value becomes type.
        List<TabBean> tabBeanList = new ArrayList<>();
        TabBean pl = new TabBean();
        pl.name = "\u8bc4\u8bba\u6211\u7684";
        pl.value = "0";
        tabBeanList.add(pl);
        TabBean hf = new TabBean();
        hf.name = "\u56de\u590d\u6211\u7684";
        hf.value = "1";
        tabBeanList.add(hf);
        TabBean zan = new TabBean();
        zan.name = "\u8d5e\u6211\u7684";
        zan.value = "2";
        tabBeanList.add(zan);
        TabBean dop = new TabBean();
        dop.name = "\u6211\u8bc4\u8bba\u7684";
        dop.value = "3";
        tabBeanList.add(dop);
        TabBean doPlhf = new TabBean();
        doPlhf.name = "\u6211\u56de\u590d\u7684";
        doPlhf.value = "4";
        tabBeanList.add(doPlhf);
        TabBean doZan = new TabBean();
        doZan.name = "\u6211\u8d5e\u7684";
        doZan.value = "5";
        tabBeanList.add(doZan);
        TabBean guan = new TabBean();
        guan.name = "\u5173\u6ce8\u6211\u7684";
        guan.value = "6";
        tabBeanList.add(guan);
        TabBean qb = new TabBean();
        qb.name = "\u5168\u90e8";
        qb.value = "99";
        tabBeanList.add(qb);

        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(this, tabBeanList, R.layout.item_sel_hd);
        adapter.setItemDecorator(new BaseDataBindingDecorator<TabBean, ItemSelHdBinding>() {
            @Override
            public void decorator(ItemSelHdBinding itemBinding, int level, int position, TabBean data) {
                itemBinding.llClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Order on tap: store the filter, reset the arrow, reload from the first
                        // page, close the panel and clear isShow, then show the tab's name in
                        // tvSelect.
                        type = data.value;
                        mBinding.ivSelect.setImageResource(R.mipmap.icon_down);
                        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                                .adapter(mAdapter)
                                .build());
                        mBinding.llSelRel.setVisibility(View.GONE);
                        isShow = false;
                        mBinding.tvSelect.setText(data.name);
                    }
                });
            }
        });
        // The filter options sit in their own RecyclerView inside the panel, separate from the
        // main list.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public String getEventStringID() {
        // Returns a fixed page identifier string.
        return "\u6211\u7684\u4e92\u52a8\u9875\u9762";
    }

    /**
     * Left empty; list data reaches the screen through the recycler config's getNetListData
     * instead.
     */
    @Override
    public void getMyInteractionBean(List<MyInteractionBean> myInteractionBeans) {

    }

    /*返回键*/

    public void toFinish() {
        // Closes the screen; exposed as a public method for the back action.
        finish();
    }

    /**
     * description：页面埋点统计
     */
    @Override
    protected void onResume() {
        // Records the page statistic on every resume, before the base class's onResume runs.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("interaction_page");
        super.onResume();
    }

    /**
     * Checks run in order: a quick repeat click, then null data, then a deleted post each stop the
     * method. After that activityType picks the route: null opens SQUARE_DETAILS with circleId and
     * needs no login check, 0 opens ACTIVITY_WBTZ_DETAIL, and any other value opens
     * ACTIVIITY_DETAIL. The last two pass activityId and only navigate when checkLogin passes.
     */
    public void onItemClick(int level, MyInteractionBean data) {
        //防止快速点击
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (data == null) {
            return;
        }
        // An isDelete of 1 shows a short toast and stops.
        if (data.isDelete == 1) {
            ToastUtils.showShort("\u8be5\u5e16\u5b50\u5df2\u5220\u9664~");
            return;
        }
        // activityType is compared with null, so it is a boxed value; the null case must come
        // first, before the == 0 check unboxes it.
        if (data.activityType == null) {
            ARouter.getInstance().build("/home/route/SQUARE_DETAILS")
                    .withString("id", data.circleId)
                    .navigation();
        } else if (data.activityType == 0) {
            if (PublicFunction.checkLogin()) {
                ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL")
                        .withString("id", data.activityId)
                        .navigation();
            }
        } else {
            if (PublicFunction.checkLogin()) {
                ARouter.getInstance().build("/home/route/ACTIVIITY_DETAIL")
                        .withString("id", data.activityId)
                        .navigation();
            }
        }
    }
}

/*
 * Shows an inspiration feed made of a banner, a five-column category grid and a paged list of
 * ResExtBean items, each item drawn with one of five layouts picked by its orderNo. initView
 * builds the whole recycler setup once, and the recycler layout then pulls pages through
 * getNetObservable, which asks the view model for a random list. Taps on grid cells, list items
 * and the search icon route to other screens, many of them gated by PublicFunction checks. The
 * last tapped item and its position are kept so that an EventBus message can copy updated like and
 * star counts back onto it and redraw that one row.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.JinjuActivity;
import com.jalvivan.module_home.activity.MeiwenActivity;
import com.jalvivan.module_home.activity.XieYinActivity;
import com.jalvivan.module_home.bean.FoundTypeBean;
import com.jalvivan.module_home.databinding.ItemFoundHeadBinding;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType1Binding;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType2Binding;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType3Binding;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType5Binding;
import com.jalvivan.module_home.databinding.LayoutFragmentInspirationBinding;
import com.jalvivan.module_home.dialogfragment.SearchDialogFragment;
import com.jalvivan.module_home.model.InspirationModel;
import com.jalvivan.module_home.view.InspirationPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves both as the list adapter's item presenter, through onItemClick, and as the page view for
 * InspirationModel, the view model class named in the annotation.
 */
@CreateViewModel(InspirationModel.class)
public class InspirationFragment extends BaseMVVMFragment<InspirationModel, LayoutFragmentInspirationBinding> implements InspirationPageView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * orderNo values that have their own registered layout; getMyItemViewType looks values up
     * here, so a value must be added here and through addItemViewType to get a dedicated row.
     */
    List<Integer> supportTypeData = new ArrayList<>();
    private long lgCurrentMills = 0;
    /**
     * Kept as a field so event() can refresh a single row after the list is built.
     */
    private MultiTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_inspiration;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initRecycleView();
    }

    private void initRecycleView() {
        List<Integer> listImage = new ArrayList<>();
        listImage.add(R.mipmap.wjty);
        listImage.add(R.mipmap.ic_found_banner01);
        // Only the first banner slide reacts to taps, opening the web page with an empty id; other
        // positions do nothing.
        mBinding.includeLayout.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                if (position == 0) {
                    WebUrlActivity.start(mActivity, "问卷调研", "");
                }
            }
        });
        //初始化分类
        mBinding.includeLayout.typeRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 5));
        // Grid cells come from FoundTypeBean.getFoundTypeData(), and the click routing below
        // switches on position rather than on the item's type, so it depends on that list's order.
        SingleTypeBindingAdapter typeAdapter = new SingleTypeBindingAdapter(mActivity, FoundTypeBean.getFoundTypeData(), R.layout.item_found_head);
        mBinding.includeLayout.typeRecyclerView.setAdapter(typeAdapter);
        typeAdapter.setItemDecorator(new BaseDataBindingDecorator<FoundTypeBean, ItemFoundHeadBinding>() {
            @Override
            public void decorator(ItemFoundHeadBinding dataBinding, final int position, int viewType, FoundTypeBean itemData) {
                dataBinding.ivRes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Positions 0, 5, 8 and 9 have fixed screens; every other position opens
                        // the generic work list, so tapping position 3 passes that cell's type and
                        // name as TYPE_KEY and TITLE_KEY. Within this switch only the generic
                        // branch calls checkCanNext; onJinJu and onMeiWen make the check
                        // themselves.
                        if (position == 0) {
                            onJinJu();
                        } else if (position == 5) {
                            onMeiWen();
                        } else if (position == 9) {
                            ARouter.getInstance().build("/home/route/AUTO_COPYWRITING_ACTIVITY").navigation();
                        } else if (position == 8) {
                            startActivity(new Intent(mActivity, XieYinActivity.class));
                        } else {
                            if (PublicFunction.checkCanNext()) {
                                ARouter.getInstance()
                                        .build("/home/route/WORK_LIST_ACTIVITY")
                                        .withString("TYPE_KEY", itemData.type)
                                        .withString("TITLE_KEY", itemData.name)
                                        .navigation();
                            }

                        }
                    }
                });
            }
        });

        //初始化文章列表
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE4);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5);
        // The null list starts the adapter with no items, since the recycler layout supplies pages
        // later; item_found_no_support is given as the adapter's default layout.
        adapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> supportMap, ResExtBean data) {
                // The item's orderNo doubles as its view type, so an orderNo equal to
                // RES_ITEM_VIEW_TYPE3 selects item_inspriation_res_view_type3; any value not in
                // supportTypeData is left to the base class.
                if (supportTypeData.contains(data.orderNo))
                    return data.orderNo;
                return super.getMyItemViewType(position, supportMap, data);
            }
        };
        // Each view type is tied to one layout here, and the decorator below casts the binding by
        // view type, so these pairs and the casts must stay in step.
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1, R.layout.item_inspriation_res_view_type1);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2, R.layout.item_inspriation_res_view_type2);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3, R.layout.item_inspriation_res_view_type3);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE4, R.layout.item_inspriation_res_view_type4);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5, R.layout.item_inspriation_res_view_type5);
        adapter.setItemPresenter(this);
        //设置内容布局
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding dataBinding, int position, int viewType, ResExtBean itemData) {
                // Rows are recycled, so tvCc is set both ways every time; setting only GONE would
                // leave it hidden on a reused row whose new item has note2. TextUtils.isEmpty
                // treats null and an empty string alike.
                if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1) {
                    ItemInspriationResViewType1Binding itemInspriationResViewType1Binding = (ItemInspriationResViewType1Binding) dataBinding;
                    if (TextUtils.isEmpty(itemData.note2)) {
                        itemInspriationResViewType1Binding.tvCc.setVisibility(View.GONE);
                    } else {
                        itemInspriationResViewType1Binding.tvCc.setVisibility(View.VISIBLE);
                    }

                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2) {
                    ItemInspriationResViewType2Binding itemInspriationResViewType2Binding = (ItemInspriationResViewType2Binding) dataBinding;
                    if (TextUtils.isEmpty(itemData.note2)) {
                        itemInspriationResViewType2Binding.tvCc.setVisibility(View.GONE);
                    } else {
                        itemInspriationResViewType2Binding.tvCc.setVisibility(View.VISIBLE);
                    }
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3) {
                    ItemInspriationResViewType3Binding itemInspriationResViewType3Binding = (ItemInspriationResViewType3Binding) dataBinding;
                    if (TextUtils.isEmpty(itemData.note2)) {
                        itemInspriationResViewType3Binding.tvCc.setVisibility(View.GONE);
                    } else {
                        itemInspriationResViewType3Binding.tvCc.setVisibility(View.VISIBLE);
                    }
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE4) {
                    // type 4 needs no extra decoration
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5) {
                    ItemInspriationResViewType5Binding inspirationResViewType5Binding = (ItemInspriationResViewType5Binding) dataBinding;
                    if (TextUtils.isEmpty(itemData.note2)) {
                        inspirationResViewType5Binding.tvCc.setVisibility(View.GONE);
                    } else {
                        inspirationResViewType5Binding.tvCc.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        //网络请求结构配置
        mBinding.includeLayout.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int currentPager) {
                // Every page sends the same fixed type under the "param" key, adding it to the
                // params map handed in by the recycler layout; currentPager is not read here.
                Map<String, String> mapRequest = new HashMap<>();
                mapRequest.put("type", "438");
                params.put("param", mapRequest);
                return mViewModel.getResExtRandomList(params);
            }
        });
        //分页加载事件处理器
        mBinding.includeLayout.recyclerViewLayout.setRecyclerViewLoadActionListener(new RecyclerViewLoadActionListener() {
            @Override
            public void onRetry() {

            }

            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // When the check fails, no request is made and the footer is told to finish its
                // load-more state.
                if (PublicFunction.checkCanNext()) {
                    mBinding.includeLayout.recyclerViewLayout.onRequestLoadMoreData();
                } else {
                    mBinding.includeLayout.recyclerViewLayout.finishFootLoadMore();
                }
            }
        });

        mBinding.includeLayout.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f8);
        mBinding.includeLayout.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f8);
        // Starts the first fetch with the adapter built above, so the net config and listener must
        // already be set before this call.
        mBinding.includeLayout.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isRefresh(false)
                .isLoadMoreCallBack(true)
                .adapter(adapter)
                .build());
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPageStart here and onPageEnd in onPause use the same page name, which is how the
        // analytics library pairs them.
        MobclickAgent.onPageStart("灵感");//手动统计页面
        lgCurrentMills = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("灵感");//手动统计页面
    }

    @Override
    public void initEvent() {
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search click is counted before any check, so it is logged even for users
                // sent to login.
                Map<String, Object> map = new HashMap<>();
                map.put("search_click_type", "灵感-搜索");
                MobclickAgent.onEventObject(mActivity, "search", map);
                // There are three outcomes. A user who is not logged in goes to one-key login. A
                // logged-in user who passes checkCanNext2 opens search. A logged-in user who fails
                // it gets SearchDialogFragment, whose onVip opens the VIP screen.
                if (UserInfoUtils.getInstance().isLogin()) {
                    if (PublicFunction.checkCanNext2()) {
                        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
                    } else {
                        SearchDialogFragment searchDialogFragment = new SearchDialogFragment();
                        searchDialogFragment.setOnSearchDialogListener(new SearchDialogFragment.OnSearchDialogListener() {
                            @Override
                            public void onVip() {
                                ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
                            }
                        });
                        searchDialogFragment.show(getChildFragmentManager());
                    }
                } else {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }
            }
        });

        mBinding.includeLayout.containerRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads with only the adapter set, unlike the initial call, which also sets
                // isRefresh and isLoadMoreCallBack.
                mBinding.includeLayout.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                        .adapter(adapter)
                        .build());
            }
        });

    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts this fragment into event delivery, which event() below relies on.
        return true;
    }

    public void onJinJu() {
        // The analytics event is sent before the gate, so blocked taps are counted too.
        Map<String, Object> map = new HashMap<>();
        map.put("jinju_click_type", "发现-金句");
        MobclickAgent.onEventObject(mActivity, "jinju", map);
        if (PublicFunction.checkCanNext()) {
            startActivity(new Intent(mActivity, JinjuActivity.class));
        }
    }

    public void onMeiWen() {
        // Same pattern as onJinJu: the tap is counted first, and the screen opens only if
        // checkCanNext passes.
        Map<String, Object> map = new HashMap<>();
        map.put("meiwen_click_type", "发现-美文");
        MobclickAgent.onEventObject(mActivity, "meiwen", map);
        if (PublicFunction.checkCanNext()) {
            startActivity(new Intent(mActivity, MeiwenActivity.class));
        }
    }

    /**
     * None of the page-view callbacks below act on their data; list items arrive through the
     * observable returned in getNetObservable.
     */
    @Override
    public void getTaskFinish(Object data) {

    }

    @Override
    public void getLocalListData(ResExtBean bean) {
    }

    @Override
    public void getMoreList(ResExtBeanList data) {
    }

    @Override
    public void getSignInOrNot(SignInBean data) {

    }

    @Override
    public void getSignInError(String error, int code) {

    }

    @Override
    public void getSignInResult(SignInBean bean) {

    }

    @Override
    public void getHolidayFestivalData(List<ResExtBean> data) {

    }

    @Override
    public void getRaffleAndBannerListData(ResExtBeanList data) {

    }

    public void getBannerSuccess(List<ResExtBean> data) {

    }

    @Override
    public void getDjtSuccess(List<ResExtBean> data) {

    }

    @Override
    public void toSearchLXQDSuccess(SignInBean data, int signException) {

    }

    @Override
    public void toSearchLXQDError(String error) {

    }

    /**
     * Last tapped item and its adapter position, set in onItemClick and read by event(); bean
     * stays null until the first tap.
     */
    ResExtBean bean;
    int position;

    @Override
    public void onItemClick(int position, ResExtBean item) {
        bean = item;
        this.position = position;
        // Items with content are routed by type: 437 opens the HTML text screen, while 210, 213
        // and 823 open WebUrlActivity with their own titles, and these four wait on checkCanNext.
        // Any other type, or empty content, goes to WORK_DETAILS with the whole item as a
        // parcelable and no check, so a type "210" item with empty content still lands on
        // WORK_DETAILS.
        if (!TextUtils.isEmpty(item.content)) {
            if ("437".equals(item.type)) {
                if (PublicFunction.checkCanNext()) {
                    HtmlTextActivity.start(mActivity, item.id);
                }
            } else if ("210".equals(item.type)) {
                if (PublicFunction.checkCanNext()) {
                    WebUrlActivity.start(mActivity, "经典美文", item.id);
                }
            } else if ("213".equals(item.type)) {
                if (PublicFunction.checkCanNext()) {
                    WebUrlActivity.start(mActivity, "朋友圈", item.id);
                }
            } else if ("823".equals(item.type)) {
                if (PublicFunction.checkCanNext()) {
                    WebUrlActivity.start(mActivity, "广告", item.id);
                }
            } else {
                ARouter.getInstance().build("/home/route/WORK_DETAILS")
                        .withParcelable("data", item)
                        .navigation();
            }
        } else {
            ARouter.getInstance().build("/home/route/WORK_DETAILS")
                    .withParcelable("data", item)
                    .navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Code 1013 carries an updated ResExtBean. Its like and star counts are copied onto the
        // remembered item without matching ids, so the update lands on whichever item was tapped
        // last. Nothing happens before any tap, because bean is null.
        if (eventEntity.getCode() == 1013) {
            final ResExtBean resumeBean = (ResExtBean) eventEntity.getData();
            if (bean != null) {
                bean.thumbTimes = resumeBean.thumbTimes;
                bean.thumbUp = resumeBean.thumbUp;
                bean.star = resumeBean.star;
                bean.starTimes = resumeBean.starTimes;
                // Only the one row is redrawn, using the position captured at tap time.
                adapter.refresh(position);
            }
        }
    }
}

/*
 * Shows a paged list of ResExtBean items in several layouts, and the injected status picks where
 * the items come from: collections, a keyword search, a history list, or a tag-filtered random
 * list. initView wires the adapter, the per-type row decorators and the network config, then
 * starts the first load. With ads on, each loaded page gets an ad placeholder after every three
 * items, and the native ad follows the fragment's pause, resume and view destruction under one
 * shared key. A row tap stores the tapped bean and its position, so a later event with code 1013
 * can copy updated like and collect values into that bean and redraw its row. An event with code
 * 1012 replaces the search text and reloads the list from the first page.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.libbasecoreui.constants.ConstantKt.isShowAd;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.manager.SearchHistoryDbManager;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.JinjuActivity;
import com.jalvivan.module_home.activity.MeiwenActivity;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.jalvivan.module_home.databinding.FragmentFoundBinding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType1Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType2Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType3Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType4Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType5Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType6Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType7Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType8Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType99Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType9Binding;
import com.jalvivan.module_home.databinding.NativeListAdItemBinding;
import com.jalvivan.module_home.model.FoundPageModel;
import com.jalvivan.module_home.view.FoundPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发现界面的fragment
 */
@CreateViewModel(FoundPageModel.class)
public class FoundPageFragment extends BaseMVVMFragment<FoundPageModel, FragmentFoundBinding> implements FoundPageView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Built once in initView. The decorator, the ad close handler, the network config and the
     * refresh callbacks all reach the same adapter through this field.
     */
    private MultiTypeBindingAdapter adapter;
    /**
     * The last tapped item and its row, with position below. Both are set only in onItemClick and
     * read only by event(). A 1013 event does nothing while bean is still null, that is, before
     * any tap.
     */
    ResExtBean bean;
    int position;
    //标题
    String mTitle="";
    //类型
    String type;
    //状态
    int status;
    //搜索内容
    String content="";
    /**
     * Requested in initView only when isShowAd() is true, and null otherwise. The ad row that
     * reads it is registered under the same condition.
     */
    private ATNative adNative;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_found;
    }

    /**
     * Lists the view types for which an item's orderNo is used directly as its adapter view type.
     * It is filled in initView, and the ad type is added only when ads are on.
     */
    List<Integer> supportTypeData = new ArrayList<>();

    /**
     * 请求参数中的类型标签列表
     */
    private List<String> typeOrContent = new ArrayList<>();

    /**
     * Every AdShowUtils call here passes this same key: request, show, pause, resume and destroy.
     * Changing it in one place would make those calls use different keys.
     */
    private String mapKey="native_pic_text";


    @Override
    public void onPause() {
        super.onPause();
        //处理原生广告的轮播
        if (isShowAd()){
            // Each lifecycle hook checks isShowAd() again and passes mapKey, the key the ad was
            // requested under in initView.
            AdShowUtils.getInstance().onNativePause(mapKey);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        //处理原生广告的轮播
        if (isShowAd()){
            AdShowUtils.getInstance().onNativeResume(mapKey);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //处理原生广告的轮播
        if (isShowAd()){
            // Tied to onDestroyView rather than onDestroy, so the ad is released together with the
            // view that holds its container.
            AdShowUtils.getInstance().onNativeDestory(mapKey);
        }
    }



    @Override
    public void initView() {
        // Hands this fragment to the layout binding. onJinJu, onShiJu and onMeiWen have no caller
        // in this class.
        mBinding.setView(this);
        if (isShowAd()){
            // The returned handle is kept for toShowNativeAd in the ad row decorator below.
            adNative = AdShowUtils.getInstance().requestNativeAd(mActivity, "YOUR_NATIVE_PLACEMENT_ID",0,mapKey);
        }
        mBinding.recyclerViewLayout.toSetPageNumber(8);

        //添加支持的 item 类型
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE4);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE6);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE7);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE9);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE99);
        // The ad type joins the list only with ads on. Without it, an orderNo equal to that type
        // falls back to the adapter's default view type.
        if (isShowAd()){
            supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE10);
        }
        (adapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_found_res_view_type1) {
            /**
             * 根据 orderNo 返回 item 类型
             */
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> specs, ResExtBean itemData) {
                //支持的类型直接使用 orderNo 作为 item 类型
                if (supportTypeData.contains(itemData.orderNo)){
                    // Example: an item whose orderNo equals RES_ITEM_VIEW_TYPE3 gets that value as
                    // its view type, so it inflates item_found_res_view_type3, registered below.
                    return itemData.orderNo;
                }else {
                    // An orderNo outside supportTypeData gets the base adapter's default type.
                    return super.getMyItemViewType(position, specs, itemData);
                }
            }
        }).addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1, R.layout.item_found_res_view_type1);
        // Each value that getMyItemViewType can return is paired here with the layout it inflates.
        // The decorator's casts depend on these pairs.
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2, R.layout.item_found_res_view_type2);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3, R.layout.item_found_res_view_type3);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE4, R.layout.item_found_res_view_type4);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5, R.layout.item_found_res_view_type5);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE6, R.layout.item_found_res_view_type6);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE7, R.layout.item_found_res_view_type7);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8, R.layout.item_found_res_view_type8);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE9, R.layout.item_found_res_view_type_9);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE99, R.layout.item_found_res_view_type99);
        if (isShowAd()){
            adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE10, R.layout.native_list_ad_item);
        }
        //按 item 类型装饰视图
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int viewType, ResExtBean data) {
                // Runs for each bound row with that row's binding, and each branch casts the
                // binding to the class of the layout registered for its type. Types 1, 2, 3 and 5
                // show notes in tvCc, types 6 and 7 in llcc, and types 4, 8, 9 and 99 show no
                // note.
                if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1) {
                    ItemFoundResViewType1Binding mBinding = (ItemFoundResViewType1Binding) binding;
                    GeneralUtils.setTextTypeFont(mBinding.tvName);
                    toShowNoteText(data, mBinding.tvCc, mBinding.tvNote);
                    // The copy listener is set again on every bind, so a recycled view copies the
                    // item it currently shows, not an earlier one.
                    mBinding.includeCopy.llCopy.setOnClickListener(view -> onCopy(data));

                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2) {
                    ItemFoundResViewType2Binding mBinding = (ItemFoundResViewType2Binding) binding;
                    GeneralUtils.setTextTypeFont(mBinding.tvTitle, mBinding.tvName);
                    toShowNoteText(data, mBinding.tvCc, mBinding.tvNote);
                    mBinding.includeCopy.llCopy.setOnClickListener(view -> onCopy(data));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3) {
                    ItemFoundResViewType3Binding mBinding = (ItemFoundResViewType3Binding) binding;
                    GeneralUtils.setTextTypeFont(mBinding.tvTitle, mBinding.tvName);
                    toShowNoteText(data, mBinding.tvCc, mBinding.tvNote);
                    mBinding.includeCopy.llCopy.setOnClickListener(view -> onCopy(data));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE4) {
                    ItemFoundResViewType4Binding mBinding = (ItemFoundResViewType4Binding) binding;
                    GeneralUtils.setTextTypeFont(mBinding.tvName);
                    mBinding.includeCopy.llCopy.setOnClickListener(view -> onCopy(data));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5) {
                    ItemFoundResViewType5Binding mBinding = (ItemFoundResViewType5Binding) binding;
                    GeneralUtils.setTextTypeFont(mBinding.tvName, mBinding.tvStDesc);
                    toShowNoteText(data, mBinding.tvCc, mBinding.tvNote);
                    mBinding.includeCopy.llCopy.setOnClickListener(view -> onCopy(data));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE6) {
                    ItemFoundResViewType6Binding mBinding = (ItemFoundResViewType6Binding) binding;
                    GeneralUtils.setTextTypeFont(mBinding.tvContent);
                    toShowNoteText(data, mBinding.llcc, mBinding.tvNote);
                    mBinding.includeCopy.llCopy.setOnClickListener(view -> onCopy(data));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE7) {
                    ItemFoundResViewType7Binding mBinding = (ItemFoundResViewType7Binding) binding;
                    GeneralUtils.setTextTypeFont(mBinding.tvContent);
                    toShowNoteText(data, mBinding.llcc, mBinding.tvNote);
                    mBinding.includeCopy.llCopy.setOnClickListener(view -> onCopy(data));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8) {
                    ItemFoundResViewType8Binding mBinding = (ItemFoundResViewType8Binding) binding;
                    GeneralUtils.setTextTypeFont(mBinding.tvName);
                    mBinding.includeCopy.llCopy.setOnClickListener(view -> onCopy(data));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE9) {
                    ItemFoundResViewType9Binding mBinding = (ItemFoundResViewType9Binding) binding;
                    GeneralUtils.setTextTypeFont(mBinding.tvName);
                    mBinding.includeCopy.llCopy.setOnClickListener(view -> onCopy(data));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE99) {
                    ItemFoundResViewType99Binding mBinding = (ItemFoundResViewType99Binding) binding;
                    GeneralUtils.setTextTypeFont(mBinding.tvName);
                    mBinding.includeCopy.llCopy.setOnClickListener(view -> onCopy(data));
                }else if (viewType==ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE10){
                    NativeListAdItemBinding adItemBinding = (NativeListAdItemBinding) binding;
                    //显示广告
                    AdShowUtils.getInstance().toShowNativeAd(mapKey,adNative,adItemBinding.adContainer, position, new ATNativeDislikeListener() {
                        @Override
                        public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                            // Closing the ad removes the row that currently holds this item.
                            int index = adapter.getListData().indexOf(data);
                            // The item is looked up in the current list instead of using the
                            // position captured at bind time, so it is still found after earlier
                            // rows were deleted. -1 means it is already gone.
                            if (index >= 0) {
                                adapter.delete(index);
                            }
                        }

                    });
                }
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int pageNumber) {
                // A new param map is made for each request, and every branch nests it under
                // "param" in the map handed in by the list layout.
                Map<String, Object> mapParam = new HashMap<>();
                if (status == 1) {//收藏
                    map.put("param", mapParam);
                    // Status 1 sends an empty param map, so neither type nor content filters
                    // collections.
                    return mViewModel.getCollection(map);
                }else if (status==5){//搜索详情
                    // Every call in this branch, load-more pages included, saves content as a
                    // history entry stamped with the current time. The user's id is added when a
                    // logged-in user with a non-empty id exists.
                    SearchHistoryEntity searchHistoryEntity=new SearchHistoryEntity();
                    searchHistoryEntity.setHistory(content);
                    searchHistoryEntity.setCreate_time(System.currentTimeMillis());
                    UserInfoBean userInfoBean = UserInfoUtils.getInstance().getUserInfo();
                    if (userInfoBean!=null&&!StringUtils.isEmpty(userInfoBean.id)){
                        searchHistoryEntity.setUserid(userInfoBean.id);
                    }
                    SearchHistoryDbManager.getInstance().saveSearchHistoryEntity(searchHistoryEntity);
                    mapParam.put("nameLike",content);//内容
                    mapParam.put("isName",1);
                    mapParam.put("orderNo",99);
                    map.put("param", mapParam);
                    return  mViewModel.getListSearchSolr(map);
                }else if (status==7){
                    // Status 7 also sends an empty param map.
                    map.put("param", mapParam);
                    //展示历史记录
                    return mViewModel.getLgHistory(map);
                } else {
                    //将置顶处理
                    if (status == 2) {
                        // The net effect is that sticky results are asked for only with status 2,
                        // a type other than "4851", and no search content.
                        if (!"4851".equals(type) && status != 4) {
                            //拿不到content 则非 搜索，展示置顶信息
                            if (StringUtils.isEmpty(content)) {
                                //处理 需要置顶的模块
                                mapParam.put("sticky", 1);
                            }
                        }
                    }
                    // typeOrContent is the one list placed in every request's tagsList, so it is
                    // cleared first. Each request then carries exactly one tag, the current type,
                    // which is null when that argument was missing.
                    if (!typeOrContent.isEmpty()) {//避免类型重复叠加
                        typeOrContent.clear();
                    }
                    if (!StringUtils.isEmpty(content)) {//内容 有无
                        mapParam.put("nameLike", content);
                    }
                    typeOrContent.add(type);//类型
                    mapParam.put("tagsList", typeOrContent);
                    map.put("param", mapParam);
                    return mViewModel.getResExtRandomList(map);
                }
            }

            //每隔三条数据插入一条广告占位
            @Override
            public List getNetListData(List<ResExtBean> list) {
                // Runs on each loaded page before it reaches the adapter, and changes the list in
                // place. An empty page, or ads turned off, returns the list unchanged.
                if(isShowAd()&&!list.isEmpty()){
                    //加载的数据
                    for (int i = 3; i < list.size(); i=i+4) {
                        ResExtBean resExtBean = new ResExtBean();
                        // A bare bean that carries only the ad view type. getMyItemViewType maps
                        // it to the native ad row when ads are on.
                        resExtBean.orderNo=ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE10;
                        list.add(i,resExtBean);
                    }
                }
                return list;
            }

        });
        // Row taps reach onItemClick through this presenter.
        adapter.setItemPresenter(this);
        mBinding.containerTitle.setVisibility(View.GONE);
        mBinding.recyclerViewLayout.setRecyclerViewLoadActionListener(new RecyclerViewLoadActionListener() {
            @Override
            public void onLoadMore() {
                // Example: an empty mTitle with type "12" gives the base text followed by "_12".
                // With both empty, only the base text is used. A non-empty mTitle takes precedence
                // over type.
                String payTitle;
                if (!StringUtils.isEmpty(mTitle)){
                    payTitle="通用列表页上拉加载更多_"+mTitle;
                }else {
                    payTitle= StringUtils.isEmpty(type)?"通用列表页上拉加载更多":"通用列表页上拉加载更多_"+type;
                }
                //判断是否可以加载更多数据
                if (PublicFunction.isCanLoadMoreData()) {
                    mBinding.recyclerViewLayout.onRequestLoadMoreData();
                } else {
                    //判断是否登录
                    if (PublicFunction.checkLogin()) {
                        //弹出支付弹框
                        PayDialog payDialog = new PayDialog();
                        payDialog.setTitle(payTitle);
                        payDialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onCancel() {
                                //弹出支付成功弹框
                                PaySuccessDialog paySuccessDialog = new PaySuccessDialog();
                                paySuccessDialog.show(getChildFragmentManager());
                            }

                            @Override
                            public void onConfirm() {
                            }
                        });
                        payDialog.show(getChildFragmentManager());
                    }
                    // Ends the footer loading state whenever more data is refused, whether or not
                    // the dialog was shown.
                    mBinding.recyclerViewLayout.finishFootLoadMore();
                }
            }

            @Override
            public void onRefresh() {
            }

            @Override
            public void onRetry() {
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // The search-specific empty image and message are set only when content is already known
        // at this point. A 1012 event later builds its own parameters that include them.
        RecyclerLoadParamsBuilder builder = new RecyclerLoadParamsBuilder();
        if (!StringUtils.isEmpty(content)) {
            builder.emptyImageRes(R.mipmap.icon_page_search_empty).emptyMsg("无搜索结果，试试其他关键词吧~").isLoadMoreCallBack(true).isRefresh(false).isHandleObject(true).adapter(adapter);
        } else {
            builder.isLoadMoreCallBack(true).isRefresh(false).isHandleObject(true).adapter(adapter);
        }
        //加载数据
        mBinding.recyclerViewLayout.firstLoad(builder.build());
    }

    //类型为3819时优先显示note，否则显示note2；其他类型显示note2
    private void toShowNoteText(ResExtBean item, LinearLayout linearLayout, TextView textView) {
        // A null item or an empty type hides the note area with INVISIBLE, which keeps its space,
        // the same as the empty-note cases below.
        if (!StringUtils.isEmpty(type) && item != null) {
            // Example for type "3819": note empty and note2 "a" shows "a", and both empty hides
            // the area. For any other type, note is ignored and only note2 decides.
            if ("3819".equals(type)) {
                if (StringUtils.isEmpty(item.note) && StringUtils.isEmpty(item.note2)) {
                    linearLayout.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    linearLayout.setVisibility(View.VISIBLE);
                    if (!StringUtils.isEmpty(item.note)) {
                        textView.setText(item.note);
                    } else {
                        textView.setText(item.note2);
                    }
                    return;
                }

            }
            if (StringUtils.isEmpty(item.note2)) {
                linearLayout.setVisibility(View.INVISIBLE);
            } else {
                linearLayout.setVisibility(View.VISIBLE);
                textView.setText(item.note2);
            }
        } else {
            linearLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void initEvent() {
        //点击搜索
        mBinding.ivSearch.setOnClickListener(v -> {
            //友盟点击 统计
            Map<String, Object> map=new HashMap<>();
            map.put("search_click_type", "发现-搜索");
            MobclickAgent.onEventObject(mActivity,"search",map);
            //跳转到 搜索页面
            ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        });
        //滑动时暂停图片加载，停止后恢复
        mBinding.recyclerViewLayout.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {//滑动停止加载图片
                    // The getActivity() checks skip Glide while the fragment has no activity.
                    if (getActivity() != null)
                        Glide.with(getActivity()).resumeRequests();
                } else {//否则滑动时停止加载图片
                    if (getActivity() != null)
                        Glide.with(getActivity()).pauseRequests();
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //金句
    public void onJinJu() {
        //友盟点击 统计
        Map<String, Object> map=new HashMap<>();
        // Records one Umeng event before opening JinjuActivity. onShiJu and onMeiWen follow the
        // same pattern with their own event keys and activities.
        map.put("jinju_click_type", "发现-金句");
        MobclickAgent.onEventObject(mActivity,"jinju",map);
        //金句跳转
        Intent intent = new Intent(mActivity, JinjuActivity.class);
        startActivity(intent);
    }

    //诗词
    public void onShiJu() {
        //友盟点击 统计
        Map<String, Object> map=new HashMap<>();
        map.put("shici_click_type", "发现-诗词");
        MobclickAgent.onEventObject(mActivity,"shici",map);

        Intent intent = new Intent(mActivity, PoetryActivity.class);
        startActivity(intent);
    }

    //美文
    public void onMeiWen() {
        //友盟点击 统计
        Map<String, Object> map=new HashMap<>();
        map.put("meiwen_click_type", "发现-美文");
        MobclickAgent.onEventObject(mActivity,"meiwen",map);
        Intent intent = new Intent(mActivity, MeiwenActivity.class);
        startActivity(intent);
    }

    //收藏和取消
    public void onCollection(int position, ResExtBean bean) {
        if (bean == null) {
            return;
        }
        // A star of 1 sends action 2 at once, with no login check. Any other star value records an
        // analytics event and then sends action 1, but only if checkLogin passes.
        if (bean.star != 1) {
            Map<String, Object> map=new HashMap<>();
            map.put("discover_collect_click_type", "发现-收藏");
            MobclickAgent.onEventObject(mActivity,"discover_collect",map);
            //判断是否登录
            if (PublicFunction.checkLogin()) {
                //收藏
                mViewModel.collectionRes(position, bean, 1);
            }
        } else {
            mViewModel.collectionRes(position, bean, 2);
        }
    }

    /**
     * Sends the opposite of thumbUp: 0 sends 1, and any other value sends 0. Type 99 rows use
     * onLikeOrNot and all other rows use thumbsUp. Nothing is sent unless checkLogin passes, and
     * bean must not be null.
     */
    public void onDz(int position, ResExtBean bean) {
        //判断是否登录
        if (PublicFunction.checkLogin()) {
            //互动问答类型使用单独的点赞接口
            if (bean.orderNo != ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE99) {
                if (bean.thumbUp == 0) {
                    mViewModel.thumbsUp(position, bean, 1);
                } else {
                    mViewModel.thumbsUp(position, bean, 0);
                }
            } else {
                if (bean.thumbUp == 0) {
                    mViewModel.onLikeOrNot(position, bean, 1);
                } else {
                    mViewModel.onLikeOrNot(position, bean, 0);
                }
            }
        }
    }

    public void onCopy(ResExtBean item) {
        Map<String, Object> map=new HashMap<>();
        map.put("discover_copy_click_type", "发现-复制");
        MobclickAgent.onEventObject(mActivity,"discover_copy",map);
        // Example: name N and note2 C copy as N, a newline, then C. With an empty note2, only the
        // cleaned name is copied. item must not be null.
        if (!StringUtils.isEmpty(item.note2)) {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(item.name) + "\n" + item.note2);
        } else {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(item.name));
        }
        ToastUtils.showShort("复制成功");
    }

    /**
     * Both view callbacks rebind only the row at the given position, so that position must still
     * point at the same item in the list.
     */
    @Override
    public void returnCollection(int position, ResExtBean bean) {
        adapter.refresh(position);
    }

    @Override
    public void returnThumbsUp(int position, ResExtBean bean) {
        adapter.refresh(position);
    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        // A null item returns before bean and position are replaced, so the last stored tap is
        // kept.
        if (item == null) {
            return;
        }
        bean = item;
        this.position = position;
        // Type 8 opens the video screen with the item's type and id. Type 99 opens the square
        // details only after a login check. All other types branch below on content and item.type.
        if (item.orderNo == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8) {
            ARouter.getInstance().build("/home/route/HOME_VIDEO_ACTIVITY").withString("video_type",item.type).withString("video_id", item.id).navigation();
        } else if (item.orderNo == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE99) {
            //互动问答详情
            //判断是否登录
            if (PublicFunction.checkLogin()) {
                ARouter.getInstance().build("/home/route/SQUARE_DETAILS").withString("id", item.id).navigation();
            }
        } else {
            // Items with content and type "437", "210" or "213" open a text or web screen by id.
            // Any other item, with or without content, goes to work details with the item and this
            // fragment's status.
            if (!TextUtils.isEmpty(item.content)) {
                if ("437".equals(item.type)) {
                    StringUtils.isEmpty(mTitle);
                    HtmlTextActivity.start(mActivity, item.id);
                } else if ("210".equals(item.type)) {//经典美文
                    WebUrlActivity.start(mActivity, "经典美文", item.id);
                } else if ("213".equals(item.type)) {//朋友圈
                    WebUrlActivity.start(mActivity, "朋友圈", item.id);
                }else {//其他
                    ARouter.getInstance().build("/home/route/WORK_DETAILS").withInt("status", status).withParcelable("data", item).navigation();
                }
            } else {//跳转到详情
                ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", item).withInt("status", status).navigation();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // The 1013 payload is cast to ResExtBean, and its thumb and star counts and flags are
        // copied into the last tapped bean before that bean's stored row is redrawn.
        if (eventEntity.getCode() == 1013) {
            ResExtBean data = (ResExtBean) eventEntity.getData();
            if (bean != null) {
                bean.thumbTimes = data.thumbTimes;
                bean.thumbUp = data.thumbUp;
                bean.star = data.star;
                bean.starTimes = data.starTimes;
                adapter.refresh(position);
            }
        }
        // Checked separately from 1013, not as an else. The String payload replaces content, so
        // the next getNetObservable call uses it, and the list starts again from its first page.
        if (eventEntity.getCode() == 1012) {
            content = (String) eventEntity.getData();
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().emptyImageRes(R.mipmap.icon_page_search_empty).emptyMsg("无搜索结果，试试其他关键词吧~").isLoadMoreCallBack(true).isRefresh(false).adapter(adapter).build());
        }
    }
}

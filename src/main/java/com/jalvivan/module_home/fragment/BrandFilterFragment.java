/*
 * Lets the user narrow a two-column grid of ResExtBean items by picking one option in each of
 * several filter rows. initView builds the outer row list and asks the view model for filter data.
 * getFilterMoreListSuccess then seeds stringsId with the first option of the first three rows,
 * builds the result grid and loads it. Each option tap highlights that option within its row,
 * writes its id into the stringsId slot chosen by its parentId and reloads the grid through
 * toClickRefreshData. The request map holds the stringsId list itself, so each later page request
 * sends the current selection as tagsList.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.FilterResBean;
import com.jalvivan.module_home.databinding.ItemBrandBinding;
import com.jalvivan.module_home.databinding.ItemFilter01Binding;
import com.jalvivan.module_home.databinding.ItemFilter02Binding;
import com.jalvivan.module_home.databinding.LayoutBrandFilterBinding;
import com.jalvivan.module_home.view.BrandFilterPageView;
import com.jalvivan.module_home.viewmodel.BrandFilterPageModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(BrandFilterPageModel.class)
public class BrandFilterFragment extends BaseMVVMFragment<BrandFilterPageModel, LayoutBrandFilterBinding> implements BrandFilterPageView {
    /**
     * Result-grid adapter, created anew by each initRecycleLayout call.
     */
    private SingleTypeBindingAdapter adapterReclewLayout;
    /**
     * Outer adapter with one FilterResBean row per item.
     */
    private SingleTypeBindingAdapter mSingleFilterAdapter;
    /**
     * Selected tag ids, one slot for each of the first three rows. It stays empty when fewer than
     * three rows arrive, and it is cleared and refilled on each delivery of filter data.
     */
    private List<String> stringsId = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.layout_brand_filter;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initRecycleViewFilter();
    }

    private void initRecycleViewFilter() {
        mSingleFilterAdapter = new SingleTypeBindingAdapter<FilterResBean>(mActivity, null, R.layout.item_filter01);
        mSingleFilterAdapter.setItemDecorator(new BaseDataBindingDecorator<FilterResBean, ItemFilter01Binding>() {

            @Override
            public void decorator(ItemFilter01Binding itemBinding, int position, int viewType, FilterResBean data) {
                // Each bind builds a new horizontal adapter over the row's resExtBeans, so the
                // options and their isSel flags come from the FilterResBean itself.
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, data.resExtBeans, R.layout.item_filter02);
                adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemFilter02Binding>() {
                    @Override
                    public void decorator(ItemFilter02Binding itemBinding, int itemPosition, int viewType, ResExtBean itemData) {
                        itemBinding.tv1.setOnClickListener(view -> {
                            // Fast repeat taps are ignored before any state changes.
                            if (QuickClickUtils.isFastClick()) return;
                            // Clears isSel only within this row's adapter, so each row keeps one
                            // highlighted option while the other rows keep theirs.
                            for (Object resExtBean : adapter.getListData()) {
                                ((ResExtBean) resExtBean).isSel = false;
                            }
                            itemData.isSel = true;
                            // parentId picks the slot. Another parentId only changes the highlight
                            // but still reloads. If fewer than three rows were loaded, stringsId
                            // is empty and no slot is set.
                            if (stringsId.size() >= 3) switch (itemData.parentId) {
                                case "5837":
                                    stringsId.set(0, itemData.id);
                                    break;
                                case "5824":
                                    stringsId.set(1, itemData.id);
                                    break;
                                case "5796":
                                    stringsId.set(2, itemData.id);
                                    break;
                            }
                            // Redraws the row with the new highlight, then reloads the result grid
                            // with the updated stringsId.
                            adapter.refresh();
                            toClickRefreshData();
                        });
                    }
                });
                itemBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                itemBinding.recyclerView.setAdapter(adapter);
            }
        });
        mBinding.recyclerViewFilter.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerViewFilter.setAdapter(mSingleFilterAdapter);
        // initRecycleLayout is reached only from getFilterMoreListSuccess, so the result grid is
        // built only after filter data is delivered there.
        mViewModel.toGetFilterListData();
    }
    @Override
    public void getFilterMoreListSuccess(List<FilterResBean> filterResBeans) {
        mSingleFilterAdapter.refresh(filterResBeans);
        // Clearing first keeps stringsId at three entries when data arrives again, instead of
        // letting it grow to six.
        if (!stringsId.isEmpty()){
            stringsId.clear();
        }
        // Each of the first three rows must hold at least one option, or get(0) throws. Rows from
        // the fourth on add no initial id; for example, five rows give ids from rows 0, 1 and 2
        // only.
        if (!filterResBeans.isEmpty()&&filterResBeans.size()>=3){
            stringsId.add(filterResBeans.get(0).resExtBeans.get(0).id);
            stringsId.add(filterResBeans.get(1).resExtBeans.get(0).id);
            stringsId.add(filterResBeans.get(2).resExtBeans.get(0).id);
        }
        // Runs after stringsId is seeded, so the first request already carries the default
        // selection. It also recreates adapterReclewLayout and the listeners on every delivery.
        initRecycleLayout();
    }


    private void initRecycleLayout(){
        adapterReclewLayout = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_brand);
        mBinding.recyclerViewLayout.toSetPageNumber(8);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int pageNum) {
                Map<String, Object> stringObjectMap = new HashMap<>();

                // Stores the stringsId list itself, so selections made later appear in the next
                // request. With fewer than three rows it is an empty list.
                stringObjectMap.put("tagsList",stringsId);
                map.put("param",stringObjectMap);
                return mViewModel.getRestExtlist(map);
            }

            @Override
            public List getNetListData(List<ResExtBean> listBaseModel) {
                return listBaseModel;
            }
        });
        adapterReclewLayout.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemBrandBinding>() {
            @Override
            public void decorator(ItemBrandBinding itemBinding, int position, int viewType, ResExtBean data) {
                itemBinding.llRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the video route with the item's own type and id; no tag decides
                        // the type here.
                        ARouter.getInstance()
                                .build("/home/route/HOME_VIDEO_ACTIVITY")
                                .withString("video_type", data.type)
                                .withString("video_id", data.id)
                                .navigation();
                    }
                });
            }
        });
        mBinding.recyclerViewLayout
                .getRefreshLayout()
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    }

                    // Uses the same gating as the child fragment. It calls setAction(3), then
                    // requests the next page when PublicFunction.isCanLoadMoreData allows it.
                    // Otherwise it shows a PayDialog only to logged-in users and calls
                    // finishFootLoadMore to stop the footer.
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        mBinding.recyclerViewLayout.setAction(3);
                        if (PublicFunction.isCanLoadMoreData()) {
                            mBinding.recyclerViewLayout.onRequestLoadMoreData();
                        }else{
                            if (PublicFunction.checkLogin()){
                                PayDialog payDialog = new PayDialog();
                                payDialog.setTitle("品牌案列加载更多");
                                payDialog.setDialogButtonListener(new DialogButtonListener() {
                                    @Override
                                    public void onCancel() {
                                        PaySuccessDialog successDialog = new PaySuccessDialog();
                                        successDialog.show(getChildFragmentManager());
                                    }

                                    @Override
                                    public void onConfirm() {
                                    }
                                });
                                payDialog.show(getChildFragmentManager());
                            }
                            mBinding.recyclerViewLayout.finishFootLoadMore();
                        }
                    }
                });
        // Loads the first page once the network config, decorator and listeners are in place.
        toClickRefreshData();

    }

    /**
     * Restarts the grid with fresh parameters on each call; isLoadMore is never set here. Filter
     * taps can only happen after getFilterMoreListSuccess, which creates adapterReclewLayout in
     * the same call, so the adapter is set by the time a tap reaches here.
     */
    private void toClickRefreshData() {
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        RecyclerLoadParamsBuilder params = new RecyclerLoadParamsBuilder();
        params.layoutManager(new GridLayoutManager(mActivity, 2))
                .isRefresh(false)
                .isLoadMoreCallBack(true)
                .isHandleObject(true)
                .adapter(adapterReclewLayout);
        mBinding.recyclerViewLayout.firstLoad(params.build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}

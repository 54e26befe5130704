/*
 * Shows a two-column grid of ResExtBean items that recyclerViewLayout fetches page by page, in one
 * of two modes chosen by content. When content is empty, the grid lists items tagged with the id
 * from the arguments through getRestExtlist. Otherwise it searches by name through
 * getListSearchSolr and shows an empty-result message when nothing matches. The status argument
 * selects colors, page size and paging, and an EventBus event with code 1012 replaces content and
 * reloads in search mode. Loading more is gated by PublicFunction, and tapping an item opens the
 * video route through onItemClick.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentChildBrandBinding;
import com.jalvivan.module_home.databinding.ItemBrandBinding;
import com.jalvivan.module_home.model.BrandExampleModel;
import com.jalvivan.module_home.view.BrandExampleView;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(BrandExampleModel.class)
public class BrandExampleChildFragment extends BaseMVVMFragment<BrandExampleModel, FragmentChildBrandBinding> implements BrandExampleView {
    /**
     * Tag id read from "TYPE_KEY". BrandExampleFragment passes one of three tag values, and
     * onItemClick treats "5838" differently from the rest.
     */
    String id = "";
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * Filled by ARouter injection. Empty means tag mode and any text means search mode.
     * getNetObservable reads it at request time, so a later change affects the next page request.
     */
    @Autowired(name = "CONTENT_KEY")
    String content = "";
    /**
     * Read from the "id" argument. A value of 0 gives the gray layout with 8 items per page and
     * paging on in tag mode. Any other value gives the white layout with 4 per page and paging
     * off.
     */
    int status = 0;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_child_brand;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getString returns null when the key is missing, which replaces the ""
            // default. getInt returns 0 in that case, so a bundle without these keys falls into
            // status 0.
            id = arguments.getString("TYPE_KEY");
            status = arguments.getInt("id");
        }
        mBinding.clRoot.setBackgroundColor(status == 0?getResources().getColor(R.color.gray_f9f9f9):getResources().getColor(R.color.white));
        // Starts with no list. The same adapter is handed to recyclerViewLayout through the load
        // parameters in both modes.
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_brand);
        if (status == 0){
            mBinding.recyclerViewLayout.toSetPageNumber(8);
        }else{
            mBinding.recyclerViewLayout.toSetPageNumber(4);
        }
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            // Adds a fresh "param" map to the map supplied for each page. Non-empty content
            // becomes a nameLike search. Otherwise tagsList holds only id, so an id of "5840"
            // sends tagsList ["5840"].
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int pageNum) {
                Map<String, Object> stringObjectMap = new HashMap<>();
                if (!StringUtils.isEmpty(content)) {
                    stringObjectMap.put("nameLike",content);
                    stringObjectMap.put("contentType",1);
                    map.put("param",stringObjectMap);
                    return mViewModel.getListSearchSolr(map);
                }else {
                    List<String> stringList = new ArrayList<>();
                    stringList.add(id);
                    stringObjectMap.put("tagsList",stringList);
                    map.put("param",stringObjectMap);
                    return mViewModel.getRestExtlist(map);
                }
            }

            // Returns the fetched page unchanged as the list data.
            @Override
            public List getNetListData(List<ResExtBean> listBaseModel) {
                return listBaseModel;
            }
        });
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemBrandBinding>() {
            @Override
            public void decorator(ItemBrandBinding itemBinding, int position, int viewType, ResExtBean data) {
                // Routes a tap on each item's root row to onItemClick with that row's position and
                // item.
                itemBinding.llRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClick(position, data);
                    }
                });
            }
        });
        mBinding.recyclerViewLayout
                .getRefreshLayout()
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    // Pull-to-refresh does nothing here, and both load configurations also pass
                    // isRefresh(false).
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    }

                    // Calls setAction(3) before deciding anything. If
                    // PublicFunction.isCanLoadMoreData allows it, the next page is requested.
                    // Otherwise a PayDialog appears only when PublicFunction.checkLogin is true,
                    // and finishFootLoadMore stops the footer either way.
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
                                    // Cancelling the PayDialog opens a PaySuccessDialog;
                                    // confirming does nothing in this listener.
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
        if (status == 0){
            mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5f7f7);
            mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5f7f7);
        }else{
            mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
            mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        }
        // Tag mode builds a two-column grid with isLoadMore on only for status 0. Search mode goes
        // through toSearchAdapter, which never sets isLoadMore.
        if (StringUtils.isEmpty(content)){
            RecyclerLoadParamsBuilder params = new RecyclerLoadParamsBuilder();
            params.layoutManager(new GridLayoutManager(mActivity, 2))
                    .isRefresh(false)
                    .isLoadMoreCallBack(true)
                    .isHandleObject(true)
                    .adapter(singleTypeBindingAdapter);
            if (status == 0){
                params.isLoadMore(true);
            }else{
                params.isLoadMore(false);
            }
            mBinding.recyclerViewLayout.firstLoad(params.build());
        }else{
            toSearchAdapter();
        }
    }

    /**
     * Restarts the grid in search mode with the empty-result image and message. It is called from
     * initView when content is set at start and from event after content changes, and both calls
     * reuse singleTypeBindingAdapter.
     */
    private void toSearchAdapter() {
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.mipmap.icon_page_search_empty)
                .emptyMsg("无搜索结果，试试其他关键词吧~")
                .layoutManager(new GridLayoutManager(mActivity, 2))
                .isRefresh(false)
                .isLoadMoreCallBack(true)
                .isHandleObject(true)
                .adapter(singleTypeBindingAdapter)
                .build());
    }

    /**
     * 需要重写来控制是否注册事件
     * @return 是否注册事件
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Only code 1012 is handled, and its data must be a String or the cast throws. Null data
        // makes content null. StringUtils.isEmpty treats null as empty, so getNetObservable then
        // takes the tag branch while the search empty message stays configured.
        if (event.getCode() == 1012){
            content = (String) event.getData();
            toSearchAdapter();
        }
    }
    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * For tag "5838" the route gets each item's own type; other tags pass this fragment's id. An
     * empty or null id is replaced by the clicked item's own type for that click only.
     */
    public void onItemClick(int position, ResExtBean data) {
        if ("5838".equals(id)){
            ARouter.getInstance()
                    .build("/home/route/HOME_VIDEO_ACTIVITY")
                    .withString("video_type", data.type)
                    .withString("video_id", data.id)
                    .navigation();
        }else {
            String videoType = id;
            if (StringUtils.isEmpty(videoType)){
                videoType=data.type;
            }
            ARouter.getInstance()
                    .build("/home/route/HOME_VIDEO_ACTIVITY")
                    .withString("video_type", videoType)
                    .withString("video_id", data.id)
                    .navigation();
        }
    }
}

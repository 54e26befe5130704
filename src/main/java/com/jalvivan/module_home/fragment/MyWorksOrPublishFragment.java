/*
 * Shows the user's works in one of two modes chosen by the int "TYPE_KEY" argument: 0 gives a
 * two-column grid of work cards, and any other value gives a one-column list of published items
 * with their audit status. initView reads the argument before initRecycle runs, because the
 * margins, item layout, request params and layout manager all branch on type. Pages load through
 * the view model's getUserWorksList. Deletes go through onDeletWorks to deleteWorks, and the
 * initEvent observer then either drops one row or reloads the list. Edit, select and delete
 * actions arrive as EventBus events with code 1106, and their status value is also checked when
 * later pages arrive.
 */
package com.jalvivan.module_home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMyOrPublishBinding;
import com.jalvivan.module_home.databinding.ItemMyPublishBinding;
import com.jalvivan.module_home.databinding.ItemMyWorksBinding;
import com.jalvivan.module_home.model.AiPageViewModel;
import com.jalvivan.module_home.view.AiPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ManageWorksBean;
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

@CreateViewModel(AiPageViewModel.class)
public class MyWorksOrPublishFragment extends BaseMVVMFragment<AiPageViewModel, FragmentMyOrPublishBinding> implements AiPageView {

    /**
     * Stays 0, the grid mode, when the fragment has no arguments.
     */
    private int type = 0;
    private SingleTypeBindingAdapter adapter;
    /**
     * Starts at 0 and keeps the last value from an event. getNetListData reads it so that pages
     * loaded during edit mode show their checkboxes too.
     */
    private int status; //1-编辑 2-删除 3-取消编辑
    /**
     * Adapter position of the publish row whose delete button was last tapped. The delete observer
     * removes this index in type 1 mode.
     */
    private int mPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_or_publish;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("TYPE_KEY");
        }
        // The cast needs recyclerViewLayout to sit inside a FrameLayout in this layout, or it
        // throws ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mBinding.recyclerViewLayout.getLayoutParams();
        if (type == 0) {
            // The grid gets a 10dp left and 1dp right inset. The list mode below runs edge to
            // edge.
            layoutParams.leftMargin = SizeUtils.dp2px(10);
            layoutParams.rightMargin = SizeUtils.dp2px(1);
        } else {
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
        }
        mBinding.recyclerViewLayout.setLayoutParams(layoutParams);
        // Must run after type is read, since every choice in initRecycle depends on it.
        initRecycle();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        // In type 1 a delete always starts from one row's button, so removing that row avoids a
        // reload. Grid deletes are batches of selected items, so the whole list is refreshed
        // instead.
        mViewModel.getDeletWorksLiveData().observe(this , object ->{
            if (type == 1){
                adapter.delete(mPosition);
            }else{
                mBinding.recyclerViewLayout.refresh();
            }
        });
    }

    /**
     * Puts type in the arguments bundle rather than a field, so Android restores it when it
     * recreates the fragment.
     */
    public static MyWorksOrPublishFragment getInstance(int type) {
        MyWorksOrPublishFragment fragment = new MyWorksOrPublishFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE_KEY", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initRecycle() {
        if (type == 0) {
            // Starts with no data. The recycler layout fills it through the net config set below.
            adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_my_works);
        } else {
            adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_my_publish);
        }
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ManageWorksBean>>() {
            @Override
            public Observable<List<ManageWorksBean>> getNetObservable(Map<String, Object> parMap, int pageIndex) {
                // The request nests this map under "param". Type 1 adds auditType 0, and other
                // types send an empty map.
                Map<String, Object> dataMap = new HashMap<>();
                if (type == 1) {
                    dataMap.put("auditType", 0);
                }
                parMap.put("param", dataMap);
                return mViewModel.getUserWorksList(parMap);
            }

            @Override
            public List getNetListData(List<ManageWorksBean> data) {
                // While edit mode (status 1) is on, each item on a newly arrived page gets isShow
                // set, so its checkbox matches the rows already shown. isSelect is left as parsed.
                if (status == 1) {
                    for (int i = 0 ; i < data.size()  ; i++){
                        data.get(i).isShow = true;
                    }
                }
                return data;
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<ManageWorksBean, ViewBinding>() {
            @Override
            public void decorator(ViewBinding dataBinding, int position, int itemType, ManageWorksBean entity) {
                // Branches on the binding class, because the item layout chosen in initRecycle
                // decides which binding the adapter creates.
                if (dataBinding instanceof ItemMyWorksBinding) {
                    ItemMyWorksBinding myWorksBinding = (ItemMyWorksBinding) dataBinding;
                    switch (entity.state) {
                        case 0://正在生成图片
                            myWorksBinding.ivCover.setImageResource(R.drawable.shape_white_dp8);
                            myWorksBinding.flProgress.setVisibility(View.VISIBLE);
                            break;
                        case 1://图片生成成功
                            DataBindingUtils.onDisplayImage9(myWorksBinding.ivCover, entity.imgUrl);
                            myWorksBinding.flProgress.setVisibility(View.GONE);
                            break;
                        case 2:
                        case 3:
                            myWorksBinding.ivCover.setImageResource(R.mipmap.icon_manage_works_mine_pt);
                            myWorksBinding.flProgress.setVisibility(View.GONE);
                            break;
                    }
                    myWorksBinding.root.setOnClickListener(v -> {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        if (PublicFunction.checkLogin()) {
                            // The target is the item's h5Url plus the id parameters from
                            // getIdUrlParams. It opens in the web view route with TYPE_KEY 3, and
                            // only when checkLogin passes.
                            String url = entity.h5Url + ConstantKt.getIdUrlParams(entity.id);
                            ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                                    .withString("web_url", url)
                                    .withInt("TYPE_KEY" , 3)
                                    .navigation();
                        }

                    });
                    myWorksBinding.ivCheck.setOnClickListener(v -> {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // Toggles the selection on the shared entity and redraws. The delete event
                        // later collects every entity with isSelect true.
                        entity.isSelect = !entity.isSelect;
                        adapter.refresh();
                    });
                } else if (dataBinding instanceof ItemMyPublishBinding) {
                    ItemMyPublishBinding myPublishBinding = (ItemMyPublishBinding) dataBinding;
                    // auditType 0 leaves the status text as the layout or an earlier bind set it.
                    switch (entity.auditType) {
                        case 0:
                            break;
                        case 1://审核中
                            myPublishBinding.tvStatus.setText("审核中");
                            myPublishBinding.tvStatus.setTextColor(Color.parseColor("#4d141414"));
                            break;
                        case 2://已通过
                            myPublishBinding.tvStatus.setText("已通过");
                            myPublishBinding.tvStatus.setTextColor(Color.parseColor("#34B490"));
                            break;
                        case 3://未通过
                            myPublishBinding.tvStatus.setText("未通过");
                            myPublishBinding.tvStatus.setTextColor(Color.parseColor("#FF473A"));
                            break;
                    }
                    myPublishBinding.tvDelet.setOnClickListener(v -> {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // Saved before the request so the delete observer knows which row to
                        // remove once it succeeds.
                        mPosition = position;
                        List<String> list = new ArrayList<>();
                        list.add(entity.id);
                        onDeletWorks(list);
                    });
                    myPublishBinding.swipeItem.setOnClickListener(v -> {
                        if (PublicFunction.checkLogin()) {
                            String url = entity.h5Url + ConstantKt.getIdUrlParams(entity.id);
                            ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                                    .withString("web_url", url)
                                    .withInt("TYPE_KEY" , 3)
                                    .navigation();
                        }

                    });
                }
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // GridLayoutManager extends LinearLayoutManager, so one variable can hold either.
        LinearLayoutManager layoutManager;
        if (type == 0) {
             layoutManager = new GridLayoutManager(mActivity,2);
        }else{
           layoutManager = new LinearLayoutManager(mActivity);
        }
        // Starts the first page load. The net config and item decorator are set before this call
        // so the first results are bound with them.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(layoutManager)
                .emptyMsg("暂时未发现您的作品")
                .isHandleObject(true)
                .adapter(adapter)
                .build());
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts this fragment into the base class's event registration, which the
        // @Subscribe onEvent handler needs.
        return true;
    }

    /**
     * Sends the ids under "idList". The result comes back through the getDeletWorksLiveData
     * observer set in initEvent.
     */
    private void onDeletWorks(List<String> idList) {
        Map<String, Object> map_params = new HashMap<>();
        map_params.put("idList", idList);
        mViewModel.deleteWorks(map_params);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity event) {
        // Only code 1106 is handled. Its data must be a non-null Integer, or the unboxing cast
        // throws.
        if (event.getCode() == 1106) {
            status = (int) event.getData();
            List<ManageWorksBean> datas = adapter.getListData();
            switch (status) {
                case 1://编辑
                    // Entering edit mode clears all old selections and shows the checkboxes on
                    // every loaded item.
                    for (ManageWorksBean entity : datas) {
                        entity.isSelect = false;
                        entity.isShow = true;
                    }
                    adapter.refresh();
                    break;
                case 2://删除
                    List<String> idList = new ArrayList<>();
                    for (ManageWorksBean entity : datas) {
                        if (entity.isSelect) {
                            idList.add(entity.id);
                        }
                    }
                    // With nothing selected, a toast is shown and no request is sent. status stays
                    // 2.
                    if (idList.isEmpty()) {
                        ToastUtils.showShort("请选择您要删除的作品");
                        return;
                    }
                    onDeletWorks(idList);
                    break;
                case 3://取消编辑
                    // Cancelling hides the checkboxes and clears all selections, so a later edit
                    // starts empty.
                    for (ManageWorksBean entity : datas) {
                        entity.isSelect = false;
                        entity.isShow = false;
                    }
                    adapter.refresh();
                    break;
            }
        }
    }
}

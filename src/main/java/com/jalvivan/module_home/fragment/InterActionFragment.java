/*
 * A fragment that lists the user's interaction records in a refreshable, paged recycler layout.
 * Each page request adds the current interaction type filter to the request params, under a
 * "param" map, before calling the view model. Tapping a row opens a post or activity detail screen
 * through ARouter, chosen by the row's delete flag and activityType. Tapping the cover opens a
 * house page. An EventBus event with code 1054 replaces the filter and calls firstLoad again.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemMyInteractionBinding;
import com.jalvivan.module_home.databinding.LayoutFragmentInteractionBinding;
import com.jalvivan.module_home.model.InteractionPageModel;
import com.jalvivan.module_home.view.InteractionPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MyInteractionBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(InteractionPageModel.class)
public class InterActionFragment extends BaseMVVMFragment<InteractionPageModel, LayoutFragmentInteractionBinding> implements InteractionPageView {
    /**
     * Created with null list data. The rows come from the pages that the recycler layout loads
     * through the network config below.
     */
    private SingleTypeBindingAdapter<MyInteractionBean> mAdapter;
    /**
     * Sent as interactionType on every page request. It starts as "99" and is replaced by event
     * 1054. A null or empty value leaves the key out of the request.
     */
    private String type = "99";
    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_interaction;
    }



    @Override
    public void initView() {
        mBinding.setView(this);

        initRecycleViewLayout();

    }

    private void initRecycleViewLayout() {
        mAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_my_interaction);
        // Runs for each bound row, so both listeners capture that row's own position and data.
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<MyInteractionBean, ItemMyInteractionBinding>() {
            @Override
            public void decorator(ItemMyInteractionBinding binding, int position, int itemType, MyInteractionBean data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClick(position, data);
                    }
                });

                binding.ivCover.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toHousePage(position, data);
                    }
                });

            }


        });


        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<MyInteractionBean>>() {
            @Override
            public Observable<List<MyInteractionBean>> getNetObservable(Map<String, Object> params, int pageIndex) {
                // The map is rebuilt on every call, so the latest type is read at request time.
                // For example, with type "99" the params get param = {interactionType: "99"}.
                Map<String,String > map = new HashMap<>();
                if (!StringUtils.isEmpty(type)){
                    map.put("interactionType",type);
                }
                params.put("param",map);
                return mViewModel.getMyInteractionList(params);
            }

            @Override
            public List<MyInteractionBean> getNetListData(List<MyInteractionBean> list) {
                // Ends the pull-to-refresh indicator whenever a page arrives, even an empty one.
                mBinding.recyclerViewLayout.finishHeadRefresh();
                if (!list.isEmpty()) {
                    // Code 1017 is posted only when the page has at least one item. An empty page
                    // posts nothing.
                    EventBus.getDefault().post(new EventEntity(1017));
                }
                return list;
            }
        });


        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);

        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder<MyInteractionBean>()
                .layoutManager(new LinearLayoutManager(mActivity))
                .isHandleObject(true)
                .adapter(mAdapter)
                .build());
    }


    /**
     * Does nothing unless a local user is stored. If interactiveUsersId matches the local id, the
     * house page opens without an extra. Otherwise the id is passed under TYPE_HOUSE_PAGE, and
     * this includes an empty id, which falls into the else branch.
     */
    public void toHousePage(int position, MyInteractionBean data) {
        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        if (localUserInfo != null){
            if (!StringUtils.isEmpty(data.interactiveUsersId) && data.interactiveUsersId.equals(localUserInfo.id)){
                ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
            }else {
                ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("TYPE_HOUSE_PAGE",data.interactiveUsersId).navigation();
            }

        }
    }

    /**
     * 帖子详情
     *
     * @param position
     * @param t
     */
    public void onItemClick(int position, MyInteractionBean t) {
        if (QuickClickUtils.isFastClick())//防止快速点击
            return;

        if (t != null) {
            // A deleted post (isDelete == 1) shows a toast and stops here without navigating.
            if (t.isDelete == 1) {
                ToastUtils.showShort("该帖子已删除~");
                return;
            }

            // A null activityType opens SQUARE_DETAILS with circleId. A value of 0 opens
            // ACTIVITY_WBTZ_DETAIL with activityId, and any other value opens ACTIVIITY_DETAIL
            // with activityId.
            if (t.activityType == null) {
                ARouter.getInstance().build("/home/route/SQUARE_DETAILS").withString("id", t.circleId).navigation();
            } else {
                if (t.activityType == 0) {
                    ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", t.activityId).navigation();
                } else {
                    ARouter.getInstance().build("/home/route/ACTIVIITY_DETAIL").withString("id", t.activityId).navigation();
                }
            }
        }
    }
    @Override
    public void getMyInteractionBean(List<MyInteractionBean> data) {

    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts into event registration, so event() below can receive EventEntity
        // posts.
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
    //接收事件数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventData) {
        // Code 1054 carries the new type as a String. firstLoad is passed only the adapter, so the
        // network config set earlier runs again with the new type.
        if (eventData.getCode() == 1054) {
            this.type = (String) eventData.getData();
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder<MyInteractionBean>()
                    .adapter(mAdapter)
                    .build());
        }


    }

    @Override
    public String getEventStringID() {
        return "互动消息页面";
    }


}

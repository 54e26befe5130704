/*
 * Shows the signed-in user's interaction messages in a paged, pull-to-refresh list and opens a
 * detail screen when a row is tapped. initView binds the fragment into the layout and builds the
 * list. The list layout pulls each page through the RecyclerViewLoadNetConfig callbacks, which ask
 * MyActivePageModel for data. Row taps come back through onItemClick because the fragment is the
 * adapter's item presenter.
 */
package com.jalvivan.module_home.interstellar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutNewActiveFragmentBinding;
import com.jalvivan.module_home.view.MyActivePageView;
import com.jalvivan.module_home.viewmodel.MyActivePageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(MyActivePageModel.class)
public class NewMyActiveFragment extends BaseMVVMFragment<MyActivePageModel, LayoutNewActiveFragmentBinding> implements MyActivePageView, BaseBindingItemPresenter<MessageNotifyBean> {
    /**
     * Created in initRecycleViewLayout with no initial data; the recycler layout fills it through
     * the network config.
     */
    private SingleTypeBindingAdapter mAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.layout_new_active_fragment;
    }


    @Override
    public void initView() {
        mBinding.setView(this);
        // Runs after the binding has this fragment as its view, so the list is built against a
        // ready binding.
        initRecycleViewLayout();
    }
    private void initRecycleViewLayout() {
        mAdapter=new SingleTypeBindingAdapter<MessageNotifyBean>(mActivity,null,R.layout.item_new_my_actice);
        // Row clicks are routed to onItemClick below.
        mAdapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<MessageNotifyBean>>() {
            @Override
            public Observable<List<MessageNotifyBean>> getNetObservable(Map<String, Object> parmaMap, int pageNum) {
                Map<String, Object> stringObjectMap = new HashMap<>();
                stringObjectMap.put("user_id", UserInfoUtils.getInstance().getUserId());
                // The current user id is wrapped under the "param" key of the map the layout
                // passes in, and that same map goes to the view model for each page.
                parmaMap.put("param", stringObjectMap);
                return mViewModel.getMyInteractionList(parmaMap);

            }

            @Override
            public List getNetListData(List<MessageNotifyBean> listData) {
                // Ends the header refresh for every returned page, empty or not.
                mBinding.recyclerViewLayout.finishHeadRefresh();
                if (!listData.isEmpty()) {
                    // EventEntity 1017 is posted only when the page has at least one item.
                    EventBus.getDefault().post(new EventEntity(1017));
                }
                return listData;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // firstLoad runs last, after the network config and both backgrounds are set, and supplies
        // the adapter and a vertical LinearLayoutManager.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .isHandleObject(true)
                .adapter(mAdapter)
                .build());
    }

    @Override
    public void onItemClick(int position, MessageNotifyBean messageNotifyBean) {
        // Repeated taps within the QuickClickUtils window are ignored.
        if (QuickClickUtils.isFastClick()) return;
        if (messageNotifyBean.messageType == 2) {
            // For messageType 2, nothing opens unless PublicFunction.checkLogin() passes.
            if (PublicFunction.checkLogin()) {
                // activityType 0 opens the WBTZ detail route and any other value opens the general
                // activity detail route, both with viewDetails as "id".
                if (messageNotifyBean.activityType == 0) {
                    ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", messageNotifyBean.viewDetails).navigation();
                } else {
                    ARouter.getInstance().build("/home/route/ACTIVIITY_DETAIL").withString("id", messageNotifyBean.viewDetails).navigation();
                }

            }
        } else {
            // Every other messageType opens the message-detail page with the title "消息详情" and the
            // whole bean as a parcelable under "TYPE_KEY".
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "消息详情").withParcelable("TYPE_KEY", messageNotifyBean).navigation();
        }
    }


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}

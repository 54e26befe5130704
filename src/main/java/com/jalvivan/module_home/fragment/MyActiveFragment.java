/*
 * Shows a paged list of notification items for the current user and opens a detail route when a
 * row is tapped. initView only wires the adapter and the loader. The first load itself starts only
 * when a bus event with code 1059 arrives. For each page, the loader sends user_id and
 * notificationType 1 nested under "param". Each non-empty page posts event code 1017. Row taps
 * reach onItemClick because this fragment is set as the adapter's item presenter.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutActiveFragmentBinding;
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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(MyActivePageModel.class)
public class MyActiveFragment extends BaseMVVMFragment<MyActivePageModel, LayoutActiveFragmentBinding> implements MyActivePageView, BaseBindingItemPresenter<MessageNotifyBean> {

    /**
     * Created in initRecycleViewLayout and handed to firstLoad each time event 1059 arrives.
     */
    private SingleTypeBindingAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_active_fragment;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initRecycleViewLayout();
    }

    private void initRecycleViewLayout() {
        // Starts with no data, and every row uses item_my_actice. Setting this fragment as
        // presenter routes row taps to onItemClick.
        mAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_my_actice);
        mAdapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<MessageNotifyBean>>() {
            @Override
            public Observable<List<MessageNotifyBean>> getNetObservable(Map<String, Object> params, int page) {
                // A fresh nested map is built for every page. The page number is not read here;
                // only the "param" entry is added to the map the layout passes in.
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put("user_id", UserInfoUtils.getInstance().getUserId());
                resultMap.put("notificationType", 1);
                params.put("param", resultMap);
                return mViewModel.getMyInteractionList(params);
            }

            @Override
            public List getNetListData(List<MessageNotifyBean> data) {
                // Ends the pull-to-refresh indicator whenever a page of data is delivered.
                mBinding.recyclerViewLayout.finishHeadRefresh();
                // Event 1017 is posted only when the page holds at least one item; an empty page
                // posts nothing.
                if (!data.isEmpty()) {
                    EventBus.getDefault().post(new EventEntity(1017));
                }
                return data;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity mEventEntity) {
        if (mEventEntity.getCode() == 1059) {
            // Every 1059 event restarts the list from its first load, with a new
            // LinearLayoutManager and the same adapter. A second 1059 therefore reloads the list
            // rather than being ignored.
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().layoutManager(new LinearLayoutManager(mActivity))
                    .isHandleObject(true)
                    .adapter(mAdapter)
                    .build());
        }
    }

    @Override
    public void onItemClick(int position, MessageNotifyBean itemData) {
        // Repeated taps that QuickClickUtils reports as too fast are dropped.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Navigation happens only when checkLogin returns true; otherwise the tap does nothing
        // here.
        if (PublicFunction.checkLogin()) {
            // activityType 0 goes to the ACTIVITY_WBTZ_DETAIL route, and any other value goes to
            // ACTIVIITY_DETAIL. Both pass viewDetails as the "id" extra.
            if (itemData.activityType == 0) {
                ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", itemData.viewDetails).navigation();
            } else {
                ARouter.getInstance().build("/home/route/ACTIVIITY_DETAIL").withString("id", itemData.viewDetails).navigation();
            }
        }
    }

    @Override
    public String getEventStringID() {
        return "活动通知页面";
    }


}

/*
 * Shows a pull-to-refresh list of activities and sends a tap on a row to the matching detail
 * screen. Each row has a status badge and its own horizontal list of packages. The recycler layout
 * asks for data through getNetObservable, which hands off to the view model's getActivityList, and
 * the fragment itself handles item clicks as the adapter's presenter. Time on the page is tracked
 * through squareMills: becoming visible or resuming restarts it, and onPause reports the elapsed
 * seconds. An EventBus event with code 1063, delivered on the main thread, reloads the list.
 */
package com.jalvivan.module_home.fragment;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentActivityCenterBinding;
import com.jalvivan.module_home.databinding.ItemActivityListBinding;
import com.jalvivan.module_home.databinding.ItemTbhdFootBinding;
import com.jalvivan.module_home.model.ActivityCenterPageModel;
import com.jalvivan.module_home.view.ActivityCenterPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(ActivityCenterPageModel.class)
public class ActivityCenterFragment extends BaseMVVMFragment<ActivityCenterPageModel, FragmentActivityCenterBinding> implements ActivityCenterPageView, BaseBindingItemPresenter<ActivityListBean> {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_activity_center;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initRecycleViewLayout();
    }

    @Override
    public void initData() {

    }

    @Override
    public String getEventStringID() {
        return "活动中心页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden){
            // The view is reported only when the fragment becomes visible. The timer restarts then
            // and on each resume.
            // onPause measures the stay from squareMills.
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"activity_page");
            squareMills = System.currentTimeMillis();
        }
    }
    /**
     * Start time in milliseconds of the current stay on the page. onResume and
     * onHiddenChanged(false) both reset it, and onPause reads it.
     */
    private long squareMills;
    @Override
    public void onResume() {
        super.onResume();
        squareMills = System.currentTimeMillis();
    }
    @Override
    public void onPause() {
        super.onPause();
        // time spent on the page, in seconds
        long mineMills = System.currentTimeMillis() - squareMills;
        // Integer division truncates, so a stay of 2999 ms is reported as 2 seconds and anything
        // under a second as 0.
        mineMills = mineMills / 1000 ;
        BuriedPointStatisticsUtil.INSTANCE.pointActivityCenter(mineMills,mActivity);
    }

    private void initRecycleViewLayout() {
        // The adapter starts with no data; the firstLoad call at the end of this method attaches
        // it and triggers the first request through the net config.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<ActivityListBean>(mActivity, null, R.layout.item_activity_list);
        // 下拉刷新配置
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ActivityListBean>>() {
            @Override
            public Observable<List<ActivityListBean>> getNetObservable(Map<String, Object> map, int index) {
                // Every request, whether a first load or a refresh, puts an empty map under
                // "param" before the whole parameter map is passed to the view model.
                map.put("param", new HashMap<>());
                return mViewModel.getActivityList(map);
            }
        });
        // Runs on every row bind and sets up both the status badge and the nested package list for
        // that row's bean.
        adapter.setItemDecorator(new BaseDataBindingDecorator<ActivityListBean, ItemActivityListBinding>(){
            @Override
            public void decorator(ItemActivityListBinding binding, int i, int i1, ActivityListBean activityListBean) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.ivStatus.getLayoutParams();
                // When activityIssue is 2 the row gets the finish icon offset by 12dp to the left
                // and top; every other value gets the doing icon with zero margins. Both branches
                // write both margins because rows are recycled, so a reused row would otherwise
                // keep the offset of an earlier item.
                if (activityListBean.activityIssue == 2) {
                    layoutParams.leftMargin = SizeUtils.dp2px(12);
                    layoutParams.topMargin = SizeUtils.dp2px(12);
                    binding.ivStatus.setImageResource(R.mipmap.icon_activity_finish);
                } else {
                    layoutParams.leftMargin = 0;
                    layoutParams.topMargin = 0;
                    binding.ivStatus.setImageResource(R.mipmap.icon_activity_doing);
                }
                // The edited params are set back on the view so that the new margins take effect.
                binding.ivStatus.setLayoutParams(layoutParams);

                // A fresh inner adapter is built on each bind, with a footer registered under view
                // type 1017 using item_tbhd_foot, so a recycled row never keeps the packages of
                // its previous item.
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<List>(mActivity, null, R.layout.item_activity_tbhd_lables);
                adapter.addSingleFootConfig(1017,R.layout.item_tbhd_foot,null);
                adapter.setFootDecorator(new BaseDataBindingDecorator<Object, ItemTbhdFootBinding>() {
                    @Override
                    public void decorator(ItemTbhdFootBinding footBinding, int i, int i1, Object footItem) {

                    }
                });
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                binding.recyclerView.setAdapter(adapter);
                // Fills the inner horizontal list with this activity's packageList.
                adapter.refresh(activityListBean.packageList);
            }
        });
        // Routes row taps to onItemClick below.
        adapter.setItemPresenter(this);

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .adapter(adapter)
                .build());
    }

    @Override
    public void onItemClick(int position, ActivityListBean item) {
        if(QuickClickUtils.isFastClick()){
            return ;
        }
        switch (item.activityType){
            case 0:
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"activity_challenge");
                break;
            case 1:
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"activity_debate");
                break;
            case 2:
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"activity_vote");
                break;
        }
        if(PublicFunction.checkLogin()){
            if(item.activityType == 0 ){
                if (PublicFunction.checkLogin()) {
                    ARouter.getInstance()
                            .build("/home/route/ACTIVITY_WBTZ_DETAIL")
                            .withString("id", item.id)
                            .navigation();
                }
            }else{
                ARouter.getInstance()
                        .build("/home/route/ACTIVIITY_DETAIL")
                        .withString("id", item.id)
                        .withInt("TYPE_KEY", 2)
                        .navigation();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == 1063) {//刷新活动中心列表列表
            // Guards against the layout being missing when the event arrives.
            if(mBinding.recyclerViewLayout !=null){
                mBinding.recyclerViewLayout.refresh();
            }
        }
    }
}

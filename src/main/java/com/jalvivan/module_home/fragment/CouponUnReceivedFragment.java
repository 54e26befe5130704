/*
 * Lists the coupons the user has not received yet and lets a tap claim one. onItemClick sends the
 * coupon id to the ViewModel's receive, and returnReceive then shows a toast, refreshes this list
 * and posts UPDATE_COUPON on EventBus for other subscribers. The list comes from a single request
 * and is emptied when isForeverVip is true. returnUserInfo stores a new user profile in memory and
 * locally, then posts UPDATE_USER_INFO.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentCouponUnReceivedBinding;
import com.jalvivan.module_home.model.CouponUnReceivedModel;
import com.jalvivan.module_home.view.CouponUnReceivedView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 未领取的优惠券列表
 */
@CreateViewModel(CouponUnReceivedModel.class)
public class CouponUnReceivedFragment extends BaseMVVMFragment<CouponUnReceivedModel, FragmentCouponUnReceivedBinding> implements CouponUnReceivedView, BaseBindingItemPresenter<UserCouponBean> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_un_received;
    }

    @Override
    public void initView() {
        SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_coupon_un_receive);
        singleTypeBindingAdapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<UserCouponBean>>() {
            @Override
            public Observable<List<UserCouponBean>> getNetObservable(Map<String, Object> map, int currentPage) {
                // Paging arguments are not used, so the whole list is fetched in one request.
                return mViewModel.getUserCoupon();
            }

            @Override
            public List getNetListData(List<UserCouponBean> list) {
                // The list is cleared in place for forever-VIP users; otherwise it is returned
                // exactly as fetched.
                if (UserInfoUtils.getInstance().isForeverVip()) {
                    list.clear();
                }
                return list;
            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .isHandleObject(true)
                .adapter(singleTypeBindingAdapter)
                .build());
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Override
    public String getEventStringID() {
        return "优惠卷中心_未领取页面";
    }

    @Override
    public void onItemClick(int position, UserCouponBean userCouponBean) {
        // Only the coupon id is put in the request map; position is not used.
        Map<String, Object> map = new HashMap<>();
        map.put("id", userCouponBean.id);
        mViewModel.receive(map);
    }

    @Override
    public void returnReceive() {
        ToastUtils.showShort("领取成功");
        // Refreshes this list from the network after a successful claim, then notifies other
        // subscribers through UPDATE_COUPON.
        mBinding.recyclerViewLayout.refresh();
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_COUPON));
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        // Both stores are written before the event is posted, so a subscriber that reads
        // UserInfoUtils when UPDATE_USER_INFO arrives gets the new profile.
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
    }
}

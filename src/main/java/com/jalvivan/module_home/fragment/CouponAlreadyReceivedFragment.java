/*
 * Lists the user's received coupons, split into an unused tab and a used tab by the "status"
 * argument. Each load fetches the full coupon list, and getNetListData then keeps only coupons
 * whose status matches the tab (0 unused, otherwise used), or returns an empty list when
 * isForeverVip is true. Tapping an unused coupon opens the VIP screen with its informationId, and
 * EventBus code 1069 refreshes the list.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentCouponAlreadyReceivedBinding;
import com.jalvivan.module_home.model.CouponAlreadyReceivedModel;
import com.jalvivan.module_home.view.CouponAlreadyReceivedView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 已领取的优惠券列表，status 为 0 时展示未使用的，否则展示已使用的
 */
@CreateViewModel(CouponAlreadyReceivedModel.class)
public class CouponAlreadyReceivedFragment extends BaseMVVMFragment<CouponAlreadyReceivedModel, FragmentCouponAlreadyReceivedBinding> implements CouponAlreadyReceivedView, BaseBindingItemPresenter<UserCouponAlreadyBean> {
    /**
     * 0 selects unused coupons and any other value selects used ones; it also picks the event ID
     * string, where only 1 maps to the used page.
     */
    private int status;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_already_received;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        // Without an arguments bundle, no adapter or network config is created and the list never
        // loads, because all of the setup is inside this branch.
        if (getArguments() != null) {
            status = getArguments().getInt("status");
            SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_coupon_already_receive);
            singleTypeBindingAdapter.setItemPresenter(this);
            mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<UserCouponAlreadyBean>>() {
                @Override
                public Observable<List<UserCouponAlreadyBean>> getNetObservable(Map<String, Object> map, int currentPage) {
                    // Both tabs make the same request and ignore map and currentPage, so the split
                    // happens on the client in getNetListData.
                    return mViewModel.getUserCouponList();
                }

                @Override
                public List getNetListData(List<UserCouponAlreadyBean> list) {
                    // When isForeverVip is true, the fetched list is cleared in place and returned
                    // empty, whichever tab is shown.
                    if (UserInfoUtils.getInstance().isForeverVip()) {
                        list.clear();
                        return list;
                    }
                    List<UserCouponAlreadyBean> keTings = new ArrayList<>();
                    List<UserCouponAlreadyBean> TingList = new ArrayList<>();
                    // Example: statuses [0, 1, 0] put two coupons in keTings and one in TingList;
                    // tab status 0 shows the two, and any other status shows the one.
                    for (UserCouponAlreadyBean keTingBean : list) {
                        if (keTingBean.status == 0) {
                            keTings.add(keTingBean);
                        } else {
                            TingList.add(keTingBean);
                        }
                    }
                    if (status == 0) {
                        return keTings;
                    } else {
                        return TingList;
                    }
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
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Override
    public String getEventStringID() {
        if (status == 1) {
            return "优惠卷中心_已使用页面";
        }
        return "优惠卷中心_已领取页面";
    }

    @Override
    public void onItemClick(int position, UserCouponAlreadyBean userCouponBean) {
        // Taps on used coupons do nothing; an unused coupon opens the VIP screen with its
        // informationId converted to the "id" string.
        if (userCouponBean.status == 0) {
            //0未使用 1已使用
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY")
                    .withString("id", String.valueOf(userCouponBean.informationId)).navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Only code 1069 reloads the list; it is skipped while mBinding is null.
        if (eventEntity.getCode() == 1069) {
            if (mBinding != null) {
                mBinding.recyclerViewLayout.refresh();
            }
        }
    }
}

/*
 * Shows the current lottery entries as a list whose rows are built from a LotteryBean that arrives
 * over EventBus. event() stores the bean and passes it to toChangeStatus, which swaps the adapter
 * contents, toggles the empty view and sets the activity date. The row decorator then reads the
 * stored bean's status together with each entry's isLottery to style the status label. Tapping a
 * row with isLottery 1 either opens the prize dialog at once or, for other product types, asks the
 * view model to claim the reward. For a claim, the row is remembered so getReWardSuccess can patch
 * only that row before opening the dialog.
 */
package com.jalvivan.module_home.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentCurrentOpreatBinding;
import com.jalvivan.module_home.databinding.ItemCurrentLotteryBinding;
import com.jalvivan.module_home.dialogfragment.DialogLotteryZj;
import com.jalvivan.module_home.dialogfragment.LotteryGetVipDialog;
import com.jalvivan.module_home.model.CurrentViewModel;
import com.jalvivan.module_home.view.CurrentOpreatingView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.LotteryBean;
import com.wellemex.libdatarepository.bean.LotteryHistoryBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(CurrentViewModel.class)
public class CurrentOpreatFragment extends BaseMVVMFragment<CurrentViewModel, FragmentCurrentOpreatBinding> implements CurrentOpreatingView {
    /**
     * Created with a null list, so no rows appear until toChangeStatus refreshes it with an
     * event's data.
     */
    private SingleTypeBindingAdapter mAdapter;
    /**
     * Set when a row's claim is sent through toGetReward. getReWardSuccess uses this and mPosition
     * to patch and redraw that one row.
     */
    private LotteryBean.UserIndianaEntityListDTO mUserIndianaEntity;
    /**
     * Adapter position of the row whose claim was last sent, paired with mUserIndianaEntity for
     * the single-row refresh.
     */
    private int mPosition;
    /**
     * Last bean received in event(); the decorator reads its status and the click handler its id.
     * While it is still null the decorator leaves the status label unchanged.
     */
    private LotteryBean lotteryBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_current_opreat;
    }

    @Override
    public void initView() {
        // Hands the fragment to the layout's view variable so the layout can reference it.
        mBinding.setView(this);
        initRecycleView();
    }

    private void initRecycleView() {
        mAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_current_lottery);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<LotteryBean.UserIndianaEntityListDTO, ItemCurrentLotteryBinding>() {
            @Override
            public void decorator(ItemCurrentLotteryBinding binding, final int position, int i1, final LotteryBean.UserIndianaEntityListDTO data) {
                // The branches are checked in order. With isLottery 0 the label depends on the
                // bean: status 2 gives 待开奖, status 3 gives 未中奖. isLottery 1 and 2 ignore the
                // status and share the red background with white text, so status 3 with isLottery
                // 1 still shows 去领取. Any other isLottery value leaves the label as it was.
                if (lotteryBean != null) {
                    if (lotteryBean.status != 3 && data.isLottery == 0) {
                        binding.tvStatus.setTextColor(Color.parseColor("#FE6C38"));
                        binding.tvStatus.setBackgroundResource(R.drawable.shape_lottery_fe6c38);
                        binding.tvStatus.setText("待开奖");
                    } else if (lotteryBean.status == 3 && data.isLottery == 0) {
                        binding.tvStatus.setTextColor(Color.parseColor("#99999999"));
                        binding.tvStatus.setBackgroundResource(R.drawable.shape_lottery_9999999_5dp);
                        binding.tvStatus.setText("未中奖");
                    } else if (data.isLottery == 1) {
                        binding.tvStatus.setTextColor(Color.parseColor("#ffffff"));
                        binding.tvStatus.setBackgroundResource(R.drawable.shape_c6462f_5dp);
                        binding.tvStatus.setText("去领取");
                    } else if (data.isLottery == 2) {
                        binding.tvStatus.setTextColor(Color.parseColor("#ffffff"));
                        binding.tvStatus.setBackgroundResource(R.drawable.shape_c6462f_5dp);
                        binding.tvStatus.setText("已兑换");
                    }
                }
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps that isFastClick(1500) flags are dropped, so a double tap does not
                        // open two dialogs or send two claims.
                        if (QuickClickUtils.isFastClick(1500)) {
                            return;
                        }
                        // Only rows with isLottery 1 react; rows with 0 or 2 do nothing when
                        // tapped.
                        if (data.isLottery == 1) {
                            // Product type "3" skips the server claim and goes straight to the
                            // prize dialog. Calling equals on the literal also copes with a null
                            // productsType.
                            if ("3".equals(data.productsEntity.productsType)) {
                                toShowDialog(data);
                            } else {
                                Map<String, Object> map = new HashMap<>();
                                map.put("indianaCode", data.indianaCode);
                                map.put("integrationIndianaId", lotteryBean.id);
                                // Both fields are set before the request because getReWardSuccess
                                // reads them to find the row to patch. A second claim sent before
                                // the first reply overwrites them.
                                mUserIndianaEntity = data;
                                mPosition = position;
                                mViewModel.toGetReward(map, data);
                            }
                        }
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Only code 1077 is handled; other events on the same bus are ignored. The MAIN thread
        // mode keeps the adapter and view updates on the UI thread.
        if (event.getCode() == 1077) {
            LotteryBean lotteryBean = (LotteryBean) event.getData();
            this.lotteryBean = lotteryBean;
            toChangeStatus(lotteryBean);
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    private void toChangeStatus(LotteryBean lotteryBean) {
        // An empty list shows flEmpty and clears the adapter, so no earlier rows are left in it.
        if (lotteryBean.userIndianaEntityList.isEmpty()) {
            mBinding.flEmpty.setVisibility(View.VISIBLE);
            if (mAdapter != null) mAdapter.refresh(lotteryBean.userIndianaEntityList);
        } else {
            mBinding.flEmpty.setVisibility(View.GONE);
            if (mAdapter != null) mAdapter.refresh(lotteryBean.userIndianaEntityList);
        }
        // The activity date is written on both branches, including when the list is empty.
        mBinding.tvTime.setText(lotteryBean.activityDate);
    }

    /**
     * Opens DialogLotteryZj for the entry. When that dialog calls toGetProducts, a
     * LotteryGetVipDialog is shown for the entry it passes back. Both dialogs go through the child
     * fragment manager, so they belong to this fragment.
     */
    private void toShowDialog(LotteryBean.UserIndianaEntityListDTO data) {
        DialogLotteryZj dialogLotteryZj = new DialogLotteryZj();
        dialogLotteryZj.setmUserIndianaEntity(data);
        dialogLotteryZj.setmOnDialogLotteryListener(new DialogLotteryZj.OnDialogLotteryListener() {
            @Override
            public void toGetProducts(LotteryBean.UserIndianaEntityListDTO data) {
                new LotteryGetVipDialog(data).show(getChildFragmentManager());
            }
        });
        dialogLotteryZj.show(getChildFragmentManager());
    }

    @Override
    public void getReWardSuccess(LotteryBean.UserIndianaEntityListDTO data, LotteryBean.UserIndianaEntityListDTO dataBean) {
        // Posts code 1078 on the default bus before the row is updated, so other subscribers hear
        // of the successful claim.
        EventBus.getDefault().post(new EventEntity(1078));
        if (mUserIndianaEntity != null) {
            // Only isLottery is copied from the reply, and only onto the entry last sent for a claim. Then
            // just that position is redrawn.
            mUserIndianaEntity.isLottery = data.isLottery;
        }
        if (mAdapter != null) {
            mAdapter.refresh(mPosition, mUserIndianaEntity);
        }
        // The dialog gets the second reply object, dataBean, not the patched row entry.
        toShowDialog(dataBean);
    }

    @Override
    public void getRewardError(String msg) {
        // Claim failures only show the message as a short toast; the row keeps its old state.
        ToastUtils.showShort(msg);
    }

    /**
     * The history callbacks of CurrentOpreatingView do nothing in this fragment.
     */
    @Override
    public void getUserHistorySuccess(List<LotteryHistoryBean> beans) {

    }

    @Override
    public void getUserHistoryError(String msg) {

    }
}

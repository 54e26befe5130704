/*
 * Shows the user's history as a paged, expandable list. toRequestServer asks the ViewModel for
 * pages of 10, and results arrive through the CurrentOpreatingView methods this fragment
 * implements. getUserHistorySuccess merges each page into mLotterBean, using mLoadedPage and
 * mPageStart so that a re-requested page replaces its rows instead of adding them again. EventBus
 * code 1087 loads the next page and 1078 reloads the current one, and the fragment posts 1088 or
 * 1089 after each result. Expanding a row builds two nested lists; tapping a winning entry either
 * claims it through the ViewModel or opens the prize dialog, and a successful claim reloads the
 * current page.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentHistoryOpreatBinding;
import com.jalvivan.module_home.databinding.ItemLotteryHistory1Binding;
import com.jalvivan.module_home.databinding.ItemLotteryHistory2Binding;
import com.jalvivan.module_home.databinding.ItemLotteryHistory3Binding;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//历史作战
@CreateViewModel(CurrentViewModel.class)
public class HistoryOpreatFragment extends BaseMVVMFragment<CurrentViewModel, FragmentHistoryOpreatBinding> implements CurrentOpreatingView {
    /**
     * Outer adapter, created with no data; rows arrive only through refresh(mLotterBean) in
     * getUserHistorySuccess, and the row decorator reads its list to find the last row.
     */
    private SingleTypeBindingAdapter mSingleAdapter;
    /**
     * Page sent by toRequestServer; it starts at 1 and only rises, by one per 1087 event, so a
     * 1078 event or a reward claim re-requests the latest page.
     */
    private int mPageNum = 1;
    /**
     * Every non-empty page is appended here, and a reloaded page replaces its earlier rows, so it
     * holds all pages received so far. The adapter is always refreshed with this whole list.
     */
    private List<LotteryHistoryBean> mLotterBean = new ArrayList<>();
    /**
     * Page whose rows were appended last; the initial 0 matches no page, so the first response
     * always starts a new block.
     */
    private int mLoadedPage = 0;
    /**
     * Index in mLotterBean where the rows of mLoadedPage begin: with 10-row pages, page 2 starts
     * at 10, and a reload of page 2 clears index 10 to the end before appending again.
     */
    private int mPageStart = 0;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_opreat;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initRecycleView();
        // Requests page 1 only after the adapter exists, so the success callback has an adapter to
        // refresh.
        toRequestServer();
    }

    private void initRecycleView() {
        mSingleAdapter = new SingleTypeBindingAdapter<LotteryHistoryBean>(mActivity, null, R.layout.item_lottery_history_1);
        mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator<LotteryHistoryBean, ItemLotteryHistory1Binding>() {

            @Override
            public void decorator(ItemLotteryHistory1Binding binding, int position, int viewType, LotteryHistoryBean data) {
                // Hides the divider line1 on the last row only, checked against the adapter's
                // current list each time a row binds.
                List listData = mSingleAdapter.getListData();
                if (!listData.isEmpty()) {
                    if (position == listData.size() - 1) {
                        binding.line1.setVisibility(View.GONE);
                    } else {
                        binding.line1.setVisibility(View.VISIBLE);
                    }
                }
                // isShowAll lives on the bean, so the expanded or collapsed state survives
                // rebinding; collapsed rows hide the whole ll0 detail block.
                if (!data.isShowAll) {
                    binding.ivStatus.setImageResource(R.mipmap.icon_lottery_history_down);
                    binding.ll0.setVisibility(View.GONE);
                } else {
                    binding.ivStatus.setImageResource(R.mipmap.icon_history_lottery_up);
                    binding.ll0.setVisibility(View.VISIBLE);
                    if (data.userIndianaLogVos.isEmpty()) {
                        binding.ll1.setVisibility(View.GONE);
                    } else {
                        binding.ll1.setVisibility(View.VISIBLE);
                        // A new nested adapter is built on every bind of an expanded row, listing
                        // userIndianaLogVos, and its divider view1 is hidden on the last entry.
                        SingleTypeBindingAdapter adapter1 = new SingleTypeBindingAdapter<LotteryBean.UserIndianaEntityListDTO>(mActivity, data.userIndianaLogVos, R.layout.item_lottery_history_2);
                        adapter1.setItemDecorator(new BaseDataBindingDecorator<LotteryBean.UserIndianaEntityListDTO, ItemLotteryHistory2Binding>() {
                            @Override
                            public void decorator(ItemLotteryHistory2Binding binding, int position, int viewType, LotteryBean.UserIndianaEntityListDTO item) {
                                if (position == data.userIndianaLogVos.size() - 1) {
                                    binding.view1.setVisibility(View.GONE);
                                } else {
                                    binding.view1.setVisibility(View.VISIBLE);
                                }
                                binding.container.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Clicks within 1500 ms of the previous one are dropped,
                                        // and only entries with isLottery equal to 1 react.
                                        if (QuickClickUtils.isFastClick(1500)) return;
                                        if (item.isLottery == 1) {
                                            // Products of type "3" skip the server call and open
                                            // the prize dialog at once; other types first claim
                                            // the reward with the entry's indianaCode and the
                                            // parent row's id, and the dialog then opens from
                                            // getReWardSuccess.
                                            if (!"3".equals(item.productsEntity.productsType)) {
                                                Map<String, Object> maps = new HashMap<>();
                                                maps.put("indianaCode", item.indianaCode);
                                                maps.put("integrationIndianaId", data.id);
                                                mViewModel.toGetReward(maps, item);
                                            } else {
                                                toShowDialog(item);
                                            }
                                        }
                                    }
                                });
                            }
                        });
                        binding.recyclerView1.setLayoutManager(new LinearLayoutManager(mActivity));
                        binding.recyclerView1.setAdapter(adapter1);
                    }
                    if (data.userIndianaLogVoList.isEmpty()) {
                        binding.ll2.setVisibility(View.GONE);
                    } else {
                        binding.ll2.setVisibility(View.VISIBLE);
                        // The second nested list, from userIndianaLogVoList, puts each prize name
                        // inside the fixed caption and has no click handling.
                        SingleTypeBindingAdapter adapter2 = new SingleTypeBindingAdapter<LotteryBean.UserIndianaEntityListDTO>(mActivity, data.userIndianaLogVoList, R.layout.item_lottery_history_3);
                        adapter2.setItemDecorator(new BaseDataBindingDecorator<LotteryBean.UserIndianaEntityListDTO, ItemLotteryHistory3Binding>() {
                            @Override
                            public void decorator(ItemLotteryHistory3Binding binding, int position, int viewType, LotteryBean.UserIndianaEntityListDTO item) {
                                binding.tvStatus.setText("获得了奖品\"" + item.productsName + "\"");
                                if (position == data.userIndianaLogVoList.size() - 1) {
                                    binding.view1.setVisibility(View.GONE);
                                } else {
                                    binding.view1.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                        binding.recyclerView2.setLayoutManager(new LinearLayoutManager(mActivity));
                        binding.recyclerView2.setAdapter(adapter2);

                    }
                }
                // Tapping a row flips its expanded flag and rebinds the whole outer list, which
                // rebuilds the nested adapters of expanded rows.
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        data.isShowAll = !data.isShowAll;
                        mSingleAdapter.refresh();
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(mSingleAdapter);
    }

    /**
     * Opens the prize dialog for one entry; its toGetProducts callback opens a LotteryGetVipDialog
     * for that entry, both on the child fragment manager.
     */
    private void toShowDialog(LotteryBean.UserIndianaEntityListDTO item) {
        DialogLotteryZj zj = new DialogLotteryZj();
        zj.setmUserIndianaEntity(item);
        zj.setmOnDialogLotteryListener(new DialogLotteryZj.OnDialogLotteryListener() {
            @Override
            public void toGetProducts(LotteryBean.UserIndianaEntityListDTO userIndianaEntity) {
                LotteryGetVipDialog dialog = new LotteryGetVipDialog(userIndianaEntity);
                dialog.show(getChildFragmentManager());
            }
        });
        zj.show(getChildFragmentManager());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getUserHistorySuccess(List<LotteryHistoryBean> lotteryBeans) {
        // A non-empty page either replaces the rows of the page loaded last (same mPageNum) or
        // starts a new block at the end. Example: after pages 1 and 2 of 10 rows each, mPageStart
        // is 10, and a reload of page 2 that returns 8 rows leaves 18 rows.
        if (!lotteryBeans.isEmpty()) {
            mBinding.flEmpty.setVisibility(View.GONE);
            if (mLoadedPage == mPageNum) {
                mLotterBean.subList(mPageStart, mLotterBean.size()).clear();
            } else {
                mPageStart = mLotterBean.size();
                mLoadedPage = mPageNum;
            }
            mLotterBean.addAll(lotteryBeans);
            // This fragment's own event() handles neither 1088 nor 1089; they are posted for other
            // subscribers.
            EventBus.getDefault().post(new EventEntity(1088));
            mSingleAdapter.refresh(mLotterBean);
        } else {
            // An empty first page shows the flEmpty placeholder; an empty later page leaves the
            // list unchanged and posts 1089.
            if (mPageNum == 1) {
                mBinding.flEmpty.setVisibility(View.VISIBLE);
            } else {
                EventBus.getDefault().post(new EventEntity(1089));
            }
        }
    }

    @Override
    public void getUserHistoryError(String message) {

    }

    @Override
    public void getReWardSuccess(LotteryBean.UserIndianaEntityListDTO item, LotteryBean.UserIndianaEntityListDTO userIndianaLog) {
        // After a successful claim the current page is re-requested, which replaces its rows
        // through the mPageStart logic; the dialog shows the userIndianaLog returned with the
        // result, not the clicked item.
        toRequestServer();
        toShowDialog(userIndianaLog);
    }

    @Override
    public void getRewardError(String message) {
        ToastUtils.showShort(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // 1078 re-requests the current page, and 1087 moves on by exactly one page before
        // requesting.
        switch (eventEntity.getCode()) {
            case 1078:
                toRequestServer();
                break;
            case 1087:
                mPageNum += 1;
                toRequestServer();
                break;
            default:
                break;
        }
    }

    private void toRequestServer() {
        Map<String, Object> maps = new HashMap<>();
        maps.put("pageSize", 10);
        maps.put("pageNum", mPageNum);
        maps.put("param", new HashMap<String, String>());
        mViewModel.getUserHistoryList(maps);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}

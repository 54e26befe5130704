/*
 * Lets the user pick a tip amount for a SquareListBean, either from three preset values (1, 3, 5)
 * in a three-column grid or by typing it into etMoney. Tapping a preset writes its value into
 * etMoney. The text watcher then keeps the preset highlight in step with whatever number is in the
 * field, so both ways of choosing end up setting mCoins. toReward refuses a zero amount; otherwise
 * it passes mCoins to OnRewardListener and dismisses. The post and the balance must be set through
 * the setters before the dialog is shown.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogRewardBinding;
import com.jalvivan.module_home.databinding.ItemRewardBinding;
import com.wellemex.libdatarepository.bean.CoinsListBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class DialogReward extends BaseDialogFragment<DialogRewardBinding> {

    private SingleTypeBindingAdapter singleTypeBindingAdapter;

    /**
     * Backing list of the grid; its isSel flags decide which preset is drawn highlighted after
     * each refresh.
     */
    private List<CoinsListBean> coinsListBeans = new ArrayList<>();

    private SquareListBean mSquareListBean;

    /**
     * Wallet balance, used only for display; because it is a double, a balance of 12 shows as
     * "12.0", and it is not checked against mCoins here.
     */
    private double mCoinYe;
    /**
     * Current tip amount; 0 means nothing has been chosen yet, and toReward rejects it.
     */
    private double mCoins = 0;

    public void setmSquareListBean(SquareListBean mSquareListBean) {
        this.mSquareListBean = mSquareListBean;
    }

    public void setmCoinYe(double mCoinYe) {
        this.mCoinYe = mCoinYe;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.setData(mSquareListBean);
        mBinding.tv5.setText("您的钱包余额:" + mCoinYe + "币");
        // The three presets 1, 3 and 5 fill exactly one row of the three-column grid set up below.
        CoinsListBean coinsListBean = new CoinsListBean();
        coinsListBean.originalPrice = 1;
        CoinsListBean coinsListBean1 = new CoinsListBean();
        coinsListBean1.originalPrice = 3;
        CoinsListBean coinsListBean2 = new CoinsListBean();
        coinsListBean2.originalPrice = 5;
        coinsListBeans.add(coinsListBean);
        coinsListBeans.add(coinsListBean1);
        coinsListBeans.add(coinsListBean2);
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(getContext(), coinsListBeans, R.layout.item_reward);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<CoinsListBean, ItemRewardBinding>() {
            @Override
            public void decorator(ItemRewardBinding binding, int position, int viewType, CoinsListBean data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clearing every flag and then setting this one leaves one preset
                        // selected. Example: tapping 3 sets etMoney to "3", which fires the text
                        // watcher; it parses 3, marks the 3 preset and refreshes, and mCoins is
                        // also set to 3 here.
                        for (CoinsListBean bean : coinsListBeans) {
                            bean.isSel = false;
                        }
                        data.isSel = true;
                        mBinding.etMoney.setText(data.originalPrice + "");
                        mCoins = data.originalPrice.intValue();
                        singleTypeBindingAdapter.refresh();
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
        mBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The typed text is parsed as an integer: "5" selects the 5 preset, while "4"
                // matches no preset, so every highlight is cleared and mCoins becomes 4.
                String coinS = mBinding.etMoney.getText().toString().trim();
                if (!StringUtils.isEmpty(coinS)) {
                    mCoins = Integer.parseInt(coinS);
                    for (CoinsListBean bean : coinsListBeans) {
                        bean.isSel = false;
                        if (bean.originalPrice.intValue() == mCoins) {
                            bean.isSel = true;
                        }
                    }
                    if (null != singleTypeBindingAdapter)
                        singleTypeBindingAdapter.refresh();
                } else {
                    // An emptied field clears every preset highlight.
                    for (CoinsListBean bean : coinsListBeans) {
                        bean.isSel = false;
                    }
                    if (null != singleTypeBindingAdapter)
                        singleTypeBindingAdapter.refresh();
                }
            }
        });
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_reward;
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }

    /**
     * 点击取消
     */
    public void toDissmiss() {
        dismiss();
    }

    /**
     * 打赏
     */
    public void toReward() {
        // With no amount chosen, a toast is shown and the dialog stays open.
        if (mCoins == 0) {
            ToastUtils.showShort("请先选择打赏的元宝");
            return;
        }
        // The dialog dismisses whether or not a listener is set.
        if (null != mOnRewardListener) {
            mOnRewardListener.toReWard(mCoins);
        }
        dismiss();
    }

    /**
     * Receives the chosen amount as a double.
     */
    public interface OnRewardListener {
        void toReWard(double coins);
    }

    OnRewardListener mOnRewardListener;

    public void setOnRewardListener(OnRewardListener mOnRewardListener) {
        this.mOnRewardListener = mOnRewardListener;
    }
}

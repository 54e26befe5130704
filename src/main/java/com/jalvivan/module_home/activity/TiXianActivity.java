/*
 * Runs a withdrawal screen. initView starts four view-model loads (wallet balance, bound account,
 * withdrawal options and notice text), and the TiXianPageView callbacks store the results in
 * fields. The balance in mMoney decides which grid options can be picked. Tapping an option sets
 * mCoinsListBean and selectMoney, and toSureTx checks level, balance, binding and selection before
 * a confirm dialog sends the withdrawal parameters. A successful withdrawal reloads the balance
 * and posts event 1040. EventBus event 1039 reloads the binding, and a login-success event reloads
 * the balance.
 */
package com.jalvivan.module_home.activity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Html;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityTixianBinding;
import com.jalvivan.module_home.databinding.ItemBillTxBinding;
import com.jalvivan.module_home.dialogfragment.BindZfbDialog;
import com.jalvivan.module_home.dialogfragment.DialogTixian;
import com.jalvivan.module_home.model.TiXianViewModel;
import com.jalvivan.module_home.view.TiXianPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.BindZfbAccount;
import com.wellemex.libdatarepository.bean.CoinsListBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.TiXianRecordBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(TiXianViewModel.class)
public class TiXianActivity extends BaseMVVMActivity<TiXianViewModel, ActivityTixianBinding> implements TiXianPageView {

    /**
     * Grid adapter. Its decorator reads mMoney on every bind, so calling refresh() after the
     * balance changes recolours the options.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * Holds the same option objects the adapter shows. The tap handler clears isSel across this
     * list, so it must contain the items handed to the adapter.
     */
    private List<CoinsListBean> mCoinsListBeans = new ArrayList<>();
    /**
     * Created only when a bound account with a non-empty account string arrives; it stays null
     * otherwise.
     */
    private BindZfbDialog bindZfbDialog;
    /**
     * Stored in getBindZfbSuccess and read for the phone, id, account and name fields of the
     * withdrawal request.
     */
    private BindZfbAccount mBindZfbAccount;
    /**
     * Set only by tapping an affordable option, and null until then.
     */
    private CoinsListBean mCoinsListBean;
    /**
     * Changed only through bindZfb. It becomes true after a bound account with a non-empty account
     * string is received.
     */
    private boolean mIsBindPhone;
    /**
     * Balance compared against price / 100.00, which is yuan given that price is in fen. It is 0
     * until getMyPurseCoins replies, so every option starts greyed out.
     */
    private double mMoney;
    /**
     * Amount of the chosen option. Zero means nothing has been chosen, which toSureTx rejects.
     */
    private double selectMoney = 0;
    /**
     * Service charge from the notice reply, passed to the confirm dialog; it is 0 until that reply
     * arrives.
     */
    private int rate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tixian;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.transparent)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        initRecycleView();
        mViewModel.getMyPurseCoins();
        mViewModel.getBindZfb();
        mViewModel.getCoinsList();
        mViewModel.getTxNeedKnow();
    }

    public void toTiXianRecord() {
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                .withString("title", "提现记录")
                .navigation();
    }

    private void initRecycleView() {
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<CoinsListBean>(this, null, R.layout.item_bill_tx);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<CoinsListBean, ItemBillTxBinding>() {
            @Override
            public void decorator(ItemBillTxBinding binding, int position, int viewType, CoinsListBean bean) {

                // The first bind stores the view's original colours in its tag, so a recycled view
                // that was greyed out can have them restored later.
                if (binding.tvMoney.getTag() == null) {
                    binding.tvMoney.setTag(binding.tvMoney.getTextColors());
                }
                // Options costing more than the balance are greyed out. For example, price 1000 is
                // 10.00, which is greyed when mMoney is 9.50.
                if (mMoney < bean.price / 100.00) {
                    binding.tvMoney.setTextColor(Color.parseColor("#66666666"));
                } else {
                    binding.tvMoney.setTextColor((ColorStateList) binding.tvMoney.getTag());
                }
                // A tap on an unaffordable option does nothing. Otherwise every isSel is cleared
                // before this one is marked, which keeps the selection exclusive, and refresh
                // redraws the grid.
                binding.clClick.setOnClickListener(view -> {
                    if (mMoney >= bean.price / 100.00) {
                        for (CoinsListBean coinsListBean : mCoinsListBeans) {
                            coinsListBean.isSel = false;
                        }
                        bean.isSel = true;
                        mCoinsListBean = bean;
                        DecimalFormat df = new DecimalFormat("0.00");

                        // selectMoney holds the parsed result of NumsUtils.getPriceStr(price), and
                        // the large label shows it with two decimals. parseDouble throws if that
                        // string is not a plain number.
                        double parseDouble = Double.parseDouble(NumsUtils.getPriceStr(bean.price));
                        selectMoney = parseDouble;
                        String price = df.format(parseDouble);
                        mBinding.tvMoney.setText(price);
                        singleTypeBindingAdapter.refresh();
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    public void toFinish() {
        finish();
    }

    /**
     * Only the large amount label changes to the full balance. selectMoney and mCoinsListBean keep
     * their values, so toSureTx still uses the last tapped option.
     */
    public void toGetAllBill() {
        DecimalFormat df = new DecimalFormat("0.00");
        String price = df.format(Double.parseDouble(String.valueOf(mMoney)));
        mBinding.tvMoney.setText(price);
    }

    public void toSureTx() {
        // The tap is recorded before the fast-click check, so every rapid tap is counted.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "withdrawal_confirm");
        if (QuickClickUtils.isFastClick()) return;
        // The checks run in order: the isCanUseLevelGn(2) level gate, selection not above balance,
        // a bound account, then a nonzero selection. The first check that fails shows its toast
        // and stops.
        if (!PublicFunction.isCanUseLevelGn(2)){
            ToastUtils.showShort("请达到等级2后再来吧~");
            return;
        }
        // The balance can drop after an option was picked (for example after an earlier
        // withdrawal), so it is compared again here.
        if (selectMoney > mMoney) {
            ToastUtils.showShort("余额不足~");
            return;
        }
        if (mIsBindPhone) {
            if (selectMoney == 0) {
                ToastUtils.showShort("请先选择提现金额");
                return;
            }

            // The dialog only shows the amount and rate; the request is sent solely from
            // onConfirm.
            DialogTixian dialogTixian = new DialogTixian();
            dialogTixian.setMoney(selectMoney);
            dialogTixian.setRate(rate);
            dialogTixian.setDialogButtonListener(new DialogButtonListener() {
                @Override
                public void onConfirm() {
                    // mCoinsListBean and mBindZfbAccount are non-null here. selectMoney is nonzero
                    // only after a tap has set mCoinsListBean, and mIsBindPhone is true only after
                    // mBindZfbAccount has been stored.
                    Map<String, Object> params = new HashMap<>();
                    params.put("amount", mCoinsListBean.price); // 价格，单位分
                    params.put("body", "提现");
                    params.put("contact", mBindZfbAccount.phone); // 手机号
                    params.put("goodsId", mCoinsListBean.goodId); // 商品ID
                    params.put("bindingId", mBindZfbAccount.id); // 绑定id
                    params.put("payConfigId", "65");
                    params.put("paymentType", "ALI"); // 支付类型
                    params.put("recAccount", mBindZfbAccount.zfbAccount);// 收款账号
                    params.put("recName", mBindZfbAccount.name); // 收款姓名
                    params.put("subject", "提现");
                    params.put("subtractCoins", mCoinsListBean.originalPrice);// 减少的币数目

                    mViewModel.toTixian(params);
                }

                @Override
                public void onCancel() {

                }
            });
            dialogTixian.show(getSupportFragmentManager());
        } else {
            ToastUtils.showShort("请先绑定账号后再进行操作");
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                    .withString("title", "绑定支付宝")
                    .navigation();
        }
    }

    @Override
    public void getBindZfbSuccess(BindZfbAccount mBindZfbAccount) {
        // A null reply and an account with an empty account string both count as not bound. Only
        // the non-empty case builds the unbind dialog.
        if (mBindZfbAccount == null) {
            bindZfb(false);
            return;
        }
        this.mBindZfbAccount = mBindZfbAccount;
        if (!StringUtils.isEmpty(mBindZfbAccount.zfbAccount)) {
            initBindzfbDialog(mBindZfbAccount.zfbAccount, mBindZfbAccount);
            bindZfb(true);
        } else {
            bindZfb(false);
        }
    }

    /**
     * Builds the dialog that toBindZfb shows. Its unbind action opens the shared route titled 解除绑定
     * and carries the account under unbind_zfb.
     */
    private void initBindzfbDialog(String zfbAccount, BindZfbAccount data) {
        bindZfbDialog = new BindZfbDialog();
        bindZfbDialog.setZfbAccount(zfbAccount);
        bindZfbDialog.setOnUnBindZfbAccountListener(new BindZfbDialog.UnBindZfbAccount() {
            @Override
            public void toUnBindZfb() {
                ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "解除绑定")
                        .withParcelable("unbind_zfb", data)
                        .navigation();
            }
        });
    }

    @Override
    public void getBindZfbError() {
        bindZfb(false);
    }

    @Override
    public void getTixianList(List<CoinsListBean> coinsListBeans) {
        // A null or empty list leaves the current options in place. Otherwise the local list is
        // replaced before the adapter gets the new one, which keeps the tap handler's isSel loop
        // in step with what is displayed.
        if (coinsListBeans == null || coinsListBeans.isEmpty()) return;
        if (!mCoinsListBeans.isEmpty()) {
            mCoinsListBeans.clear();
        }
        mCoinsListBeans.addAll(coinsListBeans);
        singleTypeBindingAdapter.refresh(coinsListBeans);
    }

    @Override
    public void getTxNeedKnow(NeedknowBean needknowBean) {
        if (needknowBean != null) {
            rate = needknowBean.serviceCharge;
            // The notice content is HTML and is rendered through Html.fromHtml; rate is updated
            // only when a reply arrives.
            mBinding.tvMustKnow.setText(Html.fromHtml(needknowBean.content));
        }
    }

    @Override
    public void getTxSuccess(TiXianRecordBean success) {
        ToastUtils.showShort("提现成功");
        // Reloading the balance also re-runs the greying of options through getMyPurseCoins. The
        // selection fields keep their previous values.
        mViewModel.getMyPurseCoins();
        EventBus.getDefault().post(new EventEntity(1040));
    }

    @Override
    public void getTxError() {
        ToastUtils.showShort("提现失败,请稍后重试");
    }

    @Override
    public void getMyPurseCoins(MyPurseMoneyBean result) {
        if (result != null) {
            // The same converted value feeds mMoney and the label. refresh then re-runs the
            // decorator so the affordability colours follow the new balance.
            mMoney = MyPurseMoneyBean.getDoubleNum(result.num);
            setTextMoney(mBinding.tvKtx, MyPurseMoneyBean.getDoubleNum(result.num));
            singleTypeBindingAdapter.refresh();
        }
    }

    /**
     * Always shows two decimals; for example 12.5 becomes 可提现金额￥12.50.
     */
    private void setTextMoney(TextView view, double money) {
        DecimalFormat df = new DecimalFormat("0.00");
        String price = df.format(Double.parseDouble(String.valueOf(money)));
        view.setText("可提现金额￥" + price);
    }


    /**
     * The only place mIsBindPhone changes. It also sets the status label to 已绑定 in grey or 未绑定 in
     * red.
     */
    private void bindZfb(boolean b) {
        mIsBindPhone = b;
        if (mIsBindPhone) {
            mBinding.tvBindStatus.setText("已绑定");
            mBinding.tvBindStatus.setTextColor(Color.parseColor("#666666"));

        } else {
            mBinding.tvBindStatus.setText("未绑定");
            mBinding.tvBindStatus.setTextColor(Color.parseColor("#FA5151"));
        }
    }

    /**
     * When bound, shows the unbind dialog if one was built. When not bound, it records the bind
     * action and opens the binding page.
     */
    public void toBindZfb() {
        if (mIsBindPhone) {
            if (bindZfbDialog != null)
                bindZfbDialog.show(getSupportFragmentManager());
        } else {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "withdrawal_bind");
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                    .withString("title", "绑定支付宝")
                    .navigation();
        }
    }

    /**
     * Runs on the main thread. The mViewModel checks keep events that arrive before the view model
     * exists from causing a crash.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == 1039 && mViewModel != null) {
            mViewModel.getBindZfb();
        }

        if (event.getCode() == EventBusConstants.LOGIN_SUCCESS && mViewModel != null) {
            mViewModel.getMyPurseCoins();
        }
    }

    @Override
    public String getEventStringID() {
        return "提现页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}

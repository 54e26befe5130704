/*
 * A bottom dialog that claims the reward for one lottery entry. Depending on the entry's product
 * settings, it first asks for a phone number or QQ number, typed twice. The entry arrives through
 * the constructor and is also stored in the arguments, and initView reads it back from there.
 * initEvent registers a soft-keyboard listener that moves the keyword row, and onDestroyView
 * removes it. toGet checks the input and builds the request map. getFinishTask sends it and, on
 * success, posts two EventBus events and dismisses.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogLotteryGetVipBinding;
import com.wellemex.libdatarepository.bean.LotteryBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class LotteryGetVipDialog extends BaseDialogFragment<DialogLotteryGetVipBinding>  {
    /**
     * Entry being claimed. Besides the two codes sent with the claim, its productsEntity supplies
     * accountType (which input hints to show) and productsType (whether an account is asked for at
     * all).
     */
    private LotteryBean.UserIndianaEntityListDTO mUserIndiananEntity;
    /**
     * True only when accountType is "0". Only then does toGet check input1 against the
     * mobile-number format. It stays false for "1", for an empty type and for any other value.
     */
    private boolean isPhone;

    /**
     * Used when the fragment manager recreates the dialog. The entry then comes only from the
     * arguments set by the other constructor.
     */
    public LotteryGetVipDialog() {
    }

    /**
     * The entry also goes into the arguments, so that the dialog the fragment manager restores
     * (after a rotation or a process restart) has it again.
     */
    public LotteryGetVipDialog(LotteryBean.UserIndianaEntityListDTO userIndiananEntity) {
        mUserIndiananEntity = userIndiananEntity;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", userIndiananEntity);
        setArguments(bundle);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        // Listens on the activity's soft input. Every height change re-positions the keyword row
        // through updateKeyWord.
        KeyboardUtils.registerSoftInputChangedListener(mActivity.get(), new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                updateKeyWord(height);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Removes the listener registered in initEvent, so keyboard changes stop reaching this
        // dialog's bindings once its view is gone.
        KeyboardUtils.unregisterSoftInputChangedListener(mActivity.get().getWindow());
        super.onDestroyView();
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Reads from the arguments rather than trusting the field, so an instance rebuilt with the
        // no-arg constructor gets the entry too.
        mUserIndiananEntity = (LotteryBean.UserIndianaEntityListDTO) getArguments().getSerializable("data");
        // With an empty accountType the layout's own hints stay and isPhone keeps its default
        // false, so no phone-format check runs.
        if (!StringUtils.isEmpty(mUserIndiananEntity.productsEntity.accountType)) {
            switch (mUserIndiananEntity.productsEntity.accountType) {
                case "0":
                    mBinding.ed1.setHint("请输入手机号");
                    mBinding.ed2.setHint("请再次输入手机号");
                    isPhone = true;
                    break;
                case "1":
                    mBinding.ed1.setHint("请输qq号");
                    mBinding.ed2.setHint("请再次输入qq号");
                    isPhone = false;
                    break;
            }
        }
    }

    private void updateKeyWord(int height) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.llKeyword.getLayoutParams();
        // The margin is the keyboard height minus the dp_120 dimension in pixels. For example, a
        // 800px keyboard and a 360px dimension give 440px. With the keyboard closed (height 0) the
        // margin becomes minus that dimension.
        layoutParams.bottomMargin = height - (int) mActivity.get().getResources().getDimension(R.dimen.dp_120);
        mBinding.llKeyword.setLayoutParams(layoutParams);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_lottery_get_vip;
    }

    public void toGet() {
        // The keyboard is hidden even when the tap is then dropped as a fast repeat.
        KeyboardUtils.hideSoftInput(mActivity.get());
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        Map<String, Object> mapT = new HashMap<>();
        // An account is required only when productsType is non-empty. Otherwise the request
        // carries just indianaCode and integrationIndianaId.
        if(!StringUtils.isEmpty(mUserIndiananEntity.productsEntity.productsType)){
            //  手机号和qq号

            String input1 = mBinding.ed1.getText().toString().trim();
            String input2 = mBinding.ed2.getText().toString().trim();
            // The checks run in this order: both fields filled, the phone format (input1 only,
            // since input2 must equal it), then the two fields match. The first failure shows a
            // toast and stops.
            if (StringUtils.isEmpty(input1) || StringUtils.isEmpty(input2)) {
                ToastUtils.showShort("输入的内容不能为空");
                return;
            }
            if (isPhone && !RegexUtils.isMobileExact(input1)) {
                ToastUtils.showShort("请输入正确的手机号格式");
                return;
            }
            if (!input1.equals(input2)) {
                ToastUtils.showShort("请确保两次输入的内容一致");
                return;
            } else {
                KeyboardUtils.hideSoftInput(mActivity.get());
            }
            // input1 is sent. At this point it is known to equal input2.
            mapT.put("account", input1);
        }
        mapT.put("indianaCode", mUserIndiananEntity.indianaCode);
        mapT.put("integrationIndianaId", mUserIndiananEntity.integrationIndianaId);
        getFinishTask(mapT);
    }

    /**
     * Sends the claim bound to the view lifecycle. On success it shows a toast, posts event 1077
     * with the returned entry and then event 1078 with no data, and dismisses. On failure it runs
     * the observer's default error handling, then shows a generic retry toast and keeps the dialog
     * open.
     */
    public void getFinishTask(Map<String, Object> map) {
        RepositoryManager
                .getInstance()
                .getUserRepository()
                .userGetLottertReward(getViewLifecycleOwner(), map)
                .subscribe(new ProgressObserver<LotteryBean.UserIndianaEntityListDTO>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(LotteryBean.UserIndianaEntityListDTO data) {
                        ToastUtils.showShort("领取成功！");
                        EventBus.getDefault().post(new EventEntity(1077, data));
                        EventBus.getDefault().post(new EventEntity(1078));
                        dismiss();
                    }
                    @Override
                    public void _onError(String error, int code) {
                        super._onError(error, code);
                        ToastUtils.showShort("领取失败,请稍后重试！");
                    }
                });
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}

/*
 * Binds or unbinds a Zfb account for the logged-in user, gated by a verification code sent to the
 * login phone. A BindZfbAccount parcelled under the "data" argument switches the screen into
 * unbind mode, prefilling the fields and restyling the button; without it the screen binds.
 * toGetVerCode asks the view model for a code, and the returnVCode callback starts a countdown
 * from 60 that keeps the get-code button disabled until it completes. toSureBindOrUnBind validates
 * the three inputs and sends one request whose "type" reflects the mode. The bindZfbAccount
 * callback shows a result toast, posts event 1039 on EventBus and finishes the host activity.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentBindZfbBinding;
import com.jalvivan.module_home.model.BindZfbViewModel;
import com.jalvivan.module_home.view.BindZfbViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.BindZfbAccount;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(BindZfbViewModel.class)
public class BindZfbFragment extends BaseMVVMFragment<BindZfbViewModel, FragmentBindZfbBinding> implements BindZfbViewPage {
    /**
     * data is non-null exactly when isUnbindZfb is true, which toSureBindOrUnBind relies on when
     * it reads data.id.
     */
    private BindZfbAccount data;
    private boolean isUnbindZfb = false;
    /**
     * phone is sent with the request; it stays null if the user has no phone, because both places
     * that set it skip that case.
     */
    private String phone;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bind_zfb;
    }

    @Override
    public void initView() {

        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            data = bundle.getParcelable("data");
        }
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        if (userInfo != null && !StringUtils.isEmpty(userInfo.phone)) {
            phone = userInfo.phone;
            mBinding.tvTips.setText("我们将发送验证码至登录手机号：" + userInfo.phone);
        }


        if (data != null) {
            // The mode is fixed here and never changes afterwards, so the request type and the
            // result toast both follow it.
            isUnbindZfb = true;
            mBinding.etName.setText(data.name);
            mBinding.etZfbAccount.setText(data.zfbAccount);
            mBinding.tvBindOrUnbind.setText("解除绑定");
            mBinding.tvBindOrUnbind.setBackgroundResource(R.drawable.shape_bind_zfb_fa5151);
        } else {
            isUnbindZfb = false;
            mBinding.tvBindOrUnbind.setText("确认绑定");
            mBinding.tvBindOrUnbind.setBackgroundResource(R.drawable.shape_bill_tx);
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public String getEventStringID() {
        return "绑定支付宝页面";
    }


    /**
     * phone is refreshed from the current user before requesting, so a phone bound after the
     * screen opened is picked up; without one, the user is routed to the phone-binding screen
     * instead of getting a code.
     */
    public void toGetVerCode() {

        //获取登录手机号
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        if (userInfo != null && !StringUtils.isEmpty(userInfo.phone)) {
            phone = userInfo.phone;
            mBinding.tvTips.setText("我们将发送验证码至登录手机号：" +  userInfo.phone);
            mViewModel.getVCode(userInfo.phone);
        } else {
            ToastUtils.showShort("请先绑定手机号");
            ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
        }


    }

    private void startCountDownTime() {
        // onSubscribe disables the button before the first tick, each tick shows the emitted
        // number as the button label, and onComplete re-enables it and restores the "获取验证码" text.
        TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mBinding.tvGet.setEnabled(false);
            }

            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
                mBinding.tvGet.setText(String.valueOf(integer));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mBinding.tvGet.setEnabled(true);
                mBinding.tvGet.setText("获取验证码");
            }
        });
    }

    public void toSureBindOrUnBind() {
        String name = mBinding.etName.getText().toString().trim();
        String zfbAccount = mBinding.etZfbAccount.getText().toString().trim();
        String verfyCode = mBinding.etverfyCode.getText().toString().trim();

        // Checks run in the order name, account, code and stop at the first empty one, so only one
        // toast shows; because the input is trimmed, a field of spaces counts as empty.
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return;
        }

        if (StringUtils.isEmpty(zfbAccount)) {
            ToastUtils.showShort("请输入支付宝账号");
            return;
        }

        if (StringUtils.isEmpty(verfyCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }


        Map<String, Object> params = new HashMap<>();
        params.put("name", name);
        params.put("phone", phone);
        params.put("verificationCode", verfyCode);
        params.put("zfbAccount", zfbAccount);
        // type is 1 for unbind and 0 for bind; for example, when opened with data, the request
        // carries type 1 plus data.id under "id".
        params.put("type", isUnbindZfb?1:0);
        if (isUnbindZfb) {
            params.put("id", data.id);
        }

        mViewModel.bindAccount(params);
    }

    @Override
    public void returnVCode(Object obj) {
        // The countdown starts only once the code request reports back, not when the button is
        // pressed.
        startCountDownTime();
    }

    @Override
    public void bindZfbAccount(BindZfbAccount bindZfbAccount) {
        if (isUnbindZfb) {
            ToastUtils.showShort("解绑成功");
        } else {
            ToastUtils.showShort("绑定成功");
        }

        // The event is posted before the activity finishes, and finishing is skipped when
        // mActivity is null.
        EventBus.getDefault().post(new EventEntity(1039));
        if (mActivity != null) {
            mActivity.finish();
        }
    }
}

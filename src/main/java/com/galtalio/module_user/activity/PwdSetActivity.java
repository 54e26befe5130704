/*
 * Resets a password by SMS code through the view model. The bound view calls getVerCode and
 * onChangePassword, and each checks the phone number first. A successful code request comes back
 * as returnVCode, which starts a 60-step countdown on the code button. onChangePassword sends
 * phone, password and code to findAccountBySms, and returnFindAccount shows a toast and closes.
 * The countdown's Disposable is kept so onDestroy can cancel it, and onResume/onPause bracket the
 * page for analytics.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityPwdBinding;
import com.galtalio.module_user.model.PwdSetModel;
import com.galtalio.module_user.view.PwdSetView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 忘记密码
 */
@CreateViewModel(PwdSetModel.class)
public class PwdSetActivity extends BaseMVVMActivity<PwdSetModel, ActivityPwdBinding> implements PwdSetView {

    /**
     * Set when the countdown subscribes; onDestroy disposes it if still active.
     */
    private Disposable mCountDownDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pwd;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Exposes this activity to the layout so its click bindings reach onChangePassword and
        // getVerCode.
        mBinding.setView(this);
    }


    public void onChangePassword(){
        String phoneNum = mBinding.etInputPhone.getText().toString().trim();
        String code = mBinding.etVerifyCode.getText().toString().trim();
        String pwd = mBinding.etInputPwd.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNum)){
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // Phone must start with "1" and be exactly 11 characters after trimming, so "13800000000"
        // passes and "1380000000" (10 chars) fails.
        if (!(phoneNum.startsWith("1") && phoneNum.length() == 11)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }

        if (TextUtils.isEmpty(code)){
            ToastUtils.showShort("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(pwd)){
            ToastUtils.showShort("请输入密码");
            return;
        }
        // Trimmed password needs at least 6 characters: "abc12" (5) is rejected, "abc123" passes.
        if (pwd.length() < 6){
            ToastUtils.showShort("密码必须大于6位");
            return;
        }

        Map<String,Object> map = new HashMap<>();
        map.put("phone",phoneNum);
        map.put("password",pwd);
        map.put("verifyCode",code);
        map.put("appId", "YOUR_APP_ID");
        // Checks run in order and stop at the first failure, so only one toast is shown.
        mViewModel.findAccountBySms(map);

    }


    public void getVerCode(){
        String phoneNum = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNum)){
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (!(phoneNum.startsWith("1") && phoneNum.length() == 11)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // Only a phone that passes the same two checks is sent for a code.
        mViewModel.getVCode(phoneNum);
    }

    @Override
    public void returnVCode(Object object) {
        startCountDownTime();
    }

    @Override
    public void returnFindAccount() {
        ToastUtils.showShort("修改成功");
        finish();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {

    }

    private void startCountDownTime() {

        // The button is disabled on subscribe, shows each emitted number while counting, and is
        // re-enabled with its label restored on completion.
        TimerUtils.countdown(60)
                .subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mCountDownDisposable = d;
                        mBinding.tvVerifyCode.setEnabled(false);
                    }

                    @Override
                    public void onNext(Integer number) {
                        super.onNext(number);
                        mBinding.tvVerifyCode.setText(String.valueOf(number));

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.tvVerifyCode.setEnabled(true);
                        mBinding.tvVerifyCode.setText("获取验证码");
                    }
                });

    }




    @Override
    protected void onResume() {
        super.onResume();
        // Page name matches the onPageEnd call in onPause so the analytics session is paired.
        MobclickAgent.onPageStart("忘记密码");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("忘记密码");
    }

    @Override
    protected void onDestroy() {
        // Cancels a running countdown so it stops updating the button after the activity is gone.
        if (mCountDownDisposable != null && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}

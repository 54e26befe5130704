/*
 * Lets a user close the account whose id arrives in the "id" intent extra, by confirming a phone
 * number and a verification code. getVerCode checks the number and opens PicVerifyCodeDialog;
 * confirming that dialog, or a returnVCode callback, starts a 60-step countdown that locks the
 * send button. onDeleteAccount checks the inputs again and asks the view model to log off.
 * returnLogoff wipes the local credentials and requests a type-2 login, and returnLogin stores
 * that token, posts events and closes the screen.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityDeleteAccountBinding;
import com.galtalio.module_user.dialogfragment.PicVerifyCodeDialog;
import com.galtalio.module_user.model.DeleteAccountModel;
import com.galtalio.module_user.view.DeleteAccountView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(value = {DeleteAccountModel.class})
public class DeleteAccountActivity extends BaseMVVMActivity<DeleteAccountModel, ActivityDeleteAccountBinding> implements DeleteAccountView {

    // Kept so onDestroy can cancel a running countdown; each startCountDownTime call overwrites
    // it, so only the latest countdown is tracked.
    private Disposable mCountDownDisposable;

    String phone;
    // Read from the "id" extra in initView and sent as-is in the logoff request, so it is null if
    // the caller gave no extra.
    String userId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delete_account;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.setView(this);
        userId = getIntent().getStringExtra("id");
    }

    // Bound through setView(this) and reads both inputs fresh from the views; the first failing
    // check shows a toast and stops, so no request is sent.
    public void onDeleteAccount() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        String verifyCode = mBinding.etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // Accepts only an 11-character string beginning with "1"; a 10-character one, or one
        // starting with "2", is rejected.
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }

        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        // No password is sent here; the request carries the phone, the verification code and
        // userId.
        params.put("password", "");
        params.put("verifyCode", verifyCode);
        params.put("appId", "YOUR_APP_ID");
        params.put("userId", userId);
        mViewModel.logoff(params);
    }

    // Runs the same phone checks as onDeleteAccount before any dialog opens, then hides the
    // keyboard so it doesn't cover the image-code dialog.
    public void getVerCode() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        KeyboardUtils.hideSoftInput(this);

        PicVerifyCodeDialog picVerifyCodeDialog = new PicVerifyCodeDialog();
        picVerifyCodeDialog.setmPhoneNum(phone);
        // Only a confirm from the dialog starts the countdown; a cancel leaves the send button as
        // it was.
        picVerifyCodeDialog.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                startCountDownTime();
            }

            @Override
            public void onCancel() {

            }
        });
        picVerifyCodeDialog.show(getSupportFragmentManager());
    }


    // Also starts the countdown, so a code request completed through the view model locks the
    // button the same way a dialog confirm does.
    @Override
    public void returnVCode(Object result) {
        startCountDownTime();

    }

    // The cached login, the token and the saved password are all cleared first; then a type-2
    // login keyed on AppConfigInfo.UNIQUE_ID is requested, so the app ends up with a new token
    // rather than none.
    @Override
    public void returnLogoff(Object result) {
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setToken("");
        MmkvUtils.save("user_pwd", "");

        Map<String, Object> params = new HashMap<>();
        params.put("appId", "YOUR_APP_ID");
        params.put("type", "2");
        params.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        params.put("unionId", AppConfigInfo.UNIQUE_ID);
        params.put("channel", ChannelUtils.getLoginChannel());

        mViewModel.getUserLogin(params);
    }

    // The new token is stored and UPDATE_TOKEN is posted before LOGIN_OUT, so the token is already
    // in place when the logout event goes out.
    @Override
    public void returnLogin(String result) {
        UserInfoUtils.getInstance().setToken(result);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_TOKEN));
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));
        finish();
    }

    // Each value from TimerUtils.countdown(60) is written straight onto the send button. The
    // button is disabled on subscribe and gets back its label and enabled state in onComplete.
    private void startCountDownTime() {
        TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mCountDownDisposable = d;
                mBinding.tvVerifyCode.setEnabled(false);
            }

            @Override
            public void onNext(Integer value) {
                super.onNext(value);
                mBinding.tvVerifyCode.setText(String.valueOf(value));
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
        // Paired with onPageEnd in onPause under the same page name, for page-duration analytics.
        MobclickAgent.onPageStart("注销账号");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("注销账号");
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so its callbacks no longer reach mBinding once the activity is
        // destroyed.
        if (mCountDownDisposable != null && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}

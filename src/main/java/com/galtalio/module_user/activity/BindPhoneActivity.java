/*
 * Binds a phone number to the signed-in account in three steps: getVerCode checks the typed number
 * and opens PicVerifyCodeDialog for it, onBindPhone sends the number and code through the user
 * repository, and getUserInfo then reloads the user, stores it in UserInfoUtils, posts two
 * EventBus events and closes the page. Both entry points share phone() for validation. Confirming
 * the dialog starts a countdown on tvVerifyCode, and its subscription is kept in
 * mCountDownDisposable until it ends or onDestroy disposes it.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityBindPhoneBinding;
import com.galtalio.module_user.dialogfragment.PicVerifyCodeDialog;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds a phone number to the account (USER_BIND_PHONE): the number, the SMS code sent after the
 * slider check, then the refreshed user. Extra "type" "1" comes from the profile page.
 */
public class BindPhoneActivity extends BaseCommonActivity<ActivityBindPhoneBinding> {

    /**
     * Subscription of the most recent countdown, set in onSubscribe and checked in onDestroy; it
     * stays null until the first confirmed code request.
     */
    private Disposable mCountDownDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.myActionBar.setTitle("绑定手机号");
        // The click callback's Integer argument is ignored; the left icon simply closes the page.
        mBinding.myActionBar.setLeftIconClick(integer -> finish());
    }

    /**
     * Returns the trimmed number, or null after a toast, and callers treat null as stop. Only the
     * first character and the length are checked: "13800000000" passes, "23800000000" fails on the
     * prefix and "1380000000" (10 characters) fails on the length.
     */
    private String phone() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return null;
        }
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return null;
        }
        return phone;
    }

    public void getVerCode() {
        String phone = phone();
        // Validation runs before the fast-click check, so an empty or malformed number still shows
        // its toast on a rapid repeat tap.
        if (phone == null || QuickClickUtils.isFastClick()) {
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        PicVerifyCodeDialog dialog = new PicVerifyCodeDialog();
        // The dialog gets the number already validated here, not the live field.
        dialog.setmPhoneNum(phone);
        dialog.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                // The countdown starts only on confirm; cancelling leaves the code button enabled
                // for another try.
                startCountDownTime();
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show(getSupportFragmentManager());
    }

    public void onBindPhone() {
        // Re-reads and re-validates the field, because it may have been edited after the code was
        // requested.
        String phone = phone();
        if (phone == null) {
            return;
        }
        String code = mBinding.etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verifyCode", code);
        RepositoryManager.getInstance().getUserRepository().bindPhone(this, map)
                .subscribe(new ProgressObserver<Object>(this, true) {
                    @Override
                    public void _onNext(Object o) {
                        ToastUtils.showShort("绑定成功");
                        // Passes the number validated at submit time, so the later success event
                        // carries exactly what was bound.
                        getUserInfo(phone);
                    }
                });
    }

    private void getUserInfo(String phone) {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(this)
                .subscribe(new ProgressObserver<UserInfoBean>(this, false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // The user is stored in memory and locally before either event is posted,
                        // so any subscriber that reads UserInfoUtils on UPDATE_USER_INFO sees the
                        // refreshed data.
                        UserInfoBean user = UserInfoBean.getReallyUserBean(bean.data);
                        UserInfoUtils.getInstance().setUserInfo(user);
                        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.BIND_USER_PHONE_SUCCESS, phone));
                        // finish runs only in this success callback, so the page closes only once
                        // the refreshed user has arrived.
                        finish();
                    }
                });
    }

    private void startCountDownTime() {
        // Disabling the label in onSubscribe blocks another code request before the first tick.
        // Each value is shown as seconds, so 42 becomes "42s", and completion restores the enabled
        // button and its label.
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
                mBinding.tvVerifyCode.setText(value + "s");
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
    protected void onDestroy() {
        // Disposes a countdown that is still running before the base teardown, so its callbacks
        // stop touching mBinding after the page is destroyed.
        if (mCountDownDisposable != null && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}

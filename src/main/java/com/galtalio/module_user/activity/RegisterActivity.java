/*
 * Registers a new account with phone and password through the view model. initView binds this
 * activity to the layout and logs a page event. onRegister, called from the layout, logs a click,
 * validates input and sends the parameters. returnRegister stores the returned value as the token
 * and asks for the profile. returnUserInfo saves it, posts REGISTER_SUCCESS then LOGIN_SUCCESS,
 * and closes the page.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityRegisterBinding;
import com.galtalio.module_user.model.RegisterModel;
import com.galtalio.module_user.view.RegisterView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 注册页面
 */
@CreateViewModel(RegisterModel.class)
public class RegisterActivity extends BaseMVVMActivity<RegisterModel, ActivityRegisterBinding> implements RegisterView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();

        // Lets the layout call onRegister and onBack.
        mBinding.setView(this);

        // Analytics event sent once each time the page is set up.
        Map<String,Object> map = new HashMap<>();
        map.put("register_page_click_type","注册");
        MobclickAgent.onEventObject(this,"register_page",map);
    }

    /**
     *  注册
     */
    public void onRegister(){

        // The click is logged before validation, so rejected attempts are counted too.
        Map<String,Object> map = new HashMap<>();
        map.put("register_click_type","注册");
        MobclickAgent.onEventObject(this,"register",map);

        String phoneNum = mBinding.etInputPhone.getText().toString().trim();
        String pwd = mBinding.etInputPwd.getText().toString().trim();

        if (TextUtils.isEmpty(phoneNum)){
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // Same rule as the reset page: starts with "1" and exactly 11 characters.
        if (!(phoneNum.startsWith("1") && phoneNum.length() == 11)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(pwd)){
            ToastUtils.showShort("请输入密码");
            return;
        }
        // At least 6 characters after trimming; "12345" is rejected.
        if (pwd.length() < 6){
            ToastUtils.showShort("密码必须大于6位");
            return;
        }

        Map<String,Object> params = new HashMap<>();
        params.put("account",phoneNum);
        params.put("password",pwd);
        // type 0 marks a password registration; the one-tap request sends 1.
        params.put("type",0);
        params.put("appId", "YOUR_APP_ID");
        params.put("unionId",AppConfigInfo.UNIQUE_ID);
        params.put("unionInfo",AppConfigInfo.UNIQUE_ID);
        params.put("channel", ChannelUtils.getLoginChannel());
        mViewModel.register(params);


    }


    public void onBack(){
        finish();
    }

    @Override
    public void returnRegister(Object object) {
        // The token is set from the result's toString before the profile is requested.
        UserInfoUtils.getInstance().setToken(object.toString());
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {

        // Clears any saved "user_pwd" before saving the new profile, unwrapped from data, in
        // memory and locally.
        MmkvUtils.save("user_pwd","");
        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(userInfoBean.data);

        UserInfoUtils.getInstance().setUserInfo(reallyUserBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(reallyUserBean);
        // REGISTER_SUCCESS is posted before LOGIN_SUCCESS, then the page closes.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.REGISTER_SUCCESS));
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        finish();
    }



}

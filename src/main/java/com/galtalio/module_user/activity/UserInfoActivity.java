/*
 * Builds the account settings screen, whose header shows the cached user's name, membership level
 * and phone-binding state. Rows route to binding, shield settings, purchase history, customer
 * service and policy pages, and a toggle stores the recommendation preference. Logout clears the
 * stored session and posts LOGIN_OUT, then starts a new login through the view model. returnToken
 * stores a token and asks the view model for user info. returnUserInfo replaces the cached user,
 * posts LOGIN_SUCCESS and closes the screen.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.CloseAccountDialogFragment;
import com.jalvivan.libbasecoreui.ui.AboutUsActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.ImLoginUitls;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityUserInfoBinding;
import com.galtalio.module_user.model.UserInfoModel;
import com.galtalio.module_user.view.UserInfoView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The annotation names UserInfoModel as the view model class, matching the first generic argument
 * that types mViewModel.
 */
@CreateViewModel(UserInfoModel.class)
public class UserInfoActivity extends BaseMVVMActivity<UserInfoModel, ActivityUserInfoBinding> implements UserInfoView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }


    @Override
    public void initView() {
        super.initView();
        // White status and navigation bars need dark status icons to stay readable;
        // fitsSystemWindows keeps the layout from drawing under the status bar.
        ImmersionBar.with(this).statusBarColor(R.color.white).navigationBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).init();
        mBinding.setView(this);
        mBinding.ivBack.setOnClickListener(v -> finish());

        // The logout row's visibility is decided once at creation and is not re-evaluated after a
        // later login or logout on this screen.
        if (UserInfoUtils.getInstance().isLogin()) {
            mBinding.tvOut.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvOut.setVisibility(View.GONE);
        }
        // The VIP row appears only when "key_pay" is stored as true, so a missing value hides it.
        boolean showVip = MmkvUtils.get("key_pay", false);
        if (showVip) {
            mBinding.rl0.setVisibility(View.VISIBLE);
        } else {
            mBinding.rl0.setVisibility(View.GONE);
        }

        // On the "huawei" channel the customer-service and shield-settings rows are hidden; on
        // other channels they keep their layout visibility.
        if (AppConfigInfo.CHANNEL.equals("huawei")){
            mBinding.rlZxkf.setVisibility(View.GONE);
            mBinding.rlPbsz.setVisibility(View.GONE);
        }

        //初始化推荐状态按钮状态
        mBinding.toggleButton.setChecked(MmkvUtils.get("RECOMAND_TJ", true));
        // The recommendation switch starts from "RECOMAND_TJ", which defaults to true when nothing
        // has been saved.
        mBinding.toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MmkvUtils.save("RECOMAND_TJ", isChecked);
                // The button already holds isChecked, and CompoundButton ignores setChecked with
                // the current state, so this does not fire the listener again.
                mBinding.toggleButton.setChecked(isChecked);
                // Subscribers of TO_REFRESH_RECOMMAND are told to reload after the new preference
                // is saved.
                EventBus.getDefault().post(new EventEntity(EventBusConstants.TO_REFRESH_RECOMMAND));
            }
        });
        mBinding.rl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fast repeated taps are dropped so the bind screen is not opened twice.
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                toBindAccount();
            }
        });
        initUserInfo();
    }

    public void toBindAccount() {
        // Navigation happens only when checkLogin returns true.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/usermodule/route/BIND_USER_ACCOUNT").navigation();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    //屏蔽设置
    @Override
    public void onShield() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {
            // Shield settings and purchase history open the same route and are told apart only by
            // the "title" extra.
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "屏蔽设置").navigation();
        }
    }

    //注销账号
    @Override

    public void onDeleteAccount() {
        CloseAccountDialogFragment dialog = new CloseAccountDialogFragment();
        // The account decision runs in the dialog's callback. Not logged in shows a toast. With no
        // phone, type "2" gets the guest message and any other type is logged out instead of
        // deleted. With a phone, the delete screen opens with phone and id.
        dialog.setOnCallBack(new CloseAccountDialogFragment.onCallBack() {
            @Override
            public void callBack() {
                if (UserInfoUtils.getInstance().isLogin()) {
                    if (TextUtils.isEmpty(UserInfoUtils.getInstance().getUserInfo().phone)) {
                        if ("2".equals(UserInfoUtils.getInstance().getUserInfo().type)) {
                            ToastUtils.showShort("您当前是游客账号,无须注销");
                        } else {
                            onLogout();
                        }
                    } else {
                        ARouter.getInstance().build("/usermodule/route/USER_DELETE_ACCOUNT")
                                .withString("phone", UserInfoUtils.getInstance().getUserInfo().phone)
                                .withString("id", UserInfoUtils.getInstance().getUserInfo().id)
                                .navigation();
                    }
                } else {
                    ToastUtils.showShort("您还未登录");
                }
            }
        });
        dialog.show(getSupportFragmentManager());


    }


    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        // The cache is cleared before the converted bean is set and saved, so fields from the
        // previous user are not kept.
        UserInfoBean infoBean = UserInfoBean.getReallyUserBean(userInfoBean.data);
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setUserInfo(infoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(infoBean);
        // Subscribers of LOGIN_SUCCESS are told about the new user. The header is refreshed just
        // before this screen closes.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        initUserInfo();
        finish();

    }

    @Override
    public void returnToken(String token) {
        // The token is stored first, and only then is user info requested from the view model.
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo();
    }

    @Override
    public String getEventStringID() {
        return "设置页面";
    }


    //退出账号
    @Override
    public void onLogout() {
        // Type "2" is checked after the login check, so a guest gets its own message and no state
        // is cleared.
        if (!UserInfoUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还未登录");
            return;
        }
        UserInfoBean infoBean = UserInfoUtils.getInstance().getUserInfo();
        if ("2".equals(infoBean.type)) {
            ToastUtils.showShort("您当前是游客账号,无需退出登录");
            return;
        }
        if ("3".equals(infoBean.type)){
            // For type "3" the WeChat authorization held by ShareSDK is removed along with the
            // local session.
            cn.sharesdk.framework.Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
            wechat.removeAccount(true);
        }
        // The order is: clear the cached user, empty the token and the saved password, sign out of
        // IM, notify subscribers, then start a new login showing the loading view.
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setToken("");
        MmkvUtils.save("user_pwd", "");
        ImLoginUitls.onLoginOut();
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));
        mViewModel.login(mBinding.loading);
    }


    private void initUserInfo() {
        // With no cached user, only the name reads "未登录"; the level and bind text keep their
        // layout defaults.
        UserInfoBean infoBean = UserInfoUtils.getInstance().getUserInfo();
        if (infoBean == null) {
            mBinding.tvName.setText("未登录");
        } else {
            // Type "2" always shows "游客". Otherwise the nickname is shown, or the account when the
            // nickname is empty.
            if ("2".equals(infoBean.type)) {
                mBinding.tvName.setText("游客");
            } else {
                if (TextUtils.isEmpty(infoBean.nickName)) {
                    mBinding.tvName.setText(infoBean.account);
                } else {
                    mBinding.tvName.setText(infoBean.nickName);
                }
            }
            // A level of 0 or below is a normal user and 9 is a permanent member. Any other level
            // shows the expiry text, so level 3 gives "会员到期时间: " followed by dueTime.
            if (infoBean.level <= 0) {
                mBinding.tvLevel.setText("普通用户");
            } else if (infoBean.level == 9) {
                mBinding.tvLevel.setText("永久会员");
            } else {
                mBinding.tvLevel.setText("会员到期时间: " + infoBean.dueTime);
            }
            // A bound phone is shown in translucent black. Without one, a red "去绑定" prompt is
            // shown.
            if (!TextUtils.isEmpty(infoBean.phone)) {
                mBinding.tvUserBind.setText(infoBean.phone);
                mBinding.tvUserBind.setTextColor(Color.parseColor("#80000000"));
            } else {
                mBinding.tvUserBind.setText("去绑定");
                mBinding.tvUserBind.setTextColor(Color.parseColor("#FFE36768"));
            }
        }
    }

    //隐私政策
    @Override
    public void onYszc() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    //用户协议
    @Override
    public void onYhxy() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    //关于我们
    @Override
    public void onAboutAs() {
        startActivity(new Intent(this, AboutUsActivity.class));
    }

    @Override
    public void onZxkf() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Customer service opens only for a logged-in user; otherwise the one-key login route is
        // opened.
        if (UserInfoUtils.getInstance().isLogin()) {
            AppUtil.INSTANCE.openCustomerService();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }


    }

    @Override
    public void onCJwt() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.FAQ_PROTOCOL);
    }

    //购买记录
    @Override
    public void onPayHistory() {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "购买记录").navigation();
        }
    }

    /**
     * Runs on the main thread. After a bind or change succeeds, the phone is reread from the
     * cache, and the text changes only when it is non-empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == EventBusConstants.BIND_USER_PHONE_SUCCESS||eventEntity.getCode() == EventBusConstants.CHANGE_BIND_SUCCESS) {
            String phone = UserInfoUtils.getInstance().getUserInfo().phone;
            if (!TextUtils.isEmpty(phone)) {
                mBinding.tvUserBind.setText(phone);
                mBinding.tvUserBind.setTextColor(Color.parseColor("#80000000"));
            }
        }
    }

}

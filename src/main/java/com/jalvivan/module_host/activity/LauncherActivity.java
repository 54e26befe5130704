package com.jalvivan.module_host.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.constants.ConfigConstants;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyDialogConfig;
import com.jalvivan.libbasecoreui.widget.PrivacyAgreementDialog;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.databinding.ActivityLauncherBinding;
import com.jalvivan.module_host.view.LauncherView;
import com.jalvivan.module_host.viewmodel.LauncherViewModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AdListBean;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;

/**
 * The start screen (CommonRoute.COMMON_LAUNCHER). On the first start it asks for consent to the
 * terms and privacy policy: agreeing starts the SDKs that wait for it, refusing leaves the app.
 * Then it logs the device in, stores the server's switches for the app, loads the splash ad list and opens the
 * main screen.
 */
@CreateViewModel(LauncherViewModel.class)
public class LauncherActivity extends BaseMVVMActivity<LauncherViewModel, ActivityLauncherBinding> implements LauncherView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    public void initView() {
        super.initView();
        if (MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false)) {
            toLogin();
            return;
        }
        PrivacyAgreementDialog dialog = new PrivacyAgreementDialog(this, new PrivacyDialogConfig(false, new PrivacyDialogConfig.PrivacyDialogListener() {
            @Override
            public void clickAgreementText() {
            }

            @Override
            public void cancel() {
                finish();
            }

            @Override
            public void confirm() {
                // The dialog has stored the consent before this runs.
                BaseApplication.getApplication().initThirdSdk();
                toLogin();
            }
        }));
        // Only the two buttons close it: the back key would leave the start screen waiting.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * The device (visitor) login when no session is stored; its token arrives in returnToken. A
     * stored session (a visitor's or an account's) is kept and only its user is fetched again.
     */
    private void toLogin() {
        if (UserInfoUtils.getInstance().isLogin()) {
            mViewModel.getUserInfo();
        } else {
            mViewModel.login("2", AppConfigInfo.UNIQUE_ID, "");
        }
    }

    @Override
    public void returnToken(String token) {
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        UserInfoBean infoBean = UserInfoBean.getReallyUserBean(userInfoBean.data);
        UserInfoUtils.getInstance().setUserInfo(infoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(infoBean);
        mViewModel.getAppVersion();
    }

    @Override
    public void returnAdList(List<AdListBean> adListBeans) {
        // Ads are off: the splash list shows nothing.
        ARouter.getInstance().build("/route/common/MainActivity").navigation(this);
        finish();
    }

    @Override
    public void returnError(String msg) {
    }

    @Override
    public void returnAppVersion(AppVersionBean appVersionBean) {
        // Each switch under the key and in the type its readers use; MainActivity reads them, so they come first.
        MmkvUtils.save("key_pay", appVersionBean.ifPay == 1);
        MmkvUtils.save("KEY_FREE_TIME", appVersionBean.freenum);
        MmkvUtils.save("KEY_AD_FLAG", "1".equals(appVersionBean.startAdFlag));
        MmkvUtils.save("APP_MAIN_COLOR", appVersionBean.colour);
        MmkvUtils.save("IS_SHOW_QUESTION", appVersionBean.isOpenQuestionnaire == 1);
        MmkvUtils.save("apk_code", appVersionBean.apkCode);
        MmkvUtils.save("apk_url", appVersionBean.apkUrl);
        MmkvUtils.save("apk_content", appVersionBean.content);
        MmkvUtils.save("kf_qq", appVersionBean.qqContact);
        MmkvUtils.save("kf_wx", appVersionBean.wxContact);
        if (appVersionBean.sysAppChannelEntity != null) {
            MmkvUtils.save("GPT_AI_CODE", appVersionBean.sysAppChannelEntity.aiCode);
        }
        mViewModel.getAdList();
    }
}

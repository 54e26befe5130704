/*
 * Shows an "about us" page. initView configures the status and navigation bars with ImmersionBar
 * and fills in the company name, version and app name. It also wires the privacy link and the
 * record-number link to PrivacyWebActivity with different protocol types, and makes the back icon
 * finish the page.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityAboutUsBinding;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

/**
 * Description :关于我们
 */
public class AboutUsActivity extends BaseCommonActivity<ActivityAboutUsBinding> {


    @Override
    public void initView() {
        super.initView();
        //设置状态栏
        ImmersionBar.with(this)
                .statusBarColor(R.color.stateColor)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f) //原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，如果当前设备不支持状态栏字体变色，会使当前状态栏加上透明度，否则不执行透明度
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)//原理：隐藏底部虚拟导航按钮
                .init();  //必须调用方可应用以上所配置的参数
        mBinding.stPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrivacyWebActivity.start(AboutUsActivity.this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
            }
        });
        //设置公司名
        mBinding.tvCompanyName.setText(AppConfigInfo.APP_COMPANY);

        //设置版本号
        try {
            //获取包管理器
            PackageManager pm = getPackageManager();
            //设置 0 获取确切信息
            PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
            // The version is shown with a "v" prefix, for example versionName 1.2.0 displays as
            // v1.2.0. If the package lookup throws, the version and app name keep their layout
            // defaults.
            mBinding.appVersion.setText("v" + pi.versionName);
            String appName = AppUtils.getAppName();
            // An empty app name leaves the layout's own text in place.
            if (!TextUtils.isEmpty(appName)) {
                mBinding.appName.setText(appName);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        mBinding.ivBack.setOnClickListener(view -> AboutUsActivity.this.finish());

        mBinding.tvBaNum.setOnClickListener(view -> {
            // Rapid repeated taps are dropped so only one web page opens.
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.BEI_AN);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public String getEventStringID() {
        // Page label handed to the base class's reporting hook.
        return "关于我们页面";
    }
}

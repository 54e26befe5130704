/*
 * Shows one policy or help page in a web view, picked by a protocol type that arrives in the
 * launching intent as its enum name. start builds that intent, and onCreate maps the name to a
 * page address and an action-bar title. The action-bar back icon and the system back key share one
 * rule: step back through web history first, and close only when none is left. Closing the
 * exchange page posts an EventBus event first. Page-time analytics open in onResume and close in
 * onPause.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;
import com.jalvivan.libbasecoreui.mvp.BaseActivity;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.libbasecoreui.widget.ProgressWebview;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：隐私协议
 */
public class PrivacyWebActivity extends BaseActivity {
    /**
     * Intent extra key; it holds the ProtocolType name string, not the enum itself.
     */
    private static final String TYPE = "type";
    private static final String faqUrl = "http://policy.example/purchase/Problem.html";
    private static final String userProtocolUrl = "http://policy.example/purchase/PrivacyPolicyWag/使用协议.html?";
    private static final String privacyUrl = "http://policy.example/purchase/PrivacyPolicyWag/个人信息保护政策.html?";
    private static final String vipUrl = "http://policy.example/purchase/PurchaseNotes.html?";
    private static final String APP_BEI_AN = "https://beian.miit.gov.cn/";
    private static final String RANKING_DESC = "https://policy.example/purchase/PrivacyPolicyWag/排行榜说明文档.html";

    public static final String exchage_vip = "https://policy.example/purchase/singlePage/pageWanGo/redeemCode/index.html";
    private ProgressWebview webView;
    private MyActionBar myActionBar;
    /**
     * Set in onCreate from the intent extra, so it is null if the extra was missing; kept so both
     * back handlers can tell when the exchange page is closing.
     */
    private String currentType = "";

    public static void start(Context context, PrivacyConstantsUtils.ProtocolType type) {
        Intent starter = new Intent(context, PrivacyWebActivity.class);
        // The new-task flag lets callers pass a non-activity context, such as the application
        // context, without startActivity failing.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        starter.putExtra(TYPE, type.name());
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_web);
        webView = findViewById(R.id.webView);
        myActionBar =  findViewById(R.id.myActionBar);
        // Mirrors onBackPressed: while the web view has history it only goes back, and only on the
        // first page does it post the exchange event and finish.
        myActionBar.setLeftIconClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    if (PrivacyConstantsUtils.ProtocolType.EXCHANGE_VIP.name().equals(currentType)) {
                        EventBus.getDefault().post(new EventEntity(1073));
                    }
                    finish();
                }
            }
        });
        // Each check below calls equals on the constant's name, so a null or unknown type matches
        // no branch; the url then stays empty and the title is left as set by the layout.
        currentType = getIntent().getStringExtra(TYPE);
        String url = "";
        if (PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL.name().equals(currentType)) {
            // The query is appended after the base address's trailing question mark, so app A and
            // company B give the suffix ?appName=A&company=B.
            url = userProtocolUrl +
                    String.format("appName=%s&company=%s", PrivacyConstantsUtils.appName, PrivacyConstantsUtils.companyName);
            myActionBar.setTitle("用户协议");
            // Stores 5 under this key, as the privacy branch also does; the other types leave the
            // key untouched.
            MmkvUtils.save("KEY_FREE_TIME_YS", 5);
        } else if (PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL.name().equals(currentType)) {
            // This page takes a lowercase appname key, unlike the user and privacy pages.
            url = vipUrl + String.format("appname=%s&company=%s", PrivacyConstantsUtils.appName, PrivacyConstantsUtils.companyName);
            myActionBar.setTitle("购买须知");
        } else if (PrivacyConstantsUtils.ProtocolType.PRIVACY.name().equals(currentType)) {
            url = privacyUrl + String.format("appName=%s&company=%s", PrivacyConstantsUtils.appName, PrivacyConstantsUtils.companyName);
            myActionBar.setTitle("隐私政策");
            MmkvUtils.save("KEY_FREE_TIME_YS", 5);
        } else if (PrivacyConstantsUtils.ProtocolType.FAQ_PROTOCOL.name().equals(currentType)) {
            myActionBar.setTitle("常见问题");
            url = faqUrl;
        } else if (PrivacyConstantsUtils.ProtocolType.EXCHANGE_VIP.name().equals(currentType)) {
            myActionBar.setTitle("兑换会员");
            url = exchage_vip;
        } else if (PrivacyConstantsUtils.ProtocolType.BEI_AN.name().equals(currentType)) {
            myActionBar.setTitle("");
            url = APP_BEI_AN;
        } else if (PrivacyConstantsUtils.ProtocolType.RANKING_DESC.name().equals(currentType)) {
            myActionBar.setTitle("排行榜说明");
            url = RANKING_DESC;
        }
        webView.loadUrl(url);
    }

    @Override
    public String getEventStringID() {
        // Same analytics id whichever page type is shown.
        return "用户协议和隐私政策页面";
    }

    @Override
    public void onBackPressed() {
        // The exchange event is posted only when the activity closes, not on each in-page back
        // step.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (PrivacyConstantsUtils.ProtocolType.EXCHANGE_VIP.name().equals(currentType)) {
                EventBus.getDefault().post(new EventEntity(1073));
            }
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed after the base teardown, and the field is cleared to drop the
        // activity's reference to it.
        super.onDestroy();
        webView.destroy();
        webView = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause; both use the same page name so the analytics library
        // can match start and end.
        MobclickAgent.onPageStart("协议");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("协议");
    }
}

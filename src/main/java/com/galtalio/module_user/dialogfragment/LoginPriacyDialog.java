/*
 * Shows a centered dialog asking the user to accept the user agreement, the privacy policy and,
 * when the SIM operator type is 1, 2 or 3, that operator's authentication terms. initView picks
 * the operator title and address from the operator type, builds three clickable spans and
 * assembles the sentence into tvContent with RxTextTool. The operator span reads operatorText and
 * clickUrl when it is clicked, so both are set before the text is built. onSure calls the optional
 * listener and then dismisses.
 */
package com.galtalio.module_user.dialogfragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.utils.OperatorUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.LayoutDialogLoginPriacyBinding;
import com.mob.MobSDK;
import com.mob.secverify.ui.AgreementPage;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 登陆时显示的隐私协议
 */
public class LoginPriacyDialog extends BaseDialogFragment<LayoutDialogLoginPriacyBinding> {

    private DialogButtonListener mDialogButtonListener;
    /**
     * Starts as an empty string rather than null, so for any other operator type an empty string
     * is appended where the operator title would go.
     */
    private String operatorText = "";
    /**
     * Stays null unless the operator type is 1, 2 or 3; the operator span's click then returns
     * early.
     */
    private String clickUrl;

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initView(Context mContext, View v) {
        mBinding.setView(this);
        // Without LinkMovementMethod the ClickableSpans in tvContent would not react to taps.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // Each known type sets the bracketed title and its address together, so the two fields
        // always belong to the same operator.
        if (OperatorUtils.getCellularOperatorType() == 1) {
            operatorText = "《中国移动认证服务条款》";
            clickUrl = "https://wap.cmpassport.com/resources/html/contract.html";
        } else if (OperatorUtils.getCellularOperatorType() == 2) {
            operatorText = "《中国联通认证服务条款》";
            clickUrl = "https://ms.zzx9.cn/html/oauth/protocol2.html";
        } else if (OperatorUtils.getCellularOperatorType() == 3) {
            operatorText = "《中国电信认证服务条款》";
            clickUrl = "https://e.189.cn/sdk/agreement/content.do?type=main&appKey=&hidetop=true&returnUrl=";
        }

        ClickableSpan clickableSpanuser = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the user protocol through PrivacyWebActivity by ProtocolType instead of an
                // address held here.
                PrivacyWebActivity.start(getContext(), PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);    //去除超链接的下划线
            }
        };

        ClickableSpan clickableSpanPrivacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Same page as the user span, but with the PRIVACY type.
                PrivacyWebActivity.start(getContext(), PrivacyConstantsUtils.ProtocolType.PRIVACY);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);    //去除超链接的下划线
            }
        };

        ClickableSpan clickableSpanope = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Covers the case where no operator matched, so no agreement page opens without an
                // address.
                if (StringUtils.isEmpty(clickUrl)) {
                    return;
                }
                // The page is shown with the MobSDK context and an Intent that carries the address
                // under extra_agreement_url and, when set, the title under privacy.
                AgreementPage mAgreementPage = new AgreementPage();
                Intent intent = new Intent();
                intent.putExtra("extra_agreement_url", clickUrl);
                if (!TextUtils.isEmpty(operatorText)) {
                    intent.putExtra("privacy", operatorText);
                }
                mAgreementPage.show(MobSDK.getContext(), intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);    //去除超链接的下划线
            }
        };

        // Each setForegroundColor and setClickSpan follows the segment it styles, so the plain
        // segments use #141414 and the three titles use color_14b2b1 with their own click
        // handlers.
        RxTextTool
                .getBuilder("为了更好地保障您的合法权益,请您阅读并同意以下协议")
                .setForegroundColor(Color.parseColor("#141414"))
                .append("《用户协议》")
                .setForegroundColor(getContext().getResources().getColor(R.color.color_14b2b1))
                .setClickSpan(clickableSpanuser)
                .append("《隐私政策》")
                .setForegroundColor(getContext().getResources().getColor(R.color.color_14b2b1))
                .setClickSpan(clickableSpanPrivacy)
                .append(operatorText)
                .setForegroundColor(getContext().getResources().getColor(R.color.color_14b2b1))
                .setClickSpan(clickableSpanope)
                .append(",未注册手机号将自动注册.")
                .setForegroundColor(Color.parseColor("#141414"))
                .into(mBinding.tvContent);
    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_dialog_login_priacy;
    }

    public void setmDialogButtonListener(DialogButtonListener mDialogButtonListener) {
        this.mDialogButtonListener = mDialogButtonListener;
    }

    public void onSure() {
        // The listener is optional; dismiss runs whether or not one was set.
        if (mDialogButtonListener != null) {
            mDialogButtonListener.onConfirm();
        }
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}

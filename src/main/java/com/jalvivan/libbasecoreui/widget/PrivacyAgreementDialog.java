/*
 * A modal dialog asking the user to accept the user agreement and privacy policy. The constructor
 * takes the listener from a PrivacyDialogConfig; onCreate inflates the layout, wires both buttons
 * to this class's onClick and turns two fixed ranges of the tips string into tappable links. Each
 * link either opens PrivacyWebActivity with the matching protocol type or, when the config asks
 * for a custom jump, only notifies the listener. Confirm stores an acceptance flag through
 * MmkvUtils before notifying the listener; both buttons dismiss the dialog.
 */
package com.jalvivan.libbasecoreui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.constants.ConfigConstants;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyDialogConfig;

public class PrivacyAgreementDialog extends Dialog implements View.OnClickListener {

    private TextView tvContent, dialogTitle, btnCancel, btnConfirm;

    /**
     * Default texts; none of these fields are read in the code shown, so the visible button and
     * title text come from the layout.
     */
    private String title = "用户协议和隐私政策", cancel = "取消", confirm = "同意";

    private String content = "";

    private PrivacyDialogConfig.PrivacyDialogListener privacyDialogListener;

    public void setPrivacyDialogListener(PrivacyDialogConfig.PrivacyDialogListener privacyDialogListener) {
        this.privacyDialogListener = privacyDialogListener;
    }


    /**
     * Kept so each link tap reads getCustomJump at tap time rather than at construction.
     */
    PrivacyDialogConfig privacyDialogConfig;

    public PrivacyAgreementDialog(Context context, PrivacyDialogConfig privacyDialogConfig) {
        super(context, R.style.StyleBaseDialog);
        this.privacyDialogConfig = privacyDialogConfig;
        // The config must be non-null; its listener becomes the initial one and can later be
        // replaced through setPrivacyDialogListener.
        PrivacyDialogConfig.PrivacyDialogListener dialogListener = privacyDialogConfig.getPrivacyDialogListener();
        setPrivacyDialogListener(dialogListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy_layout);

        tvContent = findViewById(R.id.tvContent);
        dialogTitle = findViewById(R.id.dialogTitle);
        btnCancel = findViewById(R.id.btnCancel);
        btnConfirm = findViewById(R.id.btnConfirm);

        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);

        content = getContext().getResources().getString(R.string.privacyTipsText);


        // The spans below use fixed character offsets into this resource text (start inclusive,
        // end exclusive), so they must match where the two link words sit in every translation of
        // privacyTipsText; text shorter than 52 characters makes setSpan throw.
        SpannableString spannableString = new SpannableString(content);
        //用户协议超链接
        ClickableSpan userAgreementClickSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //设置文字颜色
                ds.setColor(Color.parseColor("#14B2B1"));
                // 去除超链接的下划线
                ds.setUnderlineText(false);
            }

            // With custom jump on and no listener set, a tap on this link does nothing.
            @Override
            public void onClick(@NonNull View widget) {
                //这里处理跳转逻辑
                if (privacyDialogConfig.getCustomJump()) {
                    if (privacyDialogListener != null) {
                        privacyDialogListener.clickAgreementText();
                    }
                } else {
                    PrivacyWebActivity.start(getContext(), PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
                }

            }
        };

        //隐私政策超链接
        ClickableSpan privacyPolicyClickSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //设置文字颜色
                ds.setColor(Color.parseColor("#14B2B1"));
                // 去除超链接的下划线
                ds.setUnderlineText(false);
            }

            // With custom jump on, this link calls the same clickAgreementText callback as the
            // user-agreement link, so the listener cannot tell the two apart.
            @Override
            public void onClick(@NonNull View widget) {
                //这里处理跳转逻辑
                if (privacyDialogConfig.getCustomJump()) {
                    if (privacyDialogListener != null) {
                        privacyDialogListener.clickAgreementText();
                    }
                } else {
                    PrivacyWebActivity.start(getContext(), PrivacyConstantsUtils.ProtocolType.PRIVACY);
                }
            }
        };

        //创建前景颜色对象
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#5E5E5E"));


        //替换"用户协议" 的实际位置
        spannableString.setSpan(colorSpan, 39, 45, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //替换"隐私协议" 的实际位置
        spannableString.setSpan(colorSpan, 46, 52, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //设置用户协议超链接
        spannableString.setSpan(userAgreementClickSpan, 39, 45, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置隐私政策超链接
        spannableString.setSpan(privacyPolicyClickSpan, 46, 52, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //设置文本框的内容
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // The LinkMovementMethod set just above is what makes the ClickableSpans react to taps.
        tvContent.setText(spannableString);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Cancel stores nothing, so only the confirm branch writes the flag.
        if (id == R.id.btnCancel) {
            if (privacyDialogListener != null) {
                privacyDialogListener.cancel();
            }
            dismiss();
        } else if (id == R.id.btnConfirm) {
            // The flag is saved before the listener runs, so it is already stored when confirm()
            // is called.
            MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
            if (privacyDialogListener != null) {
                privacyDialogListener.confirm();
            }
            dismiss();
        }
    }
}

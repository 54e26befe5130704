/*
 * A plain Dialog in StyleBaseDialog that shows a message and two text buttons, with all three
 * texts given to the constructor. The texts wait in fields and are applied only in onCreate, once
 * the views exist. Listeners can be set at any time before a tap, because each click handler reads
 * its field when it fires.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalvivan.libbasecoreui.R;

/**
 * A message with a cancel and a confirm button. Each button closes the dialog and then calls its
 * listener, if one is set.
 */
public class CommonTipsDialog extends Dialog {
    private final String content, cancelText, confirmText;
    /**
     * Either listener may stay null, and its button then only dismisses.
     */
    private View.OnClickListener confirmListener, cancelListener;

    public CommonTipsDialog(Context context, String content, String cancelText, String confirmText) {
        super(context, R.style.StyleBaseDialog);
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups, or they find nothing to return.
        setContentView(R.layout.common_tips_dialog);
        ((TextView) findViewById(R.id.tvContent)).setText(content);
        TextView btnCancel = findViewById(R.id.btnCancel);
        TextView btnConfirm = findViewById(R.id.btnConfirm);
        btnCancel.setText(cancelText);
        btnConfirm.setText(confirmText);
        btnCancel.setOnClickListener(v -> {
            // The dialog is dismissed first, then the listener gets the tapped view.
            dismiss();
            if (cancelListener != null) cancelListener.onClick(v);
        });
        btnConfirm.setOnClickListener(v -> {
            dismiss();
            if (confirmListener != null) confirmListener.onClick(v);
        });
    }
}

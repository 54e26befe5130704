package com.jalvivan.libbasecoreui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading dialog: a spinner with an optional line of text on a dark rounded panel. A modal
 * one (the default) dims the screen and takes every touch; a non-modal one lets touches outside
 * it through to the page. setProgress adds a percentage to the text.
 */
public class CustomProgressDialog extends Dialog {
    private final TextView mMessage;
    private final String mText;

    public CustomProgressDialog(Context context) {
        this(context, null);
    }

    public CustomProgressDialog(Context context, String text) {
        this(context, text, true);
    }

    public CustomProgressDialog(Context context, String text, boolean isModulus) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = Math.round(16 * density);
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#CC000000"));
        bg.setCornerRadius(8 * density);
        panel.setBackground(bg);
        panel.addView(new ProgressBar(context));
        mText = text == null ? "" : text;
        mMessage = new TextView(context);
        mMessage.setTextColor(Color.WHITE);
        mMessage.setText(mText);
        mMessage.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        panel.addView(mMessage);
        setContentView(panel);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new GradientDrawable());
            if (!isModulus) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            }
        }
    }

    /** Shows the progress (a percentage) after the dialog's text. */
    public void setProgress(int progress) {
        mMessage.setText(mText + " " + progress + "%");
        mMessage.setVisibility(View.VISIBLE);
    }
}

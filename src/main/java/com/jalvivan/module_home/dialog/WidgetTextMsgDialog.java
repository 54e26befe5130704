/*
 * Builds a full-width input strip anchored to the bottom of the screen, in code rather than from a
 * layout file, and reports through one listener. The constructor creates both fields and the save
 * button and wires the click. The listener is attached later through setmOnTextSendListener, which
 * also hooks the close callback, so a save calls onTextSend and then, through dismiss, the
 * listener's dismiss.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.blankj.utilcode.util.ToastUtils;

/**
 * The old widget editor's text box at the bottom: the widget's text and its origin, and a save
 * button. Save hands both trimmed texts to the listener and closes; an empty text sends nothing.
 * Its closing is told to the listener.
 */
public class WidgetTextMsgDialog extends AppCompatDialog {
    private OnTextSendListener mOnTextSendListener;

    public WidgetTextMsgDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        // These padding values are raw pixels, so the spacing changes with screen density.
        box.setPadding(24, 16, 24, 16);
        EditText etContent = new EditText(context);
        etContent.setHint("请输入正文内容");
        box.addView(etContent);
        EditText etOrigin = new EditText(context);
        etOrigin.setHint("请输入出处");
        box.addView(etOrigin);
        TextView tvSave = new TextView(context);
        tvSave.setText("确定");
        tvSave.setGravity(Gravity.CENTER);
        tvSave.setPadding(0, 16, 0, 16);
        tvSave.setOnClickListener(v -> {
            String content = etContent.getText().toString().trim();
            // Only the body text is checked; an empty origin is passed on as an empty string.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入正文内容~");
                return;
            }
            if (mOnTextSendListener != null) {
                mOnTextSendListener.onTextSend(content, etOrigin.getText().toString().trim());
            }
            dismiss();
        });
        box.addView(tvSave);
        setContentView(box);
        Window window = getWindow();
        // Gravity and size are applied only when a window is present; MATCH_PARENT width with
        // WRAP_CONTENT height turns the dialog into a bottom strip.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        mOnTextSendListener = onTextSendListener;
        // Every close, whether by save, back or touching outside, reaches the listener's dismiss;
        // on a save it comes after onTextSend.
        setOnDismissListener(dialog -> onTextSendListener.dismiss());
    }

    /**
     * Callbacks for the caller: the trimmed texts on save, and a signal on each close.
     */
    public interface OnTextSendListener {
        void onTextSend(String content, String origin);

        void dismiss();
    }
}

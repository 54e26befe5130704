package com.jalvivan.module_home.popu;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;

import com.jalvivan.module_home.R;
import com.lxj.xpopup.core.BasePopupView;

/**
 * A bottom popup to edit one line of text, opened with the current text; "完成" closes it, and the host reads
 * the edited text with {@link #getComment()} when it is dismissed.
 */
public class CustomEditTextBottomPopup extends BasePopupView {
    private final String content;
    private EditText etComment;

    public CustomEditTextBottomPopup(Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_edit_text_bottom;
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void onCreate() {
        etComment = findViewById(R.id.et_comment);
        etComment.setText(content);
        findViewById(R.id.tv_send).setOnClickListener(v -> dismiss());
    }

    public String getComment() {
        return etComment == null ? "" : etComment.getText().toString().trim();
    }
}

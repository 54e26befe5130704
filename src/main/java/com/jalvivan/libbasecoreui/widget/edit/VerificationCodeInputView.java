/*
 * Shows a six-box code entry built over one EditText. The constructor adds the field at full size,
 * then lays a row of equal-weight boxes over it. A TextWatcher copies the field's characters into
 * the boxes after each change and then tells the listener. The field holds the real text, the
 * digit keyboard and the six-character limit, while the boxes only display; clearCode empties the
 * field, which runs the same watcher.
 */
package com.jalvivan.libbasecoreui.widget.edit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Entry of a {@value #CODE_LENGTH}-digit verification code, one box per digit. A hidden field
 * under the boxes takes the typing; the listener hears {@code onComplete(code)} when every box is
 * filled and {@code onInput()} on any other change.
 */
public class VerificationCodeInputView extends FrameLayout {
    public static final int CODE_LENGTH = 6;
    private final EditText mEditText;
    private final TextView[] mBoxes = new TextView[CODE_LENGTH];
    private OnInputListener mOnInputListener;

    public VerificationCodeInputView(Context context) {
        this(context, null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mEditText = new EditText(context);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        // Transparent text and no cursor or background hide the field's own drawing, so only the
        // boxes show the digits.
        mEditText.setTextColor(Color.TRANSPARENT);
        mEditText.setCursorVisible(false);
        mEditText.setBackground(null);
        // Added before the row, so the boxes draw on top of the field.
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout row = new LinearLayout(context);
        int gap = Math.round(4 * density);
        for (int i = 0; i < CODE_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(Color.parseColor("#141414"));
            GradientDrawable line = new GradientDrawable();
            line.setStroke(Math.round(density), Color.parseColor("#C9C9C9"));
            line.setCornerRadius(4 * density);
            box.setBackground(line);
            // Width 0 with weight 1 shares the row equally among the six boxes; each is 48dp tall
            // with a 4dp margin on either side.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, Math.round(48 * density), 1);
            lp.setMargins(gap, 0, gap, 0);
            row.addView(box, lp);
            mBoxes[i] = box;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each box takes the character at its index or is blanked, so deleting from "1234"
                // to "123" empties the fourth box.
                for (int i = 0; i < CODE_LENGTH; i++) {
                    mBoxes[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                // The boxes are updated even when no listener is set.
                if (mOnInputListener == null) {
                    return;
                }
                // Only a length of exactly six counts as complete, and the length filter keeps the
                // text from growing past that. Every shorter length, including 0 after clearCode,
                // reports onInput.
                if (s.length() == CODE_LENGTH) {
                    mOnInputListener.onComplete(s.toString());
                } else {
                    mOnInputListener.onInput();
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener listener) {
        mOnInputListener = listener;
    }

    public void clearCode() {
        mEditText.setText("");
    }

    public interface OnInputListener {
        void onComplete(String code);

        void onInput();
    }
}

package com.jalvivan.module_home.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input that counts its text the way the app's word counters do: a full-width character (Chinese) counts 1,
 * a half-width one (ASCII) counts half, rounded. With a maximum set, it tells its listener whether the count
 * has reached it.
 */
public class FJEditTextCount extends AppCompatEditText {
    private int maxNum = Integer.MAX_VALUE;
    private IsFullListener onFullListener;

    public interface IsFullListener {
        void isFull(boolean b);
    }

    public FJEditTextCount(Context context) {
        this(context, null);
    }

    public FJEditTextCount(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onFullListener != null) {
                    onFullListener.isFull(calculateLength(s) >= maxNum);
                }
            }
        });
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setOnFullListener(IsFullListener onFullListener) {
        this.onFullListener = onFullListener;
    }

    /** Full-width characters count 1, half-width (code 1 to 126) count half; the sum is rounded. */
    public static int calculateLength(CharSequence c) {
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int ch = c.charAt(i);
            len += ch > 0 && ch < 127 ? 0.5 : 1;
        }
        return (int) Math.round(len);
    }
}

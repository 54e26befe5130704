package com.jalvivan.module_home.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text box that counts words the way the app shows counts: a Chinese (or any non-ASCII)
 * character counts one, an ASCII character half, rounded. With a maximum set, it reports whether
 * the text has reached it.
 */
public class FJEditTextCount extends AppCompatEditText {

    public interface IsFullListener {
        void isFull(boolean b);
    }

    private int maxNum;
    private IsFullListener fullListener;

    public FJEditTextCount(Context context) {
        this(context, null);
    }

    public FJEditTextCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (maxNum > 0 && fullListener != null) {
                    fullListener.isFull(calculateLength(s.toString()) >= maxNum);
                }
            }
        });
    }

    public static int calculateLength(CharSequence text) {
        double len = 0;
        for (int i = 0; i < text.length(); i++) {
            len += text.charAt(i) < 128 ? 0.5 : 1;
        }
        return (int) Math.round(len);
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setOnFullListener(IsFullListener listener) {
        this.fullListener = listener;
    }
}

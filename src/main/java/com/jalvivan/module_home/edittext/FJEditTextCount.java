package com.jalvivan.module_home.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input that counts its words the way the app shows them (a Chinese character counts one, two
 * Latin letters, digits or signs count one) and tells its listener whether the count reached the
 * maximum that setMaxNum gives.
 */
public class FJEditTextCount extends AppCompatEditText {
    private int maxNum = Integer.MAX_VALUE;
    private IsFullListener onFullListener;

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
                if (onFullListener != null) {
                    onFullListener.isFull(calculateLength(s.toString()) >= maxNum);
                }
            }
        });
    }

    public static int calculateLength(CharSequence c) {
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            len += c.charAt(i) < 128 ? 0.5 : 1;
        }
        return (int) Math.round(len);
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setOnFullListener(IsFullListener onFullListener) {
        this.onFullListener = onFullListener;
    }

    public interface IsFullListener {
        void isFull(boolean b);
    }
}

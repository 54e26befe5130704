/*
 * Counts a text view up to a stored target. withNumber records the value and whether to show it as
 * a whole number; start then runs a one-second float animation from 0 to that value and writes
 * each frame through show. The overload chosen at compile time fixes the format, so withNumber
 * must come before start.
 */
package com.jalvivan.libbasecoreui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/** A text view that counts up from 0 to a number: {@code withNumber(n).start()}. */
public class RiseNumberTextView extends AppCompatTextView {
    private static final long DURATION = 1000;
    private float mNumber;
    private boolean mIsInt;

    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** A whole number counts in whole steps. */
    public RiseNumberTextView withNumber(int number) {
        mNumber = number;
        mIsInt = true;
        return this;
    }

    /** A decimal number counts with two decimals. */
    public RiseNumberTextView withNumber(float number) {
        mNumber = number;
        mIsInt = false;
        return this;
    }

    public void start() {
        // A negative target counts down from 0, and a target of 0 only ever shows 0 or 0.00.
        ValueAnimator animator = ValueAnimator.ofFloat(0, mNumber);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> show((float) a.getAnimatedValue()));
        animator.start();
    }

    private void show(float value) {
        // A frame value of 41.6 shows "42" in whole mode and "41.60" otherwise; Locale.US keeps
        // the dot as the separator.
        setText(mIsInt ? String.valueOf(Math.round(value)) : String.format(Locale.US, "%.2f", value));
    }
}

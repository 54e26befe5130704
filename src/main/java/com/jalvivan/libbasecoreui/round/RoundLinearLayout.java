package com.jalvivan.libbasecoreui.round;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** A LinearLayout on a rounded, filled and optionally stroked background (RoundButtonDrawable). */
public class RoundLinearLayout extends LinearLayout {
    private final RoundHelper mRound;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRound = new RoundHelper(this, attrs, defStyleAttr, false);
    }

    /** Fills the rounded shape instead of replacing it with a square colour. */
    @Override
    public void setBackgroundColor(int color) {
        if (mRound == null) {
            super.setBackgroundColor(color);
            return;
        }
        mRound.drawable.setColor(color);
        if (getBackground() != mRound.drawable) {
            setBackground(mRound.drawable);
        }
    }

    public void setStrokeColors(int strokeColor) {
        mRound.drawable.setStrokeColor(strokeColor);
    }
}

package com.jalvivan.libbasecoreui.round;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** A FrameLayout on a rounded, filled and optionally stroked background (RoundButtonDrawable). */
public class RoundFrameLayout extends FrameLayout {
    private final RoundHelper mRound;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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
}

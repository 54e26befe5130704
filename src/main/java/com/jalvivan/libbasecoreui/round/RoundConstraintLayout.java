package com.jalvivan.libbasecoreui.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout on a rounded, filled and optionally stroked background (RoundButtonDrawable). */
public class RoundConstraintLayout extends ConstraintLayout {
    private final RoundHelper mRound;

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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

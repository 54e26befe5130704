/*
 * Passes every scrim change to the parent class, but tells the listener only when the shown state
 * actually flips.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/** A CollapsingToolbarLayout that tells a listener when its scrims show or hide. */
public class NestCollapsingToolbarLayout extends CollapsingToolbarLayout {
    private OnScrimsShowListener mOnScrimsShowListener;
    /**
     * This starts false, so a first call that shows the scrims notifies the listener, while a
     * first call that hides them does not.
     */
    private boolean mScrimsShown;

    public NestCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public NestCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        super.setScrimsShown(shown, animate);
        // The base class can call this again with the same state while scrolling; this check keeps
        // such repeats from reaching the listener.
        if (mScrimsShown != shown) {
            mScrimsShown = shown;
            if (mOnScrimsShowListener != null) {
                mOnScrimsShowListener.onScrimsShowChange(this, shown);
            }
        }
    }

    /**
     * The listener hears only later changes, not the current state at the moment it is set.
     */
    public void setOnScrimesShowListener(OnScrimsShowListener listener) {
        mOnScrimsShowListener = listener;
    }

    public interface OnScrimsShowListener {
        void onScrimsShowChange(NestCollapsingToolbarLayout toolbarLayout, boolean isShow);
    }
}

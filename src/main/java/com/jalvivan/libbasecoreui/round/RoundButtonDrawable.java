package com.jalvivan.libbasecoreui.round;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

/**
 * Background of the Round* views: a filled, optionally stroked shape whose corners are half its
 * height (a pill) until a radius is set.
 */
public class RoundButtonDrawable extends GradientDrawable {
    private boolean mRadiusAdjustBounds = true;
    private int mStrokeWidth;
    private int mStrokeColor = Color.TRANSPARENT;
    private final float mDensity;

    public RoundButtonDrawable(float density) {
        mDensity = density;
        setColor(Color.TRANSPARENT);
    }

    /** The layouts give no shape attributes, so every view starts as a transparent pill. */
    public static RoundButtonDrawable fromAttrSet(Context context, AttributeSet attrs, int defStyleAttr) {
        return new RoundButtonDrawable(context.getResources().getDisplayMetrics().density);
    }

    public void setStrokeData(int width, int color) {
        mStrokeWidth = width;
        mStrokeColor = color;
        setStroke(width, color);
    }

    /** A colour without a width yet gets a 1dp line, so the colour shows. */
    public void setStrokeColor(int color) {
        setStrokeData(mStrokeWidth > 0 ? mStrokeWidth : Math.max(1, Math.round(mDensity)), color);
    }

    public int getStrokeWidth() {
        return mStrokeWidth;
    }

    public int getStrokeColor() {
        return mStrokeColor;
    }

    boolean isRadiusAdjustBounds() {
        return mRadiusAdjustBounds;
    }

    @Override
    public void setCornerRadius(float radius) {
        mRadiusAdjustBounds = false;
        super.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadii(float[] radii) {
        mRadiusAdjustBounds = false;
        super.setCornerRadii(radii);
    }

    @Override
    protected void onBoundsChange(Rect r) {
        if (mRadiusAdjustBounds) {
            super.setCornerRadius(Math.min(r.width(), r.height()) / 2f);
        }
        super.onBoundsChange(r);
    }
}

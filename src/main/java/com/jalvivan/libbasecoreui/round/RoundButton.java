/*
 * A text button whose background is RoundHelper's RoundButtonDrawable, which stays a pill until a
 * radius is set. The constructors all chain to the three-argument one. It creates the helper after
 * the super constructor, then centres the text unless the layout set gravity. The setters forward
 * to the helper or straight to its drawable, so they all work on one background. setStateGradient
 * swaps that background for a state list, and a later setBackgroundColor puts the plain drawable
 * back.
 */
package com.jalvivan.libbasecoreui.round;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** A text button on a rounded, filled and optionally stroked background (RoundButtonDrawable). */
public class RoundButton extends AppCompatTextView {
    private final RoundHelper mRound;

    public RoundButton(Context context) {
        this(context, null);
    }

    public RoundButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRound = new RoundHelper(this, attrs, defStyleAttr, true);
        // Gravity is read raw from the android namespace. A button built in code, with null
        // attributes, also gets centred text.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "gravity") == null) {
            setGravity(Gravity.CENTER);
        }
    }

    /** Fills the rounded shape instead of replacing it with a square colour. */
    @Override
    public void setBackgroundColor(int color) {
        // mRound is still null while the super constructor runs, so colour calls made at that
        // point fall back to the plain view behaviour.
        if (mRound == null) {
            super.setBackgroundColor(color);
            return;
        }
        mRound.drawable.setColor(color);
        // Puts the rounded drawable back when setStateGradient or other code replaced it.
        if (getBackground() != mRound.drawable) {
            setBackground(mRound.drawable);
        }
    }

    public void setStrokeData(int strokeWidth, int strokeColor) {
        // The width is in pixels, as GradientDrawable.setStroke takes it.
        mRound.drawable.setStrokeData(strokeWidth, strokeColor);
    }

    public void setStrokeColors(int strokeColor) {
        mRound.drawable.setStrokeColor(strokeColor);
    }

    /**
     * Any radius, 0 included, ends the pill shape for good, because the drawable then stops
     * fitting its corners to its height.
     */
    public void setRadius(int radius) {
        mRound.setRadius(radius);
    }

    public void setStateGradient(int state, GradientDrawable.Orientation orientation, int[] colors, Drawable other) {
        // state must be 0, 1 or 2, an index into RoundHelper's state table; the gradient copies
        // the current corners.
        mRound.setStateGradient(state, orientation, colors, other);
    }
}

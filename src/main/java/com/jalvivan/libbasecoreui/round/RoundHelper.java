package com.jalvivan.libbasecoreui.round;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.jalvivan.libbasecoreui.moretext.ViewHelperUtils;

/** What the Round* views share: their RoundButtonDrawable background and its setters. */
final class RoundHelper {
    /** setStateGradient's state index: 0 selected, 1 pressed, 2 checked. */
    private static final int[] STATES = {android.R.attr.state_selected, android.R.attr.state_pressed, android.R.attr.state_checked};

    final RoundButtonDrawable drawable;
    private final View view;

    /** A button keeps the pill shape; a container gets 8dp corners, as a pill would be an oval. */
    RoundHelper(View view, AttributeSet attrs, int defStyleAttr, boolean pill) {
        this.view = view;
        drawable = RoundButtonDrawable.fromAttrSet(view.getContext(), attrs, defStyleAttr);
        if (!pill) {
            drawable.setCornerRadius(8 * view.getResources().getDisplayMetrics().density);
        }
        ViewHelperUtils.setBackgroundKeepingPadding(view, drawable);
    }

    void setRadius(int radius) {
        drawable.setCornerRadius(radius);
        view.invalidate();
    }

    /** The given state shows a gradient in this view's shape; every other state shows {@code other}. */
    void setStateGradient(int state, GradientDrawable.Orientation orientation, int[] colors, Drawable other) {
        RoundButtonDrawable gradient = new RoundButtonDrawable(view.getResources().getDisplayMetrics().density);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        float[] radii = drawable.getCornerRadii();
        if (radii != null) {
            gradient.setCornerRadii(radii);
        } else if (!drawable.isRadiusAdjustBounds()) {
            // a pill's gradient stays a pill, as its radius may not be known yet
            gradient.setCornerRadius(drawable.getCornerRadius());
        }
        StateListDrawable list = new StateListDrawable();
        list.addState(new int[]{STATES[state]}, gradient);
        list.addState(new int[0], other);
        ViewHelperUtils.setBackgroundKeepingPadding(view, list);
    }
}

package com.jalvivan.libbasecoreui.guide.clip;

import android.graphics.RectF;

/** A hole cut in the guide's dark cover, where the highlighted part of the page shows through. */
public abstract class ClipPosition {
    protected float mRadius;

    /** The hole in the coordinates of the guide view, which is {@code width} by {@code height}. */
    public abstract RectF rect(int[] guideOnScreen, int width, int height);

    public float radius() {
        return mRadius;
    }
}

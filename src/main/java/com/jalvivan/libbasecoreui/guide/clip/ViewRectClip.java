/*
 * A hole that follows a page view. Each call takes the view's current screen position minus the
 * guide's, so the hole tracks the view as it moves.
 */
package com.jalvivan.libbasecoreui.guide.clip;

import android.graphics.RectF;
import android.view.View;

/** A hole over a view of the page. */
public class ViewRectClip extends ClipPosition {
    private View mDstView;

    public static ViewRectClip newClipPos() {
        return new ViewRectClip();
    }

    public ViewRectClip setDstView(View view) {
        mDstView = view;
        return this;
    }

    @Override
    public RectF rect(int[] guideOnScreen, int width, int height) {
        int[] at = new int[2];
        // setDstView must be called first, and width and height are ignored here. A view at (100,
        // 300) on screen with the guide at (0, 80) gives a hole starting at (100, 220).
        mDstView.getLocationOnScreen(at);
        float left = at[0] - guideOnScreen[0];
        float top = at[1] - guideOnScreen[1];
        return new RectF(left, top, left + mDstView.getWidth(), top + mDstView.getHeight());
    }
}

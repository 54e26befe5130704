package com.jalvivan.libbasecoreui.moretext;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewHelperUtils {
    /** Sets a background without letting the drawable's own padding replace the view's. */
    public static void setBackgroundKeepingPadding(View view, Drawable drawable) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackground(drawable);
        view.setPadding(left, top, right, bottom);
    }
}

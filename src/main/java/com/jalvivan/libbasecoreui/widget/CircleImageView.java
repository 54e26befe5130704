package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The round image view of this package: the circle-clipped image view it hands on to. */
public class CircleImageView extends com.allen.library.CircleImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

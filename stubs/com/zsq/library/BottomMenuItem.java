package com.zsq.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for com.zsq.library's BottomMenuItem, which no registry serves: a working replacement, one entry of a
 * {@link BottomMenuLayout}: its icon and title (its children, from the layout) stacked and centred; the selected
 * entry is marked selected, so that state-list drawables and colours show it.
 */
public class BottomMenuItem extends LinearLayout {
    public BottomMenuItem(Context context) {
        this(context, null);
    }

    public BottomMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }
}

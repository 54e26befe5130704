/*
 * NestedScrollView whose touch scrolling can be switched off with setScroll; while it is off,
 * onTouchEvent consumes each event without running the scrolling logic.
 */
package com.jalvivan.module_home.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * @describe 设置是否可以滚动的scrollview
 */
public class MyScrollView extends NestedScrollView {

    public MyScrollView(@NonNull Context context) {
        super(context);
    }

    public MyScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    //是否能滚动
    private boolean scroll = true;


    /**
     * Takes effect from the next touch event. Only onTouchEvent reads this flag, so scrollTo and
     * smoothScrollTo calls still move the view.
     */
    public void setScroll(boolean scroll) {
        this.scroll = scroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true while disabled marks the event as consumed, so it is not handed on to
        // other views.
        if (scroll) {
            //可以滚动
            return super.onTouchEvent(ev);
        } else {
            //禁止滚动
            return true;
        }
    }
}

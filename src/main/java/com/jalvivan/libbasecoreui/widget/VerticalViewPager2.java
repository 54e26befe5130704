/*
 * A ViewPager that is driven by vertical swipes: each touch event is copied and its x and y are
 * swapped, scaled to the view's size, before the horizontal paging logic sees it.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class VerticalViewPager2 extends ViewPager {

    public VerticalViewPager2(Context context) {
        super(context);
    }

    public VerticalViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(swapTouchEvent(MotionEvent.obtain(event)));
    }

    //拦截事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(swapTouchEvent(MotionEvent.obtain(event)));
    }

    /**
     * 滑动的事件的对换
     * x,y 这两个属性的交互式
     */
    private MotionEvent swapTouchEvent(MotionEvent event) {
        // Each coordinate is mapped by its fraction of the other axis; for example, on a 1080×1920
        // view, (0, 1920) becomes (1080, 0), so a downward drag reads as a horizontal one.
        float width = getWidth();
        float height = getHeight();
        float swappedX = (event.getY() / height) * width;
        float swappedY = (event.getX() / width) * height;
        event.setLocation(swappedX, swappedY);
        return event;
    }
}

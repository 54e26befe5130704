/*
 * Draws the selected tab's underline, a 3dp bar spanning its middle half.
 */
package com.angcyo.tablayout;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for DslTabIndicator (DslTabLayout, com.angcyo.tablayout): a bar under the selected tab.
 */
public class DslTabIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DslTabIndicator() {
        paint.setColor(Color.BLACK);
    }

    public void setIndicatorColor(int color) {
        paint.setColor(color);
    }

    void draw(Canvas canvas, View tab, int height) {
        float barHeight = 3 * tab.getResources().getDisplayMetrics().density;
        float inset = tab.getWidth() / 4f;
        canvas.drawRect(tab.getLeft() + inset, height - barHeight, tab.getRight() - inset, height, paint);
    }
}

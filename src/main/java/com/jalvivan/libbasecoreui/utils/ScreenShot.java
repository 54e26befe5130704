package com.jalvivan.libbasecoreui.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Draws a view into a bitmap; for a scroll view the whole content, not just the visible part. */
public class ScreenShot {

    public static Bitmap getBitmapByView(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        // ScrollView and NestedScrollView are FrameLayouts with one child holding all the content
        if (view instanceof FrameLayout && ((ViewGroup) view).getChildCount() == 1) {
            height = Math.max(height, ((ViewGroup) view).getChildAt(0).getHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}

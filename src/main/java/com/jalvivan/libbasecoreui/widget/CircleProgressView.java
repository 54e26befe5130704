/*
 * Draws a faint full ring and, over it, a coloured arc whose sweep is the progress share of 360
 * degrees, starting at the top. The stroke is 4dp wide, and setProgress clamps its input and asks
 * for a redraw.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring that fills clockwise from the top with the progress (0 to 100). */
public class CircleProgressView extends View {
    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private int mProgress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(4 * density);
    }

    public void setProgress(int progress) {
        // Values outside the range are clamped: -5 becomes 0 and 130 becomes 100.
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by half the stroke width so the outer half of the stroke is not
        // clipped at the view's edges. At density 2 the stroke is 8px, so the inset is 4px.
        float half = mRingPaint.getStrokeWidth() / 2;
        mOval.set(half, half, getWidth() - half, getHeight() - half);
        mRingPaint.setColor(Color.parseColor("#33FFFFFF"));
        canvas.drawArc(mOval, 0, 360, false, mRingPaint);
        mRingPaint.setColor(Color.parseColor("#14B2B1"));
        // Starting at -90 degrees puts the arc's start at the top. Progress 25 gives a sweep of
        // 360 × 25 / 100 = 90 degrees, ending at three o'clock.
        canvas.drawArc(mOval, -90, 360f * mProgress / 100, false, mRingPaint);
    }
}

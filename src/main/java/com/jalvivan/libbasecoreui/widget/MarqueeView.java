package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One line of text moving from the right edge to the left. {@code setSpeed(unit, value)} gives the
 * distance (a TypedValue unit, e.g. 1 = dp) travelled every 100 ms; scroll type 3 repeats without
 * end, any other type runs once and stops with the text gone.
 */
public class MarqueeView extends AppCompatTextView {
    public static final int SCROLL_REPEAT = 3;
    private float mSpeedPerMs;
    private int mScrollType = SCROLL_REPEAT;
    private float mOffset;
    private long mLastFrame;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setSpeed(TypedValue.COMPLEX_UNIT_DIP, 5f);
    }

    public void setSpeed(int unit, float value) {
        mSpeedPerMs = TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics()) / 100f;
    }

    public void setScrollType(int scrollType) {
        mScrollType = scrollType;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        mOffset = 0;
        mLastFrame = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = getText().toString();
        float textWidth = getPaint().measureText(text);
        long now = SystemClock.uptimeMillis();
        if (mLastFrame != 0) {
            mOffset += (now - mLastFrame) * mSpeedPerMs;
        }
        mLastFrame = now;
        float x = getWidth() - mOffset;
        if (x + textWidth < 0) {
            if (mScrollType != SCROLL_REPEAT) {
                return;
            }
            mOffset = 0;
            x = getWidth();
        }
        getPaint().setColor(getCurrentTextColor());
        canvas.drawText(text, x, getBaseline(), getPaint());
        postInvalidateOnAnimation();
    }
}

/*
 * A seek bar that, after its normal drawing, writes the progress number centred on the thumb. It
 * also accepts a listener of its own shape, which wraps the platform listener.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/** A seek bar that writes its current value on its thumb. */
public class IndicatorSeekBar extends AppCompatSeekBar {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // The text size uses scaledDensity, so the 10 units follow the user's font scale like sp.
        mTextPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setColor(Color.WHITE);
    }

    /**
     * This is an overload, not an override: it takes the indicator listener and wraps it in a
     * platform listener. Passing null clears the listener.
     */
    public void setOnSeekBarChangeListener(OnIndicatorSeekBarChangeListener listener) {
        super.setOnSeekBarChangeListener(listener == null ? null : new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The int progress is passed twice, once as the float argument; fromUser is not
                // passed on.
                listener.onProgressChanged(seekBar, progress, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(seekBar);
            }
        });
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getThumb() != null) {
            // Thumb bounds are measured from the padded track, so the x is shifted by the same
            // padding-left minus thumb-offset the seek bar uses when it draws the thumb.
            float x = getPaddingLeft() + getThumb().getBounds().exactCenterX() - getThumbOffset();
            // ascent is negative, so subtracting (ascent + descent) / 2 moves the baseline down so
            // that the glyphs are centred on the thumb. With ascent -10 and descent 3, the
            // baseline lands 3.5px below the thumb's centre.
            float y = getThumb().getBounds().exactCenterY() + getPaddingTop() - (mTextPaint.ascent() + mTextPaint.descent()) / 2;
            canvas.drawText(String.valueOf(getProgress()), x, y, mTextPaint);
        }
    }

    public interface OnIndicatorSeekBarChangeListener {
        void onProgressChanged(SeekBar seekBar, int progress, float progressFloat);

        void onStartTrackingTouch(SeekBar seekBar);

        void onStopTrackingTouch(SeekBar seekBar);
    }
}

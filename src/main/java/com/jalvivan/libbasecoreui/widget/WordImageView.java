package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A tappable image whose art is missing (the layouts give it the placeholder dot): it shows its word, its content
 * description, under the picture, inside its own bounds, so that a tap on the word is a tap on the image.
 */
public class WordImageView extends AppCompatImageView {
    private final TextPaint mPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int mBelow;

    public WordImageView(Context context) {
        this(context, null);
    }

    public WordImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WordImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        mPaint.setColor(0xFF14B2B1);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mBelow = getPaddingBottom();
        CharSequence word = getContentDescription();
        if (word != null && word.length() > 0) {
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), mBelow + (int) Math.ceil(mPaint.getTextSize() * 1.3f));
            setMinimumWidth((int) Math.ceil(mPaint.measureText(word.toString())) + getPaddingLeft() + getPaddingRight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word != null && word.length() > 0) {
            canvas.drawText(word.toString(), getWidth() / 2f, getHeight() - mBelow - mPaint.descent(), mPaint);
        }
    }
}

/*
 * Lays text out as columns of single characters. The text is split on newlines; onMeasure gives
 * each column one font-spacing cell across and each character one cell down. onDraw walks the same
 * split from the right edge leftward and draws each character centred in its cell.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Text written in vertical columns, read top to bottom, the first column on the right; a line
 * break starts a new column.
 */
public class TextViewVertical extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText = "";

    public TextViewVertical(Context context) {
        this(context, null);
    }

    public TextViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setText(CharSequence text) {
        mText = text == null ? "" : text.toString();
        requestLayout();
        invalidate();
    }

    public String getText() {
        return mText;
    }

    public void setTextColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    public void setTextSize(float sp) {
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        requestLayout();
        invalidate();
    }

    private float cell() {
        return mPaint.getFontSpacing();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The -1 limit keeps empty trailing pieces, so "ab\n" gives two columns with the second
        // one blank, and measuring and drawing stay in step.
        String[] columns = mText.split("\n", -1);
        int longest = 0;
        for (String c : columns) {
            longest = Math.max(longest, c.length());
        }
        // With a 20px cell, "ab\ncde" measures ceil(2·20)=40 wide and ceil(3·20)=60 tall plus
        // padding, before resolveSize applies the parent's limits.
        int w = (int) Math.ceil(columns.length * cell()) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(longest * cell()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = cell();
        // x is the centre of the rightmost cell, matching the CENTER text alignment. Subtracting
        // ascent puts the first baseline one ascent below the top padding.
        float x = getWidth() - getPaddingRight() - cell / 2;
        for (String column : mText.split("\n", -1)) {
            float y = getPaddingTop() - mPaint.ascent();
            for (int i = 0; i < column.length(); i++) {
                canvas.drawText(column, i, i + 1, x, y, mPaint);
                y += cell;
            }
            x -= cell;
        }
    }
}

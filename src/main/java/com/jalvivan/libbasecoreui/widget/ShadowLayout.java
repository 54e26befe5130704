/*
 * Draws a white rounded card with a blurred shadow behind the children. The constructor sizes a
 * 5dp shadow and an 8dp corner radius, sets up the paint and adds the shadow width to every
 * padding. onDraw then paints the card inset by that width, and the children draw over it.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout on a white rounded card with a soft grey shadow around it; the shadow's width is
 * kept as padding so the children stay on the card.
 */
public class ShadowLayout extends FrameLayout {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mShadow;
    private final float mRadius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mShadow = 5 * density;
        mRadius = 8 * density;
        mPaint.setColor(Color.WHITE);
        mPaint.setShadowLayer(mShadow, 0, 0, Color.parseColor("#1A000000"));
        // The software layer makes the paint's shadow layer render, and a FrameLayout skips onDraw
        // unless setWillNotDraw(false) is called.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        int pad = Math.round(mShadow);
        setPadding(getPaddingLeft() + pad, getPaddingTop() + pad, getPaddingRight() + pad, getPaddingBottom() + pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // At density 2 the shadow is 10px, so a 200×100 view gets a card from (10,10) to (190,90),
        // which leaves room for the blur inside the bounds.
        mRect.set(mShadow, mShadow, getWidth() - mShadow, getHeight() - mShadow);
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint);
        super.onDraw(canvas);
    }
}

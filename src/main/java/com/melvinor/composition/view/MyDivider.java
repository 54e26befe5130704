/*
 * A RecyclerView item decoration for LinearLayoutManager lists in either orientation. It leaves a
 * gap after each child and paints a divider in that gap. The constructors choose the paint source:
 * the theme's listDivider drawable at 2 px, a drawable resource at its intrinsic height, or a
 * solid colour Paint at a given thickness. getItemOffsets and onDraw both use mOrientation and
 * mDividerHeight, so each strip lands inside the space that was reserved for it.
 */
package com.melvinor.composition.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvinor.composition.R;

public class MyDivider extends RecyclerView.ItemDecoration {
    private final Context mContext;
    /**
     * Holds one attribute, which the constructor reads at index 0.
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };
    /**
     * The colour constructor calls the base constructor first, so the theme drawable stays set
     * alongside mPaint. Both are then drawn, with the paint on top.
     */
    private Drawable mDivider;
    private Paint mPaint;
    private int mOrientation;
    /**
     * Thickness in pixels. It stays 2 unless a later constructor replaces it.
     */
    private int mDividerHeight = 2;

    public MyDivider(Context context, int orientation) {
        mContext = context;
        // Any value other than the two LinearLayoutManager orientation constants throws
        // IllegalArgumentException before any field is set.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        // The TypedArray is recycled once the drawable has been read from it.
        a.recycle();
    }

    public MyDivider(Context context, int orientation, int drawableRes) {
        this(context, orientation);
        mDivider = ContextCompat.getDrawable(context, drawableRes);
        // The thickness becomes the drawable's own intrinsic height, replacing the default of 2.
        mDividerHeight = mDivider.getIntrinsicHeight();
    }

    public MyDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        this(context, orientation);
        // dividerHeight is used as pixels, both for the reserved gap and for the painted strip.
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Reserves the thickness below every item of a vertical list and right of every item of
        // a horizontal one, the last one included.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // VERTICAL draws a horizontal strip below each child across the padded width; HORIZONTAL
        // draws a vertical strip right of each child across the padded height.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }

    /**
     * Only children currently attached to the parent are drawn. Each strip starts at the child's
     * bottom plus its bottom margin. For example, a bottom of 300, a margin of 10 and a thickness
     * of 2 give a strip from 310 to 312.
     */
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + layoutParams.bottomMargin;
            final int bottom = top + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            if (mPaint != null) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

    /**
     * Mirrors drawHorizontal on the other axis. Each strip starts at the child's right edge plus
     * its right margin and spans the parent's padded height.
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getRight() + layoutParams.rightMargin;
            final int right = left + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            // Drawn after the drawable, so when both are set the colour covers it.
            if (mPaint != null) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }

    }
}

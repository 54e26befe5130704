package com.jalvivan.libbasecoreui.guide.clip;

import android.graphics.RectF;

import com.jalvivan.libbasecoreui.guide.SmartGuide;

/**
 * A hole of a given size placed against an edge of the screen: {@code offsetX} from the left (or
 * right) edge and {@code offsetY} from the top (or bottom) edge, as the alignments say.
 */
public class CustomClip extends ClipPosition {
    private SmartGuide.AlignX mAlignX = SmartGuide.AlignX.ALIGN_LEFT;
    private SmartGuide.AlignY mAlignY = SmartGuide.AlignY.ALIGN_TOP;
    private int mOffsetX;
    private int mOffsetY;
    private int mWidth;
    private int mHeight;

    public static CustomClip newClipPos() {
        return new CustomClip();
    }

    public CustomClip setAlignX(SmartGuide.AlignX alignX) {
        mAlignX = alignX;
        return this;
    }

    public CustomClip setAlignY(SmartGuide.AlignY alignY) {
        mAlignY = alignY;
        return this;
    }

    public CustomClip setOffsetX(int offsetX) {
        mOffsetX = offsetX;
        return this;
    }

    public CustomClip setOffsetY(int offsetY) {
        mOffsetY = offsetY;
        return this;
    }

    public CustomClip setClipSize(int width, int height) {
        mWidth = width;
        mHeight = height;
        return this;
    }

    public CustomClip clipRadius(float radius) {
        mRadius = radius;
        return this;
    }

    @Override
    public RectF rect(int[] guideOnScreen, int width, int height) {
        float left = mAlignX == SmartGuide.AlignX.ALIGN_RIGHT ? width - mOffsetX - mWidth : mOffsetX;
        float top = mAlignY == SmartGuide.AlignY.ALIGN_BOTTOM ? height - mOffsetY - mHeight : mOffsetY;
        return new RectF(left, top, left + mWidth, top + mHeight);
    }
}

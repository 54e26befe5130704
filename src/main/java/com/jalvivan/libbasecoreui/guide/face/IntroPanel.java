package com.jalvivan.libbasecoreui.guide.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;

import com.jalvivan.libbasecoreui.guide.SmartGuide;

/**
 * The picture that explains a hole, placed against it: ALIGN_LEFT starts at the hole's left edge,
 * ALIGN_RIGHT at its right edge; ALIGN_TOP ends at its top, ALIGN_BOTTOM starts at its bottom;
 * then moved by the offset.
 */
public class IntroPanel {
    private final Context mContext;
    private Bitmap mBitmap;
    private SmartGuide.AlignX mAlignX = SmartGuide.AlignX.ALIGN_LEFT;
    private SmartGuide.AlignY mAlignY = SmartGuide.AlignY.ALIGN_BOTTOM;
    private int mWidth;
    private int mHeight;
    private int mOffsetX;
    private int mOffsetY;

    private IntroPanel(Context context) {
        mContext = context;
    }

    public static IntroPanel newIntroPanel(Context context) {
        return new IntroPanel(context);
    }

    public IntroPanel setIntroBmp(int resId) {
        mBitmap = BitmapFactory.decodeResource(mContext.getResources(), resId);
        return this;
    }

    public IntroPanel setAlign(SmartGuide.AlignX alignX, SmartGuide.AlignY alignY) {
        mAlignX = alignX;
        mAlignY = alignY;
        return this;
    }

    public IntroPanel setSize(int width, int height) {
        mWidth = width;
        mHeight = height;
        return this;
    }

    public IntroPanel setOffset(int offsetX, int offsetY) {
        mOffsetX = offsetX;
        mOffsetY = offsetY;
        return this;
    }

    public Bitmap bitmap() {
        return mBitmap;
    }

    public RectF rect(RectF clip) {
        float left = (mAlignX == SmartGuide.AlignX.ALIGN_RIGHT ? clip.right : clip.left) + mOffsetX;
        float top = (mAlignY == SmartGuide.AlignY.ALIGN_TOP ? clip.top - mHeight : clip.bottom) + mOffsetY;
        return new RectF(left, top, left + mWidth, top + mHeight);
    }
}

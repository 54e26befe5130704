/*
 * An overlay view that, on every draw and every finished tap, asks SmartGuide for its first layer
 * and works out again where the hole and intro picture sit. Layer changes and moved targets
 * therefore appear on the next invalidate. It paints the base colour, clears a rounded rectangle
 * for the hole, and draws the intro bitmap scaled into its rect. Taps go back to SmartGuide,
 * checking the intro first, then the hole, and otherwise counting as empty.
 */
package com.jalvivan.libbasecoreui.guide.layer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.jalvivan.libbasecoreui.guide.SmartGuide;

/**
 * The guide's cover over the whole page: the base colour with the current layer's hole cut out and
 * its intro picture drawn beside it. It takes every touch and reports where it landed.
 */
@SuppressLint("ViewConstructor")
public class GuidView extends View {
    private final SmartGuide mGuide;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mClear = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF mClipRect;
    private RectF mIntroRect;

    public GuidView(Context context, SmartGuide guide) {
        super(context);
        mGuide = guide;
        // A CLEAR paint erases pixels to transparent instead of painting over them, and that is
        // what cuts the hole.
        mClear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // A software layer gives the view its own buffer, so the CLEAR erase acts on this view's
        // pixels and the page underneath shows through.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // Being clickable makes this view take the touch stream, so the page below it gets no
        // touches.
        setClickable(true);
    }

    private void place() {
        SmartGuide.Layer layer = mGuide.currentLayer();
        mClipRect = null;
        mIntroRect = null;
        if (layer == null || layer.clip == null) {
            return;
        }
        int[] at = new int[2];
        getLocationOnScreen(at);
        // Passing the guide's own screen position lets a clip turn screen coordinates into this
        // view's coordinates.
        mClipRect = layer.clip.rect(at, getWidth(), getHeight());
        if (layer.intro != null) {
            mIntroRect = layer.intro.rect(mClipRect);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        place();
        canvas.drawColor(mGuide.baseColor());
        SmartGuide.Layer layer = mGuide.currentLayer();
        if (mClipRect != null) {
            float r = layer.clip.radius();
            // Here layer is non-null, because mClipRect is set only when place found a layer with
            // a clip.
            canvas.drawRoundRect(mClipRect, r, r, mClear);
        }
        if (mIntroRect != null && layer.intro.bitmap() != null) {
            // A null source rect scales the whole bitmap into mIntroRect.
            canvas.drawBitmap(layer.intro.bitmap(), null, mIntroRect, mPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event is consumed, but only the finger lift is acted on, so a press-and-drag
        // counts where it ends.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        place();
        SmartGuide.Layer layer = mGuide.currentLayer();
        float x = event.getX();
        float y = event.getY();
        // The intro is tested before the hole, so a tap where they overlap counts as an intro tap.
        if (layer != null && mIntroRect != null && mIntroRect.contains(x, y)) {
            mGuide.introClicked(this, layer.tag);
        } else if (layer != null && mClipRect != null && mClipRect.contains(x, y)) {
            mGuide.clipClicked(this, layer.tag);
        } else {
            // This branch is also reached when no layer is left.
            mGuide.emptyClicked();
        }
        return true;
    }
}

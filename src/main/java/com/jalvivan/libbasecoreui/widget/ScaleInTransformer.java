/*
 * A page transformer that scales pages down toward mMinScale (0.8 by default) as they move off
 * center. The pivot is moved so that pages on either side shrink toward the center page. Pages
 * beyond one page width stay at the minimum scale.
 */
package com.jalvivan.libbasecoreui.widget;

import android.view.View;

public class ScaleInTransformer extends BasePageTransformer {

    private static final float DEFAULT_MIN_SCALE = 0.8f;

    private float mMinScale = DEFAULT_MIN_SCALE;

    public ScaleInTransformer(){

    }
    public ScaleInTransformer(float minScale) {
        mMinScale = minScale;
    }
    @Override
    public void transformPage(View page, float position) {

        int pageWidth = page.getWidth();
        int pageHeight = page.getHeight();
        page.setPivotY(pageHeight/2);
        page.setPivotX(pageWidth/2);
        if (position < -1) {
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);
            page.setPivotX(pageWidth);
        } else if (position <= 1) {
            if (position < 0) {
                // Scale goes linearly from 1 at the center to mMinScale at one page away; for
                // example, with minScale 0.8 and position -0.5, scale is 0.5*0.2+0.8=0.9 and
                // pivotX is 0.75 of the width (0.25 for position +0.5).
                float scaleValue = (1 + position) * (1 - mMinScale) + mMinScale;
                page.setScaleX(scaleValue);
                page.setScaleY(scaleValue);
                page.setPivotX(pageWidth * (-0.5f * position + 0.5f));
            } else {
                float scaleValue = (1 - position) * (1 - mMinScale) + mMinScale;
                page.setScaleX(scaleValue);
                page.setScaleY(scaleValue);
                page.setPivotX(pageWidth * ((1 - position) * 0.5f));
            }
        } else {
            page.setPivotX(0);
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);
        }

    }
}

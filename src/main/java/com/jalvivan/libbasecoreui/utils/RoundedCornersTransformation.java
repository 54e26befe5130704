package com.jalvivan.libbasecoreui.utils;

/**
 * Glide transformation that rounds a picture's corners: the one of glide-transformations, under
 * the name the pages use (CornerType comes with it).
 */
public class RoundedCornersTransformation extends jp.wasabeef.glide.transformations.RoundedCornersTransformation {

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        super(radius, margin, cornerType);
    }
}

package com.melvinor.composition.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtil {

    /** Loads the image at url with corners rounded by radius pixels; the caller picks the view. */
    public static RequestBuilder<Drawable> loadHeadImage(String url, Context context, int radius) {
        return Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius)));
    }
}

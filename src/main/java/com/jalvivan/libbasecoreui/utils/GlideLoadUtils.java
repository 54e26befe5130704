package com.jalvivan.libbasecoreui.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvivan.libbasecoreui.R;

/**
 * Loads a picture (URL, path, file or resource) into an ImageView, skipping an Activity that is
 * already finishing or destroyed, where Glide would throw.
 */
public class GlideLoadUtils {

    public static void load(Context context, Object model, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        Glide.with(context).load(model).error(R.mipmap.ic_image_error).into(imageView);
    }
}

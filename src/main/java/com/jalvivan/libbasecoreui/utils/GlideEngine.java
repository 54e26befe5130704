/*
 * Serves all Glide image loading through one eagerly created instance. Every method first asks
 * `ActivityCompatHelper.assertValidRequest` about the context and silently does nothing when it
 * refuses. Otherwise the method builds the request on `Glide.with(context)`, so the request
 * manager is tied to that context.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/** Image loading through Glide for PictureSelector (its ImageEngine and ours have the same methods); one shared instance. */
public class GlideEngine implements ImageEngine, com.luck.picture.lib.engine.ImageEngine {

    /**
     * Together with the private constructor, this makes `createGlideEngine` always return this one
     * object.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }

    private GlideEngine() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // The picture is decoded at `maxWidth` by `maxHeight` rather than at the view's size.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // With a 180×180 override and a 0.5 multiplier, the bitmap is decoded at about 90×90.
            // `CenterCrop` runs before `RoundedCorners`, so the 8-pixel corners round the cropped
            // square.
            Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                    .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
        }
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // Grid cells are decoded at 200×200 and centre-cropped to fill the view.
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }
    }

    @Override
    public void pauseRequests(Context context) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // This pauses only the requests of the manager belonging to this context, and
            // `resumeRequests` restarts them.
            Glide.with(context).pauseRequests();
        }
    }

    @Override
    public void resumeRequests(Context context) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).resumeRequests();
        }
    }
}

/*
 * When PictureSelector asks to edit a picked item, this builds a UCrop request from the item's
 * path to a new JPEG in the app cache. It starts UCrop from the fragment with the selector's
 * request code, so the result comes back to the selector. The avatar flag adds a circular mask and
 * a fixed 1:1 ratio. The selector style's status bar colour, when one is set, also colours UCrop's
 * status bar and toolbar.
 */
package com.jalvivan.libbasecoreui.engine;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Edits a picked picture with UCrop before PictureSelector returns it. For an avatar
 * (autoCutHead) the crop is square with a round mask; the crop page takes the selector's status
 * bar colour.
 */
public class MeOnMediaEditInterceptListener implements OnMediaEditInterceptListener {

    private final boolean autoCutHead;
    private final PictureSelectorStyle style;

    public MeOnMediaEditInterceptListener(boolean autoCutHead, PictureSelectorStyle style) {
        this.autoCutHead = autoCutHead;
        this.style = style;
    }

    @Override
    public void onStartMediaEdit(Fragment fragment, LocalMedia currentLocalMedia, int requestCode) {
        String path = currentLocalMedia.getAvailablePath();
        Uri source = PictureMimeType.isContent(path) ? Uri.parse(path) : Uri.fromFile(new File(path));
        // The millisecond timestamp gives each crop its own file, so crops don't overwrite one
        // another.
        Uri destination = Uri.fromFile(new File(fragment.requireContext().getCacheDir(), "CROP_" + System.currentTimeMillis() + ".jpg"));
        UCrop.Options options = new UCrop.Options();
        options.setCircleDimmedLayer(autoCutHead);
        int statusBarColor = style.getSelectMainStyle().getStatusBarColor();
        // A colour of 0 means the style set none, and UCrop keeps its own colours.
        if (statusBarColor != 0) {
            options.setStatusBarColor(statusBarColor);
            options.setToolbarColor(statusBarColor);
        }
        UCrop uCrop = UCrop.of(source, destination).withOptions(options);
        if (autoCutHead) {
            uCrop.withAspectRatio(1, 1);
        }
        // The request code is passed on unchanged so the selector can match the result to its
        // request.
        fragment.startActivityForResult(uCrop.getIntent(fragment.requireContext()), requestCode);
    }
}

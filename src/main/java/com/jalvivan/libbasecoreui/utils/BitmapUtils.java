package com.jalvivan.libbasecoreui.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.OutputStream;

/** Saving pictures to the album and decoding the base64 pictures web pages hand over. */
public class BitmapUtils {

    /** Saves a bitmap as a JPEG in the album; gives its content URI, or "" when saving failed. */
    public static String savePictureToAlbum(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return "";
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return "";
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return uri.toString();
            }
        } catch (Exception e) {
            // reported as a failed save below
        }
        context.getContentResolver().delete(uri, null, null);
        return "";
    }

    /** Decodes base64 picture data, with or without a "data:image/...;base64," head; null when it isn't a picture. */
    public static Bitmap base64ToPicture(String data) {
        if (data == null) {
            return null;
        }
        String b64 = data.contains(",") ? data.substring(data.indexOf(',') + 1) : data;
        try {
            byte[] bytes = Base64.decode(b64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

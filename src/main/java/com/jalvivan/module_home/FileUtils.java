package com.jalvivan.module_home;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.jalvivan.libbasecoreui.BaseApplication;

import java.io.File;

/**
 * Files of the home module: the folder where cropped and saved pictures go, the path behind a
 * picked content Uri, and the name part of a path.
 */
public class FileUtils {

    /** The app's own picture folder (created when missing). */
    public static String getImageFolderPath() {
        File dir = new File(BaseApplication.getContext().getExternalFilesDir(null) == null
                ? BaseApplication.getContext().getFilesDir() : BaseApplication.getContext().getExternalFilesDir(null), "images");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /** A file Uri's path; for a content Uri its _data column, else its display name under the cache folder. */
    public static String getRealPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex("_data");
                if (data >= 0 && cursor.getString(data) != null) {
                    return cursor.getString(data);
                }
                int name = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (name >= 0) {
                    return new File(context.getCacheDir(), cursor.getString(name)).getAbsolutePath();
                }
            }
        }
        return uri.getPath();
    }

    /** The last part of a path. */
    public static String getFileName(String path) {
        return path == null ? null : new File(path).getName();
    }
}

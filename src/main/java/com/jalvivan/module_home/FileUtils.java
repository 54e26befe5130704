package com.jalvivan.module_home;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers of the home module: the folder that cropped pictures go to, a local path for a picked content
 * Uri, and a path's file name.
 */
public class FileUtils {
    private FileUtils() {
    }

    /** The app's picture folder (created when missing). */
    public static String getImageFolderPath() {
        File dir = new File(Utils.getApp().getExternalFilesDir(null) != null ? Utils.getApp().getExternalFilesDir(null) : Utils.getApp().getFilesDir(), "image");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /** A local path for the Uri: a file Uri's own path, otherwise the content copied into the cache. */
    public static String getRealPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = "picked_" + System.currentTimeMillis();
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null) {
                String shown = new File(c.getString(0)).getName();
                if (!shown.isEmpty() && !".".equals(shown) && !"..".equals(shown)) {
                    name = shown;
                }
            }
        } catch (RuntimeException ignored) {
            // no name column: keep the made-up name
        }
        File out = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
        } catch (Exception e) {
            return null;
        }
        return out.getAbsolutePath();
    }

    /** The last part of the path. */
    public static String getFileName(String path) {
        return path == null ? null : new File(path).getName();
    }
}

package com.jalvivan.libbasecoreui.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies downloaded videos into the camera folder and makes the album see them. */
public class FileHelper {

    /** A new file path in DCIM/Camera named by the time, with the given suffix (".mp4"). */
    public static String getSDcardDCIMFile(String suffix) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        return new File(dir, "VID_" + System.currentTimeMillis() + suffix).getAbsolutePath();
    }

    /** Copies a file; false when it can't be read or written. */
    public static boolean copyFile(String from, String to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Has the media scanner add the video to the album; false when the file isn't there. */
    public static boolean saveVideoToSystemAlbum(String path, Context context) {
        File file = new File(path);
        if (!file.isFile()) {
            return false;
        }
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, new String[]{"video/mp4"}, null);
        return true;
    }
}

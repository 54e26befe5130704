/*
 * Fetches a URL into a file on a new thread per call and relays each stage to one listener.
 * `download` first claims the path in the shared `running` set. A worker thread then makes a
 * blocking OkHttp call and streams the body into a `.part` sibling, which is renamed onto the
 * target at the end. Every stage goes through `post`, which reads `listener` only when the main
 * thread runs the message. A listener set or cleared after a download starts therefore still
 * applies to that download's later events.
 */
package com.jalvivan.libbasecoreui.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the pictures of rich text into a cache file each, off the main thread; the listener
 * hears on the main thread. A file appears under its path only once complete, and a path already
 * being fetched isn't fetched twice.
 */
public class DownLoadHtmlImageUtils {

    public interface OnDownloadListener {
        void onDownloadConnect(DownLoadHtmlImageUtils task);

        void onDownloadUpdate(DownLoadHtmlImageUtils task, int progress);

        void onDownloadComplete(DownLoadHtmlImageUtils task, Object data);

        void onDownloadError(DownLoadHtmlImageUtils task, Exception e);
    }

    /**
     * One client is shared by every instance, so all downloads reuse the same connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Holds the paths in flight. It is locked on itself because worker threads remove from it
     * while callers add to it.
     */
    private final Set<String> running = new HashSet<>();
    private OnDownloadListener listener;

    public void setOnDownloadListener(OnDownloadListener listener) {
        this.listener = listener;
    }

    public void download(String url, String path) {
        synchronized (running) {
            // A path already in the set returns at once, and that second caller gets no callback
            // at all.
            if (!running.add(path)) {
                return;
            }
        }
        new Thread(() -> {
            File target = new File(path);
            File part = new File(path + ".part");
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body becomes an `IOException`, handled by the
                // catch below as `onDownloadError`.
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                post(l -> l.onDownloadConnect(this));
                // This is -1 when the length is unknown, and then no progress is reported.
                long total = body.contentLength();
                long done = 0;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        done += n;
                        if (total > 0) {
                            // The arithmetic is long, so it cannot overflow; 4096 bytes of 8192
                            // gives 50. One update is posted per buffer read.
                            int progress = (int) (done * 100 / total);
                            post(l -> l.onDownloadUpdate(this, progress));
                        }
                    }
                }
                // A failed rename is reported as an error, and the catch deletes the `.part` file.
                if (!part.renameTo(target)) {
                    throw new IOException("can't write " + path);
                }
                post(l -> l.onDownloadComplete(this, path));
            } catch (Exception e) {
                // Removes any partial data so that a failed fetch leaves no file behind.
                part.delete();
                post(l -> l.onDownloadError(this, e));
            } finally {
                // Runs after success and failure alike, so the same path can be downloaded again
                // later.
                synchronized (running) {
                    running.remove(path);
                }
            }
        }).start();
    }

    private interface Call {
        void on(OnDownloadListener l);
    }

    private void post(Call call) {
        main.post(() -> {
            if (listener != null) {
                call.on(listener);
            }
        });
    }
}

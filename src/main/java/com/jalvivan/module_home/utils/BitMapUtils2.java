/*
 * Reads only the picture's size first, picks a power-of-two sample size from it, decodes at that
 * size, then encodes to JPEG in memory. The quality drops in steps of 10 until the bytes fit, and
 * only then is the file written. CompressFileBean, built through its Builder, carries every input.
 * The result goes only through the callback. Everything runs on the calling thread.
 */
package com.jalvivan.module_home.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks a picture file: decoded at a scale near the asked width and height, then written as JPEG
 * with the quality lowered from quality_max until it fits in kb_max kilobytes (or the quality
 * reaches 10). The callback gets the written file and its bitmap, or the reason it failed.
 */
public class BitMapUtils2 {

    public static void compressFile(CompressFileBean bean, CompressFileCallback callback) {
        // Bounds pass: inJustDecodeBounds fills outWidth and outHeight without allocating pixels,
        // so the sample size can be chosen before the real decode.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(bean.fileSource, bounds);
        int sample = 1;
        // Doubles the sample while halving again still leaves both sides at or above the request.
        // Example: 4000x3000 with the 800x800 default goes to 2 (2000 and 1500 both pass), then
        // stops because 3000/4 = 750 < 800, so sample is 2.
        while (bounds.outWidth / (sample * 2) >= bean.reqWidth && bounds.outHeight / (sample * 2) >= bean.reqHeight) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Keeps every sample-th pixel per side, so with sample 2 the 4000x3000 picture decodes at
        // 2000x1500.
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(bean.fileSource, options);
        // A null decode means the file could not be read as a picture; the path goes into the
        // message.
        if (bitmap == null) {
            callback.onCompressFileFailed("无法读取图片: " + bean.fileSource);
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = bean.quality_max;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Size is compared in whole kilobytes: 102,900 bytes counts as 100 and passes a kb_max of
        // 100. The last try can fall below 10: from 85 it goes 85, 75, …, 15, 5.
        while (out.size() / 1024 > bean.kb_max && quality > 10) {
            quality -= 10;
            // Without the reset each encoding would be appended to the last one, and the size
            // would only grow.
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File file = new File(bean.fileCompressed);
        // A bare file name has no parent, so it gets no folder. If the folder can't be made,
        // opening the stream below fails into the catch.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // The stream is closed on every path; the whole buffer is written in one call.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            out.writeTo(fos);
        } catch (IOException e) {
            callback.onCompressFileFailed(e.getMessage());
            return;
        }
        // The bitmap handed back is the sampled decode, not the lowered-quality JPEG read back.
        callback.onCompressFileFinished(file, bitmap);
    }

    /**
     * Each compressFile call ends in one of these two, unless it throws.
     */
    public interface CompressFileCallback {
        void onCompressFileFinished(File file, Bitmap mBitmap);

        void onCompressFileFailed(String error);
    }

    /**
     * Every field is final and the constructor is package-private, so outside this package a bean
     * comes only from Builder.build.
     */
    public static class CompressFileBean {
        final String fileSource;
        final String fileCompressed;
        /**
         * Kilobytes of 1024 bytes, compared with the truncated size of the encoding.
         */
        final int kb_max;
        final int quality_max;
        final int reqWidth;
        final int reqHeight;

        CompressFileBean(Builder b) {
            fileSource = b.fileSource;
            fileCompressed = b.fileCompressed;
            kb_max = b.kb_max;
            quality_max = b.quality_max;
            reqWidth = b.reqWidth;
            reqHeight = b.reqHeight;
        }

        /**
         * Defaults are 100 KB, quality 80 and 800x800; the two paths have none, so both must be
         * set.
         */
        public static class Builder {
            private String fileSource;
            private String fileCompressed;
            private int kb_max = 100;
            private int quality_max = 80;
            private int reqWidth = 800;
            private int reqHeight = 800;

            public Builder setFileSource(String fileSource) {
                this.fileSource = fileSource;
                return this;
            }

            public Builder setFileCompressed(String fileCompressed) {
                this.fileCompressed = fileCompressed;
                return this;
            }

            public Builder setKb_max(int kb_max) {
                this.kb_max = kb_max;
                return this;
            }

            public Builder setQuality_max(int quality_max) {
                this.quality_max = quality_max;
                return this;
            }

            public Builder setReqWidth(int reqWidth) {
                this.reqWidth = reqWidth;
                return this;
            }

            public Builder setReqHeight(int reqHeight) {
                this.reqHeight = reqHeight;
                return this;
            }

            /**
             * Copies the current values; later setter calls don't change a bean already built.
             * Nothing is checked here.
             */
            public CompressFileBean build() {
                return new CompressFileBean(this);
            }
        }
    }
}

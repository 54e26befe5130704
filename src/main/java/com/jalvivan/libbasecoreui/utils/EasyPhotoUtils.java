/*
 * Wraps PictureSelector into three single-item gallery pickers, reached through a lazily created
 * shared instance. Each call builds a fresh style and opens the gallery with the camera entry
 * hidden and Glide as the image engine. It then relays the selector's result or cancel to the
 * caller's listener. The first two pickers also install an edit interceptor driven by autoCutHead,
 * while the third drops videos by length.
 */
package com.jalvivan.libbasecoreui.utils;

import android.app.Activity;

import com.jalvivan.libbasecoreui.engine.MeOnMediaEditInterceptListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.util.ArrayList;

public class EasyPhotoUtils {
    /**
     * Shared instance, created on the first call to getEasyPhotoUtilsInstance; the class keeps no
     * other state, so later calls all reuse it.
     */
    public static EasyPhotoUtils easyPhotoUtils;
    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the outer test from each creating one.
     */
    public static EasyPhotoUtils getEasyPhotoUtilsInstance(){
        if (easyPhotoUtils==null){
            synchronized (EasyPhotoUtils.class){
                if (easyPhotoUtils == null){
                    easyPhotoUtils = new EasyPhotoUtils();
                }
            }
        }
        return easyPhotoUtils;
    }

    /**
     * Opens an image-only gallery with a single pick and preview. autoCutHead goes to the edit
     * interceptor together with the same style object given to the selector, so the editor is
     * built against the selector's styling.
     */
    public void creablum(Activity activity, boolean autoCutHead, OnResultCallbackListener<LocalMedia> onResultCallbackListener){
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .setSelectorUIStyle(selectorStyle)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setEditMediaInterceptListener(new MeOnMediaEditInterceptListener(autoCutHead,selectorStyle))
                .isPreviewImage(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A null listener is allowed: the result or cancel is then dropped instead
                        // of causing a NullPointerException.
                        if (onResultCallbackListener != null){
                            onResultCallbackListener.onResult(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (onResultCallbackListener != null){
                            onResultCallbackListener.onCancel();
                        }
                    }
                });
    }

    /**
     * Same chain as creablum, except the gallery opens with the video mime type, so videos are
     * listed; the edit interceptor and preview flag are set the same way.
     */
    public void creablumOrVideo(Activity activity, boolean autoCutHead, OnResultCallbackListener<LocalMedia> onResultCallbackListener){
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofVideo())
                .isDisplayCamera(false)
                .setSelectorUIStyle(selectorStyle)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setEditMediaInterceptListener(new MeOnMediaEditInterceptListener(autoCutHead,selectorStyle))
                .isPreviewImage(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (onResultCallbackListener != null){
                            onResultCallbackListener.onResult(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (onResultCallbackListener != null){
                            onResultCallbackListener.onCancel();
                        }
                    }
                });
    }

    /**
     * Video picker without edit interceptor or preview; setFilterVideoMaxSecond(20) leaves out
     * videos longer than 20 seconds, so a 35 second clip is not offered.
     */
    public void selectVideo(Activity activity, OnResultCallbackListener<LocalMedia> onResultCallbackListener){
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofVideo())
                .isDisplayCamera(false)
                .setFilterVideoMaxSecond(20)
                .setSelectorUIStyle(selectorStyle)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // The list is passed through untouched, and setMaxSelectNum(1) caps the
                        // selection at one item.
                        if (onResultCallbackListener != null){
                            onResultCallbackListener.onResult(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (onResultCallbackListener != null){
                            onResultCallbackListener.onCancel();
                        }
                    }
                });
    }
}

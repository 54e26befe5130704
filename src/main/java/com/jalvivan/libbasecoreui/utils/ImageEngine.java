package com.jalvivan.libbasecoreui.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * @describe 图片加载引擎接口类
 */
public interface ImageEngine {

    /**
     * 加载图片
     */
    void loadImage(Context context, String url, ImageView imageView);

    /**
     * 加载图片
     */
    void loadImage(Context context, ImageView imageView , String url, int width, int height);
    /**
     * 恢复所有请求
     */
    void resumeRequests(Context context);

    /**
     * 暂停所有请求
     */
    void pauseRequests(Context context);

    /**
     * 加载相册目录封面
     */
    void loadAlbumCover(Context context, String url, ImageView imageView);

    /**
     * 加载列表网格图片
     */
    void loadGridImage(Context context, String url, ImageView imageView);

}

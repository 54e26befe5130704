package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

/** The video player of list items: a JzvdStd with a full-size background image behind it. */
public class MyJzvdListStd extends JzvdStd {
    private ImageView mImageView;

    public MyJzvdListStd(Context context) {
        super(context);
    }

    public MyJzvdListStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The image shown behind the player, e.g. a blurred frame of the video. */
    public ImageView getImageView() {
        if (mImageView == null) {
            mImageView = new ImageView(getContext());
            mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(mImageView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return mImageView;
    }
}

/*
 * Supplies banner pages that each show a local drawable from an ImageBean list, inset 13dp on the
 * left and right. The banner library calls onCreateHolder to build each page's ImageView and
 * onBindView to fill it with the entry's resource id. setSetScale decides at bind time whether
 * images are stretched with FIT_XY, so it affects pages bound after it is called.
 */
package com.jalvivan.libbasecoreui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.wellemex.libdatarepository.bean.ImageBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<ImageBean, ImageAdapter.ImageHolder> {
    /**
     * When true, onBindView switches the page to FIT_XY; when false the ImageView keeps its
     * default scale type.
     */
    private boolean isSetScale = false;
    public ImageAdapter(List<ImageBean> list) {
        super(list);
    }

    public void setSetScale(boolean setScale) {
        isSetScale = setScale;
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // 13dp is converted to pixels for each side, so the image sits narrower than the
        // full-width page.
        layoutParams.leftMargin = ConvertUtils.dp2px(13);
        layoutParams.rightMargin = ConvertUtils.dp2px(13);

        // Lets the ImageView adjust its bounds to keep the drawable's aspect ratio.
        imageView.setAdjustViewBounds(true);
        imageView.setLayoutParams(layoutParams);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, ImageBean data, int position, int viewType) {

        // Applied on each bind rather than at creation, so changing the flag affects pages bound
        // later.
        if (isSetScale){
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        holder.imageView.setImageResource(data.resourId);
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageHolder(@NonNull View view) {
            super(view);
            // The cast holds because onCreateHolder always passes an ImageView.
            this.imageView = (ImageView) view;
        }
    }
}

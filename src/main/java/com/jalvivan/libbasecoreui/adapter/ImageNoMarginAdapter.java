/*
 * Supplies banner pages that show local drawables from ImageBean entries, each ImageView filling
 * the whole page with no margins. Every image is stretched with FIT_XY. The banner library builds
 * pages through onCreateHolder and fills them through onBindView with the entry's resource id.
 */
package com.jalvivan.libbasecoreui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.libdatarepository.bean.ImageBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageNoMarginAdapter extends BannerAdapter<ImageBean, ImageNoMarginAdapter.ImageHolder> {
    private boolean isSetScale = false;

    public ImageNoMarginAdapter(List<ImageBean> list) {
        super(list);
    }


    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        imageView.setAdjustViewBounds(true);
        // The scale type is fixed when the page is created, so every image is stretched to the
        // page's width and height whatever its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(layoutParams);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, ImageBean data, int position, int viewType) {
        // Only resourId is read from the bean, and it is loaded synchronously as a drawable
        // resource.
        holder.imageView.setImageResource(data.resourId);
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageHolder(@NonNull View view) {
            super(view);
            // The cast holds because onCreateHolder always supplies an ImageView.
            this.imageView = (ImageView) view;
        }
    }
}

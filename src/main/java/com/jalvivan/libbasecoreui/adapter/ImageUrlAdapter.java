/*
 * Shows remote images in a banner from ResExtBean entries and reports taps to an optional
 * listener. onCreateHolder builds a full-page FIT_XY ImageView. onBindView chooses an image URL
 * from the entry's level, loads it through GlideLoadUtils with the application context, and
 * attaches a click handler that forwards the position and entry. All pages share the listener
 * field, which is read at click time, so a listener set after binding still receives clicks.
 */
package com.jalvivan.libbasecoreui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageUrlAdapter extends BannerAdapter<ResExtBean, ImageUrlAdapter.ImageHolder> {

    /**
     * Stays null until setmOnBannerClickListener is called; until then taps do nothing.
     */
    private OnBannerClickListener mOnBannerClickListener;

    public ImageUrlAdapter(List<ResExtBean> list) {
        super(list);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(layoutParams);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, ResExtBean data, int position, int viewType) {
        // Level 0 loads coverImgUrl, and any other level, such as 1, loads the content field as
        // the image URL.
        if (data.level==0){
            GlideLoadUtils.load(BaseApplication.getApplication(), data.coverImgUrl, holder.imageView);
        }else {
            GlideLoadUtils.load(BaseApplication.getApplication(), data.content, holder.imageView);
        }

        // Rebinding replaces the handler, so a recycled page reports its current position and
        // entry, not the old ones.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check runs at click time, not at bind time.
                if (null!=mOnBannerClickListener){
                    mOnBannerClickListener.toClickItem(position,data);
                }
            }
        });
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }

    /**
     * Receives the position passed to onBindView and the entry bound at that position.
     */
    public interface OnBannerClickListener {
        public void toClickItem(int postion, ResExtBean model);
    }

    public void setmOnBannerClickListener(OnBannerClickListener onBannerClickListener){
        this.mOnBannerClickListener = onBannerClickListener;
    }
}

/*
 * Fills the date picker's grid with month title rows and day cells, and hands a tapped day to one
 * listener set by the page.
 */
package com.jalvivan.module_home.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.ScrollBean;

import java.util.List;

/**
 * The date picker's grid: a title row for each month, then its days. A tap on a day goes to the
 * OnRightItemClickLisener.
 */
public class ScrollRightAdapter extends BaseSectionQuickAdapter<ScrollBean, BaseViewHolder> {
    /**
     * Null until setmOnRightItemClickListener is called; taps before then do nothing.
     */
    private OnRightItemClickLisener mOnRightItemClickListener;

    public ScrollRightAdapter(int layoutResId, int sectionHeadResId, List<ScrollBean> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, ScrollBean item) {
        helper.setText(R.id.right_title, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScrollBean item) {
        // String.valueOf keeps the day number from being taken as a string resource id by the int
        // overload of setText.
        helper.setText(R.id.right_text, String.valueOf(item.t.getText()));
        // A fresh listener on each bind captures this row's item, so a recycled view reports the
        // day it now shows.
        helper.itemView.setOnClickListener(v -> {
            if (mOnRightItemClickListener != null) {
                mOnRightItemClickListener.onItemClick(item);
            }
        });
    }

    public void setmOnRightItemClickListener(OnRightItemClickLisener listener) {
        mOnRightItemClickListener = listener;
    }

    public interface OnRightItemClickLisener {
        void onItemClick(ScrollBean t);
    }
}

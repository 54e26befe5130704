/*
 * Binds each sentence to an item_today_beautiful_sentence row and sends star taps and row taps to
 * one optional listener by adapter position.
 */
package com.melvinor.composition.view;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.ResourceResponse;

import java.util.List;

/**
 * The day's sentences: each row shows the sentence, its title and its star (starred when 1). A tap
 * on the star reports onClick, a tap on the row onItemClick.
 */
public class TodayBeautifulSentenceAdapter extends BaseQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {
    /**
     * Null until setOnClickListener is called; taps before then are ignored.
     */
    private OnClickListener mOnClickListener;

    public TodayBeautifulSentenceAdapter(List<ResourceResponse.ListBean> data) {
        super(R.layout.item_today_beautiful_sentence, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, ResourceResponse.ListBean item) {
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_name, item.getName());
        ImageView star = helper.getView(R.id.iv_star);
        // A star value of 1 selects the icon and any other value clears it; both states are set
        // because rows are recycled.
        star.setSelected(item.getStar() == 1);
        // The star's own listener takes the tap, so a star tap reports onClick and does not also
        // fire the row's onItemClick.
        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    // The position comes from getLayoutPosition at tap time, so it matches the
                    // row's current place even after items above it were inserted or removed.
                    mOnClickListener.onClick(helper.getLayoutPosition());
                }
            }
        });
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onItemClick(helper.getLayoutPosition());
                }
            }
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick(int position);

        void onItemClick(int position);
    }
}

/*
 * Shows each ResourceResponse.ListBean in an item_composition_img_text row with name, content,
 * star state and star count. Row taps go to OnClickListener.onIntentClick and star taps go to
 * onStartClick, each with the layout position at tap time. CompositionFormAdapter,
 * NewestSuggestAdapter and NewsRecommendAdapter use this same OnClickListener type for their
 * clicks.
 */
package com.melvinor.composition.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.view.CollectionAdapter;

public class CopyCompositionAdapter extends BaseQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {
    public OnClickListener mOnClickListener;
    public CollectionAdapter.OnChooseListener mOnChooseListener;
    public boolean mOpenChoose;

    public CopyCompositionAdapter() {
        super(R.layout.item_composition_img_text);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ResourceResponse.ListBean bean) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onIntentClick(helper.getLayoutPosition(), "");
                }
            }
        });
        TextView mName = helper.getView(R.id.tv_name);
        TextView tv_desc = helper.getView(R.id.tv_desc);
        ImageView mStar = helper.getView(R.id.iv_star);
        int star = bean.getStar();
        // Star values 0 and 2 mean not selected. Every other value selects the star icon.
        if (star == 0 || star == 2) {
            mStar.setSelected(false);
        } else {
            mStar.setSelected(true);
        }
        mStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onStartClick(helper.getLayoutPosition());
                }
            }
        });
        TextView mStarNum = helper.getView(R.id.tv_star_num);
        // The count is printed with a "W" suffix, so 12 becomes "12W".
        mStarNum.setText(bean.getStarTimes() + "W");
        mName.setText(bean.getName());
        tv_desc.setText(bean.getContent());
    }

    public void setOpenChoose(boolean openChoose) {
        this.mOpenChoose = openChoose;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    /**
     * onIntentClick receives the row position and an image path. Every caller in these adapters
     * passes an empty string for the path. onStartClick receives the position of the row whose
     * star was tapped.
     */
    public interface OnClickListener {
        void onIntentClick(int position, String imagePath);

        void onStartClick(int position);
    }

    public interface OnChooseListener {
        void onChooseItem(int position);
    }
}

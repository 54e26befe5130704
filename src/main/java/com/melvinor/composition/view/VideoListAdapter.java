package com.melvinor.composition.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.ResourceResponse;

/**
 * The videos listed under the one playing on NormalVideoPlayActivity: each row shows its name, and
 * a tap reports the row's position to onIntentClick.
 */
public class VideoListAdapter extends BaseQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {
    private OnClickListener mOnClickListener;

    public VideoListAdapter() {
        super(R.layout.item_video_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceResponse.ListBean item) {
        helper.setText(R.id.tv_subject, item.getName());
        helper.itemView.setOnClickListener(v -> {
            if (mOnClickListener != null) {
                mOnClickListener.onIntentClick(helper.getAdapterPosition());
            }
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onIntentClick(int position);
    }
}

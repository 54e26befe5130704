package com.melvinor.composition.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.ResourceResponse;

/**
 * The videos listed under the one playing on HistoryVideoPlayActivity: each row shows its name.
 */
public class HistoryVideoListAdapter extends BaseQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {

    public HistoryVideoListAdapter() {
        super(R.layout.item_video_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceResponse.ListBean item) {
        helper.setText(R.id.tv_subject, item.getName());
    }
}

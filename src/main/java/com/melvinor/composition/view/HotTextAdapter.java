package com.melvinor.composition.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.GetTopListResponse;

/**
 * The entries in the grid under HotCompostionDetailActivity's text: each cell shows its name.
 */
public class HotTextAdapter extends BaseQuickAdapter<GetTopListResponse.ListBean, BaseViewHolder> {

    public HotTextAdapter() {
        super(R.layout.item_hot_text);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetTopListResponse.ListBean item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}

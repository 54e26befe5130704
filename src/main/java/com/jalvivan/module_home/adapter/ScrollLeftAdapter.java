package com.jalvivan.module_home.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.LeftScrollBean;

import java.util.List;

/**
 * The date picker's month list. The selected month is drawn dark and bold; a tap on a row goes to the
 * item-child listener (view R.id.item).
 */
public class ScrollLeftAdapter extends BaseQuickAdapter<LeftScrollBean, BaseViewHolder> {
    private int selected = 0;

    public ScrollLeftAdapter(int layoutResId, List<LeftScrollBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LeftScrollBean item) {
        boolean isSelected = helper.getBindingAdapterPosition() == selected;
        TextView text = helper.getView(R.id.left_text);
        text.setText(item.day);
        text.setTextColor(Color.parseColor(isSelected ? "#000000" : "#66000000"));
        text.getPaint().setFakeBoldText(isSelected);
        helper.addOnClickListener(R.id.item);
    }

    public void selectItem(int position) {
        if (selected != position) {
            selected = position;
            notifyDataSetChanged();
        }
    }
}

/*
 * Binds each practice topic to an item_study_practice row and passes row taps to one optional
 * listener as an adapter position.
 */
package com.melvinor.composition.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.GetExerciseTopListResponse;

import java.util.List;

/**
 * The practice topics: each row shows a topic's name and reports a tap with its position.
 */
public class StudyPracticeAdapter extends BaseQuickAdapter<GetExerciseTopListResponse.ListBean, BaseViewHolder> {
    /**
     * Null until setOnClickListener is called; taps before then are dropped by the null check in
     * convert.
     */
    private OnClickListener mOnClickListener;

    public StudyPracticeAdapter(List<GetExerciseTopListResponse.ListBean> data) {
        super(R.layout.item_study_practice, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, GetExerciseTopListResponse.ListBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    // The position is read at tap time, not when the row is bound, so a row that
                    // has moved since binding still reports where it is now.
                    mOnClickListener.onClick(helper.getLayoutPosition());
                }
            }
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick(int position);
    }
}

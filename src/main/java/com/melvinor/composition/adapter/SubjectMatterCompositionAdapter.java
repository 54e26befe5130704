/*
 * Shows GetDictResponse.ListBean items in two row layouts chosen by each item's type. Type 1
 * inflates item_ttad and type 2 inflates item_subject_matter_composition. convert branches on the
 * holder's view type. Type 2 rows show the item's name and a local image, and a tap on their ll
 * container reports the row's layout position to OnClickListener.onItemClick.
 */
package com.melvinor.composition.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.GetDictResponse;

import java.util.List;

public class SubjectMatterCompositionAdapter extends BaseMultiItemQuickAdapter<GetDictResponse.ListBean, BaseViewHolder> {
    public OnClickListener mOnClickListener;
    private List<TTNativeExpressAd> adsList;

    public SubjectMatterCompositionAdapter(List<GetDictResponse.ListBean> data) {
        super(data);
        addItemType(1, R.layout.item_ttad);
        addItemType(2, R.layout.item_subject_matter_composition);
    }

    @Override
    protected void convert(final BaseViewHolder helper,  GetDictResponse.ListBean bean) {

        // The branch uses the holder's view type, which the base adapter took from the item's type
        // when it picked the layout.
        switch (helper.getItemViewType()) {
            case 1:

                FrameLayout fl_MainContent =helper.getView(R.id.main_fragment_view);

            break;
            case 2:
                TextView tvSubject = helper.getView(R.id.tv_subject);
                ImageView iv = helper.getView(R.id.iv);
                LinearLayout ll = helper.getView(R.id.ll);
                helper.getLayoutPosition();
                tvSubject.setText(bean.getName());
                // getImgUrl returns an int that is used directly as a drawable resource id, so the
                // data must hold resource ids and not URLs.
                iv.setImageResource(bean.getImgUrl());
                ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is called here without a null check, so setOnClickListener
                        // must run before any type 2 row can be tapped.
                        mOnClickListener.onItemClick(helper.getLayoutPosition());
                    }
                });
                break;
        }

    }

    /**
     * This replaces the stored listener. Taps read the field when they happen, so the change also
     * applies to rows that are already bound.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface OnClickListener {

        void onItemClick(int pos);
        void onClick(int position);
    }

}

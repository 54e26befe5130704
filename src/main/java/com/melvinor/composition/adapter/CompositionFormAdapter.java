/*
 * Shows each ResourceResponse.ListBean as a list row with a shortened title, body text, a remote
 * cover image and a star toggle. The base adapter calls convert every time a row is bound, and
 * convert sets up the row's views and click handlers. Row and star taps go to a
 * CopyCompositionAdapter.OnClickListener given through setOnClickListener. The copy button calls
 * TextUtil.copy with the item's content. Handlers read mOnClickListener when tapped, so a listener
 * set after rows are bound still receives the taps.
 */
package com.melvinor.composition.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.utils.GlideUtil;
import com.melvinor.composition.utils.TextUtil;

public class CompositionFormAdapter extends BaseQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {
    public CopyCompositionAdapter.OnClickListener mOnClickListener;
    public OnChooseListener mOnChooseListener;
    public boolean mOpenChoose;
    Integer[] mPictureArray = {R.mipmap.composition_write_people, R.mipmap.composition_write_things, R.mipmap.composition_write_scene, R.mipmap.composition_write_letter, R.mipmap.compostion_children_story, R.mipmap.compostion_poetry, R.mipmap.compostion_aspiration};

    public CompositionFormAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ResourceResponse.ListBean item) {
        View view = helper.itemView;
        ImageView mPicture = helper.getView(R.id.iv_picture);
        TextView mTvName = helper.getView(R.id.tv_name);
        TextView mTvDesc = helper.getView(R.id.tv_desc);
        helper.getView(R.id.iv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextUtil.copy(mContext, item.getContent());
            }
        });
        // A name is cut when it is longer than 8 UTF-16 chars. A 10-char name keeps its first 8
        // chars and gets "..." added, so it becomes 11 chars. A name of 8 chars or fewer is shown
        // as it is.
        String name = item.getName();
        if (name.length() > 8) {
            name = name.substring(0, 8) + "...";
        }
        // The title is drawn with a leading dash and the 《》 marks around the name. The text color
        // is set again on every bind.
        mTvName.setText("——《" + name + "》");
        mTvName.setTextColor(mContext.getResources().getColor(R.color.main));
        // Content that contains "http" anywhere is treated as a link and is not shown as body
        // text. The name is shown there instead.
        if (item.getContent().contains("http")) {
            mTvDesc.setText(item.getName());
        } else {
            mTvDesc.setText(item.getContent());
        }
        ImageView mLike = helper.getView(R.id.iv_star);
        int star = item.getStar();
        // Only star values 0 and 2 show the star as not selected. Any other value, such as 1,
        // shows it selected.
        if (star == 0 || star == 2) {
            mLike.setSelected(false);
        } else {
            mLike.setSelected(true);
        }
        // This position is captured at bind time. The row click and the star click read the
        // layout position when they are clicked instead.
        final int adapterPosition = helper.getAdapterPosition();
        if (adapterPosition >= mPictureArray.length) {
            int temp = adapterPosition % mPictureArray.length;
        }
        // The cover URL goes through GlideUtil with the dp_5 dimension in pixels, and the image
        // loads into iv_picture.
        GlideUtil.loadHeadImage(item.getCoverImgUrl(), mContext, mContext.getResources().getDimensionPixelOffset(R.dimen.dp_5)).into(mPicture);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    // The listener gets the layout position at tap time and an empty image path.
                    mOnClickListener.onIntentClick(helper.getLayoutPosition(), "");
                }
            }
        });

        mLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onStartClick(helper.getLayoutPosition());
                }
            }
        });
    }


    public void setOpenChoose(boolean openChoose) {
        this.mOpenChoose = openChoose;
    }

    /**
     * The listener uses CopyCompositionAdapter's interface type, so one implementation can handle
     * clicks from this adapter and from the other composition adapters.
     */
    public void setOnClickListener(CopyCompositionAdapter.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick(int position, String imagePath);
    }

    public interface OnChooseListener {
        void onChooseItem(int position);
    }
}

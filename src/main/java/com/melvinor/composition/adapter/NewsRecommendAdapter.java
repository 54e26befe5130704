/*
 * Shows ResourceResponse.ListBean items with the layout given to the constructor. That layout must
 * contain iv_picture, tv_name, tv_desc, iv_copy and iv_star. Each row gets a shortened title, body
 * text and star state. Its picture is always a local drawable chosen from the row's bind-time
 * position, and no remote image is loaded. The copy button copies the content through TextUtil.
 * Row and star taps go to the shared CopyCompositionAdapter.OnClickListener with the layout
 * position at tap time.
 */
package com.melvinor.composition.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.utils.TextUtil;

public class NewsRecommendAdapter extends BaseQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {
    public CopyCompositionAdapter.OnClickListener mOnClickListener;
    public OnChooseListener mOnChooseListener;
    public boolean mOpenChoose;
    /**
     * There are 11 local pictures. Rows past the eleventh start again at the first picture.
     */
    Integer[] mPictureArray = {R.mipmap.composition_write_people, R.mipmap.composition_write_things, R.mipmap.composition_write_scene,
            R.mipmap.composition_write_letter, R.mipmap.compostion_children_story, R.mipmap.compostion_poetry,
            R.mipmap.compostion_aspiration,R.mipmap.composition_argumentation,R.mipmap.composition_narration,R.mipmap.composition_impressions_of_after_watching,
            R.mipmap.composition_impressions_of_after_reading};

    public NewsRecommendAdapter(int layoutResId) {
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
        String name = item.getName();
        // Names over 8 chars are shortened to 8 chars followed by "...". A 9-char name becomes 8
        // chars plus "...".
        if (name.length() > 8) {
            name = name.substring(0, 8) + "...";
        }
        mTvName.setText("——《" + name + "》");
        mTvName.setTextColor(mContext.getResources().getColor(R.color.main));
        // If the content holds "http", the name is shown in its place so a raw link is never
        // displayed as the description.
        if (item.getContent().contains("http")) {
            mTvDesc.setText(item.getName());
        } else {
            mTvDesc.setText(item.getContent());
        }
        ImageView mLike = helper.getView(R.id.iv_star);
        int star = item.getStar();
        // Star values 0 and 2 show the icon unselected. Other values, such as 1, show it selected.
        if (star == 0 || star == 2) {
            mLike.setSelected(false);
        } else {
            mLike.setSelected(true);
        }
        // The picture uses this position as captured at bind time.
        final int adapterPosition = helper.getAdapterPosition();

        // cycle through the local pictures
        int pictureIndex;
        // With 11 pictures, position 5 uses index 5. Position 13 uses 13 % 11 = 2, which is
        // composition_write_scene.
        if (adapterPosition < mPictureArray.length) {
            pictureIndex = adapterPosition;
        } else {
            pictureIndex = adapterPosition % mPictureArray.length;
        }
        mPicture.setImageResource(mPictureArray[pictureIndex]);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    // This sends the current layout position and an empty image path to the
                    // listener.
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
     * Setting this replaces any earlier listener. Rows that are already bound use the new one on
     * their next tap, because handlers read the field when tapped.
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

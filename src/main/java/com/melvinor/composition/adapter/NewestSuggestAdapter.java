/*
 * Shows ResourceResponse.ListBean items using two row layouts, picked by each item's type. Type 2
 * uses item_composition_img_text and type 1 uses item_composition_img. One convert method binds
 * both types and looks up the same view ids, so both layouts are expected to contain them. Items
 * with a cover URL load it remotely. Items without one get a local picture chosen by their
 * bind-time position. Row and star taps go to the shared CopyCompositionAdapter.OnClickListener.
 */
package com.melvinor.composition.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.utils.GlideUtil;
import com.melvinor.composition.utils.TextUtil;

import java.util.List;

public class NewestSuggestAdapter extends BaseMultiItemQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {
    public CopyCompositionAdapter.OnClickListener mOnClickListener;
    public OnChooseListener mOnChooseListener;
    public boolean mOpenChoose;
    Integer[] mPictureArray = {R.mipmap.composition_write_people, R.mipmap.composition_write_things, R.mipmap.composition_write_scene, R.mipmap.composition_write_letter, R.mipmap.compostion_children_story, R.mipmap.compostion_poetry, R.mipmap.compostion_aspiration};

    public NewestSuggestAdapter(List<ResourceResponse.ListBean> data) {
        super(data);
        // Each item's type value decides which layout inflates its row. Type 2 is the
        // image-and-text layout and type 1 is the image layout.
        addItemType(2, R.layout.item_composition_img_text);
        addItemType(1, R.layout.item_composition_img);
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
        // Names longer than 8 chars keep their first 8 and get "...". A 12-char name, for example,
        // shows as 8 chars plus "...".
        if (name.length() > 8) {
            name = name.substring(0, 8) + "...";
        }
        mTvName.setText("——《" + name + "》");
        mTvName.setTextColor(mContext.getResources().getColor(R.color.main));
        // Content containing "http" is treated as a link, so the description shows the item's name
        // and not the URL text.
        if (item.getContent().contains("http")) {
            mTvDesc.setText(item.getName());
        } else {
            mTvDesc.setText(item.getContent());
        }
        ImageView mLike = helper.getView(R.id.iv_star);
        int star = item.getStar();
        // Star values 0 and 2 leave the icon unselected, and every other value selects it.
        if (star == 0 || star == 2) {
            mLike.setSelected(false);
        } else {
            mLike.setSelected(true);
        }
        // The placeholder picture uses this bind-time position. The row and star clicks read the layout
        // position at click time.
        final int adapterPosition = helper.getAdapterPosition();
        String coverImgUrl = item.getCoverImgUrl();
        if (TextUtils.isEmpty(coverImgUrl)) {
            // no cover image: cycle through the local placeholder pictures
            int pictureIndex;
            // There are 7 placeholders. Position 3 uses index 3. Position 9 uses 9 % 7 = 2, which
            // is composition_write_scene. Below 7 the modulo gives the same index as the first
            // branch.
            if (adapterPosition < mPictureArray.length) {
                pictureIndex = adapterPosition;
            } else {
                pictureIndex = adapterPosition % mPictureArray.length;
            }
            mPicture.setImageResource(mPictureArray[pictureIndex]);
        }else {
            // A non-empty cover URL is loaded through GlideUtil with the dp_5 dimension in pixels
            // instead of a placeholder.
            GlideUtil.loadHeadImage(coverImgUrl, mContext, mContext.getResources().getDimensionPixelOffset(R.dimen.dp_5)).into(mPicture);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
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
     * The listener is the CopyCompositionAdapter interface type, so one implementation can serve
     * this adapter and the others that share it.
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

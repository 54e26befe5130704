/*
 * Binds favourite entries (StarListResponse.ListBean) into a single-layout list. Each row shows a
 * shortened name, a cover image, the text content and a copy button. When choose mode is on, each
 * row also shows a select icon; tapping it tells OnChooseListener, flips the item's choose flag
 * and rebinds the whole list. Tapping the name or the cover opens WebHtmlUrlActivity with the
 * item's fields.
 */
package com.melvinor.composition.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.StarListResponse;
import com.melvinor.composition.ui.activity.WebHtmlUrlActivity;
import com.melvinor.composition.utils.GlideUtil;
import com.melvinor.composition.utils.TextUtil;

public class CollectionAdapter extends BaseQuickAdapter<StarListResponse.ListBean, BaseViewHolder> {

    public OnChooseListener mOnChooseListener;
    /**
     * Read only inside convert, and setOpenChoose does not refresh the list. A change shows only
     * after the caller triggers a rebind.
     */
    public boolean mOpenChoose;

    public CollectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StarListResponse.ListBean mode) {
        final TextView tvName = helper.getView(R.id.tv_name);
        final TextView tvContent = helper.getView(R.id.tv_content);
        final TextView tvTopNum = helper.getView(R.id.tv_top_num);
        final ImageView ivCopy = helper.getView(R.id.iv_copy);
        final ImageView ivCover = helper.getView(R.id.iv);
        final ImageView ivSelect = helper.getView(R.id.iv_select);
        final LinearLayout llSmall = helper.getView(R.id.ll_small);
        final LinearLayout llBig = helper.getView(R.id.ll_big);

        String coverImgUrl = mode.getCoverImgUrl();
        String name = mode.getName();
        int starTimes = mode.getStarTimes();

        String content = mode.getContent();

        ivCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the item's content as it is at click time, including content that convert
                // blanked from view.
                TextUtil.copy(mContext, mode.getContent());
            }
        });


        // Each bind sets both the visibility and the selected state. Recycled rows therefore do
        // not keep another item's selection.
        if (mOpenChoose) {
            ivSelect.setVisibility(View.VISIBLE);
            ivSelect.setSelected(mode.isChoose());

            ivSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnChooseListener != null) {
                        // The listener runs before the flag flips, so at that moment it sees the
                        // item's previous isChoose value.
                        mOnChooseListener.onChooseItem(helper.getLayoutPosition());
                    }
                    if (mode.isChoose()) {
                        mode.setChoose(false);
                    } else {
                        mode.setChoose(true);
                    }
                    // Rebinding every row makes each select icon show its item's updated flag.
                    notifyDataSetChanged();
                }
            });
        } else {
            // Hiding the icon leaves each item's choose flag unchanged.
            ivSelect.setVisibility(View.GONE);
        }

        // Content containing "http" anywhere is shown as empty text, and any other content is
        // shown as is. The null checks let layouts without tv_content bind without error.
        if (!content.contains("http")) {
            if (tvContent != null) {
                tvContent.setText(content);
            }
        } else if (tvContent != null) {
            tvContent.setText("");
        }
        // A null or empty URL clears the ImageView through Glide. Without this, a recycled row
        // would keep the previous item's cover.
        if (!TextUtils.isEmpty(coverImgUrl)) {
            GlideUtil.loadHeadImage(coverImgUrl, mContext, mContext.getResources().getDimensionPixelOffset(R.dimen.dp_5)).into(ivCover);
        } else {
            Glide.with(mContext).clear(ivCover);
        }
        // Names longer than 19 characters are cut to their first 18 plus "...". A 25-character
        // name shows 18 characters and the dots, while a 19-character name is shown whole.
        tvName.setText(name.length() > 19 ? name.substring(0, 18) + "..." : name);

        tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToWebActivity(mode);
            }
        });

        ivCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToWebActivity(mode);
            }
        });
    }

    /**
     * The content goes out as the "url" extra. contentType is always "2" and isCollect is always
     * true for entries opened from this list.
     */
    private void goToWebActivity(StarListResponse.ListBean mode) {
        Intent intent = new Intent(mContext, WebHtmlUrlActivity.class);
        intent.putExtra("star", mode.getStar());
        intent.putExtra("name", mode.getName());
        intent.putExtra("url", mode.getContent());
        intent.putExtra("id", mode.getId());
        intent.putExtra("contentType", "2");
        intent.putExtra("isCollect", true);
        mContext.startActivity(intent);
    }

    public void setOnChooseListener(OnChooseListener onChooseListener) {
        this.mOnChooseListener = onChooseListener;
    }

    /**
     * Stores the flag only, so the caller must refresh the adapter for rows to show or hide the
     * select icon.
     */
    public void setOpenChoose(boolean openChoose) {
        this.mOpenChoose = openChoose;
    }

    public interface OnChooseListener {
        void onChooseItem(int index);
    }
}

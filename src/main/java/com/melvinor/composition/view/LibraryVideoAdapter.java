/*
 * Binds ResourceResponse.ListBean video entries into a two-type RecyclerView list. Type 1 rows use
 * item_ttad and get no data. Type 2 rows alternate between a taller and a shorter card by
 * position, and show a cover, the name, a view count and a star icon. A star tap is forwarded to
 * the listener with the layout position. A tap on the card body opens NormalVideoPlayActivity with
 * the item's fields and the adapter's whole data list.
 */
package com.melvinor.composition.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.adapter.NailAdapter;
import com.melvinor.composition.constant.ConstIntent;
import com.melvinor.composition.constant.ConstVideo;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.NormalVideoPlayActivity;
import com.melvinor.composition.utils.DimenUtil;
import com.melvinor.composition.utils.GlideUtil;

import java.io.Serializable;
import java.util.List;

public class LibraryVideoAdapter extends BaseMultiItemQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {
    public OnClickListener mOnClickListener;
    private String mType = "70";
    private List<TTNativeExpressAd> adsList;

    public LibraryVideoAdapter(List<ResourceResponse.ListBean> data) {
        super(data);
        addItemType(1, R.layout.item_ttad);
        // Items must report type 1 or 2 to get one of these two layouts.
        addItemType(2, R.layout.item_library_video);
    }

    public interface OnClickListener {
        void onClick(int index);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceResponse.ListBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                // The frame is looked up but nothing is added to it.
                final FrameLayout fragmentView = helper.getView(R.id.main_fragment_view);

                break;
            case 2:
                final TextView tvSubject = helper.getView(R.id.tv_subject);
                // The cast requires item_library_video's root view to be a LinearLayout, and the
                // next line requires R.id.fl to be one too. Otherwise binding throws
                // ClassCastException.
                final LinearLayout itemView = (LinearLayout) helper.itemView;
                final LinearLayout llFl = helper.getView(R.id.fl);
                final TextView tvTopNum = helper.getView(R.id.tv_top_num);
                final ImageView ivCover = helper.getView(R.id.iv);
                ViewGroup.LayoutParams layoutParams = ivCover.getLayoutParams();
                // Both card heights are converted from dp to pixels: 117 for big and 91 for small.
                int big = DimenUtil.dp2px(117);
                int small = DimenUtil.dp2px(91);
                // Alternate big and small cards by position
                if ((helper.getAdapterPosition() + 1) % 2 == 0) {
                    // An adapter position of 1 gives (1+1)%2 == 0, so it gets the big card.
                    // Position 0 gives 1 and gets the small card. Even positions are therefore
                    // small and odd positions big.
                    layoutParams.height = big;
                    itemView.setBackgroundResource(R.mipmap.bg_item_big_library_video);
                } else {
                    layoutParams.height = small;
                    itemView.setBackgroundResource(R.mipmap.bg_item_small_library_video);
                }
                // Setting the params back applies the new height. A recycled holder would
                // otherwise keep the height from its previous position.
                ivCover.setLayoutParams(layoutParams);
                String coverImgUrl = item.getCoverImgUrl();
                String name = item.getName();
                int viewTimes = item.getViewTimes();
                final ImageView ivStar = helper.getView(R.id.iv_star);
                int star = item.getStar();

                // A star value of 0 or 2 shows the icon unselected, and anything else shows it
                // selected.
                if (star == 0 || star == 2) {
                    ivStar.setSelected(false);
                } else {
                    ivStar.setSelected(true);
                }

                GlideUtil.loadHeadImage(coverImgUrl, mContext, mContext.getResources().getDimensionPixelOffset(R.dimen.dp_5)).into(ivCover);
                // The view count is followed by "人", so 40 becomes "40人".
                tvTopNum.setText(viewTimes + "人");
                tvSubject.setText(name);
                ivStar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Forwarded only when a listener is set. This adapter makes no login check
                        // before forwarding.
                        if (mOnClickListener != null) {
                            mOnClickListener.onClick(helper.getLayoutPosition());
                        }
                    }
                });
                llFl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, NormalVideoPlayActivity.class);
                        intent.putExtra(ConstIntent.resContent, item.getContent());
                        intent.putExtra(ConstIntent.id, item.getId());
                        intent.putExtra(ConstIntent.start, item.getStar());
                        // The player receives the full current list, not just this item. The cast
                        // throws if the list's runtime class is not Serializable.
                        List<ResourceResponse.ListBean> data = getData();
                        intent.putExtra(ConstIntent.res_list, (Serializable) data);
                        intent.putExtra("title", item.getName());
                        intent.putExtra(ConstVideo.desc, item.getStDesc());
                        mContext.startActivity(intent);
                    }
                });
                break;
        }
    }

    public void setOnClickListener(NailAdapter.OnClickListener listener) {

    }

    /**
     * Sets the listener that star taps are forwarded to.
     */
    public void setOnClickListener(LibraryVideoAdapter.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public void setType(String type) {
        mType = type;
    }
}

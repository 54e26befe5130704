/*
 * Binds ResourceResponse.ListBean items into a two-type RecyclerView list. Type 1 rows use
 * item_ttad and get no data. Type 2 rows show a rounded cover, the name, a favourite count and a
 * star icon. Row taps and star taps go to the OnClickListener set through setOnClickListener,
 * which receives the holder's layout position. A star tap from a user who is not logged in opens
 * LoginActivity instead.
 */
package com.melvinor.composition.view;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.LoginActivity;
import com.melvinor.composition.utils.CommUtils;
import com.melvinor.composition.utils.GlideUtil;

import java.util.List;

public class CarefullySelectSecondKillAdapter extends BaseMultiItemQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {
    /**
     * Null until setOnClickListener runs. The star handler checks for null before use.
     */
    public OnClickListener mOnClickListener;
    private List<TTNativeExpressAd> adsList;

    public CarefullySelectSecondKillAdapter(List<ResourceResponse.ListBean> data) {
        super(data);
        // BaseMultiItemQuickAdapter chooses the layout from each item's type. Items must report 1
        // or 2 to get one of these two layouts.
        addItemType(1, R.layout.item_ttad);
        addItemType(2, R.layout.item_carefully_select_second_kill);
    }

    /**
     * onItemClick fires for a tap on the row body and onClick for a tap on the star. Both receive
     * the layout position, so the caller looks the item up in the current data.
     */
    public interface OnClickListener {
        void onItemClick(int index);

        void onClick(int index);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceResponse.ListBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                // The frame is looked up but nothing is put into it, so the row shows only what
                // item_ttad itself contains.
                final FrameLayout fragmentView = helper.getView(R.id.main_fragment_view);

                break;
            case 2:
                final TextView tvSubject = helper.getView(R.id.tv_subject);
                final TextView tvTopNum = helper.getView(R.id.tv_top_num);
                final ImageView ivCover = helper.getView(R.id.iv);
                final ImageView ivStar = helper.getView(R.id.iv_star);
                final LinearLayout llLayout = helper.getView(R.id.ll);
                String coverImgUrl = item.getCoverImgUrl();
                String name = item.getName();
                int starTimes = item.getStarTimes();
                int star = item.getStar();

                // A star value of 0 or 2 shows the icon unselected, and any other value shows it
                // selected. For example, star=1 gives a selected icon and star=2 an unselected
                // one.
                if (star == 0 || star == 2) {
                    ivStar.setSelected(false);
                } else {
                    ivStar.setSelected(true);
                }

                // GlideUtil receives the dp_5 dimension converted to pixels along with the URL and
                // context.
                GlideUtil.loadHeadImage(coverImgUrl, mContext, mContext.getResources().getDimensionPixelOffset(R.dimen.dp_5)).into(ivCover);
                // The count is followed by the label, so 12 becomes "12人收藏".
                tvTopNum.setText(starTimes + "人收藏");
                tvSubject.setText(name);

                llLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens, not when the row is bound,
                        // so it follows the row if items have moved since.
                        mOnClickListener.onItemClick(helper.getLayoutPosition());
                    }
                });
                ivStar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener set, the tap does nothing. When logged out, only
                        // LoginActivity opens and the listener is not called.
                        if (mOnClickListener != null) {
                            if (CommUtils.isLogin(mContext)) {
                                mOnClickListener.onClick(helper.getLayoutPosition());
                            } else {
                                Intent intent = new Intent(mContext, LoginActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                    }
                });
                break;
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }
}

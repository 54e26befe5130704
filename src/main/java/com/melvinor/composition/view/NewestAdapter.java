/*
 * Binds ResourceResponse.ListBean items into a two-type RecyclerView list. Type 1 rows use
 * item_ttad and get no data. Type 2 rows show a cover, the name, a favourite count and a star
 * icon. A star tap goes to the listener with the layout position, or opens LoginActivity when the
 * user is not logged in. A tap on the frame starts WebHtmlUrlActivity for a result through the
 * hosting NewMainActivity.
 */
package com.melvinor.composition.view;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.adapter.NailAdapter;
import com.melvinor.composition.constant.ConstType;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.LoginActivity;
import com.melvinor.composition.ui.activity.NewMainActivity;
import com.melvinor.composition.ui.activity.WebHtmlUrlActivity;
import com.melvinor.composition.utils.CommUtils;

import java.util.List;

public class NewestAdapter extends BaseMultiItemQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {
    public OnClickListener mOnClickListener;
    private List<TTNativeExpressAd> adsList;

    public NewestAdapter(List<ResourceResponse.ListBean> data) {
        super(data);
        addItemType(1, R.layout.item_ttad);
        // Items must report type 1 or 2 for BaseMultiItemQuickAdapter to find one of these
        // layouts.
        addItemType(2, R.layout.item_newest);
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
                final TextView tvTopNum = helper.getView(R.id.tv_top_num);
                final ImageView ivCover = helper.getView(R.id.iv);
                final ImageView ivStar = helper.getView(R.id.iv_star);
                final FrameLayout flLayout = helper.getView(R.id.fl);
                String coverImgUrl = item.getCoverImgUrl();
                String name = item.getName();
                int starTimes = item.getStarTimes();
                int star = item.getStar();
                // A star value of 0 or 2 shows the icon unselected, and anything else shows it
                // selected. For example, star=3 is selected.
                if (star == 0 || star == 2) {
                    ivStar.setSelected(false);
                } else {
                    ivStar.setSelected(true);
                }

                // Glide loads the URL directly, with no corner dimension passed.
                Glide.with(mContext).load(coverImgUrl).into(ivCover);
                // A star count of 8 is shown as "8人收藏".
                tvTopNum.setText(starTimes + "人收藏");
                tvSubject.setText(name);
                ivStar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnClickListener != null) {
                            // With no listener set, the tap does nothing. When logged out,
                            // LoginActivity opens and the listener is not called.
                            if (CommUtils.isLogin(mContext)) {
                                mOnClickListener.onClick(helper.getLayoutPosition());
                            } else {
                                Intent intent = new Intent(mContext, LoginActivity.class);
                                mContext.startActivity(intent);
                            }
                        }

                    }
                });
                // mContext is cast to NewMainActivity to start the page with request code 1. The
                // adapter must be created with that activity as its context, or the tap throws
                // ClassCastException.
                flLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, WebHtmlUrlActivity.class);
                        intent.putExtra("star", item.getStar());
                        intent.putExtra("name", item.getName());
                        intent.putExtra("url", item.getContent());
                        intent.putExtra("id", item.getId());
                        // Every item opens with contentType ConstType.web_url, whatever the item's
                        // own content type is.
                        intent.putExtra("contentType", ConstType.web_url);
                        ((NewMainActivity) mContext).startActivityForResult(intent, 1);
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
    public void setOnClickListener(NewestAdapter.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }
}

/*
 * Shows each ResourceResponse.ListBean in an item_nail row with its cover image, name and star
 * count. Tapping the image checks CommUtils.isLogin at tap time. If the user is logged in, the
 * item's details open in WebHtmlUrlActivity. If not, LoginActivity starts instead. showTTad builds
 * an AdSlot, loads one native express ad through the ad SDK, and puts the ad's view into the
 * FrameLayout it is given.
 */
package com.melvinor.composition.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvinor.composition.R;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.LoginActivity;
import com.melvinor.composition.ui.activity.NewMainActivity;
import com.melvinor.composition.ui.activity.WebHtmlUrlActivity;
import com.melvinor.composition.utils.CommUtils;
import com.melvinor.composition.utils.Constants;
import com.melvinor.composition.utils.GlideUtil;

import java.util.List;

public class NailAdapter extends BaseQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {
    public OnClickListener mOnClickListener;
    private List<TTNativeExpressAd> adsList;
    public OnItemClickCallBack mOnItemClickCallBack;
    public void setOnItemClickCallBack(OnItemClickCallBack mOnItemClickCallBack) {
        this.mOnItemClickCallBack = mOnItemClickCallBack;
    }

    public NailAdapter() {
        super(R.layout.item_nail);
    }

    @Override
    protected void convert(BaseViewHolder helper, final  ResourceResponse.ListBean item) {
        TextView tvSubject = helper.getView(R.id.tv_subject);
        TextView tv_top_num = helper.getView(R.id.tv_top_num);
        ImageView iv = helper.getView(R.id.iv);
        String coverImgUrl = item.getCoverImgUrl();
        String name = item.getName();
        int starTimes = item.getStarTimes();
        // The cover loads through GlideUtil with the dp_5 dimension in pixels. It loads on every
        // bind.
        GlideUtil.loadHeadImage(coverImgUrl, mContext, mContext.getResources().getDimensionPixelOffset(R.dimen.dp_5)).into(iv);
        tv_top_num.setText("收藏人数："+starTimes);
        tvSubject.setText(name);
        item.getStar();

        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Login state is read when the image is tapped, not when the row is bound, so
                // logging in makes existing rows open the content.
                if (CommUtils.isLogin(mContext)){
                    goToContentActivity(item);
                }else {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }

            }
        });
    }

    /**
     * The receiving activity reads the extras under these keys: "star", "name", "url" (which holds
     * the item's content), "id" and "contentType".
     */
    private void goToContentActivity(ResourceResponse.ListBean listBean) {
        Intent intent = new Intent(mContext, WebHtmlUrlActivity.class);
        intent.putExtra("star", listBean.getStar());
        intent.putExtra("name", listBean.getName());
        intent.putExtra("url", listBean.getContent());
        intent.putExtra("id", listBean.getId());
        intent.putExtra("contentType", listBean.getContentType());

        // The adapter's context must be a NewMainActivity. Any other context makes this cast throw
        // ClassCastException.
        NewMainActivity activity = (NewMainActivity) mContext;
        activity.startActivity(intent);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick(int position);
    }

    public interface OnItemClickCallBack{
        void onClickItem(ResourceResponse.ListBean listBean);
        void onClickRemove(int pos,int type);
        void onClickAdd();
    }

    /**
     * The ad request asks for one ad with an expected size of 320 by 230 dp. Loading is
     * asynchronous, and fl_MainContent is only changed inside the success callback.
     */
    private void showTTad(final FrameLayout fl_MainContent) {
        //step2:创建TTAdNative对象,用于调用广告请求接口
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext);

        //step4:创建广告请求参数AdSlot

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(Constants.CSJ_CODE_ID_Message_Stream) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1) //请求广告数量
                .setExpressViewAcceptedSize(320f, 230) //期望模板广告view的size,单位dp
                .build();

        //step5:请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // On failure the code and message are joined with no separator under the tag
                // "TTAD", so code 40001 with message "x" logs "40001x". The container is left as
                // it was.
                Log.v("TTAD",i+s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

                // This takes the first ad, so the list must hold at least one ad. One ad was
                // requested through setAdCount(1).
                TTNativeExpressAd ad = ads.get(0);

                View adView = ad.getExpressAdView();
                // Clearing the container first means each successful load leaves only the newest
                // ad view in it.
                fl_MainContent.removeAllViews();
                fl_MainContent.addView(adView);
                ad.render();
                // The interaction callbacks are all empty, so clicks, shows and render results do
                // not change anything here.
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {

                    }

                    @Override
                    public void onAdShow(View view, int i) {

                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {

                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {

                    }
                });
            }
        });
    }
}

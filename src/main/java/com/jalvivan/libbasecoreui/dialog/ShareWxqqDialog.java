/*
 * Bottom sheet that shares content through a horizontal row of targets: poster, copy link, WEIXIN,
 * WEIXIN_CIRCLE, QQ and QZONE. A setmShareMbBean overload must run before the view is built,
 * because initView hands mShareMbBean to the adapter. When a bitmap is set, the chat targets share
 * it as an image. Otherwise they share a web card whose link comes from mPageType and mId, or the
 * fixed mShareLink in raffle mode. After a web share outside raffle mode, the dialog reports a
 * share count, then may record the share on the resource, post an EventBus event and dismiss;
 * raffle shares call the DialogButtonListener instead.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.databinding.LayoutShareDialogBinding;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ShareMbBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ShareWxqqDialog extends BaseDialogFragment<LayoutShareDialogBinding> implements BaseBindingItemPresenter<ShareMbBean> {
    private String mId;
    /**
     * Selects the share URL base, its query and the card title; values 1 to 6 are handled, while
     * others give a link made only of the query and a blank title.
     */
    private int mPageType;
    /**
     * When non-null, the chat targets share this image instead of a web card, and copy link copies
     * a fixed address.
     */
    private Bitmap bitmap;
    private String mDesc;
    /**
     * Resource id that toRecordShare sends for every page type except 5, which sends mId.
     */
    private String mDataId;
    private List<ShareMbBean> mShareMbBean;
    private ResExtBean mResBean;
    private DialogButtonListener mDialogButtonListener;
    /**
     * When false, a successful share count dismisses without calling toRecordShare.
     */
    private boolean isNeedToFeedBackShareTimes = true;
    /**
     * Raffle mode drops the copy-link entry, shares mShareLink and ends by calling
     * mDialogButtonListener instead of counting the share.
     */
    private boolean mIsShareRaffle = false;
    private String mShareLink = "";

    /**
     * Stores the share inputs and builds the target list, with isShowMb adding the poster entry;
     * the list reflects mIsShareRaffle as it is at this moment.
     */
    public void setmShareMbBean(boolean isShowMb, ResExtBean bean, Bitmap bitmap,
                                int pageType, String mId, String content, String dataId) {
        this.mShareMbBean = getShareList(isShowMb);
        this.mResBean = bean;
        this.bitmap = bitmap;
        this.mId = mId;
        this.mPageType = pageType;
        this.mDesc = content;
        this.mDataId = dataId;
    }

    /**
     * mIsShareRaffle must be set before delegating, because getShareList reads it; with true, the
     * list holds only the four chat targets, since isShowMb is passed as false.
     */
    public void setmShareMbBean(boolean isShareRaffle, String shareLink) {
        this.mIsShareRaffle = isShareRaffle;
        this.mShareLink = shareLink;
        setmShareMbBean(false, null, null, 0, null, null, "");
    }

    public void setNeedToFeedBackShareTimes(boolean needToFeedBackShareTimes) {
        isNeedToFeedBackShareTimes = needToFeedBackShareTimes;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_share_dialog;
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    protected void initView(Context mContext, View view) {
        mBinding.setView(this);
        // Items sit in one horizontal row, and this fragment receives their clicks through
        // onItemClick.
        SingleTypeBindingAdapter mAdapter = new SingleTypeBindingAdapter(getContext(), mShareMbBean, R.layout.item_share_dialog);
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerView.setAdapter(mAdapter);

    }

    @Override
    public void onItemClick(int position, ShareMbBean itemData) {
        // Every target requires a logged-in user; when checkLogin fails, the tap does nothing and
        // the dialog stays open.
        if (!PublicFunction.checkLogin()) {
            return;
        }
        // type is the last ShareMbBean constructor argument set in getShareList, from 1 to 6.
        switch (itemData.type) {
            case 1:
                //海报
                if (mResBean != null) {
                    toRecordShare(true);
                }
                break;
            case 2:
                //复制连接
                if (!mIsShareRaffle) {
                    // With a bitmap the copied text is a fixed page address; otherwise it is the
                    // page-specific link from getShareLink.
                    if (bitmap != null) {
                        ClipboardUtils.copyText("https://share.example/apk/wenan/index.html");
                    } else {
                        ClipboardUtils.copyText(getShareLink());
                    }
                }
                ToastUtils.showShort("复制成功");
                dismiss();
                break;
            case 3:
                //微信
                if (bitmap != null) {
                    UMImage umImage = new UMImage(getContext(), bitmap);
                    // The image also serves as its own thumbnail; after starting the share,
                    // toShowAd closes the dialog without counting the share.
                    umImage.setThumb(umImage);
                    new ShareAction(mActivity.get())
                            .withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform)
                            .setCallback(shareListener)
                            .share();
                    toShowAd();
                } else {
                    // Without a bitmap the share becomes a web card, and toShareDetail handles the
                    // counting that follows.
                    toShareDetail(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform);
                }
                break;
            case 4:
                //微信朋友圈
                if (bitmap != null) {
                    UMImage umImage = new UMImage(getContext(), bitmap);
                    umImage.setThumb(umImage);
                    new ShareAction(mActivity.get())
                            .withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform)
                            .setCallback(shareListener)
                            .share();
                    toShowAd();
                } else {
                    toShareDetail(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform);
                }
                break;
            case 5:
                //QQ
                if (bitmap != null) {
                    UMImage umImage = new UMImage(getContext(), bitmap);
                    umImage.setThumb(umImage);
                    new ShareAction(mActivity.get())
                            .withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.QQ.toSnsPlatform().mPlatform)
                            .setCallback(shareListener)
                            .share();
                    toShowAd();
                } else {
                    toShareDetail(SHARE_MEDIA.QQ.toSnsPlatform().mPlatform);
                }
                break;
            case 6:
                //QQ空间
                if (bitmap != null) {
                    UMImage umImage = new UMImage(getContext(), bitmap);
                    umImage.setThumb(umImage);
                    new ShareAction(mActivity.get())
                            .withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.QZONE.toSnsPlatform().mPlatform)
                            .setCallback(shareListener)
                            .share();
                    toShowAd();
                } else {
                    toShareDetail(SHARE_MEDIA.QZONE.toSnsPlatform().mPlatform);
                }
                break;
        }

    }

    /**
     * Used by all four image-share cases: shows an interstitial when ConstantKt.isShowAd allows
     * it, then dismisses in either case.
     */
    private void toShowAd() {
        if (ConstantKt.isShowAd()) {
            AdShowUtils.getInstance().onShowInterstitialAd(mActivity.get(), "YOUR_INTERSTITIAL_AD_ID", null);
        }
        dismiss();
    }

    /**
     * Picks the base URL for mPageType, then appends the query; for example, page 3 with mId "42"
     * gives the vote page followed by ?pageType=3&id=42. Page 6 instead carries the invite code
     * plus the local user's URL-encoded avatar and name, where the name falls back to the account
     * when the nickname is empty.
     */
    private String getShareLink() {
        StringBuilder shareLInk = new StringBuilder();
        switch (mPageType) {
            case 1:
                shareLInk.append("https://share.example/purchase/singlePage/pageWanGo/wenbiInfo/index.html");
                break;
            case 2:
                shareLInk.append("https://share.example/purchase/singlePage/pageWanGo/wenbi/index.html");

                break;
            case 3:
                shareLInk.append("https://share.example/purchase/singlePage/pageWanGo/voteActive/index.html");

                break;
            case 4:
                shareLInk.append("https://share.example/purchase/singlePage/pageWanGo/debate/index.html");

                break;
            case 5:
                shareLInk.append("https://share.example/purchase/singlePage/pageWanGo/square/index.html");

                break;
            case 6:
                shareLInk.append("https://share.example/purchase/singlePage/pageWanGo/inviteDownLoad/index.html");

                break;
        }
        if (mPageType == 6) {
            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            String userName = TextUtils.isEmpty(userInfoBean.nickName) ? userInfoBean.account : userInfoBean.nickName;
            shareLInk.append("?inviteCode=" + mId + "&img=" + Uri.encode(userInfoBean.headImgUrl) + "&nameUser=" + Uri.encode(userName));
        } else {
            shareLInk.append("?pageType=" + mPageType + "&id=" + mId);
        }
        return shareLInk.toString();
    }

    /**
     * Builds the targets in display order, and each type number here must match a case in
     * onItemClick; raffle mode omits copy link, so it must be set before this runs.
     */
    public List<ShareMbBean> getShareList(boolean isShowMb) {
        List<ShareMbBean> shareMbBeanList = new ArrayList<>();
        if (isShowMb) {
            shareMbBeanList.add(new ShareMbBean(R.mipmap.icon_share_hb, "分享海报", "", false, 1));
        }
        if (!mIsShareRaffle) {
            shareMbBeanList.add(new ShareMbBean(R.mipmap.icon_share_link, "复制链接", "", false, 2));
        }
        shareMbBeanList.add(new ShareMbBean(R.mipmap.icon_share_wx, "微信", "", false, 3));
        shareMbBeanList.add(new ShareMbBean(R.mipmap.iocn_share_wx_cricle, "朋友圈", "", false, 4));
        shareMbBeanList.add(new ShareMbBean(R.mipmap.icon_share_qq, "QQ", "", false, 5));
        shareMbBeanList.add(new ShareMbBean(R.mipmap.icon_share_qq_cricle, "QQ空间", "", false, 6));
        return shareMbBeanList;
    }

    /**
     * Shared by every ShareAction here; only errors surface, as a toast, while start, result and
     * cancel are ignored.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
        }


        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils.showShort("分享失败,请稍后重试");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    /**
     * Outside raffle mode, the card URL comes from getShareLink and the title from mPageType; in
     * raffle mode they come from mShareLink, the app name and a fixed invitation text.
     */
    private void toShareDetail(SHARE_MEDIA platform) {
        UMWeb umWeb;
        if (!mIsShareRaffle) {
            umWeb = new UMWeb(getShareLink());
            switch (mPageType) {
                case 1:
                    umWeb.setTitle("文笔挑战");
                    umWeb.setDescription(mDesc);
                    break;
                case 2:
                    umWeb.setTitle("文笔挑战");
                    umWeb.setDescription(mDesc);
                    break;
                case 3:
                    umWeb.setTitle("投票活动");
                    umWeb.setDescription(mDesc);
                    break;
                case 4:
                    umWeb.setTitle("奇妙辩题");
                    umWeb.setDescription(mDesc);
                    break;
                case 5:
                    umWeb.setTitle(AppConfigInfo.APP_NAME);
                    umWeb.setDescription(mDesc);
                    break;
                case 6:
                    umWeb.setTitle("邀请领好礼");
                    umWeb.setDescription(mDesc);
                    break;
                default:
                    umWeb.setTitle("");
                    umWeb.setDescription(mDesc);
                    break;
            }
        } else {
            umWeb = new UMWeb(mShareLink);
            umWeb.setTitle(AppConfigInfo.APP_NAME);
            umWeb.setDescription("快来一起参与活动吧~");
        }
        // Every web card carries the launcher icon as its thumbnail.
        umWeb.setThumb(new UMImage(getContext(), R.mipmap.ic_launcher01));
        new ShareAction(mActivity.get()).withMedia(umWeb)
                .setPlatform(platform)
                .setCallback(shareListener)
                .share();
        // The follow-up runs right after share() is called, not from shareListener's result
        // callback.
        if (!mIsShareRaffle) {
            toAddShare();
        } else {
            if (mDialogButtonListener != null) {
                mDialogButtonListener.onConfirm();
            }
            dismiss();
        }

    }

    public void setmDialogButtonListener(DialogButtonListener mDialogButtonListener) {
        this.mDialogButtonListener = mDialogButtonListener;
    }

    /**
     * 分享次数统计
     */
    public void toAddShare() {
        // type 0 and viewIs "1" are the fixed parameters of the count request.
        Map<String, Object> parms = new HashMap<>();
        parms.put("type", 0);
        parms.put("viewIs", "1");
        RepositoryManager.getInstance().getUserRepository().addShareOrScan(this, parms)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        // Only a successful count moves on; on error only the observer's default
                        // handling runs and the dialog stays open.
                        if (isNeedToFeedBackShareTimes) {
                            toRecordShare(false);
                        } else {
                            dismiss();
                        }

                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * 记录分享次数
     */
    public void toRecordShare(boolean isShowDialog) {
        // An empty or null mId skips the request and goes straight to navigating or dismissing.
        // With an id, success and error end the same way, and success also posts
        // EventEntity(1080).
        if (!StringUtils.isEmpty(mId)) {
            Map<String, Object> parms = new HashMap<>();
            // Page type 5 identifies the resource by mId, and every other type by mDataId.
            if (mPageType == 5) {
                parms.put("resId", mId);
            } else {
                parms.put("resId", mDataId);
            }
            parms.put("shared", 1);
            RepositoryManager.getInstance().getUserRepository().squareLikeOrNot(this, parms)
                    .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                        @Override
                        public void _onNext(Object o) {
                            EventBus.getDefault().post(new EventEntity(1080));
                            if (isShowDialog) {
                                // isShowDialog is true only from the poster item, which opens the
                                // poster route with mResBean before dismissing.
                                ARouter.getInstance().build("/home/route/SHAREMBACTIVITY2")
                                        .withParcelable("TYPE_KEY", mResBean)
                                        .navigation();
                                dismiss();
                            } else {
                                dismiss();
                            }

                        }

                        @Override
                        public void _onError(String msg, int code) {
                            super._onError(msg, code);
                            if (isShowDialog) {
                                ARouter.getInstance().build("/home/route/SHAREMBACTIVITY2")
                                        .withParcelable("TYPE_KEY", mResBean)
                                        .navigation();
                                dismiss();
                            } else {
                                dismiss();
                            }
                        }
                    });
        } else {
            if (isShowDialog) {
                ARouter.getInstance().build("/home/route/SHAREMBACTIVITY2")
                        .withParcelable("TYPE_KEY", mResBean)
                        .navigation();
                dismiss();
            } else {
                dismiss();
            }
        }
    }

    @Override
    public float getDimAmount() {
        // Dims the screen behind the sheet strongly, at 0.9.
        return 0.9f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


}

/*
 * Bottom-anchored dialog fragment that shows a horizontal row of share targets and carries out the
 * one the user picks. Call setmShareMbBean before the view is created: initView passes
 * mShareMbBean to the adapter, and later branches read the resource, bitmap, page type and ids
 * stored by that call. Row clicks arrive in onItemClick because the dialog is the item presenter.
 * Types 3 to 6 share either the bitmap as an image or a web link built by getShareLink. The link
 * route then calls toAddShare, which reports the share and may call toRecordShare; that posts an
 * event and dismisses the dialog, opening the poster screen when asked.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutShareDialogBinding;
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
    private List<ShareMbBean> mShareMbBean;
    /**
     * When true, a successful addShareOrScan call is followed by toRecordShare(false); when false,
     * the dialog simply dismisses.
     */
    private boolean isNeedToFeedBackShareTimes = true;
    /**
     * If set, copy-link and the four platform entries use this image instead of the page link.
     */
    private Bitmap bitmap;
    /**
     * Chooses the base path and title in getShareLink and toShareDetail; value 6 builds an invite
     * link from the user's profile.
     */
    private int mPageType;
    /**
     * mId is the id query value, or the invite code for page type 6. A non-empty mId also gates
     * the request in toRecordShare. mDataId is sent as resId for every page type except 5.
     */
    private String mId, mDesc,mDataId;
    private ResExtBean mResBean;

    public void setmShareMbBean(boolean isNeedShowHb, ResExtBean mResBean, Bitmap bitmap, int mPageType, String mId, String mDesc, String mDataId) {
        // The list is built here rather than in initView, so the adapter finds it ready when the
        // view is created.
        this.mShareMbBean = getShareList(isNeedShowHb);
        this.mResBean = mResBean;
        this.bitmap = bitmap;
        this.mId = mId;
        this.mPageType = mPageType;
        this.mDesc = mDesc;
        this.mDataId = mDataId;
    }

    public void setNeedToFeedBackShareTimes(boolean needToFeedBackShareTimes) {
        isNeedToFeedBackShareTimes = needToFeedBackShareTimes;
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        SingleTypeBindingAdapter shareAdapt = new SingleTypeBindingAdapter(getContext(), mShareMbBean, R.layout.item_share_dialog);
        // The row binding calls onItemClick on its presenter, so registering this dialog is what
        // routes row clicks back here.
        shareAdapt.setItemPresenter(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mBinding.recyclerView.setAdapter(shareAdapt);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_share_dialog;
    }

    @Override
    public float getDimAmount() {
        return 0.9f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * The poster entry is optional, so list positions shift by one without it; onItemClick
     * therefore switches on item.type, not on position.
     */
    public List<ShareMbBean> getShareList(boolean isNeedShowHb) {
        List<ShareMbBean> list = new ArrayList<>();
        // 1 分享海报  2 复制链接 3 微信 4 朋友圈 5 qq 6 qq空间
        if (isNeedShowHb) list.add(new ShareMbBean(R.mipmap.icon_share_hb, "分享海报", "", false, 1));
        list.add(new ShareMbBean(R.mipmap.icon_share_link, "复制链接", "", false, 2));
        list.add(new ShareMbBean(R.mipmap.icon_share_wx, "微信", "", false, 3));
        list.add(new ShareMbBean(R.mipmap.iocn_share_wx_cricle, "朋友圈", "", false, 4));
        list.add(new ShareMbBean(R.mipmap.icon_share_qq, "QQ", "", false, 5));
        list.add(new ShareMbBean(R.mipmap.icon_share_qq_cricle, "QQ空间", "", false, 6));
        return list;
    }

    @Override
    public void onItemClick(int position, ShareMbBean item) {
        // If checkLogin returns false, the click does nothing in this method.
        if (PublicFunction.checkLogin()) {
            switch (item.type) {
                case 1: {
                    // The poster screen receives mResBean as a parcelable, so this entry does
                    // nothing without it.
                    if (mResBean != null) {
                        toRecordShare(true);
                    }
                }
                break;
                case 2: {
                    //复制链接
                    if (bitmap != null) {
                        ClipboardUtils.copyText("https://share.example/apk/wenan/index.html");
                    } else {
                        ClipboardUtils.copyText(getShareLink());
                    }
                    ToastUtils.showShort("复制成功");
                    dismiss();
                }
                break;
                case 3: {
                    // The image route never calls toAddShare. Only link shares made through
                    // toShareDetail reach the share counter.
                    if (bitmap != null) {
                        UMImage thumb = new UMImage(getContext(), bitmap);
                        thumb.setThumb(thumb);
                        new ShareAction(mActivity.get())
                                .withMedia(thumb)
                                .setPlatform(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform)
                                .setCallback(shareListener)
                                .share();
                    } else {
                        toShareDetail(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform);
                    }
                }
                break;
                case 4: {
                    if (bitmap != null) {
                        UMImage thumb = new UMImage(getContext(), bitmap);
                        thumb.setThumb(thumb);
                        new ShareAction(mActivity.get())
                                .withMedia(thumb)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform)
                                .setCallback(shareListener)
                                .share();
                    } else {
                        toShareDetail(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform);
                    }

                }
                break;
                case 5: {
                    if (bitmap != null) {
                        UMImage thumb = new UMImage(getContext(), bitmap);
                        thumb.setThumb(thumb);
                        new ShareAction(mActivity.get())
                                .withMedia(thumb)
                                .setPlatform(SHARE_MEDIA.QQ.toSnsPlatform().mPlatform)
                                .setCallback(shareListener)
                                .share();
                    } else {
                        toShareDetail(SHARE_MEDIA.QQ.toSnsPlatform().mPlatform);
                    }
                }
                break;
                case 6: {
                    if (bitmap != null) {
                        UMImage thumb = new UMImage(getContext(), bitmap);
                        thumb.setThumb(thumb);
                        new ShareAction(mActivity.get())
                                .withMedia(thumb)
                                .setPlatform(SHARE_MEDIA.QZONE.toSnsPlatform().mPlatform)
                                .setCallback(shareListener)
                                .share();
                    } else {
                        toShareDetail(SHARE_MEDIA.QZONE.toSnsPlatform().mPlatform);
                    }
                }
                break;
            }
        }
    }

    /**
     * 获取分享链接
     */
    private String getShareLink() {
        String url = "";

        // A page type outside 1 to 6 leaves the base empty, so only the query string is returned.
        switch (mPageType) {
            case 1:
                url = "https://share.example/purchase/singlePage/pageWanGo/wenbiInfo/index.html";
                break;
            case 2:
                url = "https://share.example/purchase/singlePage/pageWanGo/wenbi/index.html";
                break;
            case 3:
                url = "https://share.example/purchase/singlePage/pageWanGo/voteActive/index.html";
                break;
            case 4:
                url = "https://share.example/purchase/singlePage/pageWanGo/debate/index.html";
                break;
            case 5:
                url = "https://share.example/purchase/singlePage/pageWanGo/square/index.html";
                break;
            case 6:
                url = "https://share.example/purchase/singlePage/pageWanGo/inviteDownLoad/index.html";
                break;
        }
        String parm = "";
        if (mPageType != 6) {
            // For example, mPageType 3 with mId "42" gives the voteActive base followed by
            // ?pageType=3&id=42.
            parm = "?pageType=" + mPageType + "&id=" + mId;
        } else {
            UserInfoBean mUserInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            // If the nickname is empty, the account name is used instead.
            String name = TextUtils.isEmpty(mUserInfoBean.nickName) ? mUserInfoBean.account : mUserInfoBean.nickName;
            // Uri.encode escapes the avatar URL and the name, so characters such as & or spaces
            // cannot break the query string.
            parm = "?inviteCode=" + mId + "&img=" + Uri.encode(mUserInfoBean.headImgUrl) + "&nameUser=" + Uri.encode(name);
        }
        return url + parm;
    }

    /**
     * 分享详情页面
     */
    private void toShareDetail(SHARE_MEDIA shareMedia) {
        String shareLink = getShareLink();
        String shareTitle = "";
        UMWeb web = new UMWeb(shareLink);
        if (mPageType != 6) {
            // Types 1 and 2 share one title, and type 5 uses the app name; any other value keeps
            // the empty title.
            switch (mPageType) {
                case 1:
                    shareTitle = "文笔挑战";
                    break;
                case 2:
                    shareTitle = "文笔挑战";
                    break;
                case 3:
                    shareTitle = "投票活动";
                    break;
                case 4:
                    shareTitle = "奇妙辩题";
                    break;
                case 5:
                    shareTitle = AppConfigInfo.APP_NAME;
                    break;
            }
            web.setTitle(shareTitle);//标题
            web.setDescription(mDesc);//描述
        } else {
            web.setTitle("邀请领好礼");//标题
            web.setDescription(mDesc);//描述
        }
        // The thumbnail is always the launcher icon, whatever the page type.
        UMImage thumb = new UMImage(getContext(), R.mipmap.ic_launcher01);
        web.setThumb(thumb);  //缩略图

        new ShareAction(mActivity.get())
                .withMedia(web)
                .setPlatform(shareMedia)
                .setCallback(shareListener)
                .share();
        // This runs as soon as share() is issued and does not depend on what shareListener later
        // reports.
        toAddShare();
    }

    /**
     * 分享之后计入分享次数+1
     */
    public void toAddShare() {
        Map<String, Object> map = new HashMap();
        map.put("type", 0);
        map.put("viewIs", "1");
        // The request is tied to the view's lifecycle owner, so this must be called while the
        // fragment has a view.
        RepositoryManager.getInstance().getUserRepository().addShareOrScan(getViewLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {

                        if (isNeedToFeedBackShareTimes) {
                            toRecordShare(false);
                        } else {
                            dismiss();
                        }
                    }

                    @Override
                    public void _onError(String message, int errCode) {
                        // On error the dialog is not dismissed and toRecordShare is not called.
                        super._onError(message, errCode);

                    }
                });
    }

    /**
     * 记录分享后关闭弹窗，isToMob 为 true 时跳转海报页
     */
    public void toRecordShare(boolean isToMob) {
        // When mId is empty, no request is sent, but navigation and dismissal still happen as
        // below.
        if (!StringUtils.isEmpty(mId)) {
            Map<String, Object> map = new HashMap<>();
            // Page type 5 sends mId as resId; every other page type sends mDataId.
            if (mPageType == 5) {
                map.put("resId", mId);
            } else {
                map.put("resId", mDataId);
            }
            map.put("shared", 1);//1 表示为分享动作
            RepositoryManager.getInstance().getUserRepository().squareLikeOrNot(getViewLifecycleOwner(), map)
                    .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                        @Override
                        public void _onNext(Object o) {
                            // Code 1080 goes to subscribers on the default EventBus only after the
                            // record call succeeds.
                            EventBus.getDefault().post(new EventEntity(1080));
                            if (isToMob) {
                                ARouter.getInstance().build("/home/route/SHAREMBACTIVITY")
                                        .withParcelable("TYPE_KEY", mResBean)
                                        .navigation();
                                dismiss();
                            } else {
                                dismiss();
                            }
                        }

                        @Override
                        public void _onError(String message, int errCode) {
                            // The error path differs from success only in not posting the event;
                            // the poster screen still opens and the dialog closes.
                            super._onError(message, errCode);
                            if (isToMob) {
                                ARouter.getInstance().build("/home/route/SHAREMBACTIVITY")
                                        .withParcelable("TYPE_KEY", mResBean)
                                        .navigation();
                                dismiss();
                            } else {
                                dismiss();
                            }
                        }
                    });
        } else {
            if (isToMob) {
                ARouter.getInstance().build("/home/route/SHAREMBACTIVITY")
                        .withParcelable("TYPE_KEY", mResBean)
                        .navigation();
                dismiss();
            } else {
                dismiss();
            }
        }
    }

    /**
     * Only onError reacts, with a toast. Start, result and cancel are ignored, so the dialog stays
     * open after an image share.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable t) {
            ToastUtils.showShort("分享失败,请稍后重试");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

}

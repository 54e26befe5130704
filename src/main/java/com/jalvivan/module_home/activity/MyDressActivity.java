/*
 * Lets the user pick an avatar frame (pendant) from a three-column grid, optionally upload a new
 * avatar photo, and save both through DressViewModel. initView reads the launch extras, shows the
 * current avatar and frame, and requests the frame list. getDressListSuccess preselects a matching
 * item, and onItemClick changes the pending choice. An uploaded photo's server URL reaches
 * imageUrl through a LiveData observer. toDressNow sends one map to toResetUserInfo, after which
 * resetUserSuccess, getUserInfo and returnUserInfo store the refreshed user, broadcast events and
 * finish. The fields mUrl, mRestBean, imageUrl and headImgUrl carry the pending state between
 * these calls.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMyDressBinding;
import com.jalvivan.module_home.model.DressViewModel;
import com.jalvivan.module_home.view.DressPageView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.orhanobut.logger.Logger;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(DressViewModel.class)
public class MyDressActivity extends BaseMVVMActivity<DressViewModel, ActivityMyDressBinding> implements DressPageView, BaseBindingItemPresenter<ResExtBean> {
    private SingleTypeBindingAdapter<ResExtBean> adapter;
    /**
     * Currently selected grid item; toDressNow saves a non-empty frame only when this is set.
     */
    private ResExtBean mRestBean;
    private UserInfoBean userInfoBean;
    /**
     * Frame URL to save. The value "1" marks an item without a cover image and means clear the
     * frame, while "" means leave the frame unchanged.
     */
    private String mUrl = "";
    /**
     * Holds the frame URL last shown by toSetDressIcon, not the avatar; getDressListSuccess uses
     * it to preselect the matching item.
     */
    private String headImgUrl = "";
    private boolean isFromLottery = false;
    private String lotteryImg = "";//中奖的挂件转化为头像
    /**
     * Avatar URL sent on save, first taken from the local user info and then replaced by the
     * upload result.
     */
    private String imageUrl;
    /**
     * In lottery mode, the id of the grid item to preselect.
     */
    private String mId ="";

    @Override
    public String getEventStringID() {
        return "个性化装扮页面";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_dress;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        //头像回调
        mViewModel.userPhotoBeanMutableLiveData.observe(this, new Observer<UserPhotoBean>() {
            @Override
            public void onChanged(UserPhotoBean userPhotoBean) {
                // Only the server URL is stored here; the local preview is drawn separately in
                // toSelectPicPhoto.
                imageUrl = userPhotoBean.url;
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        mBinding.setView(this);
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "dress_page");
        Intent intent = getIntent();
        if (intent != null) {
            isFromLottery = intent.getBooleanExtra("TYPE_KEY", false);
            // getStringExtra returns null when an extra is absent, so lotteryImg and mId can
            // become null and drop their "" defaults.
            lotteryImg = intent.getStringExtra("lottery_img");
            mId =  intent.getStringExtra("id");
        }
        // The VIP banner is shown only when the stored "key_pay" flag is true and the user is not
        // a VIP.
        if (MmkvUtils.get("key_pay", false) && !UserInfoUtils.getInstance().isVip()) {
            mBinding.clOpenVip.setVisibility(View.VISIBLE);
        } else {
            mBinding.clOpenVip.setVisibility(View.GONE);
        }
        userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfoBean != null) {
            if (!StringUtils.isEmpty(userInfoBean.headImgUrl)) {
                imageUrl = userInfoBean.headImgUrl;
                Glide.with(this).load(userInfoBean.headImgUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mBinding.ivUserIcon);
            }
            // In lottery mode the prize frame is both shown and placed in mUrl, so saving applies
            // it without a tap. Otherwise the current pendentOrnament is only shown and mUrl stays
            // "", so saving keeps it.
            if (isFromLottery) {
                Logger.d("设置活动装扮头框--》" + lotteryImg);
                mUrl = lotteryImg;
                toSetDressIcon(mUrl);
            } else {
                toSetDressIcon(userInfoBean.pendentOrnament);
            }
        }
        // The adapter must exist before getDressList, because getDressListSuccess refreshes it.
        initRecycleView();
        mViewModel.getDressList();
    }

    /**
     * 选择本地图片作为头像并上传
     */
    public void toSelectPicPhoto() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        mBinding.ivHint.setVisibility(View.GONE);
        PermissionUtil.requestPermissionsBy(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                if (allGranted) {
                    EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(MyDressActivity.this,true, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result != null && !result.isEmpty()) {
                                //裁剪图片
                                LocalMedia localMedia = result.get(0);
                                String path;
                                // Uses the cropped file when the picker produced one, otherwise
                                // the original file path.
                                if (localMedia.isCut()) {
                                    path = localMedia.getCutPath();
                                } else {
                                    path = localMedia.getRealPath();
                                }
                                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                                File file = new File(path);
                                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                                // The upload is a single form part named "file".
                                builder.addFormDataPart("file", file.getName(), fileBody);
                                List<MultipartBody.Part> bodyList = builder.build().parts();
                                mViewModel.uploadPhoto(bodyList);
                                // The preview appears at once, but imageUrl changes only when the
                                // view model posts the uploaded URL.
                                Glide.with(MyDressActivity.this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mBinding.ivUserIcon);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }
            }
        }, "为了上传图片,我们需要您的存储权限");
    }

    private void initRecycleView() {
        // Starts with no data; getDressListSuccess supplies the list.
        adapter = new SingleTypeBindingAdapter(this, null, R.layout.item_dress);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recyclerView.setAdapter(adapter);
    }

    /**
     * 开通VIP
     */
    public void toOpenVip() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "dress_open");
        // Navigation to the VIP page happens only if PublicFunction.checkLogin passes.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("TITLE_KEY", getEventStringID()).navigation();
        }
    }

    //设置头像框
    private void toSetDressIcon(String headImgUrl) {
        // For an empty or "1" URL the frame is made INVISIBLE, which keeps its layout space.
        // headImgUrl is not updated in that case.
        if (StringUtils.isEmpty(headImgUrl) || "1".equals(headImgUrl)) {
            mBinding.ivUserDress.setVisibility(View.INVISIBLE);
            return;
        }
        mBinding.ivUserDress.setVisibility(View.VISIBLE);
        this.headImgUrl = headImgUrl;
        Glide.with(this).load(headImgUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mBinding.ivUserDress);
    }

    /**
     * 保存头像与挂件设置
     */
    public void toDressNow() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "dress_save");
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // For example, tapping an item without a cover sets mUrl to "1", which becomes a clear
        // that sends pendentOrnament "".
        boolean clearDress = "1".equals(mUrl);
        if (clearDress) mUrl = "";
        Map<String, Object> map = new HashMap<>();
        if (!StringUtils.isEmpty(imageUrl)) {
            map.put("headImgUrl", imageUrl);
        }
        // Clearing or keeping the pendant needs no login or VIP check.
        if (StringUtils.isEmpty(mUrl)) {
            if (clearDress) {
                map.put("pendentOrnament", "");
            }
            // The map can be empty here when there is no avatar URL and no clear.
            mViewModel.toResetUserInfo(map);
        } else {
            // A non-empty frame is skipped entirely when mRestBean is null, for example in lottery
            // mode when no list item matched mId.
            if (mRestBean != null) {
                // Items with orderNo 1 go through checkCanNext for non-VIP users; every other case
                // needs only a login check.
                if (mRestBean.orderNo == 1 && !UserInfoUtils.getInstance().isVip()) {
                    if (PublicFunction.checkCanNext(getEventStringID())) {
                        map.put("pendentOrnament", mUrl);
                        mViewModel.toResetUserInfo(map);
                    }
                } else {
                    if (PublicFunction.checkLogin()) {
                        map.put("pendentOrnament", mUrl);
                        mViewModel.toResetUserInfo(map);
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(int position, ResExtBean data) {
        List<ResExtBean> mListData = adapter.getListData();
        // Keeps a single selection by clearing every flag before marking the tapped item.
        for (ResExtBean model : mListData) {
            model.isSel = false;
        }
        data.isSel = true;
        mRestBean = data;
        if (!StringUtils.isEmpty(data.coverImgUrl)) {
            mUrl = data.coverImgUrl;
        } else {
            // A missing cover maps to "1", which toSetDressIcon hides and toDressNow turns into a
            // frame clear.
            mUrl = "1";
        }
        toSetDressIcon(mUrl);
        adapter.refresh();
    }

    @Override
    public void resetUserSuccess() {
        // After a save, the user is reloaded so the stored copy matches the server.
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean data) {
        ToastUtils.showShort("挂件/头像装扮设置成功~");
        // The response is converted, kept in memory, and persisted locally before the events are
        // posted.
        UserInfoBean userInfoBean = UserInfoBean.getReallyUserBean(data.data);
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        if (!StringUtils.isEmpty(imageUrl)) {
            // Event 1015 carries the avatar URL and is posted only when one is set.
            EventBus.getDefault().post(new EventEntity(1015, imageUrl));
        }
        finish();
    }

    @Override
    public void getDressListSuccess(List<ResExtBean> mList) {
        // Preselection runs only if a frame was shown. In lottery mode it matches by id; otherwise
        // it matches coverImgUrl against the shown frame. The first match wins, and with no match
        // mRestBean stays null.
        if (!StringUtils.isEmpty(headImgUrl)) {
            for (int i = 0; i < mList.size(); i++) {
                ResExtBean model = mList.get(i);
                if (isFromLottery) {//活动装扮头框
                    if (model.id.equals(mId)) {
                        model.isSel = true;
                        mRestBean = model;
                        break;
                    }
                } else {
                    if (!StringUtils.isEmpty(model.coverImgUrl) && model.coverImgUrl.equals(headImgUrl)) {
                        model.isSel = true;
                        mRestBean = model;
                        break;
                    }
                }
            }
        } else if (!mList.isEmpty()) {
            // With no frame shown, the first item is marked and stored in mRestBean, but mUrl is
            // untouched, so saving does not apply it.
            mRestBean = mList.get(0);
            mRestBean.isSel = true;
        }
        adapter.refresh(mList);
    }
}

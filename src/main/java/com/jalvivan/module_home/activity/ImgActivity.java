/*
 * Renders a shareable card and saves it as a picture in the album. The card shows the ResExtBean
 * passed in the "data" extra, a QR image whose URL is stored under MMKV key "EWM", today's lunar
 * date text, and two images chosen by the day of the month. Two buttons, gated by login or by
 * checkCanNext, request storage-write permission. Once permission is granted, each button adjusts
 * the watermark, QR and name visibility according to VIP status and then captures the container
 * view. The save result is reported in a toast.
 */
package com.jalvivan.module_home.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BitmapUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.LunarCalender;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityImgBinding;
import com.jalvivan.module_home.utils.WidgetManage;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe:图片分享
 */

@Deprecated//已弃用
public class ImgActivity extends BaseCommonActivity<ActivityImgBinding> {
    /**
     * Disposed in onDestroy if it is set and still active.
     */
    private Disposable dispose;
    /**
     * Created together with the activity, so the date shown is the date when the activity was
     * constructed.
     */
    private Calendar calendar = Calendar.getInstance();
    private LunarCalender lunarCalender = new LunarCalender();
    /**
     * Two drawable ids: index 0 goes to the upper image and index 1 to the lower one.
     */
    private List<Integer> mImageViewResource;

    @Override
    public int getLayoutId() {
        return R.layout.activity_img;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();

        ResExtBean resExtBean = getIntent().getParcelableExtra("data");
        // Without the extra, no click listeners are attached, so neither button does anything.
        if (resExtBean == null) return;
        mBinding.setData(resExtBean);
        String ewm = MmkvUtils.get("EWM", "");
        // An empty stored value leaves the QR view with whatever the layout provides.
        if (!TextUtils.isEmpty(ewm)) {
            GlideLoadUtils.load(this, ewm, mBinding.ewm);
        }

        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March reads as 2 and becomes 3 here, the form the lunar
        // conversions take.
        int month = calendar.get(Calendar.MONTH) + 1;
        int dayOfMonth = calendar.get(Calendar.DATE);

        // The list must hold at least two entries, because both index 0 and index 1 are read
        // below.
        mImageViewResource = WidgetManage.INSTANCE.getSZImageupdown(dayOfMonth);
        mBinding.ivUp.setImageResource(mImageViewResource.get(0));
        mBinding.ivDown.setImageResource(mImageViewResource.get(1));


        String animalsYear = lunarCalender.animalsYear(year);
        String lunarString = lunarCalender.getLunarString(year, month, dayOfMonth);
        String cyclical = lunarCalender.cyclical(year, month, dayOfMonth);
        mBinding.tv01.setText(lunarString);
        // The cyclical text and the zodiac year are joined without a separator.
        mBinding.tv03.setText(cyclical + animalsYear);
        mBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> eventParams = new HashMap<>();
                eventParams.put("share_save_click_type", "分享-保存");
                MobclickAgent.onEventObject(ImgActivity.this, "share_save", eventParams);
                // When checkLogin fails, no permission request is made and nothing is saved.
                if (PublicFunction.checkLogin())
                    PermissionUtil.requestPermissions(ImgActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
                                @Override
                                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                    if (allGranted) {
                                        // The statistics event is sent only for type "214". The
                                        // save itself happens for any type.
                                        if (!StringUtils.isEmpty(resExtBean.type) && resExtBean.type.equals("214")) {
                                            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ImgActivity.this,
                                                    "appreciation_share_load");
                                        }
                                        // true updates only the watermark. The download button
                                        // passes false, which also sets the QR and name
                                        // visibility.
                                        toShowOrHide(true);
                                        save();

                                    }
                                }
                            });
            }
        });
        mBinding.downloadWithoutPrinter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PublicFunction.checkCanNext()) {
                    PermissionUtil.requestPermissions(ImgActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
                                @Override
                                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                    if (allGranted) {
                                        if (!StringUtils.isEmpty(resExtBean.type) && resExtBean.type.equals("214")) {
                                            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ImgActivity.this,
                                                    "appreciation_share_save");
                                        }
                                        toShowOrHide(false);
                                        save();

                                    }
                                }
                            });
                }
            }
        });
    }

    /**
     * For VIP users the watermark is hidden. When siHide is false, the QR turns INVISIBLE (keeping
     * its space) and the name turns GONE; for non-VIP users all three are shown.
     */
    private void toShowOrHide(boolean siHide) {
        mBinding.water.setVisibility(UserInfoUtils.getInstance().isVip() ? View.GONE : View.VISIBLE);
        if (!siHide) {
            mBinding.ewm.setVisibility(UserInfoUtils.getInstance().isVip() ? View.INVISIBLE : View.VISIBLE);
            mBinding.tvName.setVisibility(UserInfoUtils.getInstance().isVip() ? View.GONE : View.VISIBLE);
        }
    }

    private void save() {

        // The whole container is captured after toShowOrHide has set the visibility for this save.
        Bitmap bitmap = ImageUtils.view2Bitmap(mBinding.container);
        // A null or empty return value is treated as a failed save.
        String url = BitmapUtils.savePictureToAlbum(this, bitmap);
        if (!StringUtils.isEmpty(url)) {
            ToastUtils.showShort("图片保存成功");
        } else {
            ToastUtils.showShort("图片保存失败");
        }

    }


    /**
     * Reports the result the same way as save, but for a bitmap supplied by the caller.
     */
    private void savePicture(Bitmap bitmap, String fileName) {
        String url = BitmapUtils.savePictureToAlbum(this, bitmap);
        if (!StringUtils.isEmpty(url)) {
            ToastUtils.showShort("图片保存成功");
        } else {
            ToastUtils.showShort("图片保存失败");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Checking isDisposed avoids disposing twice. The field is then cleared in both cases.
        if (dispose != null && !dispose.isDisposed()) {
            dispose.dispose();
        }
        dispose = null;
    }

}

/*
 * Renders a ResExtBean, received as the TYPE_KEY parcelable, into a text share card. The card has
 * a source line built from the bean's type and note fields, and a background image whose mipmap
 * name is kept in MMKV under SHARE_TEXT_BG. initView and the background dialog's confirm callback
 * both read that preference with the same default; the callback re-reads it rather than receiving
 * a value from the dialog. Saving asks for storage permission, screenshots the scroll view and
 * writes the capture to the album. toJumpMbAcitivty forwards the same bean to another share route.
 */
package com.jalvivan.module_home.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.BitmapUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ScreenShot;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityShareMb2Binding;
import com.jalvivan.module_home.dialog.DialogChoiceDetailBg;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * A share screen for plain text content; all actions are public methods invoked from the layout
 * through setView.
 */
@Deprecated
public class ShareTextActivity extends BaseCommonActivity<ActivityShareMb2Binding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_share_mb2;
    }


    /**
     * Read once in initView and later forwarded unchanged. It can be null if the extra is missing,
     * and toShowNoteText handles that case.
     */
    ResExtBean data;

    @Override
    public void initView() {
        super.initView();
        // Read first because toShowNoteText and setData both depend on it.
        data = getIntent().getParcelableExtra("TYPE_KEY");
        setWindowStatus(R.color.transparent, false);
        mBinding.setView(this);

        GeneralUtils.setTextTypeFont(mBinding.content, mBinding.tvDesc);

        toShowNoteText(data, mBinding.llCc, mBinding.tvDesc);

        // Falls back to icon_detail_bg01 when nothing has been chosen. The stored name must match
        // a mipmap resource for the lookup to yield a usable id.
        String backgroudName = MmkvUtils.get("SHARE_TEXT_BG", "icon_detail_bg01");
        mBinding.scroll.setBackground(getDrawable(ResourceUtils.getMipmapIdByName(backgroudName)));

        mBinding.setData(data);
    }


    /**
     * Builds the source line. A null bean or an empty type hides layout1; INVISIBLE keeps the
     * row's space in the layout. For type 3819, note becomes a bracketed title and note2 follows a
     * middle dot: note A with note2 B gives 《A》· B, note alone gives 《A》, note2 alone gives B, and
     * neither hides the row. Every other type shows note2 alone, or hides the row when note2 is
     * empty.
     */
    private void toShowNoteText(ResExtBean article, LinearLayout layout1, TextView view) {
        if (article == null) {
            layout1.setVisibility(View.INVISIBLE);
            return;
        }
        String type = article.type;
        if (StringUtils.isEmpty(type)) {
            layout1.setVisibility(View.INVISIBLE);
        } else {
            if ("3819".equals(type)) {

                if (StringUtils.isEmpty(article.note) && StringUtils.isEmpty(article.note2)) {
                    layout1.setVisibility(View.INVISIBLE);
                } else {
                    layout1.setVisibility(View.VISIBLE);
                    if (!StringUtils.isEmpty(article.note)) {
                        if (!StringUtils.isEmpty(article.note2)) {
                            view.setText("《" + article.note + "》· " + article.note2);
                        } else {
                            view.setText("《" + article.note + "》");
                        }
                    } else {
                        view.setText(article.note2);
                    }
                }
            } else {
                if (StringUtils.isEmpty(article.note2)) {
                    layout1.setVisibility(View.INVISIBLE);
                } else {
                    layout1.setVisibility(View.VISIBLE);
                    view.setText(article.note2);
                }
            }
        }
    }


    /**
     * Fast repeated taps are ignored. On confirm the background is reloaded from the stored
     * preference, so it changes only if a new name was saved there; cancel leaves it as is.
     */
    public void toChangeBackgroud() {
        if (QuickClickUtils.isFastClick())
            return;
        DialogChoiceDetailBg dialogChoiceBg = new DialogChoiceDetailBg();
        dialogChoiceBg.setType(2);
        dialogChoiceBg.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                String backgroudName = MmkvUtils.get("SHARE_TEXT_BG", "icon_detail_bg01");
                mBinding.scroll.setBackground(getDrawable(ResourceUtils.getMipmapIdByName(backgroudName)));
            }

            @Override
            public void onCancel() {
            }
        });
        dialogChoiceBg.show(getSupportFragmentManager());
    }

    /**
     * Passes the current bean under the same TYPE_KEY, so the target can read it the same way this
     * screen did.
     */
    public void toJumpMbAcitivty() {
        ARouter.getInstance().build("/home/route/SHAREMBACTIVITY2")
                .withParcelable("TYPE_KEY", data)
                .navigation();
    }

    /**
     * Logged-out users get nothing. The screenshot and save run only when every requested
     * permission is granted, and a denial ends silently here.
     */
    public void toSaveImage() {
        if (PublicFunction.checkLogin()) {
            PermissionUtil.requestPermissionsBy(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
                @Override
                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                    if (allGranted) {
                        Bitmap bitmap = ScreenShot.getBitmapByView(mBinding.scroll);
                        savePicture(bitmap, "img_" + System.currentTimeMillis() + ".jpg");
                    }
                }
            }, "为了保存图片,我们需要您的存储权限");
        }
    }

    //保存图片
    private void savePicture(Bitmap bitmap, String fileName) {
        // The album helper's return value alone decides the toast: a null or empty URI counts as
        // failure.
        String saveUri = BitmapUtils.savePictureToAlbum(this, bitmap);
        if (!StringUtils.isEmpty(saveUri)) {
            ToastUtils.showShort("图片保存成功");
        } else {
            ToastUtils.showShort("图片保存失败");
        }
    }

    @Override
    public String getEventStringID() {
        return "分享纯文本页面";
    }
}

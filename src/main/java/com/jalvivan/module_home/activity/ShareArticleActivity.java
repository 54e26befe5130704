/*
 * Shows a shareable article page. The date and id extras injected through ARouter start loads on
 * NewLgPageModel, and the getArticleSuccess callback binds the returned ResExtBean into the
 * layout. An image address stored under the EWM key is drawn into the ewm view. toSave, reachable
 * from the layout through setView, captures the scroll view as a bitmap and hands it to a share
 * dialog after a login check. The private save path writes the same capture to the photo album
 * instead.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.utils.BitmapUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ScreenShot;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityShareArticleBinding;
import com.jalvivan.module_home.model.NewLgPageModel;
import com.jalvivan.module_home.view.NewLgPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

@CreateViewModel(NewLgPageModel.class)
public class ShareArticleActivity extends BaseMVVMActivity<NewLgPageModel, ActivityShareArticleBinding> implements NewLgPageView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_share_article;
    }

    /**
     * Filled from the ARTICLE_KEY intent extra, and used both as the display text and as the
     * argument of getArticleByDate.
     */
    @Autowired(name = "ARTICLE_KEY")
    String date;
    /**
     * Filled from the id extra. It is checked independently of date, so when both are present both
     * loads run.
     */
    @Autowired()
    String id;

    @Override
    public String getEventStringID() {
        return "分享灵感文章页面";
    }


    @Override
    public void getTodayArticle(ResExtBean resExtBean) {
    }

    @Override
    public void getArticleSuccess(ResExtBean resExtBean) {
        // A null result is ignored, and whatever data was bound before stays on screen.
        if (resExtBean != null) {
            mBinding.setData(resExtBean);
        }
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();

        mBinding.setView(this);

        // A null or empty date skips both the label and the fetch.
        if (!StringUtils.isEmpty(date)) {
            // Only the label is changed: every hyphen becomes a dot, while the unmodified string
            // is what goes to getArticleByDate.
            String desc = date.replace("-", ".");
            mBinding.tvDesc.setText(desc);
            mViewModel.getArticleByDate(date);
        }

        if (!StringUtils.isEmpty(id)) {
            mViewModel.getResDetails(id);
        }

        // The value defaults to empty, so nothing is loaded until an image address has been stored
        // under EWM.
        String ewm = MmkvUtils.get("EWM", "");
        if (!TextUtils.isEmpty(ewm)) {
            GlideLoadUtils.load(this, ewm, mBinding.ewm);
        }
    }


    /**
     * Logged-out users get nothing. The whole scroll content is captured, and a null capture
     * silently ends the action without opening the dialog.
     */
    public void toSave() {
        if (PublicFunction.checkLogin()) {
            Bitmap bitmap = ScreenShot.getBitmapByView(mBinding.scroll);
            if (bitmap != null) {
                ShareWxqqDialog shareWxqqDialog = new ShareWxqqDialog();
                shareWxqqDialog.setmShareMbBean(false, null, bitmap, 0, null, null, "");
                // Shares made from this dialog are not reported back as a share count.
                shareWxqqDialog.setNeedToFeedBackShareTimes(false);
                shareWxqqDialog.show(getSupportFragmentManager());
            }
        }
    }

    private void save() {
        // Taps inside the fast-click window are dropped, so a burst of taps writes only one image.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        Bitmap bitmap = ScreenShot.getBitmapByView(mBinding.scroll);
        savePicture(bitmap, "img_" + System.currentTimeMillis() + ".jpg");
    }

    //保存图片
    private void savePicture(Bitmap bitmap, String fileName) {
        // Success is judged only by a non-empty returned URI, so a null or empty URI shows the
        // failure toast.
        String saveUri = BitmapUtils.savePictureToAlbum(this, bitmap);
        if (!StringUtils.isEmpty(saveUri)) {
            ToastUtils.showShort("图片保存成功");
        } else {
            ToastUtils.showShort("图片保存失败");
        }
    }
}

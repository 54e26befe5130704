/*
 * Shows a list of image URLs as horizontally swipeable pages in a centered, dimmed dialog and lets
 * the user save the page being viewed to the photo album. setImageUrl and setmPosition must be
 * called before the view is built, because initViewPageView reads both to fill the pager and
 * choose the first page. A page-change callback keeps url in step with the visible page. toSavePic
 * checks url, drops repeated taps and asks for storage permission. It then has Glide load the
 * bitmap, and savePicture writes it, shows a toast when a path comes back and closes the dialog.
 */
package com.jalvivan.module_home.dialogfragment;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jalvivan.libbasecoreui.utils.BitmapUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogShowImageBinding;
import com.jalvivan.module_home.databinding.LayoutDialogShowImgBinding;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

/**
 * The dialog is its own item presenter for the pager adapter, and item clicks do nothing.
 */
public class ShowImageDialog extends BaseDialogFragment<DialogShowImageBinding> implements BaseBindingItemPresenter<String> {

    /**
     * Source list for the pages, also used by onPageSelected to turn a page index into a URL.
     */
    private List<String> imageUrl;
    /**
     * Index of the page shown first; 0 unless setmPosition is called before the view is built.
     */
    private int mPosition = 0;
    /**
     * URL of the selected page; while it is empty, toSavePic returns without doing anything.
     */
    private String url = "";

    public ShowImageDialog() {

    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    public void setImageUrl(List<String> imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    protected void initView(Context mContext, View mRoot) {
        // Exposes this dialog to the layout binding, so the layout can call toSavePic.
        mBinding.setView(this);
        initViewPageView();
    }

    private void initViewPageView() {
        // The adapter starts with no data; its list comes from refresh at the end of this method.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity.get(), null, R.layout.layout_dialog_show_img);
        adapter.setItemDecorator(new BaseDataBindingDecorator<String, LayoutDialogShowImgBinding>() {
            @Override
            public void decorator(LayoutDialogShowImgBinding binding, int position, int viewType, String data) {
                GlideLoadUtils.load(mActivity.get(), data, binding.photoView);
            }
        });
        adapter.setItemPresenter(this);

        mBinding.viewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mBinding.viewPager2.setAdapter(adapter);
        // The non-animated jump to mPosition is posted with a 50 ms delay, so it runs after
        // refresh below has given the adapter its data.
        mBinding.viewPager2.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.viewPager2.setCurrentItem(mPosition, false);
            }
        }, 50);

        mBinding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {

                // For example, swiping to index 2 of a three-URL list sets url to the third URL,
                // which toSavePic will then save.
                url = imageUrl.get(position);

            }
        });
        adapter.refresh(imageUrl);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_show_image;
    }

    /**
     * Called from the layout; every check must pass before the permission request and download
     * start.
     */
    public void toSavePic() {

        if (StringUtils.isEmpty(url)) {
            return;
        }

        // Leaves when isFastClick reports a repeat, so a burst of taps does not start several
        // saves.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Saving goes ahead only when all requested permissions are granted; on denial nothing
        // happens. The last argument is the message shown with the request.
        PermissionUtil.requestPermissionsBy(getFragmentActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                if (allGranted) {
                    // Reads the field when the callback fires, so a page changed during the
                    // permission prompt is the one saved.
                    save(url);
                }
            }
        }, "为了保存图片,我们需要您的存储权限");
    }

    private void save(String url) {
        // Glide downloads the full bitmap into a CustomTarget, which receives it without a view;
        // clearing needs no cleanup here.
        Glide.with(mActivity.get())
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        if (bitmap != null) {
                            // A load finishing at 12345 ms gives the name img_12345.jpg.
                            String fileName = "img" + "_" + System.currentTimeMillis() + ".jpg";
                            savePicture(bitmap, fileName);
                        }
                    }
                });
    }

    /**
     * 保存图片到相册
     */
    private void savePicture(Bitmap bitmap, String fileName) {

        // An empty path from BitmapUtils means nothing was saved, so no success toast is shown.
        String path = BitmapUtils.savePictureToAlbum(mActivity.get(), bitmap);
        if (!StringUtils.isEmpty(path)) {
            ToastUtils.showShort("图片保存成功");
        }

        // The dialog closes whether or not the save succeeded.
        dismiss();

    }

    @Override
    public float getDimAmount() {
        return 0.8f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initData(Context mContext) {
    }

    @Override
    protected void initEvent(Context mContext) {
    }

    @Override
    public void onItemClick(int position, String data) {

    }
}

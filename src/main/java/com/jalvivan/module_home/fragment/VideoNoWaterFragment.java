/*
 * Turns a pasted share link into watermark-free media and saves it to the device. The "TYPE_KEY"
 * argument sets type, which picks video mode (0) or image mode (1), which layout section is shown,
 * and which branch of getVideoNoWaterSuccess runs. In video mode the first returned video URL is
 * kept in mVideoUrl. toSave then downloads it to an app cache folder, copies it into the album,
 * and records it in MMKV so the same URL is not fetched twice. isCanDownLoad is cleared while a
 * download runs, and toGengry refuses new video conversions until a download callback sets it
 * back. In image mode each list row has its own save button, which loads that image with Glide and
 * writes it to the album.
 */
package com.jalvivan.module_home.fragment;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.listener.DownloaderListener;
import com.jalvivan.libbasecoreui.utils.BitmapUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.FileDownloadManager;
import com.jalvivan.libbasecoreui.utils.FileHelper;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentVideoNoWaterBinding;
import com.jalvivan.module_home.databinding.ItemPicNoWaterBinding;
import com.jalvivan.module_home.model.VideoNoWaterModel;
import com.jalvivan.module_home.view.VideoNoWaterPageView;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.orhanobut.logger.Logger;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.VideoNoWaterBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * 首页 视频去水印页
 */
@CreateViewModel(VideoNoWaterModel.class)
public class VideoNoWaterFragment extends BaseMVVMFragment<VideoNoWaterModel, FragmentVideoNoWaterBinding> implements VideoNoWaterPageView {

    /**
     * Set only by getVideoNoWaterSuccess in video mode. While it is empty, toSave shows a failure
     * toast and returns.
     */
    private String mVideoUrl;
    /**
     * False from the start of a download until onCompleted, onError or warn runs. Only the video
     * branch of toGengry checks it.
     */
    private boolean isCanDownLoad = true;
    /**
     * Read from the arguments in initView. It stays 0 when no arguments were passed.
     */
    private int type = 0; //0.视频去水印   1.图片去水印
    /**
     * Built only in image mode, so it is null in video mode; getVideoNoWaterSuccess checks for
     * that.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapterPic;


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_no_water;

    }

    @Override
    public void initView() {
        mBinding.setView(this);
        //埋点
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "video_page");
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing key means video mode.
            type = args.getInt("TYPE_KEY");
        }
        mBinding.llVideo.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        mBinding.recyclerViewPic.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        // The image list is set up only in image mode; video mode never touches the adapter.
        if (type == 1) {
            initRecycleView();
        }
    }

    private void initRecycleView() {
        // Starts with no data. Rows arrive later through refresh in getVideoNoWaterSuccess.
        singleTypeBindingAdapterPic = new SingleTypeBindingAdapter<VideoNoWaterBean.ImagesDTO>(mActivity, null, R.layout.item_pic_no_water);
        singleTypeBindingAdapterPic.setItemDecorator(new BaseDataBindingDecorator<VideoNoWaterBean.ImagesDTO, ItemPicNoWaterBinding>() {
            @Override
            public void decorator(ItemPicNoWaterBinding binding, int position, int extra, VideoNoWaterBean.ImagesDTO imagesDTO) {
                // Each bind attaches a new listener that captures this row's imagesDTO, so a
                // recycled row always saves its current image.
                binding.tvSave.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) return;
                    // Rejects an empty URL and any URL not starting with "http" (https passes)
                    // before any permission prompt appears.
                    if (StringUtils.isEmpty(imagesDTO.url) || !imagesDTO.url.startsWith("http")) {
                        ToastUtils.showShort("图片下载地址为空,请重试");
                        return;
                    }
                    PermissionUtil.requestPermissionsBy(getFragmentActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {

                        @Override
                        public void onResult(boolean b, @NonNull List<String> list, @NonNull List<String> list1) {
                            // save runs only when the callback reports the permission granted. A
                            // denial ends here with no message.
                            if (b) {
                                save(imagesDTO.url);
                            }
                        }
                    }, "为了保存图片,我们需要您的存储权限");
                });
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                // Disable vertical scrolling for the inner recyclerview
                return false;
            }
        };
        mBinding.recyclerViewPic.setLayoutManager(manager);
        mBinding.recyclerViewPic.setAdapter(singleTypeBindingAdapterPic);
    }

    /**
     * 保存图片
     */
    final void save(String url) {
        // Glide decodes the URL into a Bitmap asynchronously. Only the ready callback acts on the
        // result.
        Glide.with(mActivity)
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    // The bitmap is passed on as soon as it is ready and is not stored, so there
                    // is nothing to release here.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (resource != null) {
                            savePicture(resource, "img_" + System.currentTimeMillis() + ".jpg");
                        }
                    }
                });
    }

    private void savePicture(Bitmap bitmap, String fileName) {
        // Success is judged only by whether a non-empty path is returned.
        String photoPath = BitmapUtils.savePictureToAlbum(mActivity, bitmap);
        if (StringUtils.isEmpty(photoPath)) {
            ToastUtils.showShort("图片保存失败");
        } else {
            ToastUtils.showShort("图片保存成功");
        }
    }

    @Override
    public String getEventStringID() {
        // Also used as the key for PublicFunction.checkCanNext in toGengry, so the gate is per
        // mode.
        return type == 0 ? "视频去水印页面" : "图片去水印页面";
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * 粘贴
     */
    public void toNt() {
        //埋点
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "video_paste");
        // The buried point is logged before the fast-click check, so even ignored taps are
        // counted.
        if (QuickClickUtils.isFastClick()) return;
        String text = ClipboardUtils.getText().toString();
        if (StringUtils.isEmpty(text)) {
            ToastUtils.showShort("没有可粘贴的内容");
            return;
        }
        // Only fills the input; conversion still needs toGengry.
        mBinding.etLink.setText(text);
    }

    /**
     * 保存视频
     */
    public void toSave() {
        if (StringUtils.isEmpty(mVideoUrl)) {
            ToastUtils.showShort("视频去水印失败,请稍后重试！");
            return;
        }
        // Only the last successfully downloaded URL is stored, in onCompleted. So after
        // downloading A and then B, downloading A again is allowed.
        String videoUrl = MmkvUtils.get("video_url", "");
        if (!StringUtils.isEmpty(videoUrl) && videoUrl.equals(mVideoUrl)) {
            ToastUtils.showShort("视频已下载了哦~~");
            return;
        }
        toDownload(mVideoUrl);
    }

    /**
     * 下载
     *
     * @param url 视频地址
     */
    private void toDownload(String url) {
        // The folder lives under the external cache dir. mkdir creates one level, so the cache dir
        // itself must already exist.
        String path = mActivity.getExternalCacheDir().getPath() + File.separator + "video";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        PermissionUtil.requestPermissionsBy(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
            @Override
            public void onResult(boolean b, @NonNull List<String> list, @NonNull List<String> list1) {
                if (b) {
                    // The file is named by the current millisecond time, so repeated downloads of
                    // the same URL do not overwrite each other.
                    String videoPath = path + "/" + System.currentTimeMillis() + ".mp4";
                    // The UI is locked before the download starts. Each of the three terminal
                    // callbacks below unlocks it again.
                    mBinding.clProgress.setVisibility(View.VISIBLE);
                    mBinding.tvSave.setEnabled(false);
                    isCanDownLoad = false;
                    FileDownloadManager.downloadFile(url, videoPath, new DownloaderListener() {
                        @Override
                        public void onCompleted(@NonNull BaseDownloadTask task) {
                            mBinding.clProgress.setVisibility(View.GONE);
                            // Stores the field mVideoUrl as it is at completion, not the url
                            // parameter. A new conversion during the download is blocked, so the
                            // two match.
                            MmkvUtils.save("video_url", mVideoUrl);
                            // 复制到相册目录并保存到系统相册
                            String sDcardDCIMFile = FileHelper.getSDcardDCIMFile(".mp4");
                            // The cache copy is deleted only when the album save reports true.
                            // Otherwise the .mp4 stays in the cache folder.
                            FileHelper.copyFile(videoPath, sDcardDCIMFile);
                            if (FileHelper.saveVideoToSystemAlbum(sDcardDCIMFile, mActivity)) {
                                ToastUtils.showShort("视频已经保存到相册~");
                                com.blankj.utilcode.util.FileUtils.delete(videoPath);
                            }
                            mBinding.tvSave.setEnabled(true);
                            isCanDownLoad = true;
                        }

                        @Override
                        public void onProgress(int currentProgress) {
                            Log.e("TAG", "onProgress: " + currentProgress);
                            // currentProgress is shown as a percent, e.g. 42 becomes "42%" with
                            // the bar at 42.
                            mBinding.tvProgress.setText(currentProgress + "%");
                            mBinding.progress.setProgress(currentProgress);
                        }

                        @Override
                        public void onError(String err) {
                            Logger.e("下载失败--》" + err);
                            mBinding.clProgress.setVisibility(View.GONE);
                            ToastUtils.showShort("视频下载失败,请稍后重试");
                            mBinding.tvSave.setEnabled(true);
                            isCanDownLoad = true;
                        }

                        @Override
                        public void warn(@NonNull BaseDownloadTask task) {
                            mBinding.clProgress.setVisibility(View.GONE);
                            ToastUtils.showShort("视频下载失败,请稍后重试");
                            mBinding.tvSave.setEnabled(true);
                            isCanDownLoad = true;
                        }
                    });
                }
            }
        }, "为了保存视频,我们需要您的存储权限");
    }

    /**
     * 转换：解析链接去水印
     * VideoNoWaterModel.getVideoNoWater(link);
     */
    public void toGengry() {
        //埋点
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "video_change");
        // The keyboard is hidden before the fast-click check, so even an ignored tap dismisses it.
        KeyboardUtils.hideSoftInput(mActivity);
        if (QuickClickUtils.isFastClick()) return;
        String link = mBinding.etLink.getText().toString().trim();
        if (StringUtils.isEmpty(link)) {
            ToastUtils.showShort("链接不能为空~");
            return;
        }
        // The request is sent only if the page-specific gate allows it; otherwise nothing happens
        // here.
        if (PublicFunction.checkCanNext(getEventStringID())) {
            if (type == 0) {
                // Only video mode is blocked while a download runs; image mode sends the same
                // request regardless.
                if (isCanDownLoad) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("link", link);
                    // The result comes back through getVideoNoWaterSuccess. The loading view is
                    // handed to the model to show during the call.
                    mViewModel.getVideoNoWater(map, mBinding.loading);
                } else {
                    ToastUtils.showShort("当前有任务正在进行哦,请完成后再进行操作");
                }
            } else {
                HashMap<String, Object> map = new HashMap<>();
                map.put("link", link);
                mViewModel.getVideoNoWater(map, mBinding.loading);
            }
        }
    }

    /**
     * @param bean 解析成功返回的bean
     */
    @Override
    public void getVideoNoWaterSuccess(VideoNoWaterBean bean) {
        if (bean != null) {
            // The result area becomes visible for any non-null bean, even if its list turns out
            // empty.
            mBinding.llResult.setVisibility(View.VISIBLE);
            if (type == 0) {
                List<VideoNoWaterBean.VideosDTO> videos = bean.videos;
                if (videos != null && !videos.isEmpty()) {
                    //链接
                    mVideoUrl = videos.get(0).url;
                    //加载封面
                    GlideLoadUtils.load(mActivity, bean.cover.url, mBinding.roundImage);
                }
            } else {
                List<VideoNoWaterBean.ImagesDTO> images = bean.images;
                if (images != null && !images.isEmpty()) {
                    //图片
                    if (singleTypeBindingAdapterPic != null) {
                        // Replaces the list contents with the new images, so a second conversion
                        // does not append to the first.
                        singleTypeBindingAdapterPic.refresh(images);
                    }
                }
            }
        }

    }


    public void toClear() {
        mBinding.etLink.setText("");
        // Focus returns to the input so a new link can be typed or pasted right away.
        mBinding.etLink.requestFocusFromTouch();
    }
}

/*
 * Lets the user pick one photo, uploads it as a multipart form, then asks the view model to read
 * text from the uploaded image URL and shows that text for copying. Control runs from toGengry,
 * which asks for storage permission on API 23 and up, to selectPhoto, whose picker callback builds
 * a "file" part and calls mViewModel.uploadPhoto. The upload answer arrives in uploadSuccess,
 * which shows the image and calls getLinkList with type 0 and the URL. The text arrives in
 * linkOrPicResultList, which joins the items into etContent, and errors arrive as toasts. toCopy
 * copies whatever etContent holds at that moment.
 */
package com.jalvivan.module_home.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.PatternUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentPicToTextBinding;
import com.jalvivan.module_home.model.LinkToTextModel;
import com.jalvivan.module_home.view.LinkToTextPageView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements LinkToTextPageView so that upload and recognition answers reach the callback methods
 * below.
 */
@CreateViewModel(LinkToTextModel.class)
public class PicToTextFragment extends BaseMVVMFragment<LinkToTextModel, FragmentPicToTextBinding> implements LinkToTextPageView {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_pic_to_text;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Hands the fragment to the data-binding layout as its view variable, so layout
        // expressions can call its public methods such as toCopy and toGengry.
        mBinding.setView(this);
    }

    @Override
    public String getEventStringID() {
        // This id is also the key given to PublicFunction.checkCanNext before copying and before
        // opening the picker.
        return "图片转文字页面";
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs the page event on every resume, not only when the fragment is first created.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried( mActivity, "picture_text_page");
    }

    /*点击复制*/
    public void toCopy() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried( mActivity, "picture_text_copy");
        // The text is trimmed first, so content made only of whitespace counts as empty and blocks
        // the copy.
        String copyContent = mBinding.etContent.getText().toString().trim();
        if (StringUtils.isEmpty(copyContent)) {
            ToastUtils.showShort("生成内容为空,暂时不能复制");
            return;
        }
        // The copy happens only when checkCanNext allows it for this page's event id; otherwise
        // nothing is copied and no toast is shown here.
        if (PublicFunction.checkCanNext(getEventStringID())) {
            // What reaches the clipboard is the result of PatternUtils.replaceBlank2 applied to
            // the trimmed text.
            ClipboardUtils.copyText(PatternUtils.replaceBlank2(copyContent));
            ToastUtils.showShort("复制成功~");
        }
    }

    /*点击相册选择*/
    public void toGengry() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried( mActivity, "picture_text_choose");
        // A rapid repeat tap returns here, after the analytics event above has already been
        // logged.
        if (QuickClickUtils.isFastClick())
            return;
        // Runtime permission requests exist only from API 23 (M); on older versions the picker
        // opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] per = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            PermissionUtil.requestPermissionsBy(mActivity, per, new RequestCallback() {
                @Override
                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                    // If either storage permission is denied, nothing happens, and the user has to
                    // tap again to be asked once more.
                    if (allGranted) {
                        selectPhoto();
                    }
                }
            }, "为了上传图片,我们需要您的存储权限");
        } else {
            selectPhoto();
        }

    }


    /**
     * The picker opens only when checkCanNext passes for this page's event id.
     */
    private void selectPhoto() {
        if (PublicFunction.checkCanNext(getEventStringID())) {
            EasyPhotoUtils
                    .getEasyPhotoUtilsInstance()
                    .creablum(mActivity, false, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // A null or empty selection ends here, with no upload.
                            if (result == null || result.isEmpty())
                                return;
                            // Only the first selected item is uploaded, even if several are
                            // returned.
                            LocalMedia localMedia = result.get(0);
                            // Uses the cropped file when the media was cut, and the original file
                            // path otherwise.
                            String path = localMedia.isCut() ? localMedia.getCutPath() : localMedia.getRealPath();
                            //处理需要上传的图片
                            MultipartBody.Builder builder = new MultipartBody.Builder()
                                    .setType(MultipartBody.FORM);

                            File file = new File(path);
                            // The whole file becomes the body of a single form part named "file"
                            // that carries its own file name.
                            RequestBody requestFile =
                                    RequestBody.create(MediaType.parse("multipart/form-data"), file);
                            builder.addFormDataPart("file", file.getName(), requestFile);

                            // The form is built only to take out its parts; the view model
                            // receives the list of parts, not a finished body.
                            List<MultipartBody.Part> parts = builder.build().parts();
                            mViewModel.uploadPhoto(parts);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    }

    /**
     * 跳转剪切页面
     *
     * @param path
     */
    private void openCropActivity(String path) {
        // The output name has one-second precision, so two crops started within the same second
        // get the same file name.
        String cropwmg = "cropwmg" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).
                format(new Date()) + ".jpg";
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(true);//隐藏底部控件
        options.setFreeStyleCropEnabled(false);//禁止随意裁剪
        //加入压缩处理
        options.setCompressionQuality(100);
        //设置标题栏颜色
        options.setToolbarColor(ContextCompat.getColor(mActivity, R.color.stateColor));
        //设置状态栏颜色
        options.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.stateColor));
        // Crops to a 1:1 square and writes into FileUtils.getImageFolderPath(). Because it starts
        // from mActivity, the crop result is delivered to the activity's onActivityResult, not to
        // this fragment's.
        UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(new File(FileUtils.getImageFolderPath(), cropwmg)))//输出路径地址
                .withAspectRatio(1, 1)
                .withOptions(options)
                .start(mActivity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void linkError(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void linkOrPicResult(NeedknowBean needknowBean) {

    }

    @Override
    public void linkOrPicResultList(List<NeedknowBean> needknowBeanList) {
        // The result panel is shown only when at least one item came back. An empty list hides the
        // panel and also clears etContent, because the joined text is then "".
        if (!needknowBeanList.isEmpty()) {
            mBinding.llResult.setVisibility(View.VISIBLE);
        } else {
            mBinding.llResult.setVisibility(View.GONE);
        }
        // Item texts are joined with no separator; for example, items "ab" and "cd" give "abcd".
        StringBuffer stringBuffer = new StringBuffer();
        for (NeedknowBean needknowBean : needknowBeanList) {
            stringBuffer.append(needknowBean.text);
        }
        mBinding.etContent.setText(stringBuffer.toString());
    }

    @Override
    public void linkAudioTextSuccess(NeedknowBean result) {

    }

    @Override
    public void linkErrorList(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void uploadSuccess(UserPhotoBean userPhotoBean) {
        // A null bean or an empty URL is ignored without a toast, and no text request is made.
        if (userPhotoBean != null && !StringUtils.isEmpty(userPhotoBean.url)) {
            // The placeholder iv1 is hidden and ivCover loads the uploaded image from its URL.
            mBinding.iv1.setVisibility(View.GONE);
            GlideLoadUtils.load(mActivity, userPhotoBean.url, mBinding.ivCover);
            Map<String, Object> map = new HashMap<>();
            // Type 0 and the image URL form the request, and mBinding.loading is passed along with
            // it.
            map.put("type", 0);
            map.put("imageURL", userPhotoBean.url);
            mViewModel.getLinkList(map, mBinding.loading);
        }
    }
}

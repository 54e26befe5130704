/*
 * Lets the user pick an option from a two-column grid, choose a local video, upload it, and see
 * the returned text. The grid position of the selected option is stored in type. Position 0
 * uploads through uploadVideoShangHai, and any other position through uploadVideoOrAudio(1, path).
 * Results arrive through uploadSuccess or videoPageToTextSuccess. Both pass the joined text to
 * toChangeTextOrVisiable, which hides the prompt and shows the result. The chosen file path stays
 * in path, so toPlayVideo can replay it.
 */
package com.jalvivan.module_home.fragment;

import android.Manifest;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bumptech.glide.Glide;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ActivityPlayVideo;
import com.jalvivan.module_home.databinding.FragmentVideoCompressBinding;
import com.jalvivan.module_home.databinding.ItemLinkToTextChoiceBinding;
import com.jalvivan.module_home.model.AudioExchangeModel;
import com.jalvivan.module_home.view.AudioExchangePageView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.orhanobut.logger.Logger;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment-视频转文字
 *
 */
@CreateViewModel(AudioExchangeModel.class)
public class VideotoTextFragment extends BaseMVVMFragment<AudioExchangeModel, FragmentVideoCompressBinding> implements AudioExchangePageView {

    //解析类型，即所选条目的位置
    private int type = 0;
    /**
     * The real path of the picked video. While it is empty, toPlayVideo does nothing.
     */
    private String path;

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_compress;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initRecyclView();
    }

    /**
     * 初始化
     */
    private void initRecyclView() {
        // Options come from BackGroundPic.getChoiceLinkToText(). Each item's isSel flag drives its
        // styling on every bind.
        SingleTypeBindingAdapter<BackGroundPic> singleTypeBindingAdapter =
                new SingleTypeBindingAdapter<>(mActivity, BackGroundPic.getChoiceLinkToText(), R.layout.item_link_to_text_choice);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<BackGroundPic, ItemLinkToTextChoiceBinding>() {
            @Override
            public void decorator(ItemLinkToTextChoiceBinding binding, int position, int i1, BackGroundPic backGroundPic) {
                // Styling is recomputed on every bind, so after a refresh only the item with isSel
                // set is highlighted.
                if (backGroundPic.isSel) {
                    binding.clRoot.setBackgroundResource(R.mipmap.icon_link_to_text_bg);
                    binding.tvContent.setTextColor(Color.parseColor("#5FBDBA"));
                } else {
                    binding.clRoot.setBackground(mActivity.getResources().getDrawable(R.drawable.shape_link_to_text_bg));
                    binding.tvContent.setTextColor(Color.parseColor("#666666"));
                }

                //整个切换设置背景的layout
                binding.clRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the one captured at bind time. Because refresh rebinds every
                        // row, the captured value stays current.
                        type = position;
                        // All flags are cleared before the clicked one is set, which keeps exactly
                        // one option selected.
                        for (BackGroundPic sel : singleTypeBindingAdapter.getListData()) {
                            sel.isSel = false;
                        }
                        backGroundPic.isSel = true;
                        singleTypeBindingAdapter.refresh();
                    }

                });
            }
        });
        // 11dp spacing on a 2-span grid, matching the GridLayoutManager below.
        mBinding.recycleView.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(11), false));
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mBinding.recycleView.setAdapter(singleTypeBindingAdapter);
    }

    /**
     * 选择视频
     */
    public void toSelectVideoOrCompress() {
        // Both storage permissions must be granted before the picker opens. A denial does nothing.
        PermissionUtil.requestPermissionsBy(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                new RequestCallback() {
                    @Override
                    public void onResult(boolean b, @NonNull List<String> list, @NonNull List<String> list1) {
                        if (b) {
                            EasyPhotoUtils.getEasyPhotoUtilsInstance().selectVideo(mActivity, new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    if (result != null && !result.isEmpty()) {
                                        // Only the first picked item is used, even if several were
                                        // returned.
                                        LocalMedia localMedia = result.get(0);
                                        path = localMedia.getRealPath();
                                        Logger.d("file--" + path);
                                        mBinding.iv1.setVisibility(View.GONE);
                                        mBinding.flVideo.setVisibility(View.VISIBLE);
                                        Glide.with(mActivity).load(UriUtils.file2Uri(new File(path))).into(mBinding.ivCover1);
                                        // type is read at pick time, so changing the option
                                        // afterwards does not re-upload. The user must pick the
                                        // video again.
                                        if (type == 0) {
                                            mViewModel.uploadVideoShangHai(path);
                                        } else {
                                            mViewModel.uploadVideoOrAudio(1, path);
                                        }
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                        }
                    }
                }, "为了选择视频,我们需要您的存储权限");
    }

    /**
     * 上传文件成功
     *
     * @param bean 上传结果
     */
    @Override
    public void uploadSuccess(UserPhotoBean bean) {
        if (bean != null) {
            // Strings are joined with no separator, e.g. ["ab","cd"] shows "abcd".
            List<String> result = bean.result;
            if (result != null && !result.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                for (String text : result) {
                    builder.append(text);
                }
                toChangeTextOrVisiable(builder.toString());
            }
        }
    }

    /**
     * 文件上传失败
     */
    @Override
    public void uploadError() {
        ToastUtils.showShort("上传错误，请稍后重试");
    }

    /**
     * 视频转文字成功
     *
     * @param list List集合
     */
    @Override
    public void videoPageToTextSuccess(List<NeedknowBean> list) {
        // One builder is shared across all beans, and the text is pushed after each bean. With
        // beans holding "a" and then "b", the view shows "a" and then "ab". An empty list changes
        // nothing.
        StringBuilder builder = new StringBuilder();
        for (NeedknowBean needknowBean : list) {
            List<NeedknowBean.Elements> elements = needknowBean.elements;
            // A bean with no elements adds no text but still triggers the display update below.
            if (!elements.isEmpty()) {
                for (NeedknowBean.Elements element : elements) {
                    builder.append(element.text);
                }
            }
            toChangeTextOrVisiable(builder.toString());
        }
    }

    /**
     * 失败
     *
     * @param message 错误信息
     */
    @Override
    public void videoPageToTextoError(String message) {
        ToastUtils.showShort(message);
    }


    //转为文字并隐藏提示
    private void toChangeTextOrVisiable(String content) {
        // The result area is revealed on the first result only; after that it stays visible.
        if (mBinding.llResult.getVisibility() == View.GONE) {
            mBinding.llResult.setVisibility(View.VISIBLE);
        }
        mBinding.ll1.setVisibility(View.GONE);
        // The pick button now reads as a change-video action, and pressing it still calls
        // toSelectVideoOrCompress.
        mBinding.tvSure.setText("更换视频");
        mBinding.tvResult.setText(content);
    }

    /**
     * 播放视频
     */
    public void toPlayVideo() {
        if (QuickClickUtils.isFastClick()) return;
        // Playback needs a path from an earlier pick; before that, taps are ignored.
        if (!StringUtils.isEmpty(path)) {
            ActivityPlayVideo.toPlayVideo(mActivity, path);
        }
    }

    /**
     * 复制功能
     */
    public void toCopy() {
        // Copying goes through the same gate, keyed by a fixed string. Only non-empty trimmed
        // result text is copied and confirmed with a toast.
        if (PublicFunction.checkCanNext("音频转文字_" + "复制结果")) {
            String trim = mBinding.tvResult.getText().toString().trim();
            if (!StringUtils.isEmpty(trim)) {
                ClipboardUtils.copyText(trim);
                ToastUtils.showShort("复制成功");
            }
        }
    }
}

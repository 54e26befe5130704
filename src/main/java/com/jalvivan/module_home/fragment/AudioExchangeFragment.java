/*
 * Lets the user pick one audio file, shows its name and duration, uploads it through the view
 * model, and displays the returned transcript. toSelAudio asks for storage permissions and opens
 * the system picker. onActivityResult passes the returned Uri to handleSelectedAudios, which
 * resolves a file path, rejects files over 50 MB and starts the upload. The transcript arrives in
 * uploadSuccess. path is shared by upload and toPlayAudio, and one MediaPlayer lives from initView
 * until onDestroy.
 */
package com.jalvivan.module_home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentAudioBinding;
import com.jalvivan.module_home.model.AudioExchangeModel;
import com.jalvivan.module_home.view.AudioExchangePageView;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频转文字-将音频文件转写成易读易得的文字（最大支持50M音频文件）
 */
@CreateViewModel(value = AudioExchangeModel.class)
public class AudioExchangeFragment extends BaseMVVMFragment<AudioExchangeModel, FragmentAudioBinding> implements AudioExchangePageView {

    /**
     * Matched in onActivityResult to recognise the picker's reply.
     */
    public static final int REQUEST_CODE = 10001;

    /**
     * A single player, reused for every playback and released and nulled in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Assigned before the size check, so a rejected file still becomes the one toPlayAudio plays.
     */
    private String path;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio;
    }

    @Override
    public void initView() {
        mBinding.setView(this);

        mediaPlayer = new MediaPlayer();
    }

    @Override
    public void uploadSuccess(UserPhotoBean userPhotoBean) {
        // Result pieces are joined with no separator. A null or empty result shows a retry toast
        // and leaves the previous text visible.
        if (null != userPhotoBean && null != userPhotoBean.result && !userPhotoBean.result.isEmpty()) {
            mBinding.llResult.setVisibility(View.VISIBLE);
            mBinding.tvSure.setText("更换音频");
            StringBuilder stringBuilder = new StringBuilder();
            for (String str : userPhotoBean.result) {
                stringBuilder.append(str);
            }
            mBinding.tvResult.setText(stringBuilder.toString());
        } else {
            ToastUtils.showShort("请重试");
        }
    }

    @Override
    public void uploadError() {

    }

    @Override
    public void videoPageToTextSuccess(List<NeedknowBean> userPhotoBeans) {

    }

    @Override
    public void videoPageToTextoError(String errorContent) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
    }

    /**
     * 播放音频
     */
    public void toPlayAudio() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (!StringUtils.isEmpty(path)) {
            try {
                // reset puts the player back in the idle state that setDataSource requires,
                // whatever state the last playback left it in. prepare runs synchronously, and any
                // failure is only printed.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(path);
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void toSelAudio() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // The picker opens only if both permissions are granted. A partial grant does nothing.
        PermissionUtil.requestPermissionsBy(mActivity, new String[]{
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
        }, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                if (allGranted) {
                    Intent chooseAudio = new Intent(Intent.ACTION_GET_CONTENT, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
                    chooseAudio.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    chooseAudio.setDataAndType(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "audio/*");
                    startActivityForResult(chooseAudio, REQUEST_CODE);
                }
            }
        }, "为了选择音频文件,我们需要您的存储文件");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && null != intent) {
            List<Uri> mSelected = new ArrayList<>();
            // Only getData is read, so the list holds at most one Uri.
            if (intent.getData() != null) {
                mSelected.add(intent.getData());
            }
            handleSelectedAudios(mSelected);
        }
    }

    private void handleSelectedAudios(List<Uri> uriList) {
        if (null == uriList || uriList.size() == 0) {
            return;
        }
        // The placeholder is hidden and the audio card shown before the size check, so they stay
        // switched even when the file is rejected.
        mBinding.iv1.setVisibility(View.GONE);
        mBinding.clAudio.setVisibility(View.VISIBLE);
        List<String> paths = new ArrayList<>();
        for (Uri uri : uriList) {
            paths.add(FileUtils.getRealPath(mActivity, uri));
        }
        if (!paths.isEmpty()) {
            path = paths.get(0);
            long fileLength = com.blankj.utilcode.util.FileUtils.getLength(path);
            // 50 * 1024 * 1024 is 52,428,800 bytes. For example, a 60 MB file is rejected with a
            // toast and never uploaded.
            if (fileLength > 50 * 1024 * 1024) {
                ToastUtils.showShort("请选择小于50M的音频文件");
                return;
            }
            String fileName = FileUtils.getFileName(path);
            mBinding.tvName.setText(fileName);

            MediaMetadataRetriever retr = null;
            try {
                retr = new MediaMetadataRetriever();
                retr.setDataSource(path);
                // The duration comes back as a string of milliseconds. A non-numeric value makes
                // parseLong throw, the catch swallows it, and the time text stays unchanged.
                String time = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (!StringUtils.isEmpty(time)) {
                   String elapsedTime = TimeUtils.formatMusicTime(Long.parseLong(time));
                    mBinding.tvTime.setText(elapsedTime);
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Released in finally so the retriever is freed even when setDataSource fails.
                if (null != retr) {
                    try {
                        retr.release();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }


            //开始上传
            mViewModel.uploadVideoOrAudio(0, path);
        } else {
            ToastUtils.showShort("请重新选择音频文件");
            return;
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mediaPlayer) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 复制结果
     */
    public void toCopy() {
        // Returns early when checkCanNext is false. An empty result is ignored without a toast.
        if (!PublicFunction.checkCanNext("音频转文字_复制结果")) {
            return;
        }
        String result = mBinding.tvResult.getText().toString().trim();
        if (!StringUtils.isEmpty(result)) {
            ClipboardUtils.copyText(result);
            ToastUtils.showShort("复制成功");
        }
    }

}

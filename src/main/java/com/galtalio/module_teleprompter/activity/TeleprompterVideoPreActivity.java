/*
 * Plays the file named by the "path" extra on a loop. Leaving through onFinishActivity deletes the
 * file. onSave inserts a new MediaStore video entry with the file's name and MP4 type, copies the
 * bytes into it, and closes the page only when the copy worked.
 */
package com.galtalio.module_teleprompter.activity;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.ActivityTeleprompterVideoPreBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * 视频预览: plays the recording ("path"); keep copies it into the gallery's videos, record again
 * drops it and goes back to the camera.
 */
public class TeleprompterVideoPreActivity extends BaseCommonActivity<ActivityTeleprompterVideoPreBinding> {
    private String path;

    @Override
    public int getLayoutId() {
        return R.layout.activity_teleprompter_video_pre;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        path = getIntent().getStringExtra("path");
        mBinding.videoView.setVideoPath(path);
        // Looping can only be set on the MediaPlayer that is handed over once it is prepared.
        mBinding.videoView.setOnPreparedListener(mp -> mp.setLooping(true));
        mBinding.videoView.start();
    }

    public void onFinishActivity() {
        // The take is discarded here. After a successful save the page finishes without this step,
        // so the file stays.
        new File(path).delete();
        finish();
    }

    public void onSave() {
        File video = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, video.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // insert returns the content Uri of the new gallery entry that openOutputStream then
        // writes to.
        Uri uri = getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        // try-with-resources closes the stream after the copy, also on failure; a failed copy
        // shows an error and leaves the page open to try again.
        try (OutputStream out = getContentResolver().openOutputStream(uri)) {
            Files.copy(video.toPath(), out);
            ToastUtils.showShort("已保存到相册");
            finish();
        } catch (Exception e) {
            ToastUtils.showShort("保存失败");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.videoView.stopPlayback();
    }

    @Override
    public String getEventStringID() {
        return "视频预览页面";
    }
}

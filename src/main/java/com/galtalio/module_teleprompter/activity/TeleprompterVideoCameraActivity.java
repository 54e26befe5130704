/*
 * Records the front camera with the legacy Camera and MediaRecorder APIs while the script scrolls
 * over the preview. The surface callback opens the camera and starts the preview. onRecord
 * toggles: the first tap unlocks the camera to a new recorder writing an MP4 to the app's movies
 * folder and starts a mm:ss clock and the scroller; the second tap goes through stopRecord. A
 * non-null recorder field is the recording flag. release stops any recording before it stops and
 * frees the camera, and it runs both when the surface goes and on destroy.
 */
package com.galtalio.module_teleprompter.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.ActivityCameraBinding;
import com.galtalio.module_teleprompter.dialogfragment.TeleprompterSettingDialogFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

import java.io.File;
import java.util.Locale;

/**
 * 录制提词: the front camera's preview with the script scrolling over it. Record starts the camera
 * recording and the script; stop ends both and opens the recording's preview.
 */
public class TeleprompterVideoCameraActivity extends BaseCommonActivity<ActivityCameraBinding> implements SurfaceHolder.Callback {
    private TeleprompterSettingDialogFragment settingDialogFragment;
    private Camera camera;
    private MediaRecorder recorder;
    private File output;
    private long startTime;
    /**
     * Repaints the elapsed time once a second by reposting itself on tvTime until stopRecord
     * removes it; 125 s after startTime it shows 02:05.
     */
    private final Runnable clock = new Runnable() {
        @Override
        public void run() {
            long s = (SystemClock.elapsedRealtime() - startTime) / 1000;
            mBinding.tvTime.setText(String.format(Locale.ENGLISH, "%02d:%02d", s / 60, s % 60));
            mBinding.tvTime.postDelayed(this, 1000);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_camera;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Type 3 gives the scroller 20 sp text and blank room of a third of the screen.
        mBinding.recyclerView.setType(3);
        mBinding.recyclerView.initContentText(getIntent().getStringExtra("content"));
        // The camera is opened only in surfaceCreated, because the preview needs the holder that
        // exists from then on.
        mBinding.surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // If open throws, camera stays null, and onRecord checks for that before recording.
            camera = Camera.open(frontCamera());
            // Rotates the preview image by 90 degrees for display.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            ToastUtils.showShort("无法打开相机");
        }
    }

    /**
     * Returns the index of the first front-facing camera, or falls back to camera 0 when none is
     * found.
     */
    private static int frontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        release();
    }

    /**
     * True from a successful start until releaseRecorder sets the field back to null.
     */
    public boolean isRecording() {
        return recorder != null;
    }

    /**
     * A tap on record: with a recorder it stops; otherwise it needs an open camera and starts a
     * new take.
     */
    public void onRecord() {
        if (recorder != null) {
            stopRecord();
            return;
        }
        if (camera == null) {
            ToastUtils.showShort("无法打开相机");
            return;
        }
        // Each take gets a new file named by the current time in milliseconds, so takes don't
        // overwrite each other.
        output = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), "teleprompter_" + System.currentTimeMillis() + ".mp4");
        try {
            // The camera must be unlocked before setCamera. The setters follow the order
            // MediaRecorder requires: sources, then output format, then encoders and video
            // settings, then output file, then prepare and start.
            camera.unlock();
            recorder = new MediaRecorder();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoSize(1280, 720);
            recorder.setVideoFrameRate(30);
            recorder.setVideoEncodingBitRate(5_000_000);
            // Stores a 270-degree rotation hint in the MP4 that players apply when showing it.
            recorder.setOrientationHint(270);
            recorder.setOutputFile(output.getAbsolutePath());
            recorder.setPreviewDisplay(mBinding.surfaceView.getHolder().getSurface());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // On any failure the partial recorder is freed and the camera locked again, and the
            // button and clock stay idle.
            releaseRecorder();
            ToastUtils.showShort("录制失败");
            return;
        }
        mBinding.tvRecord.setText("停止");
        startTime = SystemClock.elapsedRealtime();
        mBinding.tvTime.post(clock);
        // The script is started only if it isn't already running, since onPlayOrStop would
        // otherwise stop it; it then begins after the scroller's countdown.
        if (!mBinding.recyclerView.isRunning()) {
            mBinding.recyclerView.onPlayOrStop();
        }
    }

    /**
     * Ends the take, restores the idle button and clock, stops the script, and opens the preview
     * only if the file still exists.
     */
    private void stopRecord() {
        try {
            // MediaRecorder.stop throws RuntimeException when no valid data was recorded; the file
            // is then deleted, so the existence check below skips the preview.
            recorder.stop();
        } catch (RuntimeException e) {
            // stopped right after the start: no valid video
            output.delete();
        }
        releaseRecorder();
        mBinding.tvTime.removeCallbacks(clock);
        mBinding.tvRecord.setText("录制");
        mBinding.recyclerView.onStopPlay();
        if (output.exists()) {
            Intent intent = new Intent(this, TeleprompterVideoPreActivity.class);
            intent.putExtra("path", output.getAbsolutePath());
            startActivity(intent);
        }
    }

    /**
     * reset then release frees the recorder; lock takes the camera back from MediaRecorder so the
     * preview and a later take can use it.
     */
    private void releaseRecorder() {
        if (recorder != null) {
            recorder.reset();
            recorder.release();
            recorder = null;
        }
        if (camera != null) {
            camera.lock();
        }
    }

    /**
     * The recording is stopped first because the recorder still uses the camera released next.
     * stopRecord also opens the preview, so leaving mid-take still shows that take.
     */
    private void release() {
        if (recorder != null) {
            stopRecord();
        }
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void onFinishActivity() {
        finish();
    }

    public void onSetting() {
        if (settingDialogFragment == null) {
            settingDialogFragment = new TeleprompterSettingDialogFragment();
            settingDialogFragment.setViewAutoPollRecyclerView(mBinding.recyclerView);
        }
        settingDialogFragment.show(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        // release runs first so a take in progress is finished and the camera is freed as the page
        // goes.
        release();
        super.onDestroy();
        mBinding.recyclerView.onDestroy();
    }

    @Override
    public String getEventStringID() {
        return "录制提词页面";
    }
}

/*
 * Video playback page. toPlayVideo starts it with a string in the "TYPE_KEY" extra, and initView
 * reads that string back to set up the Jzvd player, show a blurred snapshot as the poster and
 * start playback. The player library's accelerometer listener is registered in onResume and
 * removed in onPause. onPause also clears saved progress and releases all videos, so playback
 * stops when the page is left.
 */
package com.jalvivan.module_home.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityPlayVideoBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ActivityPlayVideo extends BaseCommonActivity<ActivityPlayVideoBinding> {
    private String mUrlVideo;
    private SensorManager mSensorManager;
    private Jzvd.JZAutoFullscreenListener mSensorEventListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_play_video;
    }

    /**
     * The value passed as id is treated as the video URL, because initView reads the same
     * "TYPE_KEY" extra and hands it to the player.
     */
    public static void toPlayVideo(Activity mActivity, String id) {
        Intent intent = new Intent(mActivity, ActivityPlayVideo.class);
        intent.putExtra("TYPE_KEY", id);
        mActivity.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(mSensorEventListener, sensor,
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(mSensorEventListener);
        JZUtils.clearSavedProgress(this, null);
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player consumed the press, and in that case the activity
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        mBinding.setView(this);
        Intent intent = getIntent();
        if (intent != null) {
            mUrlVideo = intent.getStringExtra("TYPE_KEY");
            mSensorManager = (SensorManager)getSystemService(Context.SENSOR_SERVICE);
            mSensorEventListener = new Jzvd.JZAutoFullscreenListener();

            mBinding.jzvdStd.setUp(mUrlVideo, "", 0);

            // The poster is requested from the video URL with a snapshot query appended, then
            // blurred with radius 25 and sampling 3 before it fills the player's poster view.
            Glide.with(this)
                    .load(mUrlVideo+ "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast")
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25,3)))
                    .into(mBinding.jzvdStd.posterImageView);

            mBinding.jzvdStd.startVideo();
        }

    }

}

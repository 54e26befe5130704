/*
 * Video detail screen that plays one resource and lists related ones in a two-column grid. The
 * resource id and type arrive as intent extras and are read in `initView`. `initData` then asks
 * the view model for the details and, on first load only, the related list. Results come back
 * through the two `return…` callbacks. Tapping a related item swaps the player to that item
 * without leaving the screen. An accelerometer listener registered between resume and pause lets
 * the player go fullscreen automatically.
 */
package com.jalvivan.module_home.activity;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityVideoBinding;
import com.jalvivan.module_home.databinding.ItemBrandBinding;
import com.jalvivan.module_home.model.VideoPageModel;
import com.jalvivan.module_home.view.VideoPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.TagsBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@CreateViewModel(VideoPageModel.class)
public class VideoActivity extends BaseMVVMActivity<VideoPageModel, ActivityVideoBinding> implements VideoPageView {

    @Autowired(name = "video_id")
    String videoID = "";
    @Autowired(name = "video_type")
    String type ="";
    /**
     * Grid index of the last tapped related item; stays 0 until a tap, so `onNewIntent` replays
     * the first item by default.
     */
    int position = 0;
    /**
     * Once set by a tap it is never reset, so every later `initData` call skips reloading the
     * related list.
     */
    private boolean isClickItem = false;
    private SensorManager mSensorManager;
    private  Jzvd.JZAutoFullscreenListener mSensorEventListener;
    private SingleTypeBindingAdapter singleTypeBindingAdapter;

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on `initView` having already created `mSensorManager` and the listener; otherwise
        // this throws NullPointerException.
        Sensor mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(mSensorEventListener, mAccelerometer, SensorManager.SENSOR_DELAY_NORMAL);
    }


    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(mSensorEventListener);
        // Drops any stored playback positions and stops every player, so playback restarts from
        // scratch after resuming.
        JZUtils.clearSavedProgress(this, null);
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When the player consumes the back press (for example to leave fullscreen), the activity
        // is not closed.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A repeat launch does not reload details from the new extras; it replays the list entry
        // at `position`. With no adapter or an empty list, it shows a short toast and closes the
        // screen.
        if (singleTypeBindingAdapter!=null){
            List<Object> listData = singleTypeBindingAdapter.getListData();
            if (listData!=null&&listData.size()>0){
                setVideoData(((ResExtBean)listData.get(position)));
                mBinding.videoView.startVideo();
            }else {
                ToastUtils.showShort("播放失败!");
                finish();
            }

        }else {
            ToastUtils.showShort("播放失败!");
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent,false);
        mBinding.setView(this);
        // `getStringExtra` yields null for a missing key, which replaces the "" defaults;
        // `initData` treats null as empty.
        type = getIntent().getStringExtra("video_type");
        videoID = getIntent().getStringExtra("video_id");
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mSensorEventListener = new Jzvd.JZAutoFullscreenListener();
        initRecycleView();
    }


    public static void toJumpVideoActivity(Context context,String type, String id){
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra("video_type",type);
        intent.putExtra("video_id",id);
        context.startActivity(intent);
    }

    private void initRecycleView() {
        // Starts with no data; rows appear only once `returnRecommendList` refreshes it.
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_brand);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemBrandBinding>() {

            @Override
            public void decorator(ItemBrandBinding binding, int position, int viewType, ResExtBean data) {
                // Each bound row captures its own position and bean, so a tap reports the item
                // shown at bind time.
                binding.llRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClick(position,data);
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    private void onItemClick(int position, ResExtBean bean) {
        // The flag must be set before `initData` runs so that the tap fetches only the new item's
        // details and the related list stays in place.
        isClickItem = true;
        this.position = position;
        videoID = bean.id;
        type = bean.type;
        initData();
        // The list bean is shown and played straight away; the details fetched by `initData` later
        // overwrite the binding in `returnResDetails`.
        setVideoData(bean);
        try {
            if(mBinding!=null){
                mBinding.videoView.startVideo();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Returns early only when both values are empty. For example, videoID "" with type "news"
        // still requests details for an empty id.
        if(StringUtils.isEmpty(videoID)&&StringUtils.isEmpty(type)){
            Logger.e("资源id为空~");
            return;
        }
        mViewModel.getResDetails(videoID,mBinding.loading2);
        if (!isClickItem){
            mViewModel.getMoreList(type);
        }
    }

    @Override
    public void returnResDetails(ResExtBean bean) {
        // Null results are ignored, so whatever video is already loaded stays on screen.
        if (bean!=null){
            mBinding.setData(bean);
            setVideoData(bean);
        }

    }

    @Override
    public void returnRecommendList(List<ResExtBean> data) {
        // An empty or null result leaves the current grid contents untouched rather than clearing
        // them.
        if (data !=null && !data.isEmpty()){
            singleTypeBindingAdapter.refresh(data);
        }
    }


    private void setVideoData(ResExtBean bean) {
        if (bean!=null){
            // The player's source is the bean's `content` string, with an empty title.
            mBinding.videoView.setUp(bean.content, "");
            Glide.with(this).load(bean.coverImgUrl).into(mBinding.videoView.posterImageView);
            mBinding.setData(bean);
            // `tags` is a JSON string parsed into a TagsBean. The tag block is hidden when the
            // string is empty or parsing yields null. Each empty tag field shows "-" instead.
            if (!StringUtils.isEmpty(bean.tags)){
                mBinding.tags.setVisibility(View.VISIBLE);
                TagsBean tagsBean = GsonUtils.fromJson(bean.tags,TagsBean.class);
                if (tagsBean!=null){
                    mBinding.tags.setVisibility(View.VISIBLE);
                    mBinding.tvProductName.setText( !StringUtils.isEmpty(tagsBean.product) ? tagsBean.product : "-");
                    mBinding.tvHy.setText( !StringUtils.isEmpty(tagsBean.industry) ? tagsBean.industry : "-");
                    mBinding.tvLx.setText(  !StringUtils.isEmpty(tagsBean.type) ? tagsBean.type : "-");
                    mBinding.tvDq.setText(  !StringUtils.isEmpty(tagsBean.region) ? tagsBean.region : "-");
                    mBinding.tvTime.setText(  !StringUtils.isEmpty(tagsBean.time) ? tagsBean.time : "-");
                    mBinding.tvBq.setText(  !StringUtils.isEmpty(tagsBean.label) ? tagsBean.label : "-");
                }else {
                    mBinding.tags.setVisibility(View.GONE);
                }
            }else {
                mBinding.tags.setVisibility(View.GONE);
            }
            ImageView imageView = new ImageView(this);

            Glide.with(this)
                    .load(bean.coverImgUrl)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).centerCrop().dontAnimate())
                    .into(imageView);
        }
    }

    @Override
    public String getEventStringID() {
        // Fixed label this screen reports as its event id.
        return "视频页面";
    }
}

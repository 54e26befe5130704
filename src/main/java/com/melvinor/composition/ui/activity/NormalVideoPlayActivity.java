/*
 * Shows a video player screen that reads the clip URL, title, description, collection state and a
 * recommendation list from the launching intent. It sets up a JzvdStd player with the JZMediaExo
 * engine and starts playback at once. A background thread polls the player's retry button and
 * hides the loading bar once that button shows. Tapping a recommendation finishes this screen and
 * relaunches it for that item. The collect button calls changeCollect on the presenter, and the
 * icon changes only when httpCallback_Collect comes back. Lifecycle callbacks pause, resume and
 * release the shared Jzvd player.
 */
package com.melvinor.composition.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.melvinor.composition.R;
import com.melvinor.composition.base.BaseMvpActivity;
import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.constant.ConstIntent;
import com.melvinor.composition.constant.ConstVideo;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.contract.VideoDetailsContract;
import com.melvinor.composition.ui.activity.presenter.VideoDetailsPresenter;
import com.melvinor.composition.utils.MySharedPreferences;
import com.melvinor.composition.utils.ToastUtils;
import com.melvinor.composition.view.CustomMedia.JZMediaExo;
import com.melvinor.composition.view.MyDivider;
import com.melvinor.composition.view.VideoListAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * 功能模块：播放器界面
 */

public class NormalVideoPlayActivity extends BaseMvpActivity<VideoDetailsPresenter> implements VideoDetailsContract.View {


    /**
     * Not bound by ButterKnife; initViewAndData assigns it with findViewById.
     */
    JzvdStd jzVideo;
    @BindView(R.id.iv_collect)
    ImageView iv_collect;

    @BindView(R.id.rv_recommend)
    RecyclerView recyclerView;
    @BindView(R.id.tv_subject)
    TextView tv_title;
    @BindView(R.id.tv_desc)
    TextView tv_desc;
    @BindView(R.id.pb)
    ProgressBar pb;
    @BindView(R.id.sc_rv)
    ScrollView sc_rv;
    @BindView(R.id.rl_gmkg)
    RelativeLayout rl_gmkg;

    private String mDesc;
    /**
     * Collection state that initViewAndData sets to 1 or 2. It decides which code changeCollect
     * receives and which icon is shown.
     */
    private int Star;
    private int selPos;
    private String xjgk;
    private String parentId;
    private String title;
    private String resContent;
    private String resId;
    private Context mContext;
    private int isEnshrine = 2;

    /**
     * Only the id, set to the video URL, and the name are filled in; playVideo loads this object's
     * cover image into the poster view.
     */
    private ResourceResponse.ListBean resInformationInfo = new ResourceResponse.ListBean();

    private int starTimes = 0;
    private int paid = 0;
    private boolean isTs = true;
    private ResourceResponse mResponse;
    private String TYPE = "11";
    private boolean mADDataRequestComplete = false;
    private int mCurAction = ACTION_REFRESH;
    private int mCurPage = 1;
    private static int ACTION_REFRESH = 0;
    private static int ACTION_LOADMORE = 1;
    private int orderNo;
    private MySharedPreferences mySharedPreferences;
    private String nodeId;
    private VideoListAdapter mVideoListAdapter;
    /**
     * Kept in a field so onDestroy can interrupt the polling loop.
     */
    private Thread mRetryCheckThread;


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_video_tiktok;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        this.mContext = this;
        mySharedPreferences = new MySharedPreferences(this, "Shared");
        resContent = getIntent().getStringExtra(ConstIntent.resContent);
        parentId = getIntent().getStringExtra("parentId");
        xjgk = getIntent().getStringExtra("xjgk");
        selPos = getIntent().getIntExtra("pos", 0);
        orderNo = getIntent().getIntExtra("orderNo", 0);
        // Defaults to 0 when the extra is absent, which takes the else branch below and sets Star
        // to 1.
        Star = getIntent().getIntExtra(ConstIntent.start, 0);
        title = getIntent().getStringExtra("title");
        resId = getIntent().getStringExtra(ConstIntent.id);
        mDesc = getIntent().getStringExtra(ConstVideo.desc);
        ToastUtils.longShowStr(mContext, "视频自动缓冲中，无需进行任何操作！");
        mPresenter.setHistoryState(resId);
        // An empty URL only raises a toast; the player is still set up with it.
        if (TextUtils.isEmpty(resContent)) {
            ToastUtils.shortShowStr(mContext, "资源为空！");
        }
        // Unchecked cast of the serialized list that a previous instance of this screen passes in
        // onIntentClick.
        List<ResourceResponse.ListBean> res_list = (List<ResourceResponse.ListBean>) getIntent().getSerializableExtra(ConstIntent.res_list);

        // Vertical scrolling is turned off for the recommendation list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            //禁止RecycleView滚动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        mVideoListAdapter = new VideoListAdapter();
        recyclerView.setAdapter(mVideoListAdapter);
        recyclerView.addItemDecoration(new MyDivider(this, DividerItemDecoration.VERTICAL));
        tv_title.setText(title);
        tv_desc.setText(mDesc);
        mVideoListAdapter.setNewData(res_list);
        mVideoListAdapter.setOnClickListener(new VideoListAdapter.OnClickListener() {
            @Override
            public void onIntentClick(int position) {
                // This screen finishes before the new instance starts, so the stack does not grow
                // as the user hops between clips. The new intent carries only the content, id,
                // star, list, title and description; pos, orderNo, parentId and xjgk fall back to
                // their defaults.
                finish();
                Intent intent = new Intent(mContext, NormalVideoPlayActivity.class);
                List<ResourceResponse.ListBean> data = mVideoListAdapter.getData();
                ResourceResponse.ListBean listBean = data.get(position);
                intent.putExtra(ConstIntent.resContent, listBean.getContent());
                intent.putExtra(ConstIntent.id, listBean.getId());
                intent.putExtra(ConstIntent.start, listBean.getStar());
                // The whole adapter list is passed on, so the next screen shows the same
                // recommendations.
                intent.putExtra(ConstIntent.res_list, (Serializable) data);
                intent.putExtra("title", listBean.getName());
                intent.putExtra(ConstVideo.desc, listBean.getStDesc());
                mContext.startActivity(intent);
            }
        });
        sc_rv.setFocusable(true);//使sc_rv获得焦点
        sc_rv.setFocusableInTouchMode(true);//能够响应点击事件
        sc_rv.requestFocus();


        // Example: an intent with star 1 shows the cancel icon and stores 2, while star 0 or 2
        // shows the collect icon and stores 1.
        if (Star == 1) {
            iv_collect.setImageResource(R.mipmap.ic_button_collect_cancel);
            Star = 2;

        } else {
            Star = 1;
            iv_collect.setImageResource(R.mipmap.ic_button_collect);
        }
        resInformationInfo = new ResourceResponse.ListBean();
        resInformationInfo.setId(resContent);// path 地址
        resInformationInfo.setName(title);// 名称
        tv_title.setText(title);// 名称

        tv_desc.setText(mDesc);// 描述
        jzVideo = findViewById(R.id.jzvdStd);
        // playVideo below calls setUp again with JZMediaExo and an empty title, replacing this
        // setup before startVideo.
        jzVideo.setUp(resContent, title, Jzvd.SCREEN_FULLSCREEN);
        // Passing JZMediaExo.class makes the player use that media engine.
        playVideo(JZMediaExo.class);
        // Playback starts without user action, as the buffering toast above announces.
        jzVideo.startVideo();

        // 每秒检查一次重试按钮，出现后隐藏进度条
        mRetryCheckThread = new Thread() {
            @Override
            public void run() {
                super.run();
                while (true) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                    // The visibility is only read on this thread; the progress bar change is
                    // posted to the UI thread.
                    int visibility = jzVideo.mRetryBtn.getVisibility();
                    if (visibility == View.VISIBLE) {
                        NormalVideoPlayActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pb.setVisibility(View.GONE);
                                return;
                            }
                        });
                        // The loop stops after the first time the retry button is seen, so the bar
                        // is hidden once and polling ends.
                        break;
                    }

                }
            }
        };
        mRetryCheckThread.start();


        jzVideo.fullscreenButton.setVisibility(View.VISIBLE);// 显示全屏按钮
        jzVideo.fullscreenButton.setOnClickListener(new View.OnClickListener() {
            // 全屏
            @Override
            public void onClick(View v) {
                // Clicks are ignored while the player is paused.
                if (jzVideo.state == Jzvd.STATE_PAUSE) {
                    return;
                }
                isWindowFullScreen();
            }
        });
    }

    /**
     * Toggles the screen mode: in fullscreen, Jzvd.backPress leaves it; otherwise gotoFullscreen
     * enters it.
     */
    private void isWindowFullScreen() {
        if (jzVideo.screen == Jzvd.SCREEN_FULLSCREEN) {
            Jzvd.backPress();
        } else {
            jzVideo.gotoFullscreen();
        }
    }


    @OnClick({R.id.iv_back, R.id.iv_collect, R.id.rl_gmkg})
    public void btn_Login_Click(View view) {
        switch (view.getId()) {
            case R.id.rl_gmkg://购买课程
                Intent intentVip = new Intent(mContext, VipActivity.class);
                intentVip.putExtra("spxq", true);
                intentVip.putExtra("title", title);
                // Request code 10; onActivityResult compares the result code, not this request
                // code, with 10.
                startActivityForResult(intentVip, 10);

                break;
            case R.id.iv_back://返回

                onBackPressed();

                break;
            case R.id.iv_collect://收藏

                // Star 2 sends "1" and Star 1 sends "2". For example, an intent with star 1 leaves
                // Star at 2, so the first tap sends "1". The icon does not change here.
                if (Star != 1) {
                    mPresenter.changeCollect(resId, "1");
                } else {
                    mPresenter.changeCollect(resId, "2");

                }

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only the result code is checked; initData is called with nodeId.
        if (resultCode == 10) {
            initData(nodeId);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding after super.onCreate fills the @BindView fields from the inflated layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Pauses and releases the player before the activity is torn down.
        if (mRetryCheckThread != null) {
            mRetryCheckThread.interrupt();
        }
        jzVideo.onStatePause();
        // Only this screen's own player: a video opened from the list is the current one by then.
        if (Jzvd.CURRENT_JZVD == jzVideo) {
            Jzvd.releaseAllVideos();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Resumes the current Jzvd player that goOnPlayOnPause paused in onPause.
        JzvdStd.goOnPlayOnResume();
    }

    @Override
    protected void onPause() {
        JzvdStd.goOnPlayOnPause();
        super.onPause();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Releasing Back leaves fullscreen through Jzvd.backPress, otherwise it finishes the
        // activity. The event is consumed, so the default handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (!Jzvd.backPress()) {
                    finish();
                }
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        this.mResponse = response;
        if (response.isSuccess()) {
            response.getList().size();
        }

    }

    @Override
    public void httpCallback_Collect(BaseResponse response) {
        // The state and icon flip on every callback, whatever the response status says.
        if (Star == 1) {
            iv_collect.setImageResource(R.mipmap.ic_button_collect_cancel);
            Star = 2;

        } else {
            Star = 1;
            iv_collect.setImageResource(R.mipmap.ic_collect);

        }

    }

    @Override
    public void httpCallback(BaseResponse response) {

        if (!response.isSuccess()) {
            ToastUtils.shortShowStr(mContext, response.getMsg());
        }

    }

    /**
     * Sets up the player in normal screen mode with an empty title and the given media engine
     * class, then loads the cover into the poster view.
     */
    private void playVideo(Class aClass) {
        jzVideo.setUp(resContent, "", Jzvd.SCREEN_NORMAL, aClass);
        Glide.with(this).load(resInformationInfo.getCoverImgUrl()).into(jzVideo.posterImageView);// 预览
    }

    /**
     * Same as the overload above but without naming a media class.
     */
    private void playVideo() {
        jzVideo.setUp(resContent, "");
        Glide.with(this).load(resInformationInfo.getCoverImgUrl()).into(jzVideo.posterImageView);
    }

    @Override
    public void httpError(String message) {
        // Shows the generic error string; the message argument is not shown.
        ToastUtils.shortShowStr(mContext, getResources().getString(R.string.erro));

    }


    private void initData(String nodeId) {

    }

}

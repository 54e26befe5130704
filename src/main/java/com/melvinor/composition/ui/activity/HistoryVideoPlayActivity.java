/*
 * Plays one video whose source comes in through the intent and lists the items from the intent's
 * serializable list below it. initViewAndData reads the extras, records a history entry through
 * the presenter, fills the list and collect icon, then sets up and starts the JzvdStd player. A
 * background thread watches the player's retry button so the progress bar can be hidden. Collect
 * taps are sent to the presenter, and the icon and Star change only in httpCallback_Collect.
 * onPause and onResume forward to Jzvd, and onDestroy stops the player and interrupts the polling
 * thread before the base teardown.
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
import android.widget.TextView;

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
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.contract.VideoDetailsContract;
import com.melvinor.composition.ui.activity.presenter.VideoDetailsPresenter;
import com.melvinor.composition.utils.MySharedPreferences;
import com.melvinor.composition.utils.ToastUtils;
import com.melvinor.composition.view.CustomMedia.JZMediaExo;
import com.melvinor.composition.view.HistoryVideoListAdapter;

import java.util.List;

public class HistoryVideoPlayActivity extends BaseMvpActivity<VideoDetailsPresenter> implements VideoDetailsContract.View {


    private static int ACTION_REFRESH = 0;
    private static int ACTION_LOADMORE = 1;
    private int selPos;
    private String parentId;
    private ResourceResponse mResponse;
    private String resContent;
    private String resId;
    private HistoryVideoListAdapter myRecyclerViewAdapter;
    @BindView(R.id.rv_recommend)
    RecyclerView recyclerView;
    @BindView(R.id.tv_subject)
    TextView tv_title;
    @BindView(R.id.pb)
    ProgressBar pb;
    @BindView(R.id.iv_collect)
    ImageView iv_collect;
    JzvdStd jzVideo;
    private int isEnshrine = 2;
    private Context mContext;
    private String nodeId;
    private String xjgk;
    private ResourceResponse.ListBean resInformationInfo = new ResourceResponse.ListBean();
    private int starTimes = 0;
    private MySharedPreferences mySharedPreferences;
    private int paid = 0;
    private boolean isTs = true;
    private String TYPE = "11";
    private boolean mADDataRequestComplete = false;
    private int mCurAction = ACTION_REFRESH;
    private int orderNo;
    /**
     * Holds the inverted collect state once initViewAndData has run: an incoming 1 is stored as 2
     * and any other value as 1, and httpCallback_Collect swaps it between 1 and 2 after each
     * request.
     */
    private int Star;
    private String title;
    @BindView(R.id.rl_gmkg)
    RelativeLayout rl_gmkg;
    private int mCurPage = 1;
    /**
     * Kept as a field so onDestroy can interrupt the polling loop started in initViewAndData.
     */
    private Thread mPollThread;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        mContext = this;
        mySharedPreferences = new MySharedPreferences(this, "Shared");
        resContent = getIntent().getStringExtra(ConstIntent.resContent);
        parentId = getIntent().getStringExtra("parentId");
        xjgk = getIntent().getStringExtra("xjgk");
        // Missing int extras fall back to 0; missing string extras come back as null.
        selPos = getIntent().getIntExtra("pos", 0);
        orderNo = getIntent().getIntExtra("orderNo", 0);
        Star = getIntent().getIntExtra(ConstIntent.start, 0);
        title = getIntent().getStringExtra("title");
        resId = getIntent().getStringExtra(ConstIntent.id);

        ToastUtils.longShowStr(mContext,"视频自动缓冲中，无需进行任何操作！");

        // The history entry is requested before the source is checked, so it is sent even when
        // resContent turns out empty.
        mPresenter.setHistoryState(resId);
        // An empty source only raises a toast; the player is still set up with the same value
        // below.
        if (TextUtils.isEmpty(resContent)) {
            ToastUtils.shortShowStr(mContext, "资源为空！");
        }
        List resList = (List) getIntent().getSerializableExtra(ConstIntent.res_list);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        myRecyclerViewAdapter = new HistoryVideoListAdapter();
        recyclerView.setAdapter(myRecyclerViewAdapter);
        tv_title.setText(title);
        myRecyclerViewAdapter.setNewData(resList);

        // For example, a start extra of 1 shows the cancel icon and stores 2, while 0 or a missing
        // extra shows ic_button_collect and stores 1.
        if (Star == 1) {
            iv_collect.setImageResource(R.mipmap.ic_button_collect_cancel);
            Star = 2;
        } else {
            Star = 1;
            iv_collect.setImageResource(R.mipmap.ic_button_collect);
        }

        // Replaces the field's initial bean; id carries the video source and name the title, and
        // no cover URL is set on it in this class before playVideo hands it to Glide.
        resInformationInfo = new ResourceResponse.ListBean();
        resInformationInfo.setId(resContent);
        resInformationInfo.setName(title);

        tv_title.setText(title);
        // The player is not a ButterKnife field, so it is looked up here and must exist in
        // activity_video_tiktok.
        jzVideo = findViewById(R.id.jzvdStd);
        // playVideo below calls setUp again before startVideo, this time with normal screen mode
        // and the JZMediaExo engine class.
        jzVideo.setUp(resContent, title, Jzvd.SCREEN_FULLSCREEN);
        playVideo(JZMediaExo.class);
        // Starts playback against the source given to the latest setUp, the normal-screen one made
        // inside playVideo.
        jzVideo.startVideo();

        // Polls once a second until the retry button shows, then hides the progress bar
        mPollThread = new Thread() {
            @Override
            public void run() {
                super.run();
                while (true) {
                    try {
                        // An interrupted sleep ends the polling.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                    // The loop reads the retry button's visibility from the worker thread but
                    // posts the progress bar change to the UI thread, since views may only be
                    // changed there.
                    int visibility = jzVideo.mRetryBtn.getVisibility();
                    if (visibility == View.VISIBLE) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pb.setVisibility(View.GONE);
                            }
                        });
                        // Breaking after the first visible reading ends the thread, so the bar is
                        // hidden at most once per activity.
                        break;
                    }
                }
            }
        };
        mPollThread.start();

        // The library's own fullscreen handling is replaced by this listener, which routes taps
        // through isWindowFullScreen.
        jzVideo.fullscreenButton.setVisibility(View.VISIBLE);
        jzVideo.fullscreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the player is paused, taps never toggle the screen mode.
                if(jzVideo.state == Jzvd.STATE_PAUSE)return;
                isWindowFullScreen();

            }
        });
    }

    /**
     * Toggles the screen mode: in full screen, Jzvd.backPress returns the player to normal mode;
     * otherwise gotoFullscreen enlarges it.
     */
    private void isWindowFullScreen() {
        if (jzVideo.screen == Jzvd.SCREEN_FULLSCREEN) {
            Jzvd.backPress();
        } else {
            jzVideo.gotoFullscreen();
        }
    }

    private void initData(String id) {
    }
    /**
     * 点击事件
     */
    @OnClick({R.id.ll_sc, R.id.iv_back, R.id.iv_collect})
    public void btn_Login_Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back: {
                onBackPressed();
            }
            break;
            case R.id.rl_gmkg: {
                Intent intent = new Intent(mContext, VipActivity.class);
                intent.putExtra("spxq", true);
                intent.putExtra("title", title);
                startActivityForResult(intent, 10);
            }
            break;
            // Both collect views share one path: Star picks the code sent, "1" when Star is not 1
            // and "2" when it is, and the icon waits for the callback.
            case R.id.ll_sc:
            case R.id.iv_collect: {
                // 点击收藏按钮后执行的逻辑代码
                if (Star != 1) {
                    mPresenter.changeCollect(resId, "1");
                } else {
                    mPresenter.changeCollect(resId, "2");
                }
            }
            break;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 10) {
            initData(nodeId);
        }
    }

    @Override
    protected void onDestroy() {
        // The player is paused and released before the base class tears the activity down.
        jzVideo.onStatePause();
        // Releases all players only when the global current player is this one, so a player owned
        // by another screen is left alone.
        if (Jzvd.CURRENT_JZVD == jzVideo) {
            Jzvd.releaseAllVideos();
        }
        // The interrupt wakes the sleeping poll thread, whose catch block returns and ends the
        // loop.
        if (mPollThread != null) {
            mPollThread.interrupt();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lets the library resume the current player after it was paused in onPause.
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onPause() {
        // Pauses the current player through the library before the base class handles the pause.
        Jzvd.goOnPlayOnPause();
        super.onPause();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back is handled on key up. It leaves full screen if the player is in it, otherwise the
        // activity finishes, and returning true stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {  //监听返回键
            if (!Jzvd.backPress()) {
                finish();
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void httpCallback(ResourceResponse mResponse) {
        this.mResponse = mResponse;
        if (mResponse.isSuccess()) {
            mResponse.getList().size();
        }
    }


    @Override
    public void httpCallback_Collect(BaseResponse response) {
        // The flip does not look at the response; Star 1 shows the cancel icon and becomes 2, and
        // Star 2 becomes 1 with ic_collect.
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
        // Only a failed response is reported, with the server's message as a short toast.
        if (response.isSuccess()) {
        } else {
            ToastUtils.shortShowStr(mContext, response.getMsg());
        }
    }
    /**
     * Sets up the player in normal screen mode with the given media engine class and an empty
     * title, then loads the bean's cover URL into the poster view.
     */
    private void playVideo(Class<?> play) {
        jzVideo.setUp(resContent, "", Jzvd.SCREEN_NORMAL, play);
        Glide.with(this).load(resInformationInfo.getCoverImgUrl()).into(jzVideo.posterImageView);
    }

    private void playVideo() {
        jzVideo.setUp(resContent, "");
        Glide.with(this).load(resInformationInfo.getCoverImgUrl()).into(jzVideo.posterImageView);
    }

    @Override
    public void httpError(String e) {
        // The error text passed in is not shown; every failure gets the same string resource.
        ToastUtils.shortShowStr(mContext, getResources().getString(R.string.erro));
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_video_tiktok;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}

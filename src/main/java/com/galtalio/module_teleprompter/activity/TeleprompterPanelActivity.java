/*
 * Full-screen teleprompter that scrolls the content extra in an AutoPollRecyclerView and lets the
 * user switch orientation or open a settings dialog. The recycler's status listener records
 * whether scrolling has started or stopped, and hides the bottom actions while it runs.
 * Orientation switches are ignored until that state has been set at least once, and each switch
 * stops playback before the requested orientation changes.
 */
package com.galtalio.module_teleprompter.activity;

import android.content.pm.ActivityInfo;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.ActivityTeleprompterPanelBinding;
import com.galtalio.module_teleprompter.dialogfragment.TeleprompterSettingDialogFragment;
import com.galtalio.module_teleprompter.model.TeleprompterPanelModel;
import com.galtalio.module_teleprompter.view.TeleprompterPanelView;
import com.galtalio.module_teleprompter.widget.AutoPollRecyclerView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.umeng.analytics.MobclickAgent;

@CreateViewModel(TeleprompterPanelModel.class)
public class TeleprompterPanelActivity extends BaseMVVMActivity<TeleprompterPanelModel, ActivityTeleprompterPanelBinding> implements TeleprompterPanelView {
    public String tag = "TeleprompterPanelActivity====>";
    private TeleprompterSettingDialogFragment settingDialogFragment;
    /**
     * Stays 0 until the status listener first fires; the orientation handlers treat 0 as "do
     * nothing".
     */
    private int isTimerCountdown;//1-已开始  2-已停止
    private String content;

    @Override
    public int getLayoutId() {
        return R.layout.activity_teleprompter_panel;
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        content = getIntent().getStringExtra("content");
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.black_33)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true)
                .init();
        // Portrait starts out selected; these selected flags, not the actual device orientation,
        // decide whether a switch is a no-op.
        mBinding.tvTypePortrait.setSelected(true);
        mBinding.tvTypeLand.setSelected(false);
        mBinding.setView(this);
        mBinding.recyclerView.setType(1);
        // The recycler gets the content text directly; a missing extra passes null.
        mBinding.recyclerView.initContentText(content);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.recyclerView.setAutoPollRecyclerStatusListener(new AutoPollRecyclerView.AutoPollRecyclerStatusListener() {
            @Override
            public void onStarLoop() {
                isTimerCountdown = 1;
                mBinding.rlBottomAction.setVisibility(View.GONE);
            }

            @Override
            public void onStopLoop() {
                isTimerCountdown = 2;
                mBinding.rlBottomAction.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResetLoop() {
                // Reset requests raised by the view are passed back to its own onResetLoop with
                // true.
                mBinding.recyclerView.onResetLoop(true);
            }
        });
    }

    public void onTypePortrait() {
        if (isTimerCountdown == 0){
            return;
        }
        if (mBinding.tvTypePortrait.isSelected()) {
            return;
        }
        mBinding.recyclerView.onStopPlay();
        // UNSPECIFIED lets the system pick the orientation rather than forcing portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        mBinding.tvTypePortrait.setSelected(true);
        mBinding.tvTypeLand.setSelected(false);
    }

    public void onTypeLand() {
        if (isTimerCountdown == 0){
            return;
        }
        if (mBinding.tvTypeLand.isSelected()) {
            return;
        }
        mBinding.recyclerView.onStopPlay();
        // Stops playback before forcing landscape, so the text does not keep scrolling across the
        // orientation change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        mBinding.tvTypePortrait.setSelected(false);
        mBinding.tvTypeLand.setSelected(true);
    }

    public void onFinishActivity() {
        finish();
    }

    public void onSetting() {
        // The dialog is created once, given the recycler to control, and the same instance is
        // shown on every later call.
        if (settingDialogFragment == null) {
            settingDialogFragment = new TeleprompterSettingDialogFragment();
            settingDialogFragment.setViewAutoPollRecyclerView(mBinding.recyclerView);
        }
        settingDialogFragment.show(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes destruction on to the recycler so its own cleanup runs with the activity.
        mBinding.recyclerView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onPageStart("提词板模式");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Page tracking is ended here to pair with the start in onResume.
        MobclickAgent.onPageEnd("提词板模式");
    }
}

/*
 * Shows the script in a window a third of the display tall, pinned to the top, scrolling with the
 * shared scroller in its floating mode (type 2). The settings sheet is built on the first tap,
 * bound to this page's scroller, and shown again on later taps. onDestroy drops the scroller's
 * queued callbacks.
 */
package com.galtalio.module_teleprompter.activity;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.ActivityTeleprompterSuspendBinding;
import com.galtalio.module_teleprompter.dialogfragment.TeleprompterSettingDialogFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * 悬浮提词: the script scrolling in a small window at the top of the screen, over what lies below.
 */
public class TeleprompterSuspendActivity extends BaseCommonActivity<ActivityTeleprompterSuspendBinding> {
    private TeleprompterSettingDialogFragment settingDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_teleprompter_suspend;
    }

    @Override
    public void initView() {
        super.initView();
        // The height is a third of the display in pixels, so a 2400 px tall display gives an 800
        // px window; the width stays full.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDisplayMetrics().heightPixels / 3);
        getWindow().setGravity(Gravity.TOP);
        // FLAG_NOT_TOUCH_MODAL lets touches outside this window go to whatever lies beneath
        // instead of being held by this activity.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        mBinding.setView(this);
        // setType comes before initContentText so the first bind of the rows already uses the 20
        // sp size and the third-of-screen blank room.
        mBinding.recyclerView.setType(2);
        mBinding.recyclerView.initContentText(getIntent().getStringExtra("content"));
    }

    public void onFinishActivity() {
        finish();
    }

    public void onSetting() {
        // Created lazily and kept, so each later tap reuses the same sheet and its link to the
        // scroller.
        if (settingDialogFragment == null) {
            settingDialogFragment = new TeleprompterSettingDialogFragment();
            settingDialogFragment.setViewAutoPollRecyclerView(mBinding.recyclerView);
        }
        settingDialogFragment.show(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the scroller's queued countdown and scroll callbacks so none of them runs after
        // the page is gone.
        mBinding.recyclerView.onDestroy();
    }

    @Override
    public String getEventStringID() {
        return "悬浮提词页面";
    }
}

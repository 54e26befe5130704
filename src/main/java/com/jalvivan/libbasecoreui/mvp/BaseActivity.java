/*
 * A shared base for activities that adds common UI helpers. onCreate sets a white status bar,
 * hides the action bar unless a subclass overrides isHideActionBar, and lets ARouter inject
 * fields. The activity keeps at most one loading dialog in loadingDialog and one tips dialog in
 * alertDialog, and onDestroy dismisses both. onResume and onPause are forwarded to Umeng
 * analytics. exit() implements press-back-twice using the isQuit flag and a 3-second timer.
 * getExtra builds the exposure report map from getEventStringID, which subclasses override.
 */
package com.jalvivan.libbasecoreui.mvp;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.jalvivan.libbasecoreui.dialog.CommonTipsDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.MyStatusBarUtils;
import com.jalvivan.libbasecoreui.widget.CustomProgressDialog;
import com.wellemex.libcore.report.ExposureParam;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 ******************************************************
 *
 *@methodsName: BaseActivity
 *
 *@description: 所有Activity的基类
 *
 *@param: 
 *
 *******************************************************
 */
public class BaseActivity extends AppCompatActivity implements ExposureParam {

    /**
     * True only during the 3-second window after a first exit() call. It is written back to false
     * on the Timer thread and read on the UI thread, so volatile makes that write visible.
     */
    private volatile Boolean isQuit = false;

    /**
     * The builder and dialog of the most recent showDefalutTipsDialog call; hideTipsDialog and
     * onDestroy can only reach the dialog stored here.
     */
    AlertDialog.Builder builder;
    AlertDialog alertDialog;

    //loading
    CustomProgressDialog loadingDialog;
    /**
     * When set, replaces the custom action bar back icon's default behaviour of calling finish().
     */
    private View.OnClickListener backListener;

    /**
     ******************************************************
     *
     *@methodsName: onCreate
     *
     *@description:   初始化
     *
     *@param:
     *
     *******************************************************
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置状态栏背景色
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF");
        //是否隐藏系统自带的导航栏
        if(isHideActionBar() && getSupportActionBar() != null)
            getSupportActionBar().hide();

        // Fills the subclass's ARouter-annotated fields from the launching intent's extras.
        ARouter.getInstance().inject(this);
    }

    /**
     ******************************************************
     *
     *@methodsName: showLoadingDialog
     *
     *@description: 展示loading
     *
     *@param:
     *
     *******************************************************
     */
    public void showLoadingDialog() {
        // Created once and reused across calls; the isShowing check keeps repeated calls from
        // stacking windows. Because hideLoadingDialog nulls this field, the next call builds a
        // fresh dialog.
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this);
            loadingDialog.setCancelable(false);
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     ******************************************************
     *
     *@methodsName: showLoadingDialog
     *
     *@description: 展示loading
     *
     *@param:
     *
     *******************************************************
     */
    public void showLoadingDialog(String text) {
        // The text is passed to the constructor, so a new text needs a new dialog; any existing
        // one is dismissed and replaced first.
        hideLoadingDialog();//关闭之前的loaingdialog

        //再创建
        loadingDialog = new CustomProgressDialog(this, text);
        loadingDialog.setCancelable(false);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     ******************************************************
     *
     *@methodsName: showLoadingDialog
     *
     *@description: 展示loading
     *
     *@param:
     *
     *******************************************************
     */
    public void showLoadingDialog(String text, boolean isModulus) {
        // Same replace-then-show sequence as the text-only overload, with isModulus forwarded to
        // the dialog's constructor.
        hideLoadingDialog();//关闭之前的loaingdialog

        //再创建
        loadingDialog = new CustomProgressDialog(this, text, isModulus);
        loadingDialog.setCancelable(false);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     ******************************************************
     *
     *@methodsName: hideLoadingDialog
     *
     *@description: 关闭loading
     *
     *@param:
     *
     *******************************************************
     */
    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            // Clearing the field makes setDialogProgress a no-op and makes the next no-argument
            // showLoadingDialog create a new dialog.
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     ******************************************************
     *
     *@methodsName: setDialogProgress
     *
     *@description: 设置loading的进度值
     *
     *@param:
     *
     *******************************************************
     */
    public void setDialogProgress(int progress) {
        // Progress is applied only while a dialog is visible; calls made with no dialog or after
        // dismissal are ignored.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setProgress(progress);
        }
    }

    /**
     ******************************************************
     *
     *@methodsName: showDefalutTipsDialog
     *
     *@description: 提示框
     *
     *@param:
     *
     *******************************************************
     */
    public void showDefalutTipsDialog(String title, String msg, String positive, String negative,
                                      final DialogButtonListener dialogButtonListener) {
        // The positive button calls onConfirm and the negative calls onCancel. The listener must
        // be non-null because clicks call it directly. AlertDialog buttons dismiss the dialog
        // themselves.
        builder = new AlertDialog.Builder(this)
                .setMessage(msg)
                .setTitle(title)
                //设置右边的按钮
                .setPositiveButton(positive, new DialogInterface.OnClickListener() {public void onClick(DialogInterface arg0, int arg1) {
                    dialogButtonListener.onConfirm();
                }
                })
                //设置左边的按钮
                .setNegativeButton(negative, new DialogInterface.OnClickListener() {public void onClick(DialogInterface arg0, int arg1) {
                    dialogButtonListener.onCancel(); }
                });

        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     ******************************************************
     *
     *@methodsName: hideTipsDialog
     *
     *@description: 关闭提示框
     *
     *@param:
     *
     *******************************************************
     */
    public void hideTipsDialog() {
        // A dialog already closed by one of its buttons fails the isShowing check, so its
        // reference stays until the next showDefalutTipsDialog.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * First call: sets isQuit, shows a toast asking for a second press and schedules a reset after
     * 3000 ms. A second call inside that window opens the home screen instead of finishing, so
     * this activity stays in its task. Example: press at 0 s shows the toast, press at 2 s goes
     * home, press at 4 s shows the toast again.
     */
    public void exit() {
        if (!isQuit) {
            final Timer timer = new Timer();
            isQuit = true;
            ToastUtils.showShort("再按一次返回键回到桌面");
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    isQuit = false; // 取消退出
                    // Cancelling the Timer after its single task lets its background thread end.
                    timer.cancel();
                }
            }, 3000);// 如果3秒钟内没有按下返回键，则启动定时器取消掉刚才执行的任务
        } else {
            // ACTION_MAIN with CATEGORY_HOME resolves to the launcher; NEW_TASK lets it start
            // outside this activity's task.
            Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
            mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mHomeIntent.addCategory(Intent.CATEGORY_HOME);
            startActivity(mHomeIntent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismisses both dialogs so neither outlives the activity window, and cancels any pending
        // toast.
        hideLoadingDialog();
        hideTipsDialog();
        ToastUtils.cancel();
    }

    /**
     ******************************************************
     *
     *@methodsName: setCustomActionBar
     *
     *@description: 设置ActionBar
     *
     *@param:
     *
     *******************************************************
     */
    public void setCustomActionBar(String title) {
        // The custom bar is placed in the support action bar. onCreate hides that bar by default,
        // so a subclass using this must return false from isHideActionBar for the bar to be
        // visible.
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);
        LayoutInflater inflater = LayoutInflater.from(this);
        View customView = inflater.inflate(R.layout.custom_action_bar_layout,
                null);
        ActionBar mActionBar = getSupportActionBar();
        // Returns without changes when the theme provides no action bar.
        if (mActionBar == null)
            return;
        lp.leftMargin = 0;
        lp.rightMargin = 0;

        TextView tvTitle = customView.findViewById(R.id.tvTitle);
        tvTitle.setText(title);

        ImageView ivBack = customView.findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon defers to backListener when one was set and otherwise finishes the
                // activity.
                if(backListener != null){
                    backListener.onClick(view);
                }else{
                    finish();
                }
            }
        });


        mActionBar.setCustomView(customView, lp);
        // DISPLAY_SHOW_CUSTOM alone already turns off home and title; the next three calls state
        // the same options explicitly.
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        mActionBar.setDisplayShowCustomEnabled(true);
        mActionBar.setDisplayShowHomeEnabled(false);
        mActionBar.setDisplayShowTitleEnabled(false);
        // 去掉actionbar两边默认的空白
        Toolbar parent = (Toolbar) customView.getParent();
        parent.setContentInsetsAbsolute(0, 0);
    }

    /**
     * 方便子类重写
     */
    public boolean isHideActionBar() {
        // Default hides the action bar; subclasses return false to keep it.
        return true;
    }

    public void setBackListener(View.OnClickListener backListener) {
        this.backListener = backListener;
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * 版本更新
     */
    public void checkAppUpdate() {
        // Shown only when the update switch is on. The dialog cannot be cancelled and both buttons
        // finish the activity; confirm first calls PublicFunction.goComment.
        if (SwitchKeyUtils.getAppUpdateStatus()) {
            CommonTipsDialog tipsDialog = new CommonTipsDialog(this, "您好，因产品系统更新，为保证您的正常使用，请更新至最新版本！", "取消", "更新");
            tipsDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PublicFunction.goComment(BaseActivity.this);
                    finish();
                }
            });
            tipsDialog.setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            tipsDialog.setCancelable(false);
            tipsDialog.show();
        }
    }

    @Override
    public Map<String, String> getExtra() {
        // Subclasses that keep the empty default of getEventStringID get null here. Example: a
        // page returning "X" yields {"pageName": "X"}.
        return getReportMap(getEventStringID());
    }

    protected Map<String, String> getReportMap(String eventId) {
        if (StringUtils.isEmpty(eventId)) return null;

        Map<String, String> map = new HashMap<>();
        map.put("pageName", eventId);
        return map;
    }

    @Override
    public String getEventId() {
        // Separate from getEventStringID, which is the value getExtra actually uses.
        return "";
    }

    public String getEventStringID(){
        return "";
    }

    @Override
    public boolean isForce() {
        return true;
    }
}

/*
 * Shows one SquareListBean as a letter whose paper view grows open and shrinks shut by animating
 * its height. initView binds the data and caches the paper view and its layout params. 500 ms
 * later it calls rotate(false), which resets the paper to 94dp, waits for a layout pass, measures
 * the content and animates the height up to fit it. toGetInstellarData fetches another record,
 * collapses the paper with toHideContent, then after 800 ms rebinds the data and reopens the paper
 * with rotate(true). Both height animations go through the shared animatorSet field, so starting
 * one cancels whichever is running.
 */
package com.jalvivan.module_home.dialogfragment;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.DialogInterstellarEmailBinding;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

public class DialogInterstellarEmail extends BaseDialogFragment<DialogInterstellarEmailBinding> {

    /**
     * One params object is changed on every animation frame and reapplied with setLayoutParams, so
     * each animation starts from the height the other one left.
     */
    private ConstraintLayout.LayoutParams layoutLetterPaperParams;

    private RoundLinearLayout layoutLetterPaper;

    private LinearLayout layoutLetterContent;

    private SquareListBean mSquareListBean;
    //动画背景
    private AnimatorSet animatorSet;
    //动画时间
    private long animationTime = 400;

    /**
     * Holds whether toClickReport last showed the report panel; each call to toClickReport flips
     * it.
     */
    private boolean isShow = false;

    @Override
    public int setDisplayAnimation() {
        return 5;
    }

    public void setmSquareListBean(SquareListBean mSquareListBean) {
        this.mSquareListBean = mSquareListBean;
    }


    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        if (mSquareListBean != null) {
            mBinding.setData(mSquareListBean);
        }
        layoutLetterPaper = mBinding.layoutLetterPaper.llRoot;
        //添加硬件加速
        layoutLetterPaper.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layoutLetterContent = mBinding.layoutLetterPaper.llContent;
        layoutLetterPaperParams = (ConstraintLayout.LayoutParams) layoutLetterPaper.getLayoutParams();
        // Runs the first open animation 500 ms after setup, once the fields above are filled,
        // because rotate uses them.
        mBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                rotate(false);
            }
        }, 500);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_interstellar_email;
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    public void toHideContent() {
        // Starts from the paper's current height, so calling this partway through opening
        // collapses it from that partial height; the collapse runs 800 ms, twice animationTime.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(layoutLetterPaperParams.height, 0);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                layoutLetterPaperParams.height = value;
                layoutLetterPaper.setLayoutParams(layoutLetterPaperParams);
            }
        });
        valueAnimator.setDuration(animationTime * 2L);
        // Any running set is cancelled and a fresh AnimatorSet is created, as rotate does.
        if (null != animatorSet) {
            animatorSet.cancel();
        }
        animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.play(valueAnimator);
        animatorSet.start();
    }

    public void toDissmissLayout() {
        // The collapse takes 800 ms, so dismissing after 1000 ms lets it finish first.
        toHideContent();
        mBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 1000);
    }

    public void rotate(boolean isRecovery) {
        // Every open starts from a fixed 94dp, which is 282 px at density 3.
        layoutLetterPaperParams.height = SizeUtils.dp2px(94);
        layoutLetterPaper.setLayoutParams(layoutLetterPaperParams);
        // This is twice the 94dp starting height, 564 px at density 3, and does not come from the
        // screen size.
        final int screenHeight = layoutLetterPaperParams.height * 2;
        ViewTreeObserver vto = layoutLetterContent.getViewTreeObserver();
        // After new data is bound, requestLayout makes sure a layout pass follows, so the listener
        // added below fires with the new content.
        if (isRecovery) {
            layoutLetterContent.requestLayout();
        }
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so that the animation starts once per rotate call,
                // not again on every later layout pass.
                layoutLetterContent.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Both measure specs are 0, which is UNSPECIFIED, so the content reports its full
                // natural height whatever size the paper currently clips it to.
                layoutLetterContent.measure(0, 0);
                int layoutHeight = layoutLetterContent.getMeasuredHeight();
                // The measured pixel height is compared with 690 to pick the extra gap: content of
                // 700 px gets dp2px(90), content of 600 px gets dp2px(65).
                int distance = SizeUtils.dp2px(layoutHeight >= 690 ? 90 : 65);
                // Example at density 3: 564 + 600 + 195 gives a target height of 1359 px.
                int total = screenHeight + layoutHeight + distance;
                Logger.d("计算完总高度--》" + total + "--内容高度--" + layoutHeight);
                ValueAnimator valueAnimator = ValueAnimator.ofInt(layoutLetterPaperParams.height, total);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        layoutLetterPaperParams.height = value;
                        layoutLetterPaper.setLayoutParams(layoutLetterPaperParams);
                    }
                });
                // The open runs 1200 ms, three times animationTime, at a linear rate.
                valueAnimator.setDuration(animationTime * 3L);
                valueAnimator.setInterpolator(new LinearInterpolator());
                if (null != animatorSet) {
                    animatorSet.cancel();
                }
                animatorSet = new AnimatorSet();
                animatorSet.play(valueAnimator);
                animatorSet.start();
            }
        });

    }

    /**
     * 去聊天
     */
    public void toChatPage(SquareListBean squareListBean) {
        // Rapid repeat taps are ignored; otherwise the chat opens with the record's userId,
        // userName and id.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        EmptyActivity.toChatPage(squareListBean.userId, squareListBean.userName, squareListBean.id);
    }

    /**
     * 点击举报图标
     */
    public void toClickReport() {
        // Toggles the panel; toReport and a successful toAddShiled call this again to flip it
        // after they act.
        isShow = !isShow;
        mBinding.layoutLetterPaper.llReport.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 重新搜索
     */
    public void toReChoice() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        toGetInstellarData();
    }

    /**
     * 直接请求接口
     */
    public void toGetInstellarData() {
        RepositoryManager.getInstance().getUserRepository().getInsterstellarData(this)
                .subscribe(new ProgressObserver<SquareListBean>(getFragmentActivity(), false) {

                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        // A null result leaves the current letter as it is; errors only show the
                        // server message as a toast.
                        if (null != squareListBean) {
                            toHideContent();
                            // The 800 ms wait equals toHideContent's duration, so the new data is
                            // bound once the paper is closed, and rotate(true) then reopens it
                            // sized to the new content.
                            mBinding.getRoot().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mBinding.setData(squareListBean);
                                    rotate(true);
                                }
                            }, 800);
                        }

                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 举报
     */
    public void toReport(SquareListBean squareListBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Reporting needs a logged-in user; it routes with the author's userId as "id", then
        // toggles the report panel.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/REPORT_ACTIVITY").withString("id", squareListBean.userId).navigation();
            toClickReport();
        }
    }


    public void toShiedUser(SquareListBean squareListBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Blocking also needs a logged-in user and is sent by the author's userId.
        if (PublicFunction.checkLogin()) {
            toAddShiled(squareListBean.userId);
        }
    }

    public void toAddShiled(String id) {
        // The request carries the target as "blockId" with "type" 0; on success a confirmation
        // toast is shown and the report panel toggles, and on failure a retry toast is shown.
        Map<String, Object> map = new HashMap<>();
        map.put("blockId", id);
        map.put("type", 0);
        RepositoryManager.getInstance().getUserRepository().toAddShiled(this, map)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {

                    @Override
                    public void _onNext(Object o) {
                        ToastUtils.showShort("屏蔽成功");
                        toClickReport();
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        ToastUtils.showShort("请重试！");
                    }
                });
    }
}

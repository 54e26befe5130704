/*
 * Runs a points-based lottery screen. Setup prepares the countdown handler, the scrolling winner
 * ticker, a prize grid, a two-page pager and pull-to-refresh, then asks the view model for the
 * user's points, the lottery details and the winner broadcast. Results come back through the
 * LotteryPageView callbacks, which fill the views. Once activityEndTime is known, a Timer is
 * started whose ticks post countdown redraws to the main thread through mHandler. Joining needs
 * loaded details and enough points, and a successful join requests points and details again.
 * Load-more on the second page goes out as EventBus code 1087 and finishes when code 1088 or 1089
 * comes back.
 */
package com.jalvivan.module_home.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.MyStatusBarUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityLotteryBinding;
import com.jalvivan.module_home.dialogfragment.DialogToEarnJf;
import com.jalvivan.module_home.dialogfragment.LotteryRulsDialogFragment;
import com.jalvivan.module_home.fragment.CurrentOpreatFragment;
import com.jalvivan.module_home.fragment.HistoryOpreatFragment;
import com.jalvivan.module_home.model.LotteryPageModel;
import com.jalvivan.module_home.view.LotteryPageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.LotteryBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc   : 夺宝页面
 */
@CreateViewModel(LotteryPageModel.class)
public class LotteryActivity extends BaseMVVMActivity<LotteryPageModel, ActivityLotteryBinding> implements LotteryPageView {

    /**
     * Created with no data; getLotteryDetailSuccess fills it with the prize list.
     */
    private SingleTypeBindingAdapter mProductAdapter;

    /**
     * Created at most once by initTimer because of its null check, and cancelled either when the
     * end time passes or in onDestroy.
     */
    private TimerTask timerTask;

    /**
     * Runs timerTask every 10 ms on its own thread; it is cancelled alongside timerTask.
     */
    private Timer mTimer;

    /**
     * Gates every queued tick. It is cleared once the end time has passed, so runnables already
     * posted stop redrawing the digits.
     */
    private boolean misCountDownTime = true;
    /**
     * Set only by toRestStatus; once true, toJoinActivity refuses to join and shows a toast
     * instead.
     */
    private boolean mIsAlreadyFinsh = false;

    /**
     * Main-looper handler that timer-thread ticks post through; onDestroy sets it to null, and
     * ticks skip posting when it is null.
     */
    private Handler mHandler;

    /**
     * Holds the latest detail response; join, the rules dialog and the repeat-participation check
     * all read it, and it is null until the first success.
     */
    private LotteryBean mLotteryBean;

    /**
     * Stays 0 until the first points response, so an early join attempt opens the earn-points
     * dialog.
     */
    private int mUserPoints = 0;

    /**
     * Follows the pager's selected page; only index 1 turns load-more into a request.
     */
    private int mFragmentPosition = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_lottery;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        mBinding.setView(this);
        // Runs before the detail request so that the handler already exists when a countdown can
        // start.
        initCountDownTime();
        initRunText();
        initProductRecycleView();
        initViewPager2();
        // The same empty map is passed to both the detail request and the broadcast request.
        HashMap<String, Object> map = new HashMap<>();
        toRequestSever(map);
        mViewModel.getLotterBrocast(map);
        initSmartRefresh();
    }


    /**
     * Pull-down refreshes only the user's points, not the lottery details, and
     * getUserInteGralSuccess or getUserInteGralError ends the spinner.
     */
    private void initSmartRefresh() {
        MyStatusBarUtils.setMargin(this, mBinding.header);
        ClassicsHeader header = mBinding.header;
        header.setEnableLastTime(false);
        header.setTextSizeTitle(14);
        header.setDrawableArrowSize(16);
        header.setDrawableProgressSize(16);
        header.setDrawableMarginRight(16);
        header.setAccentColor(getResources().getColor(com.wellemex.librecyclerview.R.color.gray_66));
        header.setProgressDrawable(getResources().getDrawable(com.wellemex.librecyclerview.R.drawable.icon_wag_loading));
        header.setSpinnerStyle(SpinnerStyle.FixedBehind);
        mBinding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getUserInterGral();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Index 1 is HistoryOpreatFragment in initViewPager2's list. Any other page ends
                // load-more at once so the footer does not keep spinning.
                if (mFragmentPosition == 1) {
                    EventBus.getDefault().post(new EventEntity(1087));
                } else {
                    mBinding.refreshLayout.finishLoadMore();
                }
            }
        });
        // This is a static SmartRefreshLayout setting, so it applies to any refresh layout that
        // takes its footer from the default creator, not only this screen's.
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                ClassicsFooter footer = new ClassicsFooter(context);
                footer.setAccentColor(context.getResources().getColor(com.wellemex.librecyclerview.R.color.gray_66));
                footer.setTextSizeTitle(14);
                footer.setProgressDrawable(context.getResources().getDrawable(com.wellemex.librecyclerview.R.drawable.icon_wag_loading));
                footer.setDrawableArrowSize(16);
                footer.setDrawableProgressSize(16);
                footer.setDrawableMarginRight(16);
                footer.setDrawableSize(16);
                return footer;
            }
        });
    }


    /**
     * Refreshes the points and the details together; a null map is replaced by an empty one, and
     * the loading view is handed to the view model for the detail call.
     */
    private void toRequestSever(Map<String, Object> params) {
        getUserInterGral();
        Map<String, Object> requestParams = params == null ? new HashMap<>() : params;
        mViewModel.getlotterDetail(requestParams, mBinding.loading.llLoading);
    }


    /**
     * 初始化viewPager2
     */
    private void initViewPager2() {

        // The list order fixes the page indices: 0 is the current round and 1 is the history,
        // which onLoadMore relies on.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new CurrentOpreatFragment());
        fragmentList.add(new HistoryOpreatFragment());

        ViewPager2Adapter adapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), fragmentList);
        mBinding.viewpager2.setAdapter(adapter);

        mBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mFragmentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        // Links the tab layout to the pager so that tab selection and page swipes stay in step.
        ViewPager2Delegate.Companion.install(mBinding.viewpager2, mBinding.tabLayout, false);

    }

    /**
     * 获取用户积分
     */
    private void getUserInterGral() {
        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        // When there is no stored user or no view model yet, no points request is made.
        if (localUserInfo != null && mViewModel != null) {
            mViewModel.getUserInteGralBean(localUserInfo.id);
        }
    }

    private void initProductRecycleView() {

        mProductAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_lottery_list);

        // Lays the prizes out three per row.
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(this, 3));

        mBinding.recycleView.setAdapter(mProductAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    public void toJFRW() {
        // Navigates to the integral page only when PublicFunction.checkLogin returns true.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation();
        }
    }

    private void initRunText() {
        mBinding.runTextView.setText(12, 5, Color.parseColor("#5D3C20"));
        // Each ticker line stays for 3000 ms, and the change between lines animates over 300 ms.
        mBinding.runTextView.setTextStillTime(3000);
        mBinding.runTextView.setAnimTime(300);
    }

    private void initCountDownTime() {
        // Bound to the main looper so that ticks from the Timer thread touch views only on the UI
        // thread.
        mHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * 活动已经结束，停止状态
     */
    private void toRestStatus() {
        // Marks the activity as finished and zeroes every countdown digit before showing the
        // finished image.
        mIsAlreadyFinsh = true;
        mBinding.tvHour.setText("00");
        mBinding.tvMinute.setText("00");
        mBinding.tvMills.setText("00");
        mBinding.tvLast.setText("00");
        mBinding.ivStatus.setImageResource(R.mipmap.icon_lottery_already_finish);
    }


    private void initTimer(String timerDate) {
        // When the end time is already past, the finished state is shown and no timer is created.
        long stringToDate = TimeUtils.getStringToDate(timerDate, "yyyy-MM-dd HH:mm:ss");
        long time = System.currentTimeMillis();
        if (time > stringToDate) {
            toRestStatus();
        } else {
            // Later detail responses, such as the one after a join, find the task already built
            // and start no second timer, so the first end time stays in use.
            if (timerTask == null) {
                mBinding.ivStatus.setImageResource(R.mipmap.icon_lottery_doit);
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // Reads mHandler once, so the null check and the post use the same
                        // reference even if onDestroy clears the field in between.
                        Handler handler = mHandler;
                        if (handler != null) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (misCountDownTime)
                                        toUpdateDownTime(timerDate);
                                }
                            });
                        }
                    }
                };
                mTimer = new Timer();
                // Starts with no delay and repeats every 10 ms. For example, 500 ms before the end
                // time this gives about 50 redraws before the past-time branch stops it.
                mTimer.schedule(timerTask, 0, 10);
            }
        }
    }

    @Override
    public void getLotteryDetailSuccess(LotteryBean lotteryBean) {
        // A null bean is ignored, which leaves any earlier details on screen.
        if (lotteryBean != null) {
            mLotteryBean = lotteryBean;
            // Sends the whole bean to EventBus subscribers under code 1077.
            EventBus.getDefault().post(new EventEntity(1077, lotteryBean));
            if (!StringUtils.isEmpty(lotteryBean.lotteryTime)) {
                mBinding.tv1.setText("每天" + lotteryBean.lotteryTime + "开奖");
            }
            // Builds the tip from three colored spans: the cost in points, " 1注 " in orange, then
            // the closing sentence.
            RxTextTool.getBuilder(lotteryBean.participationIntegral + "积分")
                    .setForegroundColor(Color.parseColor("#5D3C20"))
                    .append(" 1注 ")
                    .setForegroundColor(Color.parseColor("#FD792F"))
                    .append("夺宝码，夺宝码越多中奖率越高哦~")
                    .setForegroundColor(Color.parseColor("#5D3C20"))
                    .into(mBinding.tvTips);
            if (!StringUtils.isEmpty(lotteryBean.activityEndTime)) {
                initTimer(lotteryBean.activityEndTime);
            }
            // An empty prize list leaves the grid as it was instead of clearing it.
            if (!lotteryBean.productsEntityList.isEmpty()) {
                mProductAdapter.refresh(lotteryBean.productsEntityList);
            }
        }
    }

    @Override
    public void getUserInteGralSuccess(UserInteGralBean entity) {
        mBinding.refreshLayout.finishRefresh();
        if (entity != null) {
            mUserPoints = entity.points;
            // Shows the points figure in one color followed by the "积分" label in another.
            RxTextTool.getBuilder(entity.points + " ")
                    .setForegroundColor(Color.parseColor("#FE6036"))
                    .append("积分")
                    .setForegroundColor(Color.parseColor("#5D3C20"))
                    .into(mBinding.tvJf);
        }
    }

    @Override
    public void getBrocastListSuccess(List<LotteryBean.ProductsEntityListDTO> entityList) {
        // For an empty list the ticker is never started.
        if (!entityList.isEmpty()) {
            ArrayList<String> broadcastTexts = new ArrayList<>();
            for (LotteryBean.ProductsEntityListDTO item : entityList) {
                String text = item.nickName + "获得了" + item.productsName;
                // Texts of 20 or more characters are cut to their first 14 plus "..."; a
                // 22-character text becomes 17, while a 19-character text stays whole.
                if (text.length() >= 20) {
                    text = text.substring(0, 14) + "...";
                }
                broadcastTexts.add(text);
            }
            // Shuffles the lines so that each load shows the winners in a different order.
            Collections.shuffle(broadcastTexts);
            mBinding.runTextView.startAutoScroll();
            mBinding.runTextView.setTextList(broadcastTexts);
        }
    }

    @Override
    public void userJoinCjSuccess(LotteryBean.UserIndianaEntityListDTO mUserIndianaEntityListDTO) {
        ToastUtils.showShort("参与成功~");
        // When isRepeatedParticipation is 0 the status image changes to the continue icon;
        // otherwise it keeps its current image.
        if (mLotteryBean.isRepeatedParticipation == 0) {
            mBinding.ivStatus.setImageResource(R.mipmap.icon_lottery_continue);
        }
        // Re-enables the button that toJoinActivity disabled before sending the request.
        mBinding.ivStatus.setEnabled(true);
        // Passing null makes toRequestSever use an empty map, reloading the points and details
        // that the join changed.
        toRequestSever(null);
    }

    @Override
    public void userJoinError(String error) {
        // Also re-enables the button after a failed join, so the user can try again.
        mBinding.ivStatus.setEnabled(true);
        ToastUtils.showShort(error);
    }

    @Override
    public void getUserInteGralError() {
        // Ends the pull-down spinner even when the points request fails.
        mBinding.refreshLayout.finishRefresh();
    }


    private void toUpdateDownTime(String endDate) {
        // An empty end date makes the tick do nothing.
        if (StringUtils.isEmpty(endDate)) {
            return;
        }
        long stringToDate = TimeUtils.getStringToDate(endDate, "yyyy-MM-dd HH:mm:ss");
        long time = System.currentTimeMillis();
        if (time > stringToDate) {
            // Cleared before the timer is cancelled, so ticks already posted to the handler fall
            // through.
            misCountDownTime = false;
            toRestStatus();
            if (timerTask != null) timerTask.cancel();
            if (mTimer != null) mTimer.cancel();
            if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
        } else {
            long diff = stringToDate - time;
            if (diff > 0) {
                // Splits the remaining milliseconds into the hour, minute and second views.
                AppUtil.INSTANCE.durationToTimeStr(diff, true, mBinding.tvHour, mBinding.tvMinute, mBinding.tvMills);
                // Shows the current clock's millisecond field in "SS" format rather than a
                // remaining value, which the 10 ms ticks keep changing.
                mBinding.tvLast.setText(com.blankj.utilcode.util.TimeUtils.getNowString(com.blankj.utilcode.util.TimeUtils.getSafeDateFormat("SS")));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the task and its timer stops new ticks. Nulling mHandler makes a tick that
        // has not yet read it skip its post.
        if (null != timerTask) timerTask.cancel();
        if (null != mTimer) mTimer.cancel();
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }


    /**
     * 参与抽奖
     */
    public void toJoinActivity() {
        // Repeated fast taps are dropped before any other check.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (mIsAlreadyFinsh) {
            ToastUtils.showShort("活动已经结束了哦~");
        } else {
            // Before the details arrive, tapping does nothing.
            if (mLotteryBean == null) {
                return;
            }
            // For example, 50 points against a cost of 20 sends the join request, while 10 points
            // opens the earn-points dialog.
            if (mUserPoints >= mLotteryBean.participationIntegral) {
                // The button stays disabled until userJoinCjSuccess or userJoinError enables it
                // again.
                mBinding.ivStatus.setEnabled(false);
                Map<String, Object> params = new HashMap<>();
                // The request names the lottery by the id field of the loaded bean.
                params.put("integrationIndianaId", mLotteryBean.id);
                mViewModel.userJoinCj(params);
            } else {
                DialogToEarnJf dialog = new DialogToEarnJf();
                dialog.show(getSupportFragmentManager());
            }
        }
    }


    public void toTips() {
        // The rules dialog opens only after the details have loaded and only when the rule
        // description is non-empty.
        if (mLotteryBean != null && !StringUtils.isEmpty(mLotteryBean.ruleDescription)) {
            LotteryRulsDialogFragment dialog = new LotteryRulsDialogFragment();
            dialog.setDesc(mLotteryBean.ruleDescription);
            dialog.show(getSupportFragmentManager());
        }
    }

    @Override
    public String getEventStringID() {
        return "积分夺宝页面";
    }

    /**
     * Runs on the main thread and ends the footer started by onLoadMore: code 1088 ends the load
     * normally, 1089 marks that there is no more data, and other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        switch (event.getCode()) {
            case 1088:
                mBinding.refreshLayout.finishLoadMore();
                break;
            case 1089:
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                break;
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true makes the base class register this activity with EventBus, which event()
        // depends on.
        return true;
    }

}

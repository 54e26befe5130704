/*
 * Shows a two-pane calendar for one year: a list of months on the left, newest first, and a
 * three-column grid on the right with a header per month followed by its days in descending order.
 * initLeftData rebuilds the left, right and tPosition lists for the year and refreshes the left
 * adapter at once. The right grid is built or refreshed only after TimerUtils.countdown(3)
 * completes, and that step also sets isComplete. Scrolling the grid updates a floating month title
 * and the highlighted month, and clicking a month scrolls the grid to its header. Clicking a day
 * builds a date string, fetches that date's article, and opens the article detail route when
 * content comes back.
 */
package com.jalvivan.module_home.activity;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.adapter.ScrollLeftAdapter;
import com.jalvivan.module_home.adapter.ScrollRightAdapter;
import com.jalvivan.module_home.bean.LeftScrollBean;
import com.jalvivan.module_home.bean.ScrollBean;
import com.jalvivan.module_home.databinding.ActivityChoiceDateBinding;
import com.jalvivan.module_home.dialogfragment.DialogChoiceYear;
import com.jalvivan.module_home.utils.WidgetManage;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ChoiceDateActivity extends BaseCommonActivity<ActivityChoiceDateBinding> {

    private ScrollLeftAdapter leftAdapter;
    private ScrollRightAdapter rightAdapter;
    /**
     * The shown year, used both for rebuilding the lists and for the date string built on day
     * clicks.
     */
    private int year;
    /**
     * One flat list that mixes month headers and day items. Because it is built in the same order
     * as left, header k belongs to left entry k.
     */
    private List<ScrollBean> right;
    private List<LeftScrollBean> left;
    /**
     * Right-list index of each month header. Example: on the 3rd of May the first header is May at
     * 0, then days 3, 2, 1 at 1..3, then April's header at 4 and April's 30 days at 5..34. That
     * gives [0, 4, 35, ...].
     */
    private List<Integer> tPosition = new ArrayList<>();
    private GridLayoutManager rightManager;
    private int tHeight;
    /**
     * Last first-visible position the scroll listener acted on. initLeftData resets it to -1 so
     * the next scroll always refreshes the title.
     */
    private int first = 0;
    private boolean isSameYear = false;
    /**
     * Stays false until the right grid is built for the shown year. Left clicks before then would
     * dereference a null rightManager or a list being rebuilt.
     */
    private boolean isComplete = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_choice_date;
    }

    @Override
    public void initView() {
        super.initView();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "calendar_page");
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.transparent).fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        mBinding.llLoading.setVisibility(View.VISIBLE);
        // Opens on the current year, and initLeftData then limits the months to those up to today.
        year = Calendar.getInstance().get(Calendar.YEAR);
        mBinding.tvYear.setText(String.valueOf(year));
        initLeftData(year);
    }

    @Override
    public String getEventStringID() {
        return "得灵感选择日期页面";
    }

    public void toChoiceYear() {
        DialogChoiceYear mDialogChoiceYear = new DialogChoiceYear();
        mDialogChoiceYear.setmDialogChoiceWorkInterFace(new DialogChoiceYear.DialogChoiceWorkInterface() {
            @Override
            public void getTheWork(String number) {
                // Integer.parseInt throws NumberFormatException if the dialog returns text that is
                // not a whole number.
                year = Integer.parseInt(number);
                mBinding.tvYear.setText(String.valueOf(year));
                // Clearing leftAdapter makes initLeftAdapter create and attach a fresh adapter.
                // rightAdapter is kept and refreshed in place.
                leftAdapter = null;
                initLeftData(year);
            }
        });
        mDialogChoiceYear.show(getSupportFragmentManager());
    }


    /**
     * 初始化左侧月份列表和右侧日期列表
     */
    private void initLeftData(int year) {
        // Blocks month clicks until initRightAdapter finishes, so a click cannot scroll using
        // stale header positions.
        isComplete = false;
        first = -1;
        // The existing list objects are cleared and reused, so adapters that already hold them see
        // the new content on the next notify.
        if (left != null && !left.isEmpty()) {
            left.clear();
        }

        if (right != null && !right.isEmpty()) {
            right.clear();
        }

        if (!tPosition.isEmpty()) {
            tPosition.clear();
        }

        if (left == null) {
            left = new ArrayList<>();
        }

        if (right == null) {
            right = new ArrayList<>();
        }


        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        // Any year other than the current one shows all twelve months (month 11 is December). The
        // current year shows January through the current month only.
        if (mYear != year) {
            month = 11;
            isSameYear = false;
        } else {
            isSameYear = true;
        }
        // Calendar months are 0-based here, and the loop runs downward so the newest month comes
        // first.
        for (int i = month; i >= 0; i--) {
            left.add(new LeftScrollBean(TimeUtils.getCurrentMonth(i), i));
        }

        for (int i = 0; i < left.size(); i++) {
            right.add(new ScrollBean(true, left.get(i).day));
            int days = 0;
            if (isSameYear) {
                // The current month lists days only up to today's date. Other months pass dayInt +
                // 1 to turn the 0-based index into the month number getMonthOfDay receives.
                if (month == left.get(i).dayInt) {
                    days = calendar.get(Calendar.DATE);
                } else {
                    days = TimeUtils.getMonthOfDay(year, left.get(i).dayInt + 1);
                }
            } else {
                days = TimeUtils.getMonthOfDay(year, left.get(i).dayInt + 1);
            }
            // Days are added newest first, e.g. today being the 3rd gives 3, 2, 1.
            for (int d = days; d >= 1; d--) {
                right.add(new ScrollBean(new ScrollBean.ScrollItemBean(d, left.get(i).day)));
            }
        }

        // Header positions are collected only after the whole list is built, so every index is
        // final.
        for (int i = 0; i < right.size(); i++) {
            if (right.get(i).isHeader) {
                tPosition.add(i);
            }
        }
        // On the first run rightAdapter is still null. Later rebuilds redraw the cleared and
        // refilled list right away while the countdown runs.
        if (rightAdapter != null) {
            rightAdapter.notifyDataSetChanged();
        }
        initLeftAdapter();
        // The right grid is filled only after the countdown completes, and the loading overlay
        // stays visible until then.
        TimerUtils.countdown(3)
                .subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onNext(Integer aLong) {
                        super.onNext(aLong);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        initRightAdapter();
                    }
                });
    }


    /**
     * 初始化左侧月份适配器
     */
    private void initLeftAdapter() {
        // A new adapter is made on the first run or after a year change. Otherwise the existing
        // one is notified, and setNewData below refreshes it again.
        if (leftAdapter == null) {
            leftAdapter = new ScrollLeftAdapter(R.layout.scroll_left, null);
            mBinding.recLeft.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            mBinding.recLeft.setAdapter(leftAdapter);

        } else {
            leftAdapter.notifyDataSetChanged();
        }

        leftAdapter.setNewData(left);

        // The listener is registered again on every rebuild and replaces the previous one.
        leftAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (!isComplete) {
                    return;
                }
                if (view.getId() == R.id.item) {
                    leftAdapter.selectItem(i);
                    // Left index i maps to tPosition.get(i), and offset 0 puts that month's header
                    // at the top of the grid.
                    rightManager.scrollToPositionWithOffset(tPosition.get(i), 0);

                }
            }
        });
    }

    /**
     * 初始化右侧内容适配器
     */
    private void initRightAdapter() {
        // The manager and adapter are created once, with their decoration and listeners. Later
        // rebuilds only swap in data.
        if (rightManager == null) {
            rightManager = new GridLayoutManager(this, 3);
        }
        if (rightAdapter == null) {
            rightAdapter = new ScrollRightAdapter(R.layout.scroll_right, R.layout.layout_right_title, null);
            mBinding.recRight.setLayoutManager(rightManager);
            mBinding.recRight.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // getDimens turns the dimension back into dp and dpToPx turns it into pixels
                    // again, so the spacing is about the resource's own pixel size. Example:
                    // density 3 and dp_13 = 39 px gives 13 dp, then 39.5, which truncates to 39.
                    int top = dpToPx(ChoiceDateActivity.this, getDimens(ChoiceDateActivity.this, R.dimen.dp_13));
                    int right = dpToPx(ChoiceDateActivity.this, getDimens(ChoiceDateActivity.this, R.dimen.dp_35));
                    outRect.set(0, top, right, 0);
                }
            });


            rightAdapter.setmOnRightItemClickListener(new ScrollRightAdapter.OnRightItemClickLisener() {
                @Override
                public void onItemClick(ScrollBean t) {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    // Joins year, the numeric month that WidgetManage derives from the day's month
                    // label, and the day. String.valueOf does not pad the day, so day 3 ends in
                    // "-3".
                    String mChoiceTime = String.valueOf(year) + "-" + WidgetManage.INSTANCE.getNumberMonth(t.t.getType()) + "-" + String.valueOf(t.t.getText());
                    getArticleByDate(mChoiceTime);

                }
            });

            mBinding.recRight.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    tHeight = mBinding.rightTitle.getHeight();
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // The method returns -1 when nothing is visible, and the p >= 0 check skips
                    // that case.
                    int p = rightManager.findFirstVisibleItemPosition();
                    if (first != p && p >= 0) {
                        first = p;
                        mBinding.rightTitle.setY(0);
                        // A header row shows its own label, and a day row shows its month label,
                        // so the title always names the month of the topmost item.
                        if (right.get(first).isHeader) {
                            mBinding.rightTitle.setText(right.get(first).header);
                        } else {
                            mBinding.rightTitle.setText(right.get(first).t.getType());
                        }
                    }
                    // Highlights every month whose label equals the title text. With unique labels
                    // that is one month.
                    for (int i = 0; i < left.size(); i++) {
                        if (left.get(i).day.equals(mBinding.rightTitle.getText().toString())) {
                            leftAdapter.selectItem(i);
                        }
                    }

                    // Once the last item is fully visible, the last month (January) is selected,
                    // because its header may never reach the top of the grid.
                    int m = rightManager.findLastCompletelyVisibleItemPosition();
                    if (m == right.size() - 1) {
                        leftAdapter.selectItem(left.size() - 1);
                    }
                }
            });
            mBinding.recRight.setAdapter(rightAdapter);

        } else {
            rightAdapter.notifyDataSetChanged();
        }
        // Month clicks are enabled just before the data swap, since rightManager and tPosition are
        // ready by this point.
        isComplete = true;
        rightAdapter.setNewData(right);
        mBinding.llLoading.setVisibility(View.GONE);
    }

    /**
     * Returns the dimension in dp: its pixel value divided by the screen density.
     */
    public float getDimens(Context context, int id) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float density = dm.density;

        float dp = context.getResources().getDimension(id);//以像素为单位的尺寸值

        return dp / density;
    }

    /**
     * dp转像素
     */
    public int dpToPx(Context context, float dp) {
        float f = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, e.g. 13 dp at
        // density 2.75 gives 35.75 + 0.5, which becomes 36.
        return (int) (dp * f + 0.5f);
    }

    /**
     * 根据日期获取文章
     * @param date
     */
    public void getArticleByDate(String date){
        RepositoryManager.getInstance().getUserRepository().getArticleByDate(getLifecycleOwner(), date, "APP_ID_PLACEHOLDER").subscribe(new ProgressObserver<ResExtBean>(getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean data) {
                // The date string is passed along because the detail screen is opened by date, not
                // by the returned content.
                getArticleSuccess(data,date);
            }
        });
    }


    private void getArticleSuccess(ResExtBean data,String date) {
        // A null response or empty content shows a toast and opens nothing.
        if (data ==null || StringUtils.isEmpty(data.content)){
            ToastUtils.showShort("这天没有文章哦~~");
            return;
        }

        // Only the date string is passed under "ARTICLE_KEY", so the detail screen looks the
        // article up by date again.
        ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY").withString("ARTICLE_KEY",date).navigation();

    }



}

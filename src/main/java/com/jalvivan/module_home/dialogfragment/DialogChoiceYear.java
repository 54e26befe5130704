/*
 * Shows a bottom dialog with a wheel-style picker of two years, the current calendar year and the
 * one before it, and reports the centred year when confirmed. It is built in the same way as the
 * occupation picker: a layout callback measures the list, sizes the null padding from the list
 * height, fills the data and attaches the adapter, then a delayed call centres the first real row.
 * When a scroll the user started settles, the idle handler snaps the row nearest the middle to the
 * centre; scrollToCenter keeps selectPosition and selectedYear in step. toChoiceWork refuses to
 * close while no year is held.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogChoiceYearBinding;
import com.jalvivan.module_home.databinding.ItemAutoSelectBinding;
import com.jalvivan.module_home.utils.CenterItemUtils;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DialogChoiceYear extends BaseDialogFragment<DialogChoiceYearBinding> {

    /**
     * Padding rows per end and also the smallest index that may be selected; it is 0 until the
     * layout callback runs.
     */
    private int childViewHalfCount = 0;
    /**
     * Half of the measured list height, written once in the layout callback and used by every
     * centring calculation.
     */
    private int centerToTopDistance;//中心view距离顶部距离
    /**
     * True between a touch and the next idle scroll state; it stops the programmatic scroll from
     * snapping a second time.
     */
    private boolean isTouch = false;
    private RecyclerView recyclerView;
    /**
     * Holds the three rows measured around the midpoint before a snap; it is cleared first each
     * time.
     */
    private List<CenterItemUtils.CenterViewItem> centerViewItems = new ArrayList<>();
    private DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private List<String> mDatas;
    private SingleTypeBindingAdapter mAdapter;
    /**
     * Starts at -1, which matches no row, so nothing is bold before the first scrollToCenter.
     */
    private int selectPosition = -1;
    /**
     * Year string of the centred row; null until a real row has been centred or clicked.
     */
    private String selectedYear;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_choice_year;
    }

    @Override
    protected void initView(Context context, View view) {
        // Gives the data-binding layout this fragment as its view variable.
        mBinding.setView(this);
        recyclerView = mBinding.recyclerView;
        init();
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    private void init() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        //监听控件绘制完成事件，保证在下面获取RecyclerView控件高度值不会为0
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //移除监听，避免多次调用
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Dropping the listener right away keeps the year list and its padding from
                    // being built twice.
                    recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                //获取RecyclerView的中心到顶部的距离
                centerToTopDistance = recyclerView.getHeight() / 2;

                int itemHeight = SizeUtils.dp2px(42);//此处单位应该为像素（px）
                // Example: a 504 px list with 126 px rows gives 504/126 = 4, then (4+1)/2 = 2
                // padding rows per end.
                childViewHalfCount = (recyclerView.getHeight() / itemHeight + 1) / 2;
                // Padding depends on childViewHalfCount, so the data is built only after it is
                // known, and the adapter only after the data.
                initDataSource();
                findView();
            }
        });


        // After 100 ms, tries to centre the first real year; this relies on the layout callback
        // having already created mAdapter.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollToCenter(childViewHalfCount);
            }
        }, 100);
    }

    /**
     * Wires the adapter styling, the idle-snap scroll listener and the touch flag onto the list.
     */
    private void findView() {
        mAdapter = new SingleTypeBindingAdapter<String>(getContext(), mDatas, R.layout.item_auto_select);

        mAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemAutoSelectBinding>() {
            @Override
            public void decorator(ItemAutoSelectBinding binding, int position, int type, String data) {
                // Compares each bound row with selectPosition, so refresh moves the bold, darker
                // style to the new row.
                if (selectPosition == position) {
                    binding.tv.setTextColor(Color.parseColor("#000000"));
                    // Converting 55 px to sp for setTextSize keeps selected text near 55 px on
                    // every screen density; other rows use 42 px.
                    int textSize = SizeUtils.px2sp(55);
                    binding.tv.setTextSize(textSize);
                    binding.tv.setTypeface(null, Typeface.BOLD);
                } else {
                    binding.tv.setTextColor(Color.parseColor("#66000000"));
                    int textSize = SizeUtils.px2sp(42);
                    binding.tv.setTextSize(textSize);
                    binding.tv.setTypeface(null, Typeface.NORMAL);
                }

                // Null padding entries show as blank rows.
                binding.tv.setText(mDatas.get(position));

                binding.rlRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // The index is clamped inside scrollToCenter, so clicking blank padding
                        // selects the nearest year.
                        scrollToCenter(position);

                        // Keeps selectedYear when scrollToCenter left early for lack of a view,
                        // and never replaces it with padding.
                        if (mDatas.get(position) != null) {
                            selectedYear = mDatas.get(position);
                        }

                    }
                });
            }
        });

        recyclerView.setAdapter(mAdapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //滚动停止，重新定位（为了让item都能处于recyclerview的中心）
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                        int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                        // Example: visible rows 1 to 6 give 1 + 5/2 = 3 as the middle row.
                        int currCenterPosition = firstItemPosition + (lastItemPosition - firstItemPosition) / 2;
                        Log.i("ccb", "onScrollStateChanged:首个item: " + firstItemPosition + "  末尾item:" + lastItemPosition);
                        int borderPosition = currCenterPosition;

                        // A snap happens only after a user touch; the idle state that ends
                        // scrollToCenter's own scroll finds the flag already cleared.
                        if (isTouch) {
                            isTouch = false;
                            //只有手动拖动或者点击的才进行滚动
                            centerViewItems.clear();

                            // Index 0 has no row above it, so the midpoint itself becomes the
                            // target.
                            if (borderPosition != 0) {
                                // Takes the three rows around the midpoint and records how far
                                // each row's centre is from the list's centre line.
                                for (int i = borderPosition - 1; i < borderPosition + 2; i++) {
                                    View centerItemView = recyclerView.getLayoutManager().findViewByPosition(i);
                                    int centerItemViewHalf = centerItemView.getHeight() / 2;
                                    int centerItemViewTop = centerItemView.getTop();

                                    int centerItemCenterY = centerItemViewTop + centerItemViewHalf;
                                    int distance = Math.abs(centerToTopDistance - centerItemCenterY);
                                    centerViewItems.add(new CenterItemUtils.CenterViewItem(i, distance));
                                }
                                // The row getMinDifferItem returns from those distances is the one
                                // snapped to the centre.
                                CenterItemUtils.CenterViewItem minDifferItem = CenterItemUtils.getMinDifferItem(centerViewItems);
                                borderPosition = minDifferItem.position;
                            }

                            scrollToCenter(borderPosition);
                        }

                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                //将显示在屏幕上的view进行刷新
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    View childView = recyclerView.getChildAt(i);
                    childView.invalidate();
                }

            }
        });

        //点击屏幕使之滚动到中心位置
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Marks the scroll as user-started; the snap itself happens in the idle handler.
                isTouch = true;
                // Not consuming the event lets the list keep scrolling and delivering clicks.
                return false;
            }
        });
    }

    /**
     * Scrolls a row to the vertical center, highlights it and stores its text in selectedYear. The
     * position is clamped so that padding rows are never selected.
     */
    private void scrollToCenter(int position) {
        // Example: two padding rows per end and two years give 6 items, so the index is held
        // between 2 and 6-2-1 = 3, the two year rows.
        int endPosition = position;
        if (position < childViewHalfCount) {
            //position前面要有childViewHalfCount个null数据才能让view显示到中心
            endPosition = childViewHalfCount;
        }
        if (endPosition >= (mAdapter.getItemCount() - childViewHalfCount - 1)) {
            //position后面要有childViewHalfCount个null数据才能让view显示到中心
            endPosition = mAdapter.getItemCount() - childViewHalfCount - 1;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // A target without a laid-out view ends the call with nothing moved or selected.
        View targetView = layoutManager.findViewByPosition(endPosition);
        if (null == targetView) {
            return;
        }
        int targetViewHalfCount = targetView.getHeight() / 2;
        //targetViewCenterToTopDistance：子view距离顶部距离
        int targetViewCenterToTopDistance = targetView.getTop() + targetViewHalfCount;
        //dY：将子view移动到recyclerview中心点的距离
        int dY = targetViewCenterToTopDistance - centerToTopDistance;
        recyclerView.smoothScrollBy(0, dY, decelerateInterpolator);
        setSelectPosition(endPosition);

        // After clamping, this always reads a year, never a padding null.
        selectedYear = mDatas.get(endPosition);
    }

    /**
     * Saves the highlighted index and refreshes the adapter when it exists, so styles follow the
     * change.
     */
    private void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        if (mAdapter != null) {
            mAdapter.refresh();
        }
    }

    /**
     * Adds the current year and the year before it, newest first, and then wraps them in
     * childViewHalfCount nulls at each end.
     */
    private void initDataSource() {
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        }

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);

        for (int i = 0; i < 2; i++) {
            mDatas.add(String.valueOf(year - i));
        }

        //在尾部、首部给数据加上 childViewHalfCount 个null数据，是让数据滚动到尾部、首部时能够始终保持有一个item高亮
        for (int i = 0; i < childViewHalfCount; i++) {
            // Each insert at index 0 moves the years down, so the first year ends at index
            // childViewHalfCount.
            mDatas.add(0, null);
        }
        for (int i = 0; i < childViewHalfCount; i++) {
            mDatas.add(null);
        }
    }

    /**
     * Receives the chosen year as a string when the user confirms.
     */
    public interface DialogChoiceWorkInterface {
        void getTheWork(String choiceWork);
    }

    DialogChoiceWorkInterface mDialogChoiceWorkInterFace;

    public void toChoiceWork() {
        // Keeps the dialog open and shows a toast while selectedYear is null or empty.
        if (StringUtils.isEmpty(selectedYear)) {
            ToastUtils.showShort("请先选择年份~");
            return;
        }
        // A year alone is not enough: with no listener set, the dialog stays open.
        if (mDialogChoiceWorkInterFace != null) {
            mDialogChoiceWorkInterFace.getTheWork(selectedYear);
            dismiss();
        }
    }

    public void setmDialogChoiceWorkInterFace(DialogChoiceWorkInterface mDialogChoiceWorkInterFace) {
        this.mDialogChoiceWorkInterFace = mDialogChoiceWorkInterFace;
    }

    @Override
    public int getGravity() {
        // Places the dialog at the bottom of the screen through the base dialog's gravity setting.
        return Gravity.BOTTOM;
    }
}

/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which the package registry does
 * not serve; own code written from this project's calls, with only the members they use.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.internal.ClassicsTitleView;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

/**
 * Container of one content view (a list, or any view) with a header above it and a footer below
 * it. Pulling the content down past the header's height, when neither it nor the view under the
 * finger can scroll further up, starts a refresh; pulling it up past the footer's height, when
 * they cannot scroll further down, starts a load-more. Either keeps its header or footer shown and calls the listeners until
 * finishRefresh or finishLoadMore; finishLoadMoreWithNoMoreData stops load-more until the next
 * refresh or setEnableLoadMore. A header or footer named in the layout is used, otherwise a ClassicsHeader and the
 * default footer (setDefaultRefreshFooterCreator, else a ClassicsFooter) are added.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static DefaultRefreshFooterCreator sFooterCreator;

    private View mContent;
    private View mHeader;
    private View mFooter;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private boolean mRefreshing;
    private boolean mLoading;
    private boolean mNoMoreData;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private SimpleMultiPurposeListener mMultiPurposeListener;
    private final int mTouchSlop;
    private float mDownY;
    private boolean mDragging;
    /** Content offset: above 0 pulled down toward refresh, below 0 pulled up toward load-more. */
    private int mOffset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Footer maker for every SmartRefreshLayout created afterwards. */
    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                mHeader = child;
            } else if (child instanceof RefreshFooter) {
                mFooter = child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
        if (mHeader == null) {
            mHeader = new ClassicsHeader(getContext());
            addView(mHeader, 0);
        }
        if (mFooter == null) {
            mFooter = (View) (sFooterCreator != null
                    ? sFooterCreator.createRefreshFooter(getContext(), this) : new ClassicsFooter(getContext()));
            addView(mFooter);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mContent) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                width = child.getMeasuredWidth();
                height = child.getMeasuredHeight();
            } else {
                measureChildWithMargins(child, widthMeasureSpec, 0,
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
            }
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (mContent != null) {
            mContent.layout(0, 0, width, height);
        }
        int headerTop = isFixedBehind() ? 0 : -mHeader.getMeasuredHeight();
        mHeader.layout(0, headerTop, width, headerTop + mHeader.getMeasuredHeight());
        mFooter.layout(0, height, width, height + mFooter.getMeasuredHeight());
        applyOffset(mOffset);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Drags are caught only by intercepting touches; the library also takes part in nested
        // scrolling, which this stub does not.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mDragging) {
            mDragging = canStartDrag(ev.getX(), ev.getY() - mDownY);
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return isEnabled();
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    mDragging = canStartDrag(ev.getX(), ev.getY() - mDownY);
                }
                if (mDragging) {
                    onDrag(ev.getY() - mDownY);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    onRelease();
                }
                return true;
            default:
                return true;
        }
    }

    private boolean canStartDrag(float x, float dy) {
        if (!isEnabled() || mContent == null || mRefreshing || mLoading || Math.abs(dy) <= mTouchSlop) {
            return false;
        }
        if (dy > 0) {
            return mEnableRefresh && !canScroll(mContent, x - mContent.getLeft(), mDownY - mContent.getTop(), -1);
        }
        return mEnableLoadMore && !mNoMoreData && !canScroll(mContent, x - mContent.getLeft(), mDownY - mContent.getTop(), 1);
    }

    /** Whether the view, or one of its descendants under the finger (x, y in its coordinates), can still scroll. */
    private static boolean canScroll(View view, float x, float y, int direction) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (child.getVisibility() == VISIBLE && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                    return canScroll(child, cx, cy, direction);
                }
            }
        }
        return false;
    }

    /** Half the finger's travel, at most twice the header or footer height. */
    private void onDrag(float dy) {
        int headerHeight = mHeader.getMeasuredHeight();
        int footerHeight = mFooter.getMeasuredHeight();
        // The offset is a straight half of the travel with a hard cap, whereas the library damps
        // the drag more and more as it nears its maximum.
        int offset = dy > 0 ? (int) Math.min(dy / 2, headerHeight * 2) : (int) Math.max(dy / 2, -footerHeight * 2);
        if (offset > 0 && !mEnableRefresh || offset < 0 && (!mEnableLoadMore || mNoMoreData)) {
            offset = 0;
        }
        applyOffset(offset);
        if (offset > 0) {
            float percent = headerHeight == 0 ? 1 : offset / (float) headerHeight;
            title(mHeader, percent >= 1 ? "释放立即刷新" : "下拉可以刷新", false, percent);
            // Only finger drags reach onHeaderMoving here, and footer moves are never reported;
            // the library also reports header and footer moves during its animations.
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onHeaderMoving((RefreshHeader) mHeader, true, percent, offset,
                        headerHeight, headerHeight * 2);
            }
        } else if (offset < 0) {
            float percent = footerHeight == 0 ? 1 : -offset / (float) footerHeight;
            title(mFooter, percent >= 1 ? "释放立即加载" : "上拉加载更多", false, percent);
        }
    }

    private void onRelease() {
        if (mOffset > 0 && mOffset >= mHeader.getMeasuredHeight()) {
            startRefresh();
        } else if (mOffset < 0 && -mOffset >= mFooter.getMeasuredHeight()) {
            startLoadMore();
        } else {
            applyOffset(0);
            title(mHeader, "下拉可以刷新", false, 0);
            title(mFooter, "上拉加载更多", false, 0);
        }
    }

    /** Refreshes now, as if pulled: the header shows and the refresh listeners are called. */
    public void autoRefresh() {
        // Returns nothing and opens the header at once, whereas the library's autoRefresh returns
        // whether it started and animates the header open.
        if (!mRefreshing) {
            startRefresh();
        }
    }

    private void startRefresh() {
        mRefreshing = true;
        mNoMoreData = false;
        applyOffset(mHeader.getMeasuredHeight());
        title(mHeader, "正在刷新...", true, 0);
        title(mFooter, "上拉加载更多", false, 0);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mLoading = true;
        applyOffset(-mFooter.getMeasuredHeight());
        title(mFooter, "正在加载...", true, 0);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onLoadMore(this);
        }
    }

    /**
     * Positions change in one step with no animation, so release, refresh start and finish jump
     * straight to their offsets, while the library animates each of these moves.
     */
    private void applyOffset(int offset) {
        mOffset = offset;
        if (mContent != null) {
            mContent.setTranslationY(offset);
        }
        if (mHeader != null && isFixedBehind()) {
            // the header stays put and only the part the content has uncovered shows
            mHeader.setClipBounds(new Rect(0, 0, mHeader.getWidth(), Math.max(offset, 0)));
        } else if (mHeader != null) {
            mHeader.setTranslationY(Math.max(offset, 0));
        }
        if (mFooter != null) {
            mFooter.setTranslationY(Math.min(offset, 0));
        }
    }

    private boolean isFixedBehind() {
        return mHeader instanceof ClassicsHeader && ((ClassicsHeader) mHeader).getSpinnerStyle() == SpinnerStyle.FixedBehind;
    }

    private static void title(View view, String title, boolean working, float percent) {
        if (view instanceof ClassicsTitleView) {
            ((ClassicsTitleView) view).showState(title, working, percent);
        }
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public void setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
    }

    /** Also ends a finishLoadMoreWithNoMoreData, so that a list loaded afresh can page again. */
    @Override
    public void setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        mNoMoreData = false;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    @Override
    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
    }

    public void setOnMultiPurposeListener(SimpleMultiPurposeListener listener) {
        mMultiPurposeListener = listener;
    }

    @Override
    public void finishRefresh() {
        finishRefresh(true);
    }

    @Override
    public void finishRefresh(boolean success) {
        if (!mRefreshing) {
            return;
        }
        mRefreshing = false;
        if (success && mHeader instanceof ClassicsHeader) {
            ((ClassicsHeader) mHeader).markUpdated();
        }
        title(mHeader, success ? "刷新完成" : "刷新失败", false, 0);
        // The header hides at once; the library keeps the finished state on screen briefly and
        // then animates it away.
        applyOffset(0);
    }

    @Override
    public void finishLoadMore() {
        if (!mLoading) {
            return;
        }
        mLoading = false;
        title(mFooter, "上拉加载更多", false, 0);
        applyOffset(0);
    }

    /** Ends the load-more and stops further load-more until the next refresh. */
    public void finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        mNoMoreData = true;
        title(mFooter, "没有更多数据了", false, 0);
    }
}

package com.wellemex.librecyclerview.strategy.pagemanagestrategy;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wellemex.librecyclerview.builder.RecyclerLoadParams;

/**
 * Draws the empty and error pages over the list when it has no rows at all (head and foot rows
 * count, so a page that shows them keeps them): a centred message (the empty page with
 * emptyImageRes above it) in the nearest FrameLayout around the list. A tap on the error page
 * loads again.
 */
public class PageManagerStrategy extends LoadingManageStrategy {
    static final String DEFAULT_EMPTY_MSG = "暂无数据";
    static final String DEFAULT_ERROR_MSG = "加载失败，点击重试";

    private TextView mStateView;

    public PageManagerStrategy(RecyclerLoadParams recyclerLoadParams) {
        super(recyclerLoadParams);
    }

    @Override
    public void showPageEmpty() {
        if (!mRecyclerLoadParams.isShowPageEmpty() || hasRows()) {
            showContent();
            return;
        }
        String msg = mRecyclerLoadParams.getEmptyMsg();
        TextView view = getStateView();
        view.setText(msg == null ? DEFAULT_EMPTY_MSG : msg);
        view.setCompoundDrawablesWithIntrinsicBounds(0, mRecyclerLoadParams.getEmptyImageRes(), 0, 0);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPageError() {
        if (hasRows()) {
            return;
        }
        String msg = mRecyclerLoadParams.getErrorMsg();
        TextView view = getStateView();
        view.setText(msg == null ? DEFAULT_ERROR_MSG : msg);
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        view.setOnClickListener(v -> {
            showContent();
            if (mPageErrorRetryListener != null) {
                mPageErrorRetryListener.onErrorRetry();
            }
        });
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        if (mStateView != null) {
            mStateView.setVisibility(View.GONE);
        }
    }

    private boolean hasRows() {
        return mRecyclerLoadParams.getAdapter().getItemCount() > 0;
    }

    private TextView getStateView() {
        if (mStateView == null) {
            mStateView = new TextView(mRecyclerLoadParams.getContext());
            mStateView.setGravity(Gravity.CENTER);
            ViewParent parent = mRecyclerLoadParams.getRecyclerView().getParent();
            while (!(parent instanceof FrameLayout)) {
                parent = parent.getParent();
            }
            ((FrameLayout) parent).addView(mStateView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return mStateView;
    }
}

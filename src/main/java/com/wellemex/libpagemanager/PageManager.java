package com.wellemex.libpagemanager;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Draws a page's loading, empty and error states over one of its views: the view is wrapped in a
 * frame (which takes over its place, layout params and id) that also holds a state panel. While a
 * state shows, the view is hidden; a tap on the error state runs the retry action.
 */
public class PageManager {

    static final String DEFAULT_LOADING = "加载中...";
    static final String DEFAULT_EMPTY = "暂无数据";
    static final String DEFAULT_ERROR = "加载失败，点击重试";

    private final View mContentView;
    private final LinearLayout mStateView;
    private final ProgressBar mProgressBar;
    private final TextView mMessageView;
    /**
     * The error state shows, so a tap retries.
     */
    private boolean isError;

    /**
     * @param contentView the view the states cover; it must have a parent
     * @param retry       run when the error state is tapped
     */
    public PageManager(View contentView, Runnable retry) {
        mContentView = contentView;
        Context context = contentView.getContext();
        ViewGroup parent = (ViewGroup) contentView.getParent();
        int index = parent.indexOfChild(contentView);
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        parent.removeViewAt(index);
        FrameLayout frame = new FrameLayout(context);
        frame.setId(contentView.getId());
        frame.addView(contentView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(frame, index, params);

        mStateView = new LinearLayout(context);
        mStateView.setOrientation(LinearLayout.VERTICAL);
        mStateView.setGravity(Gravity.CENTER);
        mProgressBar = new ProgressBar(context);
        mMessageView = new TextView(context);
        mMessageView.setTextColor(Color.parseColor("#999999"));
        mMessageView.setGravity(Gravity.CENTER);
        mStateView.addView(mProgressBar);
        mStateView.addView(mMessageView);
        mStateView.setOnClickListener(v -> {
            if (isError && retry != null) {
                retry.run();
            }
        });
        mStateView.setVisibility(View.GONE);
        frame.addView(mStateView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showLoading(String msg) {
        showState(true, TextUtils.isEmpty(msg) ? DEFAULT_LOADING : msg, false);
    }

    public void showContent() {
        isError = false;
        mStateView.setVisibility(View.GONE);
        mContentView.setVisibility(View.VISIBLE);
    }

    public void showEmpty() {
        showEmpty(null);
    }

    public void showEmpty(String msg) {
        showState(false, TextUtils.isEmpty(msg) ? DEFAULT_EMPTY : msg, false);
    }

    public void showError(String msg) {
        showState(false, TextUtils.isEmpty(msg) ? DEFAULT_ERROR : msg, true);
    }

    private void showState(boolean loading, String msg, boolean error) {
        isError = error;
        mProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        mMessageView.setText(msg);
        mContentView.setVisibility(View.INVISIBLE);
        mStateView.setVisibility(View.VISIBLE);
    }
}

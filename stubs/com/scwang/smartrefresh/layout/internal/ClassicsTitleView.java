/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which the package registry does
 * not serve; own code written from this project's calls, with only the members they use.
 */
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.util.DensityUtil;

/**
 * The row shared by ClassicsHeader and ClassicsFooter: an icon (the progress drawable) and a
 * state line. SmartRefreshLayout sets the state through showState.
 */
public abstract class ClassicsTitleView extends LinearLayout {
    protected final ImageView mIconView;
    protected final TextView mTitleView;
    private Drawable mProgressDrawable;
    private float mArrowSizeDp = 20;
    private float mProgressSizeDp = 20;

    protected ClassicsTitleView(Context context, AttributeSet attrs, String title) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMinimumHeight(DensityUtil.dp2px(60));
        mIconView = new ImageView(context);
        mIconView.setVisibility(GONE);
        addView(mIconView, new LayoutParams(DensityUtil.dp2px(mArrowSizeDp), DensityUtil.dp2px(mArrowSizeDp)));
        mTitleView = new TextView(context);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setText(title);
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAccentColor(int color) {
        mTitleView.setTextColor(color);
    }

    public void setTextSizeTitle(float sizeSp) {
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    /** Icon size in dp while pulling. */
    public void setDrawableArrowSize(float sizeDp) {
        mArrowSizeDp = sizeDp;
    }

    /** Icon size in dp while refreshing or loading. */
    public void setDrawableProgressSize(float sizeDp) {
        mProgressSizeDp = sizeDp;
    }

    public void setDrawableMarginRight(float marginDp) {
        LayoutParams lp = (LayoutParams) mIconView.getLayoutParams();
        lp.rightMargin = DensityUtil.dp2px(marginDp);
        mIconView.setLayoutParams(lp);
    }

    public void setProgressDrawable(Drawable drawable) {
        mProgressDrawable = drawable;
        mIconView.setImageDrawable(drawable);
    }

    /**
     * Shows a state: while working the icon shows at progress size; while pulling it shows at
     * arrow size, turned by the pull fraction; otherwise it is hidden.
     */
    public void showState(String title, boolean working, float pullPercent) {
        mTitleView.setText(title);
        if (mProgressDrawable == null || (!working && pullPercent <= 0)) {
            mIconView.setVisibility(GONE);
            return;
        }
        int size = DensityUtil.dp2px(working ? mProgressSizeDp : mArrowSizeDp);
        LayoutParams lp = (LayoutParams) mIconView.getLayoutParams();
        lp.width = size;
        lp.height = size;
        mIconView.setLayoutParams(lp);
        mIconView.setRotation(working ? 0 : 180 * Math.min(pullPercent, 1f));
        mIconView.setVisibility(View.VISIBLE);
    }

    public String getTitle() {
        return mTitleView.getText().toString();
    }
}

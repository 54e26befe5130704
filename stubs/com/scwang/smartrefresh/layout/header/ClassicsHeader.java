/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which the package registry does
 * not serve; own code written from this project's calls, with only the members they use.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.ClassicsTitleView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Header with an icon and a state line; after a successful refresh it also shows the time of
 * that refresh, unless setEnableLastTime(false).
 */
public class ClassicsHeader extends ClassicsTitleView implements RefreshHeader {
    private boolean mEnableLastTime = true;
    private String mLastTime;
    private SpinnerStyle mSpinnerStyle;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs, "下拉可以刷新");
    }

    public void setEnableLastTime(boolean enable) {
        mEnableLastTime = enable;
    }

    public void setSpinnerStyle(SpinnerStyle style) {
        mSpinnerStyle = style;
    }

    public SpinnerStyle getSpinnerStyle() {
        return mSpinnerStyle;
    }

    /** SmartRefreshLayout: a refresh has just succeeded. */
    public void markUpdated() {
        mLastTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
    }

    @Override
    public void showState(String title, boolean working, float pullPercent) {
        super.showState(title, working, pullPercent);
        if (mEnableLastTime && mLastTime != null) {
            mTitleView.append("\n上次更新 " + mLastTime);
        }
    }
}

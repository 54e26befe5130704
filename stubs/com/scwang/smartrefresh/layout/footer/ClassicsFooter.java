/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which the package registry does
 * not serve; own code written from this project's calls, with only the members they use.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.ClassicsTitleView;

/**
 * Footer with an icon and a state line.
 */
public class ClassicsFooter extends ClassicsTitleView implements RefreshFooter {

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, "上拉加载更多");
    }

    /** Icon size in dp, pulling and loading alike. */
    public void setDrawableSize(float sizeDp) {
        setDrawableArrowSize(sizeDp);
        setDrawableProgressSize(sizeDp);
    }
}
